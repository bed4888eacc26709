package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for the COPSApplicationAttachment30 root element. Every other type in this file
 * is nested inside COPSApplicationAttachment30, so a section is addressed as
 * COPSApplicationAttachment30.FinancialExecutiveInformation,
 * COPSApplicationAttachment30.CommunityPartnerships, and so on, as the xgetMiddleName and
 * xgetPhone return types spell out in full.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * The schema type system is found through this interface's own class loader, so its compiled
     * resources must be visible to that loader. The handle string must name an entry in that
     * system. Both lookups run once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    COPSApplicationAttachment30Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("copsapplicationattachment30b1d3doctype");

    /**
     * Gets the "COPSApplicationAttachment30" element
     */
    COPSApplicationAttachment30 getCOPSApplicationAttachment30();

    /**
     * Sets the "COPSApplicationAttachment30" element
     */
    void setCOPSApplicationAttachment30(COPSApplicationAttachment30 copsApplicationAttachment30);

    /**
     * Appends and returns a new empty "COPSApplicationAttachment30" element
     */
    COPSApplicationAttachment30 addNewCOPSApplicationAttachment30();

    /**
     * Container for the form's nested element types. Each nested interface pairs a schema handle
     * string with its own Factory, so renaming an element means changing the handle, the cast
     * types and the factory return types together.
     */
    public interface COPSApplicationAttachment30 extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        COPSApplicationAttachment30.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("copsapplicationattachment30a4c6elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a new, empty instance through the context type loader with default
             * options.
             */
            public static COPSApplicationAttachment30 newInstance() {
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null );
            }

            /**
             * The options are passed through unchanged; passing null behaves the same as the
             * no-argument form.
             */
            public static COPSApplicationAttachment30 newInstance( XmlOptions options ) {
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options );
            }

            /**
             * The constructor is private so the factory is only ever used through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ProgramName" element
         */
        ProgramName.Enum getProgramName();

        /**
         * Gets (as xml) the "ProgramName" element
         */
        ProgramName xgetProgramName();

        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(ProgramName.Enum programName);

        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(ProgramName programName);

        /**
         * Gets the "AgencyType" element
         */
        AgencyType.Enum getAgencyType();

        /**
         * Gets (as xml) the "AgencyType" element
         */
        AgencyType xgetAgencyType();

        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(AgencyType.Enum agencyType);

        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(AgencyType agencyType);

        /**
         * Gets the "LawEntities" element
         */
        LawEntities.Enum getLawEntities();

        /**
         * Gets (as xml) the "LawEntities" element
         */
        LawEntities xgetLawEntities();

        /**
         * True if has "LawEntities" element
         */
        boolean isSetLawEntities();

        /**
         * Sets the "LawEntities" element
         */
        void setLawEntities(LawEntities.Enum lawEntities);

        /**
         * Sets (as xml) the "LawEntities" element
         */
        void xsetLawEntities(LawEntities lawEntities);

        /**
         * Unsets the "LawEntities" element
         */
        void unsetLawEntities();

        /**
         * Gets the "NonLawEntities" element
         */
        NonLawEntities.Enum getNonLawEntities();

        /**
         * Gets (as xml) the "NonLawEntities" element
         */
        NonLawEntities xgetNonLawEntities();

        /**
         * True if has "NonLawEntities" element
         */
        boolean isSetNonLawEntities();

        /**
         * Sets the "NonLawEntities" element
         */
        void setNonLawEntities(NonLawEntities.Enum nonLawEntities);

        /**
         * Sets (as xml) the "NonLawEntities" element
         */
        void xsetNonLawEntities(NonLawEntities nonLawEntities);

        /**
         * Unsets the "NonLawEntities" element
         */
        void unsetNonLawEntities();

        /**
         * Gets the "SOSApplicants" element
         */
        SOSApplicants getSOSApplicants();

        /**
         * True if has "SOSApplicants" element
         */
        boolean isSetSOSApplicants();

        /**
         * Sets the "SOSApplicants" element
         */
        void setSOSApplicants(SOSApplicants sosApplicants);

        /**
         * Appends and returns a new empty "SOSApplicants" element
         */
        SOSApplicants addNewSOSApplicants();

        /**
         * Unsets the "SOSApplicants" element
         */
        void unsetSOSApplicants();

        /**
         * Gets the "Subset1" element
         */
        Subset1 getSubset1();

        /**
         * True if has "Subset1" element
         */
        boolean isSetSubset1();

        /**
         * Sets the "Subset1" element
         */
        void setSubset1(Subset1 subset1);

        /**
         * Appends and returns a new empty "Subset1" element
         */
        Subset1 addNewSubset1();

        /**
         * Unsets the "Subset1" element
         */
        void unsetSubset1();

        /**
         * Gets the "Subset2" element
         */
        Subset2 getSubset2();

        /**
         * True if has "Subset2" element
         */
        boolean isSetSubset2();

        /**
         * Sets the "Subset2" element
         */
        void setSubset2(Subset2 subset2);

        /**
         * Appends and returns a new empty "Subset2" element
         */
        Subset2 addNewSubset2();

        /**
         * Unsets the "Subset2" element
         */
        void unsetSubset2();

        /**
         * Gets the "Subset3" element
         */
        Subset3 getSubset3();

        /**
         * True if has "Subset3" element
         */
        boolean isSetSubset3();

        /**
         * Sets the "Subset3" element
         */
        void setSubset3(Subset3 subset3);

        /**
         * Appends and returns a new empty "Subset3" element
         */
        Subset3 addNewSubset3();

        /**
         * Unsets the "Subset3" element
         */
        void unsetSubset3();

        /**
         * Gets the "ApplicantORINumber" element
         */
        String getApplicantORINumber();

        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        ApplicantORINumber xgetApplicantORINumber();

        /**
         * True if has "ApplicantORINumber" element
         */
        boolean isSetApplicantORINumber();

        /**
         * Sets the "ApplicantORINumber" element
         */
        void setApplicantORINumber(String applicantORINumber);

        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        void xsetApplicantORINumber(ApplicantORINumber applicantORINumber);

        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();

        /**
         * Gets the "GNISID" element
         */
        String getGNISID();

        /**
         * Gets (as xml) the "GNISID" element
         */
        GNISID xgetGNISID();

        /**
         * True if has "GNISID" element
         */
        boolean isSetGNISID();

        /**
         * Sets the "GNISID" element
         */
        void setGNISID(String gnisid);

        /**
         * Sets (as xml) the "GNISID" element
         */
        void xsetGNISID(GNISID gnisid);

        /**
         * Unsets the "GNISID" element
         */
        void unsetGNISID();

        /**
         * Gets the "CognizantFederalAgency" element
         */
        CognizantFederalAgency.Enum getCognizantFederalAgency();

        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        CognizantFederalAgency xgetCognizantFederalAgency();

        /**
         * True if has "CognizantFederalAgency" element
         */
        boolean isSetCognizantFederalAgency();

        /**
         * Sets the "CognizantFederalAgency" element
         */
        void setCognizantFederalAgency(CognizantFederalAgency.Enum cognizantFederalAgency);

        /**
         * Sets (as xml) the "CognizantFederalAgency" element
         */
        void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

        /**
         * Unsets the "CognizantFederalAgency" element
         */
        void unsetCognizantFederalAgency();

        /**
         * Gets the "ApplicantFiscalYearFrom" element
         */
        String getApplicantFiscalYearFrom();

        /**
         * Gets (as xml) the "ApplicantFiscalYearFrom" element
         */
        ApplicantFiscalYearFrom xgetApplicantFiscalYearFrom();

        /**
         * True if has "ApplicantFiscalYearFrom" element
         */
        boolean isSetApplicantFiscalYearFrom();

        /**
         * Sets the "ApplicantFiscalYearFrom" element
         */
        void setApplicantFiscalYearFrom(String applicantFiscalYearFrom);

        /**
         * Sets (as xml) the "ApplicantFiscalYearFrom" element
         */
        void xsetApplicantFiscalYearFrom(ApplicantFiscalYearFrom applicantFiscalYearFrom);

        /**
         * Unsets the "ApplicantFiscalYearFrom" element
         */
        void unsetApplicantFiscalYearFrom();

        /**
         * Gets the "ApplicantFiscalYearTo" element
         */
        String getApplicantFiscalYearTo();

        /**
         * Gets (as xml) the "ApplicantFiscalYearTo" element
         */
        ApplicantFiscalYearTo xgetApplicantFiscalYearTo();

        /**
         * True if has "ApplicantFiscalYearTo" element
         */
        boolean isSetApplicantFiscalYearTo();

        /**
         * Sets the "ApplicantFiscalYearTo" element
         */
        void setApplicantFiscalYearTo(String applicantFiscalYearTo);

        /**
         * Sets (as xml) the "ApplicantFiscalYearTo" element
         */
        void xsetApplicantFiscalYearTo(ApplicantFiscalYearTo applicantFiscalYearTo);

        /**
         * Unsets the "ApplicantFiscalYearTo" element
         */
        void unsetApplicantFiscalYearTo();

        /**
         * Gets the "CensusPopulation" element
         */
        int getCensusPopulation();

        /**
         * Gets (as xml) the "CensusPopulation" element
         */
        CensusPopulation xgetCensusPopulation();

        /**
         * True if has "CensusPopulation" element
         */
        boolean isSetCensusPopulation();

        /**
         * Sets the "CensusPopulation" element
         */
        void setCensusPopulation(int censusPopulation);

        /**
         * Sets (as xml) the "CensusPopulation" element
         */
        void xsetCensusPopulation(CensusPopulation censusPopulation);

        /**
         * Unsets the "CensusPopulation" element
         */
        void unsetCensusPopulation();

        /**
         * Gets the "NotOnCensus" element
         */
        NotOnCensus getNotOnCensus();

        /**
         * True if has "NotOnCensus" element
         */
        boolean isSetNotOnCensus();

        /**
         * Sets the "NotOnCensus" element
         */
        void setNotOnCensus(NotOnCensus notOnCensus);

        /**
         * Appends and returns a new empty "NotOnCensus" element
         */
        NotOnCensus addNewNotOnCensus();

        /**
         * Unsets the "NotOnCensus" element
         */
        void unsetNotOnCensus();

        /**
         * Gets the "PopulationServed" element
         */
        int getPopulationServed();

        /**
         * Gets (as xml) the "PopulationServed" element
         */
        PopulationServed xgetPopulationServed();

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
        void xsetPopulationServed(PopulationServed populationServed);

        /**
         * Unsets the "PopulationServed" element
         */
        void unsetPopulationServed();

        /**
         * Gets the "ServicePopulationDifference" element
         */
        String getServicePopulationDifference();

        /**
         * Gets (as xml) the "ServicePopulationDifference" element
         */
        ServicePopulationDifference xgetServicePopulationDifference();

        /**
         * True if has "ServicePopulationDifference" element
         */
        boolean isSetServicePopulationDifference();

        /**
         * Sets the "ServicePopulationDifference" element
         */
        void setServicePopulationDifference(String servicePopulationDifference);

        /**
         * Sets (as xml) the "ServicePopulationDifference" element
         */
        void xsetServicePopulationDifference(ServicePopulationDifference servicePopulationDifference);

        /**
         * Unsets the "ServicePopulationDifference" element
         */
        void unsetServicePopulationDifference();

        /**
         * Gets the "SwornForceCurrentFullTime" element
         */
        int getSwornForceCurrentFullTime();

        /**
         * Gets (as xml) the "SwornForceCurrentFullTime" element
         */
        SwornForceCurrentFullTime xgetSwornForceCurrentFullTime();

        /**
         * True if has "SwornForceCurrentFullTime" element
         */
        boolean isSetSwornForceCurrentFullTime();

        /**
         * Sets the "SwornForceCurrentFullTime" element
         */
        void setSwornForceCurrentFullTime(int swornForceCurrentFullTime);

        /**
         * Sets (as xml) the "SwornForceCurrentFullTime" element
         */
        void xsetSwornForceCurrentFullTime(SwornForceCurrentFullTime swornForceCurrentFullTime);

        /**
         * Unsets the "SwornForceCurrentFullTime" element
         */
        void unsetSwornForceCurrentFullTime();

        /**
         * Gets the "SwornForceCurrentPartTime" element
         */
        int getSwornForceCurrentPartTime();

        /**
         * Gets (as xml) the "SwornForceCurrentPartTime" element
         */
        SwornForceCurrentPartTime xgetSwornForceCurrentPartTime();

        /**
         * True if has "SwornForceCurrentPartTime" element
         */
        boolean isSetSwornForceCurrentPartTime();

        /**
         * Sets the "SwornForceCurrentPartTime" element
         */
        void setSwornForceCurrentPartTime(int swornForceCurrentPartTime);

        /**
         * Sets (as xml) the "SwornForceCurrentPartTime" element
         */
        void xsetSwornForceCurrentPartTime(SwornForceCurrentPartTime swornForceCurrentPartTime);

        /**
         * Unsets the "SwornForceCurrentPartTime" element
         */
        void unsetSwornForceCurrentPartTime();

        /**
         * Gets the "SwornForceOnePriorFullTime" element
         */
        int getSwornForceOnePriorFullTime();

        /**
         * Gets (as xml) the "SwornForceOnePriorFullTime" element
         */
        SwornForceOnePriorFullTime xgetSwornForceOnePriorFullTime();

        /**
         * True if has "SwornForceOnePriorFullTime" element
         */
        boolean isSetSwornForceOnePriorFullTime();

        /**
         * Sets the "SwornForceOnePriorFullTime" element
         */
        void setSwornForceOnePriorFullTime(int swornForceOnePriorFullTime);

        /**
         * Sets (as xml) the "SwornForceOnePriorFullTime" element
         */
        void xsetSwornForceOnePriorFullTime(SwornForceOnePriorFullTime swornForceOnePriorFullTime);

        /**
         * Unsets the "SwornForceOnePriorFullTime" element
         */
        void unsetSwornForceOnePriorFullTime();

        /**
         * Gets the "SwornForceOnePriorPartTime" element
         */
        int getSwornForceOnePriorPartTime();

        /**
         * Gets (as xml) the "SwornForceOnePriorPartTime" element
         */
        SwornForceOnePriorPartTime xgetSwornForceOnePriorPartTime();

        /**
         * True if has "SwornForceOnePriorPartTime" element
         */
        boolean isSetSwornForceOnePriorPartTime();

        /**
         * Sets the "SwornForceOnePriorPartTime" element
         */
        void setSwornForceOnePriorPartTime(int swornForceOnePriorPartTime);

        /**
         * Sets (as xml) the "SwornForceOnePriorPartTime" element
         */
        void xsetSwornForceOnePriorPartTime(SwornForceOnePriorPartTime swornForceOnePriorPartTime);

        /**
         * Unsets the "SwornForceOnePriorPartTime" element
         */
        void unsetSwornForceOnePriorPartTime();

        /**
         * Gets the "SwornForceTwoPriorFullTime" element
         */
        int getSwornForceTwoPriorFullTime();

        /**
         * Gets (as xml) the "SwornForceTwoPriorFullTime" element
         */
        SwornForceTwoPriorFullTime xgetSwornForceTwoPriorFullTime();

        /**
         * True if has "SwornForceTwoPriorFullTime" element
         */
        boolean isSetSwornForceTwoPriorFullTime();

        /**
         * Sets the "SwornForceTwoPriorFullTime" element
         */
        void setSwornForceTwoPriorFullTime(int swornForceTwoPriorFullTime);

        /**
         * Sets (as xml) the "SwornForceTwoPriorFullTime" element
         */
        void xsetSwornForceTwoPriorFullTime(SwornForceTwoPriorFullTime swornForceTwoPriorFullTime);

        /**
         * Unsets the "SwornForceTwoPriorFullTime" element
         */
        void unsetSwornForceTwoPriorFullTime();

        /**
         * Gets the "SwornForceTwoPriorPartTime" element
         */
        int getSwornForceTwoPriorPartTime();

        /**
         * Gets (as xml) the "SwornForceTwoPriorPartTime" element
         */
        SwornForceTwoPriorPartTime xgetSwornForceTwoPriorPartTime();

        /**
         * True if has "SwornForceTwoPriorPartTime" element
         */
        boolean isSetSwornForceTwoPriorPartTime();

        /**
         * Sets the "SwornForceTwoPriorPartTime" element
         */
        void setSwornForceTwoPriorPartTime(int swornForceTwoPriorPartTime);

        /**
         * Sets (as xml) the "SwornForceTwoPriorPartTime" element
         */
        void xsetSwornForceTwoPriorPartTime(SwornForceTwoPriorPartTime swornForceTwoPriorPartTime);

        /**
         * Unsets the "SwornForceTwoPriorPartTime" element
         */
        void unsetSwornForceTwoPriorPartTime();

        /**
         * Gets the "SwornForceLocalActualFullTime" element
         */
        int getSwornForceLocalActualFullTime();

        /**
         * Gets (as xml) the "SwornForceLocalActualFullTime" element
         */
        SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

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
        void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime);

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
        SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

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
        void xsetSwornForceLocalActualPartTime(SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();

        /**
         * Gets the "ExecutiveInformation" element
         */
        ExecutiveInformation getExecutiveInformation();

        /**
         * Sets the "ExecutiveInformation" element
         */
        void setExecutiveInformation(ExecutiveInformation executiveInformation);

        /**
         * Appends and returns a new empty "ExecutiveInformation" element
         */
        ExecutiveInformation addNewExecutiveInformation();

        /**
         * Gets the "FinancialExecutiveInformation" element
         */
        FinancialExecutiveInformation getFinancialExecutiveInformation();

        /**
         * Sets the "FinancialExecutiveInformation" element
         */
        void setFinancialExecutiveInformation(FinancialExecutiveInformation financialExecutiveInformation);

        /**
         * Appends and returns a new empty "FinancialExecutiveInformation" element
         */
        FinancialExecutiveInformation addNewFinancialExecutiveInformation();

        /**
         * Gets the "CommunityPartnerships" element
         */
        CommunityPartnerships getCommunityPartnerships();

        /**
         * True if has "CommunityPartnerships" element
         */
        boolean isSetCommunityPartnerships();

        /**
         * Sets the "CommunityPartnerships" element
         */
        void setCommunityPartnerships(CommunityPartnerships communityPartnerships);

        /**
         * Appends and returns a new empty "CommunityPartnerships" element
         */
        CommunityPartnerships addNewCommunityPartnerships();

        /**
         * Unsets the "CommunityPartnerships" element
         */
        void unsetCommunityPartnerships();

        /**
         * Gets the "ProblemSolving" element
         */
        ProblemSolving getProblemSolving();

        /**
         * True if has "ProblemSolving" element
         */
        boolean isSetProblemSolving();

        /**
         * Sets the "ProblemSolving" element
         */
        void setProblemSolving(ProblemSolving problemSolving);

        /**
         * Appends and returns a new empty "ProblemSolving" element
         */
        ProblemSolving addNewProblemSolving();

        /**
         * Unsets the "ProblemSolving" element
         */
        void unsetProblemSolving();

        /**
         * Gets the "OrganizationalTransformation" element
         */
        OrganizationalTransformation getOrganizationalTransformation();

        /**
         * True if has "OrganizationalTransformation" element
         */
        boolean isSetOrganizationalTransformation();

        /**
         * Sets the "OrganizationalTransformation" element
         */
        void setOrganizationalTransformation(OrganizationalTransformation organizationalTransformation);

        /**
         * Appends and returns a new empty "OrganizationalTransformation" element
         */
        OrganizationalTransformation addNewOrganizationalTransformation();

        /**
         * Unsets the "OrganizationalTransformation" element
         */
        void unsetOrganizationalTransformation();

        /**
         * Gets the "Technology" element
         */
        Technology getTechnology();

        /**
         * True if has "Technology" element
         */
        boolean isSetTechnology();

        /**
         * Sets the "Technology" element
         */
        void setTechnology(Technology technology);

        /**
         * Appends and returns a new empty "Technology" element
         */
        Technology addNewTechnology();

        /**
         * Unsets the "Technology" element
         */
        void unsetTechnology();

        /**
         * Gets the "CommunityPolicingPlanNarrative" element
         */
        CommunityPolicingPlanNarrative getCommunityPolicingPlanNarrative();

        /**
         * True if has "CommunityPolicingPlanNarrative" element
         */
        boolean isSetCommunityPolicingPlanNarrative();

        /**
         * Sets the "CommunityPolicingPlanNarrative" element
         */
        void setCommunityPolicingPlanNarrative(CommunityPolicingPlanNarrative communityPolicingPlanNarrative);

        /**
         * Appends and returns a new empty "CommunityPolicingPlanNarrative" element
         */
        CommunityPolicingPlanNarrative addNewCommunityPolicingPlanNarrative();

        /**
         * Unsets the "CommunityPolicingPlanNarrative" element
         */
        void unsetCommunityPolicingPlanNarrative();

        /**
         * Gets the "NeedForFederalAssistanceExplanation" element
         */
        String getNeedForFederalAssistanceExplanation();

        /**
         * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(String needForFederalAssistanceExplanation);

        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        /**
         * Gets the "ObtainFundingSourceOtherText" element
         */
        String getObtainFundingSourceOtherText();

        /**
         * Gets (as xml) the "ObtainFundingSourceOtherText" element
         */
        ObtainFundingSourceOtherText xgetObtainFundingSourceOtherText();

        /**
         * True if has "ObtainFundingSourceOtherText" element
         */
        boolean isSetObtainFundingSourceOtherText();

        /**
         * Sets the "ObtainFundingSourceOtherText" element
         */
        void setObtainFundingSourceOtherText(String obtainFundingSourceOtherText);

        /**
         * Sets (as xml) the "ObtainFundingSourceOtherText" element
         */
        void xsetObtainFundingSourceOtherText(ObtainFundingSourceOtherText obtainFundingSourceOtherText);

        /**
         * Unsets the "ObtainFundingSourceOtherText" element
         */
        void unsetObtainFundingSourceOtherText();

        /**
         * Gets the "ExecutiveSummary" element
         */
        String getExecutiveSummary();

        /**
         * Gets (as xml) the "ExecutiveSummary" element
         */
        ExecutiveSummary xgetExecutiveSummary();

        /**
         * True if has "ExecutiveSummary" element
         */
        boolean isSetExecutiveSummary();

        /**
         * Sets the "ExecutiveSummary" element
         */
        void setExecutiveSummary(String executiveSummary);

        /**
         * Sets (as xml) the "ExecutiveSummary" element
         */
        void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();

        /**
         * Gets the "NarrativeA" element
         */
        String getNarrativeA();

        /**
         * Gets (as xml) the "NarrativeA" element
         */
        NarrativeA xgetNarrativeA();

        /**
         * True if has "NarrativeA" element
         */
        boolean isSetNarrativeA();

        /**
         * Sets the "NarrativeA" element
         */
        void setNarrativeA(String narrativeA);

        /**
         * Sets (as xml) the "NarrativeA" element
         */
        void xsetNarrativeA(NarrativeA narrativeA);

        /**
         * Unsets the "NarrativeA" element
         */
        void unsetNarrativeA();

        /**
         * Gets the "NarrativeB" element
         */
        String getNarrativeB();

        /**
         * Gets (as xml) the "NarrativeB" element
         */
        NarrativeB xgetNarrativeB();

        /**
         * True if has "NarrativeB" element
         */
        boolean isSetNarrativeB();

        /**
         * Sets the "NarrativeB" element
         */
        void setNarrativeB(String narrativeB);

        /**
         * Sets (as xml) the "NarrativeB" element
         */
        void xsetNarrativeB(NarrativeB narrativeB);

        /**
         * Unsets the "NarrativeB" element
         */
        void unsetNarrativeB();

        /**
         * Gets the "NarrativeC" element
         */
        String getNarrativeC();

        /**
         * Gets (as xml) the "NarrativeC" element
         */
        NarrativeC xgetNarrativeC();

        /**
         * True if has "NarrativeC" element
         */
        boolean isSetNarrativeC();

        /**
         * Sets the "NarrativeC" element
         */
        void setNarrativeC(String narrativeC);

        /**
         * Sets (as xml) the "NarrativeC" element
         */
        void xsetNarrativeC(NarrativeC narrativeC);

        /**
         * Unsets the "NarrativeC" element
         */
        void unsetNarrativeC();

        /**
         * Gets the "NarrativeD" element
         */
        String getNarrativeD();

        /**
         * Gets (as xml) the "NarrativeD" element
         */
        NarrativeD xgetNarrativeD();

        /**
         * True if has "NarrativeD" element
         */
        boolean isSetNarrativeD();

        /**
         * Sets the "NarrativeD" element
         */
        void setNarrativeD(String narrativeD);

        /**
         * Sets (as xml) the "NarrativeD" element
         */
        void xsetNarrativeD(NarrativeD narrativeD);

        /**
         * Unsets the "NarrativeD" element
         */
        void unsetNarrativeD();

        /**
         * Gets the "NarrativeE" element
         */
        String getNarrativeE();

        /**
         * Gets (as xml) the "NarrativeE" element
         */
        NarrativeE xgetNarrativeE();

        /**
         * True if has "NarrativeE" element
         */
        boolean isSetNarrativeE();

        /**
         * Sets the "NarrativeE" element
         */
        void setNarrativeE(String narrativeE);

        /**
         * Sets (as xml) the "NarrativeE" element
         */
        void xsetNarrativeE(NarrativeE narrativeE);

        /**
         * Unsets the "NarrativeE" element
         */
        void unsetNarrativeE();

        /**
         * Gets array of all "OfficialPartner" elements
         */
        OfficialPartner[] getOfficialPartnerArray();

        /**
         * Gets ith "OfficialPartner" element
         */
        OfficialPartner getOfficialPartnerArray(int i);

        /**
         * Returns number of "OfficialPartner" element
         */
        int sizeOfOfficialPartnerArray();

        /**
         * Sets array of all "OfficialPartner" element
         */
        void setOfficialPartnerArray(OfficialPartner[] officialPartnerArray);

        /**
         * Sets ith "OfficialPartner" element
         */
        void setOfficialPartnerArray(int i, OfficialPartner officialPartner);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfficialPartner" element
         */
        OfficialPartner insertNewOfficialPartner(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OfficialPartner" element
         */
        OfficialPartner addNewOfficialPartner();

        /**
         * Removes the ith "OfficialPartner" element
         */
        void removeOfficialPartner(int i);

        /**
         * Gets the "TxtSubmitting" element
         */
        String getTxtSubmitting();

        /**
         * Gets (as xml) the "TxtSubmitting" element
         */
        TxtSubmitting xgetTxtSubmitting();

        /**
         * True if has "TxtSubmitting" element
         */
        boolean isSetTxtSubmitting();

        /**
         * Sets the "TxtSubmitting" element
         */
        void setTxtSubmitting(String txtSubmitting);

        /**
         * Sets (as xml) the "TxtSubmitting" element
         */
        void xsetTxtSubmitting(TxtSubmitting txtSubmitting);

        /**
         * Unsets the "TxtSubmitting" element
         */
        void unsetTxtSubmitting();

        /**
         * Gets array of all "ApplicationAttachments" elements
         */
        ApplicationAttachments[] getApplicationAttachmentsArray();

        /**
         * Gets ith "ApplicationAttachments" element
         */
        ApplicationAttachments getApplicationAttachmentsArray(int i);

        /**
         * Returns number of "ApplicationAttachments" element
         */
        int sizeOfApplicationAttachmentsArray();

        /**
         * Sets array of all "ApplicationAttachments" element
         */
        void setApplicationAttachmentsArray(ApplicationAttachments[] applicationAttachmentsArray);

        /**
         * Sets ith "ApplicationAttachments" element
         */
        void setApplicationAttachmentsArray(int i, ApplicationAttachments applicationAttachments);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationAttachments" element
         */
        ApplicationAttachments insertNewApplicationAttachments(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationAttachments" element
         */
        ApplicationAttachments addNewApplicationAttachments();

        /**
         * Removes the ith "ApplicationAttachments" element
         */
        void removeApplicationAttachments(int i);

        /**
         * Gets the "LobbyingSFLLL" element
         */
        LobbyingSFLLL getLobbyingSFLLL();

        /**
         * True if has "LobbyingSFLLL" element
         */
        boolean isSetLobbyingSFLLL();

        /**
         * Sets the "LobbyingSFLLL" element
         */
        void setLobbyingSFLLL(LobbyingSFLLL lobbyingSFLLL);

        /**
         * Appends and returns a new empty "LobbyingSFLLL" element
         */
        LobbyingSFLLL addNewLobbyingSFLLL();

        /**
         * Unsets the "LobbyingSFLLL" element
         */
        void unsetLobbyingSFLLL();

        /**
         * Gets the "intendedUse" element
         */
        IntendedUse.Enum getIntendedUse();

        /**
         * Gets (as xml) the "intendedUse" element
         */
        IntendedUse xgetIntendedUse();

        /**
         * Sets the "intendedUse" element
         */
        void setIntendedUse(IntendedUse.Enum intendedUse);

        /**
         * Sets (as xml) the "intendedUse" element.
         */
        void xsetIntendedUse(IntendedUse intendedUse);

        /**
         * Gets the "chkSubmittingApplication" element.
         */
        YesNoDataType.Enum getChkSubmittingApplication();

        /**
         * Gets (as xml) the "chkSubmittingApplication" element.
         */
        YesNoDataType xgetChkSubmittingApplication();

        /**
         * Takes the enum value. The fully qualified parameter type is the same YesNoDataType that
         * is imported above.
         */
        void setChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkSubmittingApplication);

        /**
         * Takes the typed XML object rather than its enum value.
         */
        void xsetChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkSubmittingApplication);

        /**
         * Gets the "txtSubmittingApplication" element.
         */
        String getTxtSubmittingApplication();

        /**
         * Gets (as xml) the "txtSubmittingApplication" element.
         */
        TxtSubmittingApplication xgetTxtSubmittingApplication();

        /**
         * Sets the "txtSubmittingApplication" element.
         */
        void setTxtSubmittingApplication(String txtSubmittingApplication);

        /**
         * Typed counterpart of setTxtSubmittingApplication. It takes the element's XML type
         * instead of a plain String.
         */
        void xsetTxtSubmittingApplication(TxtSubmittingApplication txtSubmittingApplication);

        /**
         * Gets the "chkAgencyExecutive" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkAgencyExecutive();

        /**
         * Gets (as xml) the "chkAgencyExecutive" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkAgencyExecutive();

        /**
         * Takes the enum value for the "chkAgencyExecutive" element.
         */
        void setChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkAgencyExecutive);

        /**
         * Takes the typed XML object for the "chkAgencyExecutive" element.
         */
        void xsetChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkAgencyExecutive);

        /**
         * Gets the "txtAgencyExecutive" element.
         */
        String getTxtAgencyExecutive();

        /**
         * Gets (as xml) the "txtAgencyExecutive" element.
         */
        TxtAgencyExecutive xgetTxtAgencyExecutive();

        /**
         * Sets the "txtAgencyExecutive" element.
         */
        void setTxtAgencyExecutive(String txtAgencyExecutive);

        /**
         * Typed counterpart of setTxtAgencyExecutive.
         */
        void xsetTxtAgencyExecutive(TxtAgencyExecutive txtAgencyExecutive);

        /**
         * Gets the "chkGovernmentExecutive" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkGovernmentExecutive();

        /**
         * Gets (as xml) the "chkGovernmentExecutive" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkGovernmentExecutive();

        /**
         * Takes the enum value for the "chkGovernmentExecutive" element.
         */
        void setChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkGovernmentExecutive);

        /**
         * Takes the typed XML object for the "chkGovernmentExecutive" element.
         */
        void xsetChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkGovernmentExecutive);

        /**
         * Gets the "txtGovernmentExecutive" element.
         */
        String getTxtGovernmentExecutive();

        /**
         * Gets (as xml) the "txtGovernmentExecutive" element.
         */
        TxtGovernmentExecutive xgetTxtGovernmentExecutive();

        /**
         * Sets the "txtGovernmentExecutive" element.
         */
        void setTxtGovernmentExecutive(String txtGovernmentExecutive);

        /**
         * Typed counterpart of setTxtGovernmentExecutive.
         */
        void xsetTxtGovernmentExecutive(TxtGovernmentExecutive txtGovernmentExecutive);

        /**
         * Gets the "chkRequirements" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkRequirements();

        /**
         * Gets (as xml) the "chkRequirements" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkRequirements();

        /**
         * Sets the "chkRequirements" element.
         */
        void setChkRequirements(YesNoDataType.Enum chkRequirements);

        /**
         * Sets (as xml) the "chkRequirements" element.
         */
        void xsetChkRequirements(YesNoDataType chkRequirements);


		/**
		 * Gets the "formVersion" element
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "formVersion" element
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "formVersion" element
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "formVersion" element
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

    	/**
    	 * The program name
    	 */
    	interface ProgramName extends XmlString {
    		/**
    		 * This is resolved once, when the interface is initialized, by handle from the schema
    		 * type system found through this interface's class loader. newValue and both
    		 * newInstance methods build instances of this type.
    		 */
    		SchemaType type = (SchemaType)
    	    XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(),
    	    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programnamed86belemtype");

    	    /**
    	     * Each constant is looked up in the Enum table, so its string must match a table entry
    	     * exactly, including case, spacing and punctuation. A string with no entry leaves the
    	     * constant null instead of raising an error. Reading Enum.forString here forces Enum's
    	     * class initialization, which builds the table before any lookup runs.
    	     */
    	    Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
    	    Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
    	    Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
    	    Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted - Technology Program");
    	    Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted - Methamphetamine Initiative");
    	    Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.forString("Targeted - Safe Schools Initiative");
    	    Enum METH_TA = Enum.forString("Meth - TA");

    	    /**
    	     * These ints are compile-time constants copied from Enum, so they can be used as
    	     * switch case labels. The compiler inlines them into calling code, so changing a
    	     * number means recompiling every caller that switches on it.
    	     */
    	    int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
    	    int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
    	    int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
    	    int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
    	    int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
    	    int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;
    	    int INT_METH_TA = Enum.INT_METH_TA;

    	    /**
    	     * Returns the current value as an enum object, which can be compared by == with the
    	     * constants above.
    	     */
    	    StringEnumAbstractBase enumValue();

    	    /**
    	     * Expects one of this type's Enum constants. The element's text becomes that
    	     * constant's string.
    	     */
    	    void set(StringEnumAbstractBase e);

    	    /**
    	     * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.ProgramName.Enum.
    	     * These enumeration values can be used as follows:
    	     * <pre>
    	     * enum.toString(); // returns the string value of the enum
    	     * enum.intValue(); // returns an int value, useful for switches
    	     * // e.g., case Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM
    	     * Enum.forString(s); // returns the enum value for a string
    	     * Enum.forInt(i); // returns the enum value for an int
    	     * </pre>
    	     * Enumeration objects are immutable singleton objects that
    	     * can be compared using == object equality. They have no
    	     * public constructor. See the constants defined within this
    	     * class for all the valid values.
    	     */
    	    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    	        /**
    	         * Returns the enum value for a string, or null if none.
    	         */
    	        public static Enum forString(java.lang.String s) {
    	            // Returns null for any string that is not in the table. The match is exact, so
    	            // "secure our schools" in lower case does not resolve.
    	            return (Enum)table.forString(s);
    	        }

    	        /**
    	         * Returns the enum value corresponding to an int, or null if none.
    	         */
    	        public static Enum forInt(int i) {
    	            // Returns null for any int that is not in the table, including 0 and negative
    	            // numbers.
    	            return (Enum)table.forInt(i);
    	        }

    	        /**
    	         * The constructor is private so the only instances are the ones in the table. That
    	         * is what makes == comparison between values reliable.
    	         */
    	        private Enum(java.lang.String s, int i) {
    	            super(s, i);
    	        }

    	        /**
    	         * Each int must equal the one paired with the same string in the table below, and
    	         * it must be unique within this type. Here they run from 1 to 7, so forInt(0) and
    	         * forInt(8) both return null.
    	         */
    	        static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
    	        static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
    	        static final int INT_SECURE_OUR_SCHOOLS = 3;
    	        static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 4;
    	        static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 5;
    	        static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 6;
    	        static final int INT_METH_TA = 7;

    	        /**
    	         * The table is the only source of valid values. forString and forInt both resolve
    	         * against it, and the Enum constants of the enclosing interface are its entries.
    	         * Adding a value therefore means adding an INT constant here, a table entry, and
    	         * the matching Enum and int fields in the enclosing interface.
    	         */
    	        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
    	                new org.apache.xmlbeans.StringEnumAbstractBase.Table
    	                (
    	                        new Enum[]
    	                        {
    	                            new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
    	                            new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
    	                            new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
    	                            new Enum("Targeted - Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
    	                            new Enum("Targeted - Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
    	                            new Enum("Targeted - Safe Schools Initiative", INT_TARGETED_SAFE_SCHOOLS_INITIATIVE),
    	                            new Enum("Meth - TA", INT_METH_TA)
    	                        }
    	                );
    	                /**
    	                 * This stays fixed at 1 so that serialized Enum values remain readable.
    	                 * Changing it makes values that were already serialized fail to
    	                 * deserialize.
    	                 */
    	                private static final long serialVersionUID = 1L;
    	                /**
    	                 * Without this, deserialization would produce a second Enum object that
    	                 * has the same value but is not the same object. Returning the registered
    	                 * instance for the same int keeps == comparison valid after a round trip
    	                 * through serialization.
    	                 */
    	                private java.lang.Object readResolve() {
    	                    return forInt(intValue());
    	                }
    	    }

    	    /**
    	     * A factory class with static methods for creating instances
    	     * of this type.
    	     */
    	    final class Factory {
    	        /**
    	         * Builds an instance of this simple type, holding the given value, through the
    	         * schema type resolved above.
    	         */
    	        public static ProgramName newValue(java.lang.Object obj) {
    	            return (ProgramName) type.newValue( obj );
    	        }

        		/**
        		 * Goes through the thread context type loader, not the class loader used to
        		 * resolve type.
        		 */
        		public static ProgramName newInstance() {
        		  return (ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        		}

        		public static ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
        			return (ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        		}

        		private Factory() {} // No instance of this class allowed
        	}

        }

        /**
         * Indicate the type of the agency.
         */
        interface AgencyType extends XmlString {
            /**
             * Resolved once from the same type system as the other enumerated types in this
             * element, but through its own handle.
             */
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencytypea44belemtype");

            /**
             * Only these two strings resolve. Any other agency type text leaves forString
             * returning null.
             */
            Enum LAW_ENFORCEMENT = Enum.forString("Law Enforcement");
            Enum NON_LAW_ENFORCEMENT = Enum.forString("Non-Law Enforcement");

            int INT_LAW_ENFORCEMENT = Enum.INT_LAW_ENFORCEMENT;
            int INT_NON_LAW_ENFORCEMENT = Enum.INT_NON_LAW_ENFORCEMENT;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.AgencyType.Enum.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LAW_ENFORCEMENT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string other than the two agency types.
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
                 * These must match the ints paired with the same strings in the table below.
                 * forInt(3) returns null.
                 */
                static final int INT_LAW_ENFORCEMENT = 1;
                static final int INT_NON_LAW_ENFORCEMENT = 2;

                /**
                 * The trailing comma after the last entry is legal in Java and adds no element.
                 * The table holds exactly two values, 1 and 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                      new Enum("Law Enforcement", INT_LAW_ENFORCEMENT),
                      new Enum("Non-Law Enforcement", INT_NON_LAW_ENFORCEMENT),
                  }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered instance, so == comparison still holds after
                 * deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds an AgencyType holding the given value through the schema type.
                 */
                public static AgencyType newValue(java.lang.Object obj) {
                    return (AgencyType) type.newValue(obj);
                }

                public static AgencyType newInstance() {
                    // Passing null options means the defaults are used.
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(AgencyType.type, null);
                }

                public static AgencyType newInstance(XmlOptions options) {
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance(AgencyType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Type of a participating law enforcement entity.
         */
        interface LawEntities extends XmlString {
            /**
             * Resolved once from the same type system, through the handle for this type.
             */
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(LawEntities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lawentitiesd397elemtype");

            /**
             * There are 22 values, numbered 1 to 22 in the order they are declared here and in the
             * table.
             */
            Enum MUNICIPAL_POLICE = Enum.forString("Municipal Police");
            Enum SHERIFF = Enum.forString("Sheriff");
            Enum COUNTY_POLICE = Enum.forString("County Police");
            Enum STATE_POLICE_AGENCY = Enum.forString("State Police Agency");
            Enum REGIONAL_POLICE_DEPARTMENT = Enum.forString("Regional Police Department");
            Enum FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.forString("Federally Recognized Tribal Police");
            Enum FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.forString("Federally Recognized Tribal Council");
            /**
             * The string holds a plain ampersand. Escaping it is left to XML serialization, so
             * lookups must pass "&", not "&amp;".
             */
            Enum FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.forString("Federally Recognized Tribal Fish & Wildlife");
            Enum FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.forString("Federally Recognized Tribal Courts");
            Enum FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.forString("Federally Recognized Tribe - Other");
            Enum PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Public University/College Police");
            Enum PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Private University/College Police");
            /**
             * The Java name is derived from the text, with punctuation turned into underscores.
             * What goes into the XML is the string in the table, not the name, so renaming the
             * constant does not change the value.
             */
            Enum NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.forString("Natural Resources Police (e.g., Fish and Wildlife, Park Police)");
            Enum TRANSIT_POLICE = Enum.forString("Transit Police");
            Enum PUBLIC_HOUSING_POLICE = Enum.forString("Public Housing Police");
            Enum SCHOOL_DISTRICT_POLICE = Enum.forString("School District Police");
            /**
             * The slashes, apostrophe, commas and parentheses are all part of the value, and text
             * being looked up must match them exactly.
             */
            Enum ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.forString("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)");
            Enum MULTIJURISDICTIONAL_TASK_FORCE = Enum.forString("Multijurisdictional Task Force");
            Enum CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Consortium of Law Enforcement Agencies");
            Enum CONSTABLE = Enum.forString("Constable");
            Enum MARSHALS = Enum.forString("Marshals");
            Enum CORRECTIONS = Enum.forString("Corrections");

            int INT_MUNICIPAL_POLICE = Enum.INT_MUNICIPAL_POLICE;
            int INT_SHERIFF = Enum.INT_SHERIFF;
            int INT_COUNTY_POLICE = Enum.INT_COUNTY_POLICE;
            int INT_STATE_POLICE_AGENCY = Enum.INT_STATE_POLICE_AGENCY;
            int INT_REGIONAL_POLICE_DEPARTMENT = Enum.INT_REGIONAL_POLICE_DEPARTMENT;
            int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE;
            int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL;
            int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE;
            int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS;
            int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER;
            int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE;
            int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE;
            int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE;
            int INT_TRANSIT_POLICE = Enum.INT_TRANSIT_POLICE;
            int INT_PUBLIC_HOUSING_POLICE = Enum.INT_PUBLIC_HOUSING_POLICE;
            int INT_SCHOOL_DISTRICT_POLICE = Enum.INT_SCHOOL_DISTRICT_POLICE;
            int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC;
            int INT_MULTIJURISDICTIONAL_TASK_FORCE = Enum.INT_MULTIJURISDICTIONAL_TASK_FORCE;
            int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES;
            int INT_CONSTABLE = Enum.INT_CONSTABLE;
            int INT_MARSHALS = Enum.INT_MARSHALS;
            int INT_CORRECTIONS = Enum.INT_CORRECTIONS;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LawEntities.Enum.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL_POLICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string not among the 22 entries.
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
                 * These must match the table entries paired with the same strings, and each int
                 * must be unique. forInt(23) returns null.
                 */
                static final int INT_MUNICIPAL_POLICE = 1;
                static final int INT_SHERIFF = 2;
                static final int INT_COUNTY_POLICE = 3;
                static final int INT_STATE_POLICE_AGENCY = 4;
                static final int INT_REGIONAL_POLICE_DEPARTMENT = 5;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = 6;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = 7;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = 8;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = 9;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = 10;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = 11;
                static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = 12;
                static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = 13;
                static final int INT_TRANSIT_POLICE = 14;
                static final int INT_PUBLIC_HOUSING_POLICE = 15;
                static final int INT_SCHOOL_DISTRICT_POLICE = 16;
                static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = 17;
                static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = 18;
                static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = 19;
                static final int INT_CONSTABLE = 20;
                static final int INT_MARSHALS = 21;
                static final int INT_CORRECTIONS = 22;

                /**
                 * As in the other tables, the trailing comma adds no element. There are 22
                 * entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                      new Enum("Municipal Police", INT_MUNICIPAL_POLICE),
                      new Enum("Sheriff", INT_SHERIFF),
                      new Enum("County Police", INT_COUNTY_POLICE),
                      new Enum("State Police Agency", INT_STATE_POLICE_AGENCY),
                      new Enum("Regional Police Department", INT_REGIONAL_POLICE_DEPARTMENT),
                      new Enum("Federally Recognized Tribal Police", INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE),
                      new Enum("Federally Recognized Tribal Council", INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL),
                      new Enum("Federally Recognized Tribal Fish & Wildlife", INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE),
                      new Enum("Federally Recognized Tribal Courts", INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS),
                      new Enum("Federally Recognized Tribe - Other", INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER),
                      new Enum("Public University/College Police", INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE),
                      new Enum("Private University/College Police", INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE),
                      new Enum("Natural Resources Police (e.g., Fish and Wildlife, Park Police)", INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE),
                      new Enum("Transit Police", INT_TRANSIT_POLICE),
                      new Enum("Public Housing Police", INT_PUBLIC_HOUSING_POLICE),
                      new Enum("School District Police", INT_SCHOOL_DISTRICT_POLICE),
                      new Enum("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)", INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC),
                      new Enum("Multijurisdictional Task Force", INT_MULTIJURISDICTIONAL_TASK_FORCE),
                      new Enum("Consortium of Law Enforcement Agencies", INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES),
                      new Enum("Constable", INT_CONSTABLE),
                      new Enum("Marshals", INT_MARSHALS),
                      new Enum("Corrections", INT_CORRECTIONS),
                  }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered instance, so == comparison still holds after
                 * deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a LawEntities instance holding the given value through the schema type.
                 */
                public static LawEntities newValue(java.lang.Object obj) {
                    return (LawEntities) type.newValue(obj);
                }

                public static LawEntities newInstance() {
                    // Passing null options means the defaults are used.
                    return (LawEntities) XmlBeans.getContextTypeLoader().newInstance(LawEntities.type, null);
                }

                public static LawEntities newInstance(XmlOptions options) {
                    return (LawEntities) XmlBeans.getContextTypeLoader().newInstance(LawEntities.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Type of a participating entity other than law enforcement.
         */
        interface NonLawEntities extends XmlString {
            /**
             * Resolved once from the same type system, through the handle for this type.
             */
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(NonLawEntities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonlawentitiesac54elemtype");

            /**
             * There are 10 values, numbered 1 to 10 in declaration order.
             */
            Enum MUNICIPAL_GOVERNMENT = Enum.forString("Municipal Government");
            Enum COUNTY_GOVERNMENT = Enum.forString("County Government");
            Enum STATE_GOVERNMENT = Enum.forString("State Government");
            Enum CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Consortium/Partnerships (other than police/public safety)");
            /**
             * The capital "O" in "Other" differs from the lower-case "other" used in the
             * neighbouring values. A lookup must use this exact spelling.
             */
            Enum PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Public University/College (Other than police/public safety)");
            Enum PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Private University (other than police/public safety)");
            Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            Enum FOR_PROFIT_ORGANIZATION = Enum.forString("For Profit Organization");
            Enum EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.forString("Emergency Response/Management (e.g., fire, EMS)");
            Enum FAITH_BASED_VALUE_BASED = Enum.forString("Faith-based/Value-based");

            int INT_MUNICIPAL_GOVERNMENT = Enum.INT_MUNICIPAL_GOVERNMENT;
            int INT_COUNTY_GOVERNMENT = Enum.INT_COUNTY_GOVERNMENT;
            int INT_STATE_GOVERNMENT = Enum.INT_STATE_GOVERNMENT;
            int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            int INT_FOR_PROFIT_ORGANIZATION = Enum.INT_FOR_PROFIT_ORGANIZATION;
            int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS;
            int INT_FAITH_BASED_VALUE_BASED = Enum.INT_FAITH_BASED_VALUE_BASED;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.NonLawEntities.Enum.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL_GOVERNMENT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string not among the 10 entries.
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
                 * These must match the table entries paired with the same strings. forInt(11)
                 * returns null.
                 */
                static final int INT_MUNICIPAL_GOVERNMENT = 1;
                static final int INT_COUNTY_GOVERNMENT = 2;
                static final int INT_STATE_GOVERNMENT = 3;
                static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = 4;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = 5;
                static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = 6;
                static final int INT_NON_PROFIT_ORGANIZATION = 7;
                static final int INT_FOR_PROFIT_ORGANIZATION = 8;
                static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = 9;
                static final int INT_FAITH_BASED_VALUE_BASED = 10;

                /**
                 * The trailing comma adds no element. There are 10 entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                      new Enum("Municipal Government", INT_MUNICIPAL_GOVERNMENT),
                      new Enum("County Government", INT_COUNTY_GOVERNMENT),
                      new Enum("State Government", INT_STATE_GOVERNMENT),
                      new Enum("Consortium/Partnerships (other than police/public safety)", INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Public University/College (Other than police/public safety)", INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Private University (other than police/public safety)", INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                      new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                      new Enum("For Profit Organization", INT_FOR_PROFIT_ORGANIZATION),
                      new Enum("Emergency Response/Management (e.g., fire, EMS)", INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS),
                      new Enum("Faith-based/Value-based", INT_FAITH_BASED_VALUE_BASED),
                  }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered instance, so == comparison still holds after
                 * deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a NonLawEntities instance holding the given value through the schema
                 * type.
                 */
                public static NonLawEntities newValue(java.lang.Object obj) {
                    return (NonLawEntities) type.newValue(obj);
                }

                public static NonLawEntities newInstance() {
                    // Passing null options means the defaults are used.
                    return (NonLawEntities) XmlBeans.getContextTypeLoader().newInstance(NonLawEntities.type, null);
                }

                public static NonLawEntities newInstance(XmlOptions options) {
                    return (NonLawEntities) XmlBeans.getContextTypeLoader().newInstance(NonLawEntities.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface SOSApplicants extends XmlObject {
            /**
             * The type is looked up by handle in the compiled schema metadata found through this
             * interface's class loader. The handle string must match that metadata, or the lookup
             * fails when the interface is first used and every Factory call here fails with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SOSApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sosapplicants3752elemtype");

            /**
             * Returns the Java enum value of the yes/no answer. Use xgetApplicationAssurance when
             * the XML node itself is needed.
             */
            YesNoDataType.Enum getApplicationAssurance();

            /**
             * Returns the typed XML node rather than its enum value, so callers can validate it or
             * read it in place.
             */
            YesNoDataType xgetApplicationAssurance();

            /**
             * Writes the answer as an enum value. xsetApplicationAssurance copies from an existing
             * typed node instead.
             */
            void setApplicationAssurance(YesNoDataType.Enum applicationAssurance);

            /**
             * Takes a typed YesNoDataType node instead of an enum value. The same get, xget, set
             * and xset pattern repeats for every yes/no field in the subsets below.
             */
            void xsetApplicationAssurance(YesNoDataType applicationAssurance);

            public static final class Factory {
                public static SOSApplicants newInstance() {
                    return (SOSApplicants) XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, null);
                }

                public static SOSApplicants newInstance(final XmlOptions options) {
                    return (SOSApplicants) XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Groups four yes/no answers. Each one uses the same four accessors as SOSApplicants.
         */
        interface Subset1 extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subset13d4belemtype");

            YesNoDataType.Enum getPartneringWithDistrict();

            YesNoDataType xgetPartneringWithDistrict();

            void setPartneringWithDistrict(YesNoDataType.Enum partneringWithDistrict);

            void xsetPartneringWithDistrict(YesNoDataType partneringWithDistrict);

            YesNoDataType.Enum getSchoolLawEnforcementAuthority();

            YesNoDataType xgetSchoolLawEnforcementAuthority();

            void setSchoolLawEnforcementAuthority(YesNoDataType.Enum schoolLawEnforcementAuthority);

            void xsetSchoolLawEnforcementAuthority(YesNoDataType schoolLawEnforcementAuthority);

            YesNoDataType.Enum getPrimaryOrSecondarySchools();

            YesNoDataType xgetPrimaryOrSecondarySchools();

            void setPrimaryOrSecondarySchools(YesNoDataType.Enum primaryOrSecondarySchools);

            void xsetPrimaryOrSecondarySchools(YesNoDataType primaryOrSecondarySchools);

            YesNoDataType.Enum getBasicCurriculum();

            YesNoDataType xgetBasicCurriculum();

            void setBasicCurriculum(YesNoDataType.Enum basicCurriculum);

            void xsetBasicCurriculum(YesNoDataType basicCurriculum);

            public static final class Factory {
                public static Subset1 newInstance() {
                    return (Subset1) XmlBeans.getContextTypeLoader().newInstance(Subset1.type, null);
                }

                public static Subset1 newInstance(final XmlOptions options) {
                    return (Subset1) XmlBeans.getContextTypeLoader().newInstance(Subset1.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Groups the school police and school district yes/no answers.
         */
        interface Subset2 extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subset290aaelemtype");

            YesNoDataType.Enum getSchoolPoliceDepartment();

            YesNoDataType xgetSchoolPoliceDepartment();

            void setSchoolPoliceDepartment(YesNoDataType.Enum schoolPoliceDepartment);

            void xsetSchoolPoliceDepartment(YesNoDataType schoolPoliceDepartment);

            YesNoDataType.Enum getSchoolDistrictLawEnforcementAuthority();

            YesNoDataType xgetSchoolDistrictLawEnforcementAuthority();

            void setSchoolDistrictLawEnforcementAuthority(YesNoDataType.Enum schoolDistrictLawEnforcementAuthority);

            void xsetSchoolDistrictLawEnforcementAuthority(YesNoDataType schoolDistrictLawEnforcementAuthority);

            YesNoDataType.Enum getSchoolDistrictPrimaryOrSecondarySchools();

            YesNoDataType xgetSchoolDistrictPrimaryOrSecondarySchools();

            void setSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType.Enum schoolDistrictPrimaryOrSecondarySchools);

            void xsetSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType schoolDistrictPrimaryOrSecondarySchools);

            YesNoDataType.Enum getSchoolDistrictBasicCurriculum();

            YesNoDataType xgetSchoolDistrictBasicCurriculum();

            void setSchoolDistrictBasicCurriculum(YesNoDataType.Enum schoolDistrictBasicCurriculum);

            void xsetSchoolDistrictBasicCurriculum(YesNoDataType schoolDistrictBasicCurriculum);

            public static final class Factory {
                public static Subset2 newInstance() {
                    return (Subset2) XmlBeans.getContextTypeLoader().newInstance(Subset2.type, null);
                }

                public static Subset2 newInstance(final XmlOptions options) {
                    return (Subset2) XmlBeans.getContextTypeLoader().newInstance(Subset2.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Groups the college yes/no answers, including one for targeted schools.
         */
        interface Subset3 extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("subset3e409elemtype");

            YesNoDataType.Enum getCollegePrimaryOrSecondary();

            YesNoDataType xgetCollegePrimaryOrSecondary();

            void setCollegePrimaryOrSecondary(YesNoDataType.Enum collegePrimaryOrSecondary);

            void xsetCollegePrimaryOrSecondary(YesNoDataType collegePrimaryOrSecondary);

            YesNoDataType.Enum getCollegeLawEnforcementAuthority();

            YesNoDataType xgetCollegeLawEnforcementAuthority();

            void setCollegeLawEnforcementAuthority(YesNoDataType.Enum collegeLawEnforcementAuthority);

            void xsetCollegeLawEnforcementAuthority(YesNoDataType collegeLawEnforcementAuthority);

            YesNoDataType.Enum getCollegePrimaryOrSecondarySchools();

            YesNoDataType xgetCollegePrimaryOrSecondarySchools();

            void setCollegePrimaryOrSecondarySchools(YesNoDataType.Enum collegePrimaryOrSecondarySchools);

            void xsetCollegePrimaryOrSecondarySchools(YesNoDataType collegePrimaryOrSecondarySchools);

            YesNoDataType.Enum getCollegeCurriculum();

            YesNoDataType xgetCollegeCurriculum();

            void setCollegeCurriculum(YesNoDataType.Enum collegeCurriculum);

            void xsetCollegeCurriculum(YesNoDataType collegeCurriculum);

            YesNoDataType.Enum getCollegeTargetedSchools();

            YesNoDataType xgetCollegeTargetedSchools();

            void setCollegeTargetedSchools(YesNoDataType.Enum collegeTargetedSchools);

            void xsetCollegeTargetedSchools(YesNoDataType collegeTargetedSchools);

            public static final class Factory {
                public static Subset3 newInstance() {
                    return (Subset3) XmlBeans.getContextTypeLoader().newInstance(Subset3.type, null);
                }

                public static Subset3 newInstance(final XmlOptions options) {
                    return (Subset3) XmlBeans.getContextTypeLoader().newInstance(Subset3.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A string-valued element with its own schema type. Creating it through this Factory gives
         * it that type, not a bare XmlString.
         */
        interface ApplicantORINumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantorinumber8f7delemtype");

            public static final class Factory {
                /**
                 * Converts a plain Java value into this schema type. Its checks are the ones
                 * XmlBeans applies for the type resolved above.
                 */
                public static ApplicantORINumber newValue(final Object objectValue) {
                    return (ApplicantORINumber) ApplicantORINumber.type.newValue(objectValue);
                }

                public static ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, null);
                }

                public static ApplicantORINumber newInstance(final XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A string-valued element resolved from the same schema metadata as its sibling types.
         */
        interface GNISID extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNISID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("gnisid03feelemtype");

            public static final class Factory {
                public static GNISID newValue(final Object objectValue) {
                    return (GNISID) GNISID.type.newValue(objectValue);
                }

                public static GNISID newInstance() {
                    return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, null);
                }

                public static GNISID newInstance(final XmlOptions options) {
                    return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, options);
                }

                private Factory() { } // No instance
            }
        }

        interface CognizantFederalAgency extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagencyf40belemtype");

            /**
             * Returns the element's text as one of the Enum constants above, so it can be compared
             * by identity or by int.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts only a value from this type's Enum, which keeps the element within the
             * listed agency names.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its exact string. A string that does not
             * match a table entry leaves that constant without a table value, so the two lists
             * must be edited together.
             */
            static final Enum BUREAU_OF_INDIAN_AFFAIRS = Enum.forString("Bureau of Indian Affairs");
            static final Enum DEPARTMENT_OF_AGRICULTURE = Enum.forString("Department of Agriculture");
            static final Enum DEPARTMENT_OF_COMMERCE = Enum.forString("Department of Commerce");
            static final Enum DEPARTMENT_OF_DEFENSE = Enum.forString("Department of Defense");
            static final Enum DEPARTMENT_OF_EDUCATION = Enum.forString("Department of Education");
            static final Enum DEPARTMENT_OF_ENERGY = Enum.forString("Department of Energy");
            static final Enum DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.forString("Department of Health and Human Services");
            static final Enum DEPARTMENT_OF_HOMELAND_SECURITY = Enum.forString("Department of Homeland Security");
            static final Enum DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.forString("Department of Housing and Urban Development");
            static final Enum DEPARTMENT_OF_JUSTICE = Enum.forString("Department of Justice");
            static final Enum DEPARTMENT_OF_LABOR = Enum.forString("Department of Labor");
            static final Enum DEPARTMENT_OF_STATE = Enum.forString("Department of State");
            static final Enum DEPARTMENT_OF_THE_INTERIOR = Enum.forString("Department of the Interior");
            static final Enum DEPARTMENT_OF_TRANSPORTATION = Enum.forString("Department of Transportation");
            static final Enum DEPARTMENT_OF_TREASURY = Enum.forString("Department of Treasury");
            static final Enum DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.forString("Department of Veteran Affairs");
            static final Enum ENVIRONMENTAL_PROTECTION_AGENCY = Enum.forString("Environmental Protection Agency");
            static final Enum EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.forString("Executive Office of the President");
            static final Enum PANAMA_CANAL_COMMISSION = Enum.forString("Panama Canal Commission");

            /**
             * These copies let callers switch on enumValue().intValue() through the outer
             * interface. They must stay equal to the numbers in Enum below.
             */
            static final int INT_BUREAU_OF_INDIAN_AFFAIRS = Enum.INT_BUREAU_OF_INDIAN_AFFAIRS;
            static final int INT_DEPARTMENT_OF_AGRICULTURE = Enum.INT_DEPARTMENT_OF_AGRICULTURE;
            static final int INT_DEPARTMENT_OF_COMMERCE = Enum.INT_DEPARTMENT_OF_COMMERCE;
            static final int INT_DEPARTMENT_OF_DEFENSE = Enum.INT_DEPARTMENT_OF_DEFENSE;
            static final int INT_DEPARTMENT_OF_EDUCATION = Enum.INT_DEPARTMENT_OF_EDUCATION;
            static final int INT_DEPARTMENT_OF_ENERGY = Enum.INT_DEPARTMENT_OF_ENERGY;
            static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES;
            static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = Enum.INT_DEPARTMENT_OF_HOMELAND_SECURITY;
            static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT;
            static final int INT_DEPARTMENT_OF_JUSTICE = Enum.INT_DEPARTMENT_OF_JUSTICE;
            static final int INT_DEPARTMENT_OF_LABOR = Enum.INT_DEPARTMENT_OF_LABOR;
            static final int INT_DEPARTMENT_OF_STATE = Enum.INT_DEPARTMENT_OF_STATE;
            static final int INT_DEPARTMENT_OF_THE_INTERIOR = Enum.INT_DEPARTMENT_OF_THE_INTERIOR;
            static final int INT_DEPARTMENT_OF_TRANSPORTATION = Enum.INT_DEPARTMENT_OF_TRANSPORTATION;
            static final int INT_DEPARTMENT_OF_TREASURY = Enum.INT_DEPARTMENT_OF_TREASURY;
            static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.INT_DEPARTMENT_OF_VETERAN_AFFAIRS;
            static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = Enum.INT_ENVIRONMENTAL_PROTECTION_AGENCY;
            static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT;
            static final int INT_PANAMA_CANAL_COMMISSION = Enum.INT_PANAMA_CANAL_COMMISSION;

            /**
             * Closed set of agency values. Instances exist only in the table below.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * These ints are the keys used by forInt and intValue(), numbered 1 to 19 in table
                 * order. Renumbering or reordering them breaks readResolve and any switch written
                 * against the INT_ constants.
                 */
                static final int INT_BUREAU_OF_INDIAN_AFFAIRS = 1;
                static final int INT_DEPARTMENT_OF_AGRICULTURE = 2;
                static final int INT_DEPARTMENT_OF_COMMERCE = 3;
                static final int INT_DEPARTMENT_OF_DEFENSE = 4;
                static final int INT_DEPARTMENT_OF_EDUCATION = 5;
                static final int INT_DEPARTMENT_OF_ENERGY = 6;
                static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = 7;
                static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = 8;
                static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = 9;
                static final int INT_DEPARTMENT_OF_JUSTICE = 10;
                static final int INT_DEPARTMENT_OF_LABOR = 11;
                static final int INT_DEPARTMENT_OF_STATE = 12;
                static final int INT_DEPARTMENT_OF_THE_INTERIOR = 13;
                static final int INT_DEPARTMENT_OF_TRANSPORTATION = 14;
                static final int INT_DEPARTMENT_OF_TREASURY = 15;
                static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = 16;
                static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = 17;
                static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = 18;
                static final int INT_PANAMA_CANAL_COMMISSION = 19;

                /**
                 * The table maps each string to its int and back. Each string must match the
                 * schema literal exactly, including case and spacing, because forString looks it
                 * up verbatim. Each int must equal the INT_ constant paired with it here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Bureau of Indian Affairs", INT_BUREAU_OF_INDIAN_AFFAIRS),
                        new Enum("Department of Agriculture", INT_DEPARTMENT_OF_AGRICULTURE),
                        new Enum("Department of Commerce", INT_DEPARTMENT_OF_COMMERCE),
                        new Enum("Department of Defense", INT_DEPARTMENT_OF_DEFENSE),
                        new Enum("Department of Education", INT_DEPARTMENT_OF_EDUCATION),
                        new Enum("Department of Energy", INT_DEPARTMENT_OF_ENERGY),
                        new Enum("Department of Health and Human Services", INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES),
                        new Enum("Department of Homeland Security", INT_DEPARTMENT_OF_HOMELAND_SECURITY),
                        new Enum("Department of Housing and Urban Development", INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT),
                        new Enum("Department of Justice", INT_DEPARTMENT_OF_JUSTICE),
                        new Enum("Department of Labor", INT_DEPARTMENT_OF_LABOR),
                        new Enum("Department of State", INT_DEPARTMENT_OF_STATE),
                        new Enum("Department of the Interior", INT_DEPARTMENT_OF_THE_INTERIOR),
                        new Enum("Department of Transportation", INT_DEPARTMENT_OF_TRANSPORTATION),
                        new Enum("Department of Treasury", INT_DEPARTMENT_OF_TREASURY),
                        new Enum("Department of Veteran Affairs", INT_DEPARTMENT_OF_VETERAN_AFFAIRS),
                        new Enum("Environmental Protection Agency", INT_ENVIRONMENTAL_PROTECTION_AGENCY),
                        new Enum("Executive Office of the President", INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT),
                        new Enum("Panama Canal Commission", INT_PANAMA_CANAL_COMMISSION), });
                /**
                 * This is fixed so serialized constants stay readable. readResolve then maps them
                 * back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the shared constant for a schema string, so callers get the same
                 * instance as the static fields above.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Accepts only the ints 1 to 19 defined above. Any other number has no entry in
                 * the table.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Kept private so the table holds the only instances. New values must be added to
                 * the table and not created elsewhere.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object for the same constant.
                 * Returning the table entry for the same int keeps one instance per value, so ==
                 * comparisons and switches on intValue() still work after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static CognizantFederalAgency newValue(final Object objectValue) {
                    return (CognizantFederalAgency) CognizantFederalAgency.type.newValue(objectValue);
                }

                public static CognizantFederalAgency newInstance() {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
                }

                public static CognizantFederalAgency newInstance(final XmlOptions options) {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
                }

                private Factory() { } // No instance
            }

        }

        /**
         * Held as a string, not a date. Nothing shown here checks it against ApplicantFiscalYearTo
         * or orders the two.
         */
        interface ApplicantFiscalYearFrom extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearFrom.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantfiscalyearfrombb93elemtype");

            public static final class Factory {
                public static ApplicantFiscalYearFrom newValue(final Object objectValue) {
                    return (ApplicantFiscalYearFrom) ApplicantFiscalYearFrom.type.newValue(objectValue);
                }

                public static ApplicantFiscalYearFrom newInstance() {
                    return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, null);
                }

                public static ApplicantFiscalYearFrom newInstance(final XmlOptions options) {
                    return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Also a plain string. It pairs with ApplicantFiscalYearFrom but is checked separately.
         */
        interface ApplicantFiscalYearTo extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearTo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantfiscalyeartoa8e2elemtype");

            public static final class Factory {
                public static ApplicantFiscalYearTo newValue(final Object objectValue) {
                    return (ApplicantFiscalYearTo) ApplicantFiscalYearTo.type.newValue(objectValue);
                }

                public static ApplicantFiscalYearTo newInstance() {
                    return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, null);
                }

                public static ApplicantFiscalYearTo newInstance(final XmlOptions options) {
                    return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, options);
                }

                private Factory() { } // No instance
            }
        }

        /**
         * Based on XmlInt, so the count is limited to the 32-bit int range.
         */
        interface CensusPopulation extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CensusPopulation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("censuspopulatione398elemtype");

            public static final class Factory {
                public static CensusPopulation newValue(final Object objectValue) {
                    return (CensusPopulation) CensusPopulation.type.newValue(objectValue);
                }

                public static CensusPopulation newInstance() {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, null);
                }

                public static CensusPopulation newInstance(final XmlOptions options) {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, options);
                }

                private Factory() { } // No instance
            }

        }


        /**
         * An XML NotOnCensus element.
         * <p/>
         * This is a complex type.
         */
        public interface NotOnCensus extends XmlObject {
            /**
             * Interface fields are implicitly public, static and final, so this lookup runs once,
             * when NotOnCensus is first initialized. The lookup goes through this interface's own
             * class loader, so the compiled schema resources must be visible to that loader. An
             * exception thrown here surfaces as an ExceptionInInitializerError from interface
             * initialization, not at the call that first used the type. The handle must match a
             * name inside the type system exactly; every nested type in this file points at the
             * same type system name.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotOnCensus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "notoncensus3163elemtype");

            /**
             * Gets the "NonCensusPopulation" element
             */
            int getNonCensusPopulation();

            /**
             * Gets (as xml) the "NonCensusPopulation" element
             */
            NonCensusPopulation xgetNonCensusPopulation();

            /**
             * Sets the "NonCensusPopulation" element
             */
            void setNonCensusPopulation(int nonCensusPopulation);

            /**
             * Sets (as xml) the "NonCensusPopulation" element
             */
            void xsetNonCensusPopulation(NonCensusPopulation nonCensusPopulation);

            /**
             * Gets the "PopulationSource" element
             */
            java.lang.String getPopulationSource();

            /**
             * Gets (as xml) the "PopulationSource" element
             */
            PopulationSource xgetPopulationSource();

            /**
             * Sets the "PopulationSource" element
             */
            void setPopulationSource(java.lang.String populationSource);

            /**
             * Sets (as xml) the "PopulationSource" element
             */
            void xsetPopulationSource(PopulationSource populationSource);

            /**
             * An XML NonCensusPopulation element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt {
                /**
                 * This field hides the `type` inherited from XmlInt. The Factory below finds
                 * `type` by scope, so without this declaration it would quietly use XmlInt's
                 * built-in int type, and its casts would no longer match this interface.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NonCensusPopulation.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "noncensuspopulation84d8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value of this simple type from an arbitrary object. The cast
                     * assumes the object returned for this type implements NonCensusPopulation. A
                     * null or unconvertible argument is handled by the type's own newValue.
                     */
                    public static NonCensusPopulation newValue(java.lang.Object obj) {
                        return (NonCensusPopulation)
                                type.newValue(obj);
                    }

                    /**
                     * Same as the options overload with null, which means default options. The
                     * instance comes from the thread context class loader's type loader, while
                     * `type` itself was resolved through this interface's class loader.
                     */
                    public static NonCensusPopulation newInstance() {
                        return (NonCensusPopulation)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * The options are passed through unchanged, so every creation setting comes
                     * from the caller.
                     */
                    public static NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (NonCensusPopulation)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Every member is static, so an instance would serve no purpose. The private
                     * constructor also keeps the class from being subclassed elsewhere.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PopulationSource element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PopulationSource extends org.apache.xmlbeans.XmlString {
                /**
                 * Hides XmlString's inherited `type` for the nested Factory, in the same way as
                 * NonCensusPopulation.type.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        PopulationSource.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "populationsource8f5felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a PopulationSource value. The string restriction is
                     * carried by `type`; the Java parameter type does not enforce it.
                     */
                    public static PopulationSource newValue(java.lang.Object obj) {
                        return (PopulationSource)
                                type.newValue(obj);
                    }

                    /**
                     * Creates an empty PopulationSource with default options, so no text value is
                     * set yet.
                     */
                    public static PopulationSource newInstance() {
                        return (PopulationSource)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options overload. Passing null behaves like the no-argument form.
                     */
                    public static PopulationSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PopulationSource)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * NotOnCensus is a complex type with child elements rather than one simple value,
                 * so its Factory offers no newValue, only empty instances that get filled through
                 * the setters.
                 */
                public static NotOnCensus newInstance() {
                    return (NotOnCensus)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are forwarded as given. The cast depends on NotOnCensus.type naming this
                 * complex element type.
                 */
                public static NotOnCensus newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NotOnCensus)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationServed element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt {
            /**
             * A 32-bit signed int restriction. The int setter cannot express values outside that
             * range, but narrower bounds set by the schema type are not enforced by the Java
             * signature.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "populationserved3c68elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj to a PopulationServed value through the resolved type, not through
                 * Integer parsing in this class.
                 */
                public static PopulationServed newValue(java.lang.Object obj) {
                    return (PopulationServed)
                            type.newValue(obj);
                }

                /**
                 * Empty instance with default options. It holds no number until one is set.
                 */
                public static PopulationServed newInstance() {
                    return (PopulationServed)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PopulationServed)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ServicePopulationDifference element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ServicePopulationDifference extends org.apache.xmlbeans.XmlString {
            /**
             * A string restriction that sits beside PopulationServed. Any length or pattern limits
             * live in the schema type, not in this interface.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ServicePopulationDifference.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "servicepopulationdifference82dbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The argument is converted by the schema type. Any value rules it has are applied
                 * there.
                 */
                public static ServicePopulationDifference newValue(java.lang.Object obj) {
                    return (ServicePopulationDifference)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty ServicePopulationDifference with default options.
                 */
                public static ServicePopulationDifference newInstance() {
                    return (ServicePopulationDifference)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ServicePopulationDifference newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ServicePopulationDifference)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceCurrentFullTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceCurrentFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * First of eight int element types that pair full time and part time across the
             * current, one-prior, two-prior and local-actual periods. Each handle string differs
             * only by element name and suffix, so a copied block must have its handle, casts and
             * return types changed together or it will resolve the wrong element.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceCurrentFullTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcecurrentfulltime8789elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj to this element's int value through its own `type`, not through the
                 * sibling part-time type.
                 */
                public static SwornForceCurrentFullTime newValue(java.lang.Object obj) {
                    return (SwornForceCurrentFullTime)
                            type.newValue(obj);
                }

                /**
                 * Empty instance with default options.
                 */
                public static SwornForceCurrentFullTime newInstance() {
                    return (SwornForceCurrentFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceCurrentFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceCurrentFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceCurrentPartTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceCurrentPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Part-time counterpart of SwornForceCurrentFullTime. Its handle must stay distinct
             * from the full-time one.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceCurrentPartTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcecurrentparttimec9a5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Relies on the `type` declared just above, which hides XmlInt.type.
                 */
                public static SwornForceCurrentPartTime newValue(java.lang.Object obj) {
                    return (SwornForceCurrentPartTime)
                            type.newValue(obj);
                }

                /**
                 * Empty instance with default options.
                 */
                public static SwornForceCurrentPartTime newInstance() {
                    return (SwornForceCurrentPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceCurrentPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceCurrentPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceOnePriorFullTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceOnePriorFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Full-time count for the first prior period. The same hiding of the inherited `type`
             * applies.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceOnePriorFullTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforceonepriorfulltime7ea6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceOnePriorFullTime newValue(java.lang.Object obj) {
                    return (SwornForceOnePriorFullTime)
                            type.newValue(obj);
                }

                /**
                 * Empty instance with default options.
                 */
                public static SwornForceOnePriorFullTime newInstance() {
                    return (SwornForceOnePriorFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceOnePriorFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceOnePriorFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceOnePriorPartTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceOnePriorPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Part-time count for the first prior period.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceOnePriorPartTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforceonepriorparttimec0c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceOnePriorPartTime newValue(java.lang.Object obj) {
                    return (SwornForceOnePriorPartTime)
                            type.newValue(obj);
                }

                public static SwornForceOnePriorPartTime newInstance() {
                    return (SwornForceOnePriorPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceOnePriorPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceOnePriorPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceTwoPriorFullTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceTwoPriorFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Full-time count for the second prior period.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceTwoPriorFullTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcetwopriorfulltimeec8celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceTwoPriorFullTime newValue(java.lang.Object obj) {
                    return (SwornForceTwoPriorFullTime)
                            type.newValue(obj);
                }

                public static SwornForceTwoPriorFullTime newInstance() {
                    return (SwornForceTwoPriorFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceTwoPriorFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceTwoPriorFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceTwoPriorPartTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceTwoPriorPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Part-time count for the second prior period.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceTwoPriorPartTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcetwopriorparttime2ea8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceTwoPriorPartTime newValue(java.lang.Object obj) {
                    return (SwornForceTwoPriorPartTime)
                            type.newValue(obj);
                }

                public static SwornForceTwoPriorPartTime newInstance() {
                    return (SwornForceTwoPriorPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceTwoPriorPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceTwoPriorPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualFullTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Full-time local actual count. It has the same int range as the other sworn-force
             * elements.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceLocalActualFullTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcelocalactualfulltime3229elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                    return (SwornForceLocalActualFullTime)
                            type.newValue(obj);
                }

                public static SwornForceLocalActualFullTime newInstance() {
                    return (SwornForceLocalActualFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceLocalActualFullTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualPartTime element.
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Part-time local actual count, the last of the eight sworn-force types.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    SwornForceLocalActualPartTime.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "swornforcelocalactualparttime7445elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj using this interface's `type`.
                 */
                public static SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                    return (SwornForceLocalActualPartTime)
                            type.newValue(obj);
                }

                public static SwornForceLocalActualPartTime newInstance() {
                    return (SwornForceLocalActualPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceLocalActualPartTime)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExecutiveInformation element.
         * <p/>
         * This is a complex type.
         */
        public interface ExecutiveInformation extends XmlObject {
            /**
             * Complex type for the executive's contact block. MiddleName, SuffixName, Street2 and
             * Fax each have an isSet and unset pair and can be absent. The other elements have no
             * such pair, so callers cannot test for them or remove them through this interface.
             * State is set through StateCodeDataType.Enum, so setState accepts only constants of
             * that enumeration.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutiveInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "executiveinformation87e6elemtype");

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
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();

            /**
             * Gets (as xml) the "MiddleName" element
             */
            MiddleName xgetMiddleName();

            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();

            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);

            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(MiddleName middleName);

            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();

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
             * Gets the "SuffixName" element
             */
            java.lang.String getSuffixName();

            /**
             * Gets (as xml) the "SuffixName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

            /**
             * True if has "SuffixName" element
             */
            boolean isSetSuffixName();

            /**
             * Sets the "SuffixName" element
             */
            void setSuffixName(java.lang.String suffixName);

            /**
             * Sets (as xml) the "SuffixName" element
             */
            void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

            /**
             * Unsets the "SuffixName" element
             */
            void unsetSuffixName();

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
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            Phone xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(Phone phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            Fax xgetFax();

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
            void xsetFax(Fax fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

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
             * An XML MiddleName element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MiddleName extends org.apache.xmlbeans.XmlString {
                /**
                 * MiddleName uses a local string restriction, unlike FirstName and LastName, which
                 * use the shared global library types. Its limits therefore come from this schema
                 * alone.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        MiddleName.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "middlename1d62elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj to a MiddleName value. Creating the value does not make the
                     * optional element present on ExecutiveInformation; it still has to be set
                     * there.
                     */
                    public static MiddleName newValue(java.lang.Object obj) {
                        return (MiddleName)
                                type.newValue(obj);
                    }

                    /**
                     * Empty MiddleName with default options.
                     */
                    public static MiddleName newInstance() {
                        return (MiddleName)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static MiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (MiddleName)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Phone element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Phone extends org.apache.xmlbeans.XmlString {
                /**
                 * Phone is a local string restriction, and unlike Fax it is not optional on
                 * ExecutiveInformation.
                 */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Phone.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "phone1120elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj to a Phone value under this type's own restrictions.
                     */
                    public static Phone newValue(java.lang.Object obj) {
                        return (Phone)
                                type.newValue(obj);
                    }

                    /**
                     * Empty Phone with default options.
                     */
                    public static Phone newInstance() {
                        return (Phone)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Phone)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Fax element.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Fax extends org.apache.xmlbeans.XmlString {
                /**
                 * Fax is a local string restriction and is optional on ExecutiveInformation, which
                 * has isSetFax and unsetFax for it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "fax730felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj to a Fax value. Setting it on ExecutiveInformation is what
                     * makes the optional element present.
                     */
                    public static Fax newValue(java.lang.Object obj) {
                        return (Fax)
                                type.newValue(obj);
                    }

                    /**
                     * Empty Fax with default options.
                     */
                    public static Fax newInstance() {
                        return (Fax)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Fax)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * ExecutiveInformation is complex, so only empty instances are offered here. The
                 * elements with no isSet pair still have to be filled before the content is
                 * complete.
                 */
                public static ExecutiveInformation newInstance() {
                    return (ExecutiveInformation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options are forwarded unchanged. A null value means defaults.
                 */
                public static ExecutiveInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ExecutiveInformation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialExecutiveInformation.
         *
         * This is an element.
         */
        public interface FinancialExecutiveInformation extends XmlObject {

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
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();

            /**
             * Gets (as xml) the "MiddleName" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName xgetMiddleName();

            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();

            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);

            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName middleName);

            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();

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
             * Gets the "SuffixName" element
             */
            java.lang.String getSuffixName();

            /**
             * Gets (as xml) the "SuffixName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();

            /**
             * True if has "SuffixName" element
             */
            boolean isSetSuffixName();

            /**
             * Sets the "SuffixName" element
             */
            void setSuffixName(java.lang.String suffixName);

            /**
             * Sets (as xml) the "SuffixName" element
             */
            void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);

            /**
             * Unsets the "SuffixName" element
             */
            void unsetSuffixName();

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
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax xgetFax();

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
            void xsetFax(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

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
             * An XML MiddleName.
             *
             * This is a string type.
             */
            public interface MiddleName extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this restricted string type from obj through type.newValue.
                     * Unlike newInstance, it does not go through the context type loader, only through
                     * the type system already resolved into the type field.
                     */
                    public static MiddleName newValue(java.lang.Object obj) {
                      return (MiddleName) type.newValue( obj ); }

                    /**
                     * Creates an empty MiddleName value through the context type loader. It is meant
                     * for xsetMiddleName when the caller wants to pass the typed XML form rather than
                     * a plain String.
                     */
                    public static MiddleName newInstance() {
                      return (MiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiddleName.type, null ); }

                    /**
                     * Same as newInstance() but passes options to the loader. The no-argument overload
                     * is this call with options null.
                     */
                    public static MiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MiddleName.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Resolved once, when the interface is first initialized, from the type system
                 * resource found through MiddleName's own class loader rather than the thread's
                 * context loader. All types in this file name the same type system, so they must be
                 * shipped and loaded together. The handle must match the entry in that type system
                 * character for character, or this type cannot be resolved. MiddleName has its own
                 * local string type here, while FirstName and LastName use shared types from the
                 * global library. It is also optional: FinancialExecutiveInformation offers
                 * isSetMiddleName and unsetMiddleName for it, and getMiddleName is only meaningful
                 * when isSetMiddleName is true.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("middlename7e91elemtype");
            }

            /**
             * An XML Phone.
             *
             * This is a string type.
             */
            public interface Phone extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 */
                public static final class Factory {
                    /**
                     * Builds a Phone value from obj through type.newValue without using the context
                     * type loader.
                     */
                    public static Phone newValue(java.lang.Object obj) {
                      return (Phone) type.newValue( obj ); }

                    /**
                     * Creates an empty Phone value for use with xsetPhone.
                     */
                    public static Phone newInstance() {
                      return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Phone.type, null ); }

                    /**
                     * Same as newInstance() but passes options to the loader. The no-argument overload
                     * passes null.
                     */
                    public static Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Phone.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Resolved once at interface initialization through Phone's own class loader, from the
                 * same type system as every other type in this file. The handle must match that type
                 * system exactly. Phone is a required element: FinancialExecutiveInformation declares
                 * no isSetPhone or unsetPhone, so a complete section always carries it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phonee093elemtype");
            }

            /**
             * An XML Fax.
             *
             * This is a string type.
             */
            public interface Fax extends org.apache.xmlbeans.XmlString {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 */
                public static final class Factory {
                    /**
                     * Builds a Fax value from obj through type.newValue without using the context type
                     * loader.
                     */
                    public static Fax newValue(java.lang.Object obj) {
                      return (Fax) type.newValue( obj ); }

                    /**
                     * Creates an empty Fax value for use with xsetFax.
                     */
                    public static Fax newInstance() {
                      return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, null ); }

                    /**
                     * Same as newInstance() but passes options to the loader. The no-argument overload
                     * passes null.
                     */
                    public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Resolved once at interface initialization through Fax's own class loader, from the
                 * same type system as the other types here. Fax has the same local string shape as
                 * Phone, but it is optional: isSetFax tells whether it is present, and unsetFax
                 * removes it instead of leaving an empty element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fax3b84elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates an empty, unattached FinancialExecutiveInformation through the context type
                 * loader. Required elements are not filled in, so the caller must set each of them
                 * before the section is complete.
                 */
                public static FinancialExecutiveInformation newInstance() {
                  return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance() but passes options to the loader. The no-argument overload
                 * passes null.
                 */
                public static FinancialExecutiveInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                // Not instantiable
                private Factory() { }
            }

            /**
             * Resolved once at interface initialization through this interface's own class loader.
             * Required elements are those without isSet and unset accessors: Title, FirstName,
             * LastName, GovtExecutiveEntityName, Street1, City, State, ZipCode, Phone and Email.
             * Optional ones are MiddleName, SuffixName, Street2 and Fax. Each element has two forms.
             * getX and setX work with the plain Java value. xgetX and xsetX work with the typed XML
             * object, so schema facets travel with the value. State is the one non-string element:
             * getState and setState use StateCodeDataType.Enum constants, not free text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialexecutiveinformationa88delemtype");
        }

        /**
         * An XML CommunityPartnerships.
         *
         * This is an element.
         */
        public interface CommunityPartnerships extends XmlObject {

            /**
             * Gets the "P1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP1();

            /**
             * Gets (as xml) the "P1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP1();

            /**
             * Sets the "P1" element
             */
            void setP1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p1);

            /**
             * Sets (as xml) the "P1" element
             */
            void xsetP1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p1);

            /**
             * Gets the "P1YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP1YesSub();

            /**
             * Gets (as xml) the "P1YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP1YesSub();

            /**
             * True if has "P1YesSub" element
             */
            boolean isSetP1YesSub();

            /**
             * Sets the "P1YesSub" element
             */
            void setP1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p1YesSub);

            /**
             * Sets (as xml) the "P1YesSub" element
             */
            void xsetP1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p1YesSub);

            /**
             * Unsets the "P1YesSub" element
             */
            void unsetP1YesSub();

            /**
             * Gets the "P1NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP1NoSub();

            /**
             * Gets (as xml) the "P1NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP1NoSub();

            /**
             * True if has "P1NoSub" element
             */
            boolean isSetP1NoSub();

            /**
             * Sets the "P1NoSub" element
             */
            void setP1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p1NoSub);

            /**
             * Sets (as xml) the "P1NoSub" element
             */
            void xsetP1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p1NoSub);

            /**
             * Unsets the "P1NoSub" element
             */
            void unsetP1NoSub();

            /**
             * Gets the "P2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP2();

            /**
             * Gets (as xml) the "P2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP2();

            /**
             * Sets the "P2" element
             */
            void setP2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p2);

            /**
             * Sets (as xml) the "P2" element
             */
            void xsetP2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p2);

            /**
             * Gets the "P2YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP2YesSub();

            /**
             * Gets (as xml) the "P2YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP2YesSub();

            /**
             * True if has "P2YesSub" element
             */
            boolean isSetP2YesSub();

            /**
             * Sets the "P2YesSub" element
             */
            void setP2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p2YesSub);

            /**
             * Sets (as xml) the "P2YesSub" element
             */
            void xsetP2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p2YesSub);

            /**
             * Unsets the "P2YesSub" element
             */
            void unsetP2YesSub();

            /**
             * Gets the "P2NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP2NoSub();

            /**
             * Gets (as xml) the "P2NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP2NoSub();

            /**
             * True if has "P2NoSub" element
             */
            boolean isSetP2NoSub();

            /**
             * Sets the "P2NoSub" element
             */
            void setP2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p2NoSub);

            /**
             * Sets (as xml) the "P2NoSub" element
             */
            void xsetP2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p2NoSub);

            /**
             * Unsets the "P2NoSub" element
             */
            void unsetP2NoSub();

            /**
             * Gets the "P3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP3();

            /**
             * Gets (as xml) the "P3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP3();

            /**
             * Sets the "P3" element
             */
            void setP3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p3);

            /**
             * Sets (as xml) the "P3" element
             */
            void xsetP3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p3);

            /**
             * Gets the "P3YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP3YesSub();

            /**
             * Gets (as xml) the "P3YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP3YesSub();

            /**
             * True if has "P3YesSub" element
             */
            boolean isSetP3YesSub();

            /**
             * Sets the "P3YesSub" element
             */
            void setP3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p3YesSub);

            /**
             * Sets (as xml) the "P3YesSub" element
             */
            void xsetP3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p3YesSub);

            /**
             * Unsets the "P3YesSub" element
             */
            void unsetP3YesSub();

            /**
             * Gets the "P3NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP3NoSub();

            /**
             * Gets (as xml) the "P3NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP3NoSub();

            /**
             * True if has "P3NoSub" element
             */
            boolean isSetP3NoSub();

            /**
             * Sets the "P3NoSub" element
             */
            void setP3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p3NoSub);

            /**
             * Sets (as xml) the "P3NoSub" element
             */
            void xsetP3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p3NoSub);

            /**
             * Unsets the "P3NoSub" element
             */
            void unsetP3NoSub();

            /**
             * Gets the "P4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP4();

            /**
             * Gets (as xml) the "P4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP4();

            /**
             * Sets the "P4" element
             */
            void setP4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p4);

            /**
             * Sets (as xml) the "P4" element
             */
            void xsetP4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p4);

            /**
             * Gets the "P4YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP4YesSub();

            /**
             * Gets (as xml) the "P4YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP4YesSub();

            /**
             * True if has "P4YesSub" element
             */
            boolean isSetP4YesSub();

            /**
             * Sets the "P4YesSub" element
             */
            void setP4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p4YesSub);

            /**
             * Sets (as xml) the "P4YesSub" element
             */
            void xsetP4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p4YesSub);

            /**
             * Unsets the "P4YesSub" element
             */
            void unsetP4YesSub();

            /**
             * Gets the "P4NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP4NoSub();

            /**
             * Gets (as xml) the "P4NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP4NoSub();

            /**
             * True if has "P4NoSub" element
             */
            boolean isSetP4NoSub();

            /**
             * Sets the "P4NoSub" element
             */
            void setP4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p4NoSub);

            /**
             * Sets (as xml) the "P4NoSub" element
             */
            void xsetP4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p4NoSub);

            /**
             * Unsets the "P4NoSub" element
             */
            void unsetP4NoSub();

            /**
             * Gets the "P5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP5();

            /**
             * Gets (as xml) the "P5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP5();

            /**
             * Sets the "P5" element
             */
            void setP5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p5);

            /**
             * Sets (as xml) the "P5" element
             */
            void xsetP5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p5);

            /**
             * Gets the "P5YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP5YesSub();

            /**
             * Gets (as xml) the "P5YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP5YesSub();

            /**
             * True if has "P5YesSub" element
             */
            boolean isSetP5YesSub();

            /**
             * Sets the "P5YesSub" element
             */
            void setP5YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p5YesSub);

            /**
             * Sets (as xml) the "P5YesSub" element
             */
            void xsetP5YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p5YesSub);

            /**
             * Unsets the "P5YesSub" element
             */
            void unsetP5YesSub();

            /**
             * Gets the "P5NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP5NoSub();

            /**
             * Gets (as xml) the "P5NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP5NoSub();

            /**
             * True if has "P5NoSub" element
             */
            boolean isSetP5NoSub();

            /**
             * Sets the "P5NoSub" element
             */
            void setP5NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p5NoSub);

            /**
             * Sets (as xml) the "P5NoSub" element
             */
            void xsetP5NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p5NoSub);

            /**
             * Unsets the "P5NoSub" element
             */
            void unsetP5NoSub();

            /**
             * Gets the "P6" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP6();

            /**
             * Gets (as xml) the "P6" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP6();

            /**
             * Sets the "P6" element
             */
            void setP6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p6);

            /**
             * Sets (as xml) the "P6" element
             */
            void xsetP6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p6);

            /**
             * Gets the "P6YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP6YesSub();

            /**
             * Gets (as xml) the "P6YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP6YesSub();

            /**
             * True if has "P6YesSub" element
             */
            boolean isSetP6YesSub();

            /**
             * Sets the "P6YesSub" element
             */
            void setP6YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p6YesSub);

            /**
             * Sets (as xml) the "P6YesSub" element
             */
            void xsetP6YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p6YesSub);

            /**
             * Unsets the "P6YesSub" element
             */
            void unsetP6YesSub();

            /**
             * Gets the "P6NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP6NoSub();

            /**
             * Gets (as xml) the "P6NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP6NoSub();

            /**
             * True if has "P6NoSub" element
             */
            boolean isSetP6NoSub();

            /**
             * Sets the "P6NoSub" element
             */
            void setP6NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p6NoSub);

            /**
             * Sets (as xml) the "P6NoSub" element
             */
            void xsetP6NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p6NoSub);

            /**
             * Unsets the "P6NoSub" element
             */
            void unsetP6NoSub();

            /**
             * Gets the "P7" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP7();

            /**
             * Gets (as xml) the "P7" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP7();

            /**
             * Sets the "P7" element
             */
            void setP7(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p7);

            /**
             * Sets (as xml) the "P7" element
             */
            void xsetP7(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p7);

            /**
             * Gets the "P7YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP7YesSub();

            /**
             * Gets (as xml) the "P7YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP7YesSub();

            /**
             * True if has "P7YesSub" element
             */
            boolean isSetP7YesSub();

            /**
             * Sets the "P7YesSub" element
             */
            void setP7YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p7YesSub);

            /**
             * Sets (as xml) the "P7YesSub" element
             */
            void xsetP7YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p7YesSub);

            /**
             * Unsets the "P7YesSub" element
             */
            void unsetP7YesSub();

            /**
             * Gets the "P7NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP7NoSub();

            /**
             * Gets (as xml) the "P7NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP7NoSub();

            /**
             * True if has "P7NoSub" element
             */
            boolean isSetP7NoSub();

            /**
             * Sets the "P7NoSub" element
             */
            void setP7NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p7NoSub);

            /**
             * Sets (as xml) the "P7NoSub" element
             */
            void xsetP7NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p7NoSub);

            /**
             * Unsets the "P7NoSub" element
             */
            void unsetP7NoSub();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates an empty, unattached CommunityPartnerships section through the context type
                 * loader. None of the seven required answers is set yet.
                 */
                public static CommunityPartnerships newInstance() {
                  return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance() but passes options to the loader. The no-argument overload
                 * passes null.
                 */
                public static CommunityPartnerships newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                // Not instantiable
                private Factory() { }
            }

            /**
             * Resolved once at interface initialization through this interface's own class loader,
             * from the shared type system. The section holds P1 through P7. Each is a required
             * YesNoDataType answer with no isSet or unset, plus an optional PnYesSub and PnNoSub pair.
             * All values are YesNoDataType.Enum constants, not strings. This interface declares no
             * link between an answer and its follow-ups. Setting P1 does not set or clear P1YesSub or
             * P1NoSub, so the caller must keep them consistent, using unset to remove a follow-up that
             * no longer applies. Adding a question means adding the full set of accessors to the
             * interface and resolving it in the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("communitypartnershipse782elemtype");
        }

        /**
         * An XML ProblemSolving.
         *
         * This is an element.
         */
        public interface ProblemSolving extends XmlObject {

            /**
             * Gets the "PS1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS1();

            /**
             * Gets (as xml) the "PS1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS1();

            /**
             * Sets the "PS1" element
             */
            void setPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps1);

            /**
             * Sets (as xml) the "PS1" element
             */
            void xsetPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps1);

            /**
             * Gets the "PS1YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS1YesSub();

            /**
             * Gets (as xml) the "PS1YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS1YesSub();

            /**
             * True if has "PS1YesSub" element
             */
            boolean isSetPS1YesSub();

            /**
             * Sets the "PS1YesSub" element
             */
            void setPS1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps1YesSub);

            /**
             * Sets (as xml) the "PS1YesSub" element
             */
            void xsetPS1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps1YesSub);

            /**
             * Unsets the "PS1YesSub" element
             */
            void unsetPS1YesSub();

            /**
             * Gets the "PS1NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS1NoSub();

            /**
             * Gets (as xml) the "PS1NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS1NoSub();

            /**
             * True if has "PS1NoSub" element
             */
            boolean isSetPS1NoSub();

            /**
             * Sets the "PS1NoSub" element
             */
            void setPS1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps1NoSub);

            /**
             * Sets (as xml) the "PS1NoSub" element
             */
            void xsetPS1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps1NoSub);

            /**
             * Unsets the "PS1NoSub" element
             */
            void unsetPS1NoSub();

            /**
             * Gets the "PS2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS2();

            /**
             * Gets (as xml) the "PS2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS2();

            /**
             * Sets the "PS2" element
             */
            void setPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps2);

            /**
             * Sets (as xml) the "PS2" element
             */
            void xsetPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps2);

            /**
             * Gets the "PS2YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS2YesSub();

            /**
             * Gets (as xml) the "PS2YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS2YesSub();

            /**
             * True if has "PS2YesSub" element
             */
            boolean isSetPS2YesSub();

            /**
             * Sets the "PS2YesSub" element
             */
            void setPS2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps2YesSub);

            /**
             * Sets (as xml) the "PS2YesSub" element
             */
            void xsetPS2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps2YesSub);

            /**
             * Unsets the "PS2YesSub" element
             */
            void unsetPS2YesSub();

            /**
             * Gets the "PS2NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS2NoSub();

            /**
             * Gets (as xml) the "PS2NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS2NoSub();

            /**
             * True if has "PS2NoSub" element
             */
            boolean isSetPS2NoSub();

            /**
             * Sets the "PS2NoSub" element
             */
            void setPS2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps2NoSub);

            /**
             * Sets (as xml) the "PS2NoSub" element
             */
            void xsetPS2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps2NoSub);

            /**
             * Unsets the "PS2NoSub" element
             */
            void unsetPS2NoSub();

            /**
             * Gets the "PS3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS3();

            /**
             * Gets (as xml) the "PS3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS3();

            /**
             * Sets the "PS3" element
             */
            void setPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps3);

            /**
             * Sets (as xml) the "PS3" element
             */
            void xsetPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps3);

            /**
             * Gets the "PS3YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS3YesSub();

            /**
             * Gets (as xml) the "PS3YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS3YesSub();

            /**
             * True if has "PS3YesSub" element
             */
            boolean isSetPS3YesSub();

            /**
             * Sets the "PS3YesSub" element
             */
            void setPS3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps3YesSub);

            /**
             * Sets (as xml) the "PS3YesSub" element
             */
            void xsetPS3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps3YesSub);

            /**
             * Unsets the "PS3YesSub" element
             */
            void unsetPS3YesSub();

            /**
             * Gets the "PS3NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS3NoSub();

            /**
             * Gets (as xml) the "PS3NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS3NoSub();

            /**
             * True if has "PS3NoSub" element
             */
            boolean isSetPS3NoSub();

            /**
             * Sets the "PS3NoSub" element
             */
            void setPS3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps3NoSub);

            /**
             * Sets (as xml) the "PS3NoSub" element
             */
            void xsetPS3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps3NoSub);

            /**
             * Unsets the "PS3NoSub" element
             */
            void unsetPS3NoSub();

            /**
             * Gets the "PS4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS4();

            /**
             * Gets (as xml) the "PS4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS4();

            /**
             * Sets the "PS4" element
             */
            void setPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps4);

            /**
             * Sets (as xml) the "PS4" element
             */
            void xsetPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps4);

            /**
             * Gets the "PS4YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS4YesSub();

            /**
             * Gets (as xml) the "PS4YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS4YesSub();

            /**
             * True if has "PS4YesSub" element
             */
            boolean isSetPS4YesSub();

            /**
             * Sets the "PS4YesSub" element
             */
            void setPS4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps4YesSub);

            /**
             * Sets (as xml) the "PS4YesSub" element
             */
            void xsetPS4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps4YesSub);

            /**
             * Unsets the "PS4YesSub" element
             */
            void unsetPS4YesSub();

            /**
             * Gets the "PS4NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS4NoSub();

            /**
             * Gets (as xml) the "PS4NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS4NoSub();

            /**
             * True if has "PS4NoSub" element
             */
            boolean isSetPS4NoSub();

            /**
             * Sets the "PS4NoSub" element
             */
            void setPS4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps4NoSub);

            /**
             * Sets (as xml) the "PS4NoSub" element
             */
            void xsetPS4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps4NoSub);

            /**
             * Unsets the "PS4NoSub" element
             */
            void unsetPS4NoSub();

            /**
             * Gets the "PS5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS5();

            /**
             * Gets (as xml) the "PS5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS5();

            /**
             * Sets the "PS5" element
             */
            void setPS5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps5);

            /**
             * Sets (as xml) the "PS5" element
             */
            void xsetPS5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps5);

            /**
             * Gets the "PS5YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS5YesSub();

            /**
             * Gets (as xml) the "PS5YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS5YesSub();

            /**
             * True if has "PS5YesSub" element
             */
            boolean isSetPS5YesSub();

            /**
             * Sets the "PS5YesSub" element
             */
            void setPS5YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps5YesSub);

            /**
             * Sets (as xml) the "PS5YesSub" element
             */
            void xsetPS5YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps5YesSub);

            /**
             * Unsets the "PS5YesSub" element
             */
            void unsetPS5YesSub();

            /**
             * Gets the "PS5NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPS5NoSub();

            /**
             * Gets (as xml) the "PS5NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPS5NoSub();

            /**
             * True if has "PS5NoSub" element
             */
            boolean isSetPS5NoSub();

            /**
             * Sets the "PS5NoSub" element
             */
            void setPS5NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ps5NoSub);

            /**
             * Sets (as xml) the "PS5NoSub" element
             */
            void xsetPS5NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ps5NoSub);

            /**
             * Unsets the "PS5NoSub" element
             */
            void unsetPS5NoSub();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates an empty, unattached ProblemSolving section through the context type loader.
                 * None of the five required answers is set yet.
                 */
                public static ProblemSolving newInstance() {
                  return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance() but passes options to the loader. The no-argument overload
                 * passes null.
                 */
                public static ProblemSolving newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                // Not instantiable
                private Factory() { }
            }

            /**
             * Resolved once at interface initialization through this interface's own class loader,
             * from the shared type system. The section has the same shape as CommunityPartnerships,
             * but with five questions. PS1 through PS5 are required YesNoDataType answers. Each has an
             * optional PSnYesSub and PSnNoSub pair that can be read with isSet and removed with unset.
             * The setters are independent, so changing PSn leaves its follow-ups as they were.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("problemsolving90cdelemtype");
        }

        /**
         * An XML OrganizationalTransformation.
         *
         * This is an element.
         */
        public interface OrganizationalTransformation extends XmlObject {

            /**
             * Gets the "OC1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC1();

            /**
             * Gets (as xml) the "OC1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC1();

            /**
             * Sets the "OC1" element
             */
            void setOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc1);

            /**
             * Sets (as xml) the "OC1" element
             */
            void xsetOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc1);

            /**
             * Gets the "OC1YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC1YesSub();

            /**
             * Gets (as xml) the "OC1YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC1YesSub();

            /**
             * True if has "OC1YesSub" element
             */
            boolean isSetOC1YesSub();

            /**
             * Sets the "OC1YesSub" element
             */
            void setOC1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc1YesSub);

            /**
             * Sets (as xml) the "OC1YesSub" element
             */
            void xsetOC1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc1YesSub);

            /**
             * Unsets the "OC1YesSub" element
             */
            void unsetOC1YesSub();

            /**
             * Gets the "OC1NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC1NoSub();

            /**
             * Gets (as xml) the "OC1NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC1NoSub();

            /**
             * True if has "OC1NoSub" element
             */
            boolean isSetOC1NoSub();

            /**
             * Sets the "OC1NoSub" element
             */
            void setOC1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc1NoSub);

            /**
             * Sets (as xml) the "OC1NoSub" element
             */
            void xsetOC1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc1NoSub);

            /**
             * Unsets the "OC1NoSub" element
             */
            void unsetOC1NoSub();

            /**
             * Gets the "OC2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC2();

            /**
             * Gets (as xml) the "OC2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC2();

            /**
             * Sets the "OC2" element
             */
            void setOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc2);

            /**
             * Sets (as xml) the "OC2" element
             */
            void xsetOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc2);

            /**
             * Gets the "OC2YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC2YesSub();

            /**
             * Gets (as xml) the "OC2YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC2YesSub();

            /**
             * True if has "OC2YesSub" element
             */
            boolean isSetOC2YesSub();

            /**
             * Sets the "OC2YesSub" element
             */
            void setOC2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc2YesSub);

            /**
             * Sets (as xml) the "OC2YesSub" element
             */
            void xsetOC2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc2YesSub);

            /**
             * Unsets the "OC2YesSub" element
             */
            void unsetOC2YesSub();

            /**
             * Gets the "OC2NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC2NoSub();

            /**
             * Gets (as xml) the "OC2NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC2NoSub();

            /**
             * True if has "OC2NoSub" element
             */
            boolean isSetOC2NoSub();

            /**
             * Sets the "OC2NoSub" element
             */
            void setOC2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc2NoSub);

            /**
             * Sets (as xml) the "OC2NoSub" element
             */
            void xsetOC2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc2NoSub);

            /**
             * Unsets the "OC2NoSub" element
             */
            void unsetOC2NoSub();

            /**
             * Gets the "OC3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC3();

            /**
             * Gets (as xml) the "OC3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC3();

            /**
             * Sets the "OC3" element
             */
            void setOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc3);

            /**
             * Sets (as xml) the "OC3" element
             */
            void xsetOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc3);

            /**
             * Gets the "OC3YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC3YesSub();

            /**
             * Gets (as xml) the "OC3YesSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC3YesSub();

            /**
             * True if has "OC3YesSub" element
             */
            boolean isSetOC3YesSub();

            /**
             * Sets the "OC3YesSub" element
             */
            void setOC3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc3YesSub);

            /**
             * Sets (as xml) the "OC3YesSub" element
             */
            void xsetOC3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc3YesSub);

            /**
             * Unsets the "OC3YesSub" element
             */
            void unsetOC3YesSub();

            /**
             * Gets the "OC3NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOC3NoSub();

            /**
             * Gets (as xml) the "OC3NoSub" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOC3NoSub();

            /**
             * True if has "OC3NoSub" element
             */
            boolean isSetOC3NoSub();

            /**
             * Sets the "OC3NoSub" element
             */
            void setOC3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oc3NoSub);

            /**
             * Sets (as xml) the "OC3NoSub" element
             */
            void xsetOC3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oc3NoSub);

            /**
             * Unsets the "OC3NoSub" element
             */
            void unsetOC3NoSub();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory {
                /**
                 * Creates an empty, unattached OrganizationalTransformation section through the
                 * context type loader. None of the three required answers is set yet.
                 */
                public static OrganizationalTransformation newInstance() {
                  return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance() but passes options to the loader. The no-argument overload
                 * passes null.
                 */
                public static OrganizationalTransformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                // Not instantiable
                private Factory() { }
            }

            /**
             * Resolved once at interface initialization through this interface's own class loader,
             * from the same type system as every other type in this file. OC1 through OC3 are required
             * YesNoDataType answers. Each has an optional OCnYesSub and OCnNoSub pair, and these
             * follow-ups must be kept consistent by the caller, as in the other two sections. This
             * handle, like the others, must match the compiled type system exactly. Renaming an
             * element therefore means rebuilding that type system, not just editing the string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationaltransformation6ae3elemtype");
        }

        /**
         * Groups four yes/no questions, T1 to T4. Each has an optional follow-up answer on the yes
         * branch and one on the no branch.
         */
        interface Technology extends XmlObject {
            /**
             * Resolved once, when the interface is first used, from the compiled schema type
             * system found through this interface's class loader. The system name and the handle
             * must match what was compiled for that loader; otherwise resolution fails and every
             * Factory call on this type fails with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Technology.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("technology5bfeelemtype");

            /**
             * T1 through T4 have no isSet or unset methods, so each is always present; only the
             * YesSub and NoSub answers beneath them are optional.
             */
            YesNoDataType.Enum getT1();

            /**
             * Returns the XML-typed holder rather than the decoded enum. Use it when the stored
             * text may not be a valid yes/no value, since getT1 only yields the decoded form.
             */
            YesNoDataType xgetT1();

            void setT1(YesNoDataType.Enum value);

            void xsetT1(YesNoDataType value);

            YesNoDataType.Enum getT1YesSub();

            YesNoDataType xgetT1YesSub();

            /**
             * Tells an absent optional element apart from one that is present. getT1YesSub alone
             * cannot make that distinction.
             */
            boolean isSetT1YesSub();

            void setT1YesSub(YesNoDataType.Enum value);

            void xsetT1YesSub(YesNoDataType value);

            /**
             * Removes the element entirely, which is different from setting it to a value.
             */
            void unsetT1YesSub();

            YesNoDataType.Enum getT1NoSub();

            YesNoDataType xgetT1NoSub();

            boolean isSetT1NoSub();

            void setT1NoSub(YesNoDataType.Enum value);

            void xsetT1NoSub(YesNoDataType value);

            void unsetT1NoSub();

            YesNoDataType.Enum getT2();

            YesNoDataType xgetT2();

            void setT2(YesNoDataType.Enum value);

            void xsetT2(YesNoDataType value);

            YesNoDataType.Enum getT2YesSub();

            YesNoDataType xgetT2YesSub();

            boolean isSetT2YesSub();

            void setT2YesSub(YesNoDataType.Enum value);

            void xsetT2YesSub(YesNoDataType value);

            void unsetT2YesSub();

            YesNoDataType.Enum getT2NoSub();

            YesNoDataType xgetT2NoSub();

            boolean isSetT2NoSub();

            void setT2NoSub(YesNoDataType.Enum value);

            void xsetT2NoSub(YesNoDataType value);

            void unsetT2NoSub();

            YesNoDataType.Enum getT3();

            YesNoDataType xgetT3();

            void setT3(YesNoDataType.Enum value);

            void xsetT3(YesNoDataType value);

            YesNoDataType.Enum getT3YesSub();

            YesNoDataType xgetT3YesSub();

            boolean isSetT3YesSub();

            void setT3YesSub(YesNoDataType.Enum value);

            void xsetT3YesSub(YesNoDataType value);

            void unsetT3YesSub();

            YesNoDataType.Enum getT3NoSub();

            YesNoDataType xgetT3NoSub();

            boolean isSetT3NoSub();

            void setT3NoSub(YesNoDataType.Enum value);

            void xsetT3NoSub(YesNoDataType value);

            void unsetT3NoSub();

            YesNoDataType.Enum getT4();

            YesNoDataType xgetT4();

            void setT4(YesNoDataType.Enum value);

            void xsetT4(YesNoDataType value);

            YesNoDataType.Enum getT4YesSub();

            YesNoDataType xgetT4YesSub();

            boolean isSetT4YesSub();

            void setT4YesSub(YesNoDataType.Enum value);

            void xsetT4YesSub(YesNoDataType value);

            void unsetT4YesSub();

            YesNoDataType.Enum getT4NoSub();

            YesNoDataType xgetT4NoSub();

            boolean isSetT4NoSub();

            void setT4NoSub(YesNoDataType.Enum value);

            void xsetT4NoSub(YesNoDataType value);

            void unsetT4NoSub();

            final class Factory {
                public static Technology newInstance() {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, null);
                }

                public static Technology newInstance(XmlOptions options) {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Three free-text parts (CPa to CPc) and two fixed-choice parts (CP1, CP2). None of the
         * five has isSet or unset methods, so all are always present.
         */
        interface CommunityPolicingPlanNarrative extends XmlObject {
            /**
             * Same class-loader lookup as Technology.type. The handle text must match the compiled
             * type system exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityPolicingPlanNarrative.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("communitypolicingplannarrative3d25elemtype");

            /**
             * CPa, CPb and CPc carry their own string subtypes (see the nested interfaces), so
             * xsetCPa must be given a CPa, not a plain XmlString.
             */
            String getCPa();

            CPa xgetCPa();

            void setCPa(String value);

            void xsetCPa(CPa value);

            String getCPb();

            CPb xgetCPb();

            void setCPb(String value);

            void xsetCPb(CPb value);

            String getCPc();

            CPc xgetCPc();

            void setCPc(String value);

            void xsetCPc(CPc value);

            /**
             * The getter yields the decoded enum. Text outside the three allowed strings cannot be
             * represented here; use xgetCP1 to inspect such a value.
             */
            CP1.Enum getCP1();

            CP1 xgetCP1();

            void setCP1(CP1.Enum value);

            void xsetCP1(CP1 value);

            CP2.Enum getCP2();

            CP2 xgetCP2();

            void setCP2(CP2.Enum value);

            void xsetCP2(CP2 value);

            interface CPa extends XmlString {
                /**
                 * The type is resolved through CPa's own class loader. Loading these interfaces
                 * through a different loader from the schema resources breaks resolution.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cpa5325elemtype");

                final class Factory {
                    /**
                     * Converts obj into a CPa value typed by CPa.type, so the result carries this
                     * element's string type rather than a plain XmlString.
                     */
                    public static CPa newValue(Object obj) {
                        return (CPa) CPa.type.newValue(obj);
                    }

                    public static CPa newInstance() {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, null);
                    }

                    public static CPa newInstance(XmlOptions options) {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, options);
                    }

                    private Factory() {}
                }
            }

            interface CPb extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPb.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cpb27a6elemtype");

                final class Factory {
                    public static CPb newValue(Object obj) {
                        return (CPb) CPb.type.newValue(obj);
                    }

                    public static CPb newInstance() {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, null);
                    }

                    public static CPb newInstance(XmlOptions options) {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, options);
                    }

                    private Factory() {}
                }
            }

            interface CPc extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cpcfc27elemtype");

                final class Factory {
                    public static CPc newValue(Object obj) {
                        return (CPc) CPc.type.newValue(obj);
                    }

                    public static CPc newInstance() {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, null);
                    }

                    public static CPc newInstance(XmlOptions options) {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, options);
                    }

                    private Factory() {}
                }
            }

            interface CP1 extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CP1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cp17af5elemtype");
                /**
                 * Each constant is looked up by its exact text, including the letter prefix, the
                 * closing parenthesis and the spacing. A one-character difference from the table
                 * entry leaves the constant without a matching value.
                 */
                Enum A_HIGH_LEVEL_OF_SUPPORT = Enum.forString("a) High level of support");
                Enum B_MODERATE_SUPPORT = Enum.forString("b) Moderate support");
                Enum C_MINIMAL_SUPPORT = Enum.forString("c) Minimal support");
                /**
                 * Mirrors Enum.INT_A_HIGH_LEVEL_OF_SUPPORT. The two sets of codes are declared
                 * separately, so a change to one must be repeated in the other.
                 */
                int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                int INT_B_MODERATE_SUPPORT = 2;
                int INT_C_MINIMAL_SUPPORT = 3;

                /**
                 * Returns the shared StringEnumAbstractBase instance for the current text, which
                 * can be cast to CP1.Enum.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase. The stored text is the value's string, so it
                 * should come from CP1.Enum for the result to be valid against this type.
                 */
                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                    static final int INT_B_MODERATE_SUPPORT = 2;
                    static final int INT_C_MINIMAL_SUPPORT = 3;
                    /**
                     * The int codes given here must equal the INT_ constants both in this class
                     * and in CP1, and the strings must equal the ones passed to forString in CP1.
                     * If they drift apart, a constant in CP1 resolves to nothing or forInt returns
                     * the wrong entry.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("a) High level of support",
                            1), new Enum("b) Moderate support", 2), new Enum("c) Minimal support", 3)});
                    /**
                     * Kept fixed so serialized values stay readable. readResolve then swaps in the
                     * canonical instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps the exact display text to the shared instance. Text not in the table
                     * does not produce a CP1.Enum.
                     */
                    public static Enum forString(String string) {
                        return (Enum) table.forString(string);
                    }

                    /**
                     * Valid codes are 1 to 3, matching the INT_ constants. Other codes have no
                     * table entry.
                     */
                    public static Enum forInt(int intCode) {
                        return (Enum) table.forInt(intCode);
                    }

                    private Enum(String string, int intCode) {
                        super(string, intCode);
                    }

                    /**
                     * Deserialization builds a fresh Enum object; returning the table entry for
                     * the same int code keeps exactly one instance per value, so comparing with ==
                     * against A_HIGH_LEVEL_OF_SUPPORT and the other constants still works after a
                     * round trip. Removing this makes identity checks fail silently.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static CP1 newValue(Object obj) {
                        return (CP1) CP1.type.newValue(obj);
                    }

                    public static CP1 newInstance() {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, null);
                    }

                    public static CP1 newInstance(XmlOptions options) {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, options);
                    }

                    private Factory() {}
                }
            }

            interface CP2 extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CP2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("cp24f76elemtype");
                /**
                 * Lookups use the exact table text, so "b) No change in burden" only matches when
                 * case, punctuation and spacing are the same.
                 */
                Enum A_POTENTIALLY_DECREASED_BURDEN = Enum.forString("a) Potentially decreased burden");
                Enum B_NO_CHANGE_IN_BURDEN = Enum.forString("b) No change in burden");
                Enum C_POTENTIALLY_INCREASED_BURDEN = Enum.forString("c) Potentially increased burden");
                /**
                 * Mirrors the codes inside CP2.Enum. Switch statements over intValue() depend on
                 * these staying 1, 2 and 3 in table order.
                 */
                int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                int INT_B_NO_CHANGE_IN_BURDEN = 2;
                int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                    static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                    static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;
                    /**
                     * Strings and int codes must stay in step with the INT_ constants and the
                     * forString calls in CP2. For example, forInt(2) has to yield "b) No change in
                     * burden" for INT_B_NO_CHANGE_IN_BURDEN to mean the same value.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("a) Potentially decreased burden",
                            1), new Enum("b) No change in burden", 2), new Enum("c) Potentially increased burden", 3)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String string) {
                        return (Enum) table.forString(string);
                    }

                    public static Enum forInt(int intCode) {
                        return (Enum) table.forInt(intCode);
                    }

                    private Enum(String string, int intCode) {
                        super(string, intCode);
                    }

                    /**
                     * Same canonicalisation as CP1.Enum: a deserialized value is swapped for the
                     * shared table entry so == comparisons against the constants above keep
                     * holding.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static CP2 newValue(Object obj) {
                        return (CP2) CP2.type.newValue(obj);
                    }

                    public static CP2 newInstance() {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, null);
                    }

                    public static CP2 newInstance(XmlOptions options) {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static CommunityPolicingPlanNarrative newInstance() {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader()
                            .newInstance(CommunityPolicingPlanNarrative.type, null);
                }

                public static CommunityPolicingPlanNarrative newInstance(XmlOptions options) {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader()
                            .newInstance(CommunityPolicingPlanNarrative.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Plain string element with no nested fields. Its Factory adds newValue for building a
         * typed value from an existing object.
         */
        interface NeedForFederalAssistanceExplanation extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("needforfederalassistanceexplanation2783elemtype");

            final class Factory {
                public static NeedForFederalAssistanceExplanation newValue(Object obj) {
                    return (NeedForFederalAssistanceExplanation) NeedForFederalAssistanceExplanation.type.newValue(obj);
                }

                public static NeedForFederalAssistanceExplanation newInstance() {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(NeedForFederalAssistanceExplanation.type, null);
                }

                public static NeedForFederalAssistanceExplanation newInstance(XmlOptions options) {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(NeedForFederalAssistanceExplanation.type, options);
                }

                private Factory() {}
            }
        }

        interface ObtainFundingSourceOtherText extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtainFundingSourceOtherText.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("obtainfundingsourceothertextfb80elemtype");

            final class Factory {
                public static ObtainFundingSourceOtherText newValue(Object obj) {
                    return (ObtainFundingSourceOtherText) ObtainFundingSourceOtherText.type.newValue(obj);
                }

                public static ObtainFundingSourceOtherText newInstance() {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader()
                            .newInstance(ObtainFundingSourceOtherText.type, null);
                }

                public static ObtainFundingSourceOtherText newInstance(XmlOptions options) {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader()
                            .newInstance(ObtainFundingSourceOtherText.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same pattern as the other string elements here: a resolved type plus newValue and
         * newInstance factories.
         */
        interface ExecutiveSummary extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("executivesummary792celemtype");

            final class Factory {
                public static ExecutiveSummary newValue(Object obj) {
                    return (ExecutiveSummary) ExecutiveSummary.type.newValue(obj);
                }

                public static ExecutiveSummary newInstance() {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, null);
                }

                public static ExecutiveSummary newInstance(XmlOptions options) {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(ExecutiveSummary.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * NarrativeA to NarrativeE share one shape and differ only in the schema handle they
         * resolve. Copy that handle exactly when adding another.
         */
        interface NarrativeA extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narrativeaf51belemtype");

            final class Factory {
                public static NarrativeA newValue(Object obj) {
                    return (NarrativeA) NarrativeA.type.newValue(obj);
                }

                public static NarrativeA newInstance() {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, null);
                }

                public static NarrativeA newInstance(XmlOptions options) {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, options);
                }

                private Factory() {}
            }
        }

        interface NarrativeB extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narrativeb487aelemtype");

            final class Factory {
                public static NarrativeB newValue(Object obj) {
                    return (NarrativeB) NarrativeB.type.newValue(obj);
                }

                public static NarrativeB newInstance() {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, null);
                }

                public static NarrativeB newInstance(XmlOptions options) {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, options);
                }

                private Factory() {}
            }
        }

        interface NarrativeC extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narrativec9bd9elemtype");

            final class Factory {
                public static NarrativeC newValue(Object obj) {
                    return (NarrativeC) NarrativeC.type.newValue(obj);
                }

                public static NarrativeC newInstance() {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, null);
                }

                public static NarrativeC newInstance(XmlOptions options) {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, options);
                }

                private Factory() {}
            }
        }

        interface NarrativeD extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narrativedef38elemtype");

            final class Factory {
                public static NarrativeD newValue(Object obj) {
                    return (NarrativeD) NarrativeD.type.newValue(obj);
                }

                public static NarrativeD newInstance() {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, null);
                }

                public static NarrativeD newInstance(XmlOptions options) {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, options);
                }

                private Factory() {}
            }
        }

        interface NarrativeE extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("narrativee4297elemtype");

            final class Factory {
                public static NarrativeE newValue(Object obj) {
                    return (NarrativeE) NarrativeE.type.newValue(obj);
                }

                public static NarrativeE newInstance() {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, null);
                }

                public static NarrativeE newInstance(XmlOptions options) {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML OfficialPartner(@).
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves OfficialPartner's schema type from the compiled type system that ships
             * with these classes. The lookup uses this interface's own class loader, so the type
             * system resources must be reachable from that loader. The type system name and the
             * handle string must match the compiled schema binaries exactly. Otherwise the type
             * cannot be resolved when this interface is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("officialpartner177delemtype");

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
        void setTitle(String object);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(HumanTitleDataType object);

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
        void setFirstName(String object);

        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(FirstNameDataType object);

        /**
         * Gets the "MiddleName" element
         */
        String getMiddleName();

        /**
         * Gets (as xml) the "MiddleName" element
         */
        MiddleNameDataType xgetMiddleName();

        /**
         * True if has "MiddleName" element
         */
        boolean isSetMiddleName();

        /**
         * Sets the "MiddleName" element
         */
        void setMiddleName(String middleName);

        /**
         * Sets (as xml) the "MiddleName" element
         */
        void xsetMiddleName(MiddleNameDataType middleName);

        /**
         * Unsets the "MiddleName" element
         */
        void unsetMiddleName();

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
         * Gets the "Suffix" element
         */
        String getSuffix();

        /**
         * Gets (as xml) the "Suffix" element
         */
        SuffixNameDataType xgetSuffix();

        /**
         * True if has "Suffix" element
         */
        boolean isSetSuffix();

        /**
         * Sets the "Suffix" element
         */
        void setSuffix(String suffix);

        /**
         * Sets (as xml) the "Suffix" element
         */
        void xsetSuffix(SuffixNameDataType suffix);

        /**
         * Unsets the "Suffix" element
         */
        void unsetSuffix();

        /**
         * Gets the "PartnerEntityName" element
         */
        String getPartnerEntityName();

        /**
         * Gets (as xml) the "PartnerEntityName" element
         */
        AgencyNameDataType xgetPartnerEntityName();

        /**
         * Sets the "PartnerEntityName" element
         */
        void setPartnerEntityName(String partnerEntityName);

        /**
         * Sets (as xml) the "PartnerEntityName" element
         */
        void xsetPartnerEntityName(AgencyNameDataType partnerEntityName);

        /**
         * Gets the "PartnerEntityType" element
         */
        String getPartnerEntityType();

        /**
         * Gets (as xml) the "PartnerEntityType" element
         */
        PartnerEntityType xgetPartnerEntityType();

        /**
         * Sets the "PartnerEntityType" element
         */
        void setPartnerEntityType(String partnerEntityType);

        /**
         * Sets (as xml) the "PartnerEntityType" element
         */
        void xsetPartnerEntityType(PartnerEntityType partnerEntityType);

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
         * Gets the "PhoneNumber" element
         */
        String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        PhoneNumber xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(PhoneNumber phoneNumber);

        /**
         * Gets the "Fax" element
         */
        String getFax();

        /**
         * Gets (as xml) the "Fax" element
         */
        Fax xgetFax();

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
        void xsetFax(Fax fax);

        /**
         * Unsets the "Fax" element
         */
        void unsetFax();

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
             * An XML PartnerEntityType(@).
             *
             * This is an atomic type.
             */
            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the PartnerEntityType element's string restriction. It
             * is resolved by handle from the same type system as OfficialPartner, and the handle
             * must stay unchanged for the lookup to succeed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentitytypea02celemtype");

            /**
             * Factory class to create instances of PartnerEntityType
             */
            public static final class Factory
            {
                /**
                 * This builds a standalone PartnerEntityType value from a Java object through the
                 * schema type. The cast assumes the schema type produces instances of this
                 * interface.
                 */
                public static PartnerEntityType newValue(java.lang.Object obj) {
                  return (PartnerEntityType) type.newValue( obj ); }

                /**
                 * This creates an empty PartnerEntityType through the thread's context type
                 * loader. The result is not attached to any OfficialPartner until it is passed to
                 * xsetPartnerEntityType.
                 */
                public static PartnerEntityType newInstance() {
                  return (PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, null ); }

                /**
                 * A null options argument here behaves the same as the no-argument overload above.
                 */
                public static PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, options ); }

                /**
                 * Only static methods are used, so no Factory object is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * An XML PhoneNumber(@).
             *
             * This is an atomic type.
             */
            public interface PhoneNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the PhoneNumber element, a string restriction of its own
             * rather than a shared library type. It is looked up by its handle in the same
             * compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phonenumber5dbaelemtype");

            /**
             * Factory class to create instances of PhoneNumber
             */
            public static final class Factory
            {
                /**
                 * This builds a standalone PhoneNumber value from a Java object. Pass it to
                 * xsetPhoneNumber so that the element-specific type is kept.
                 */
                public static PhoneNumber newValue(java.lang.Object obj) {
                  return (PhoneNumber) type.newValue( obj ); }

                /**
                 * The new PhoneNumber stays unattached until it is set on an OfficialPartner.
                 */
                public static PhoneNumber newInstance() {
                  return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null ); }

                /**
                 * The options are passed straight to the type loader, and null means default
                 * behaviour.
                 */
                public static PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * An XML Fax(@).
             *
             * This is an atomic type.
             */
            public interface Fax extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the optional Fax element. Its handle must match the
             * compiled type system, like the other types in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fax16b4elemtype");

            /**
             * Factory class to create instances of Fax
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a Fax value of this restricted string type.
                 */
                public static Fax newValue(java.lang.Object obj) {
                  return (Fax) type.newValue( obj ); }

                /**
                 * This creates an empty, unattached Fax. Setting it through xsetFax also makes
                 * isSetFax return true.
                 */
                public static Fax newInstance() {
                  return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, null ); }

                /**
                 * This is the same as the no-argument overload, with loader options passed
                 * through.
                 */
                public static Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Fax.type, options ); }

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
                 * This creates a detached OfficialPartner element that is not yet part of any
                 * application document. It is built from OfficialPartner.type through the context
                 * type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner.type, null ); }

                /**
                 * This variant passes loader options through, and a null value means defaults.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.OfficialPartner.type, options ); }

                /**
                 * This class exists only as a holder for static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TxtSubmitting(@).
         *
         * This is an atomic type.
         */
        public interface TxtSubmitting extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the TxtSubmitting string restriction. It is resolved by
             * handle when the interface is initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TxtSubmitting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("txtsubmittinge7a4elemtype");

            /**
             * Factory class to create instances of TxtSubmitting
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a standalone TxtSubmitting value.
                 */
                public static TxtSubmitting newValue(java.lang.Object obj) {
                  return (TxtSubmitting) type.newValue( obj ); }

                /**
                 * This creates an empty, detached TxtSubmitting instance.
                 */
                public static TxtSubmitting newInstance() {
                  return (TxtSubmitting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, null ); }

                /**
                 * This is the options-taking form of the method above.
                 */
                public static TxtSubmitting newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TxtSubmitting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationAttachments(@).
         *
         * This is a complex type.
         */
        public interface ApplicationAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for an ApplicationAttachments entry, which pairs one
             * attached file with its AttachmentType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationattachments484aelemtype");

            /**
         * Gets the "ApplicationAttachment" element
         */
        AttachedFileDataType getApplicationAttachment();

        /**
         * Sets the "ApplicationAttachment" element
         */
        void setApplicationAttachment(AttachedFileDataType applicationAttachment);

        /**
         * Appends and returns a new empty "ApplicationAttachment" element
         */
        AttachedFileDataType addNewApplicationAttachment();

        /**
         * Gets the "AttachmentType" element
         */
        AttachmentType.Enum getAttachmentType();

        /**
         * Gets (as xml) the "AttachmentType" element
         */
        AttachmentType xgetAttachmentType();

        /**
         * Sets the "AttachmentType" element
         */
        void setAttachmentType(AttachmentType.Enum attachmentType);

        /**
         * Sets (as xml) the "AttachmentType" element
         */
        void xsetAttachmentType(AttachmentType attachmentType);

            /**
             * An XML AttachmentType(@).
             *
             * This is an atomic type.
             */
            public interface AttachmentType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the enumerated AttachmentType string type. Only the six strings in
             * Enum.table are valid values for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("attachmenttype9f83elemtype");

            /**
             * This returns the current value as the shared enum object, so the result can be
             * compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the value from an enum object. Only the six Enum values in this type's
             * table are meaningful here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are resolved through Enum.forString, so each string must match a
             * table entry character for character. A mismatch leaves the constant without a
             * matching value instead of causing a compile error. For example, "Budget Narrative"
             * resolves only because the table holds exactly that text.
             */
            static final Enum BUDGET_NARRATIVE = Enum.forString("Budget Narrative");
            /**
             * The slash and capitalization here are part of the value. "School Safety
             * Assessment/Assurance" must appear identically in the table entry built with
             * INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE.
             */
            static final Enum SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.forString("School Safety Assessment/Assurance");
            static final Enum MEMORANDUM_OF_UNDERSTANDING = Enum.forString("Memorandum of Understanding");
            static final Enum RESUME = Enum.forString("Resume");
            static final Enum POSITION_DESCRIPTION = Enum.forString("Position Description");
            /**
             * "Other" is an ordinary enumeration value with code 6. Nothing in this code treats it
             * as a fallback for strings that are not in the table.
             */
            static final Enum OTHER = Enum.forString("Other");

            /**
             * These copy the Enum int codes onto the outer type. Callers can then write case
             * AttachmentType.INT_BUDGET_NARRATIVE without naming the nested class. They are
             * compile-time constants, so switch statements in other classes inline the number.
             * Changing a code therefore means recompiling those callers.
             */
            static final int INT_BUDGET_NARRATIVE = Enum.INT_BUDGET_NARRATIVE;
            static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE;
            static final int INT_MEMORANDUM_OF_UNDERSTANDING = Enum.INT_MEMORANDUM_OF_UNDERSTANDING;
            static final int INT_RESUME = Enum.INT_RESUME;
            static final int INT_POSITION_DESCRIPTION = Enum.INT_POSITION_DESCRIPTION;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for AttachmentType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BUDGET_NARRATIVE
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
                 * Returns the enum constant with the specified string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum constant with the specified int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so that every value comes from the table. That keeps
                 * one object per string, so == and equals agree.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The int codes run from 1 to 6 with no gaps, one per table entry. These numbers
                 * are what intValue returns and what forInt accepts. Renumbering one changes the
                 * value that switch statements and serialized objects resolve to.
                 */
                static final int INT_BUDGET_NARRATIVE = 1;
                static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                static final int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                static final int INT_RESUME = 4;
                static final int INT_POSITION_DESCRIPTION = 5;
                static final int INT_OTHER = 6;

                /**
                 * This table is the only place enum objects are created, because the constructor
                 * is private. forString and forInt both read from it. Each entry's string must
                 * match the schema enumeration exactly, including case, spaces and the slash. Each
                 * entry's int must match one of the INT_ codes above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Budget Narrative", INT_BUDGET_NARRATIVE),
                        new Enum("School Safety Assessment/Assurance", INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE),
                        new Enum("Memorandum of Understanding", INT_MEMORANDUM_OF_UNDERSTANDING),
                        new Enum("Resume", INT_RESUME),
                        new Enum("Position Description", INT_POSITION_DESCRIPTION),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * This is kept fixed so serialized enum values from earlier builds still
                 * deserialize. readResolve below then maps each one back to its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value,
                 * which breaks the == comparison these constants rely on. Looking the value up
                 * again by its int code returns the shared singleton instead.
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
                 * This converts a Java object into an AttachmentType value. A string outside the
                 * six enumeration values does not correspond to any Enum constant.
                 */
                public static AttachmentType newValue(java.lang.Object obj) {
                  return (AttachmentType) type.newValue( obj ); }

                /**
                 * This creates an empty AttachmentType that has no enumeration value yet. It is
                 * not attached to any ApplicationAttachments.
                 */
                public static AttachmentType newInstance() {
                  return (AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, null ); }

                /**
                 * This is the options-taking form of the method above, and null means defaults.
                 */
                public static AttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, options ); }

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
                 * This creates a detached ApplicationAttachments element. Its attachment and type
                 * still have to be filled in by the caller.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments.type, null ); }

                /**
                 * Loader options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingSFLLL(@).
         *
         * This is a complex type.
         */
        public interface LobbyingSFLLL extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type for the LobbyingSFLLL block. Its handle must match the
             * compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LobbyingSFLLL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingsflll080delemtype");

            /**
         * Gets the "LobbyingAction" element
         */
        LobbyingAction.Enum getLobbyingAction();

        /**
         * Gets (as xml) the "LobbyingAction" element
         */
        LobbyingAction xgetLobbyingAction();

        /**
         * Sets the "LobbyingAction" element
         */
        void setLobbyingAction(LobbyingAction.Enum lobbyingAction);

        /**
         * Sets (as xml) the "LobbyingAction" element
         */
        void xsetLobbyingAction(LobbyingAction lobbyingAction);

        /**
         * Gets the "LobbyingStatus" element
         */
        LobbyingStatus.Enum getLobbyingStatus();

        /**
         * Gets (as xml) the "LobbyingStatus" element
         */
        LobbyingStatus xgetLobbyingStatus();

        /**
         * Sets the "LobbyingStatus" element
         */
        void setLobbyingStatus(LobbyingStatus.Enum lobbyingStatus);

        /**
         * Sets (as xml) the "LobbyingStatus" element
         */
        void xsetLobbyingStatus(LobbyingStatus lobbyingStatus);

        /**
         * Gets the "LobbyingReport" element
         */
        LobbyingReport.Enum getLobbyingReport();

        /**
         * Gets (as xml) the "LobbyingReport" element
         */
        LobbyingReport xgetLobbyingReport();

        /**
         * True if has "LobbyingReport" element
         */
        boolean isSetLobbyingReport();

        /**
         * Sets the "LobbyingReport" element
         */
        void setLobbyingReport(LobbyingReport.Enum lobbyingReport);

        /**
         * Sets (as xml) the "LobbyingReport" element
         */
        void xsetLobbyingReport(LobbyingReport lobbyingReport);

        /**
         * Unsets the "LobbyingReport" element
         */
        void unsetLobbyingReport();

        /**
         * Gets the "LobbyingReportYear" element
         */
        Calendar getLobbyingReportYear();

        /**
         * Gets (as xml) the "LobbyingReportYear" element
         */
        XmlGYear xgetLobbyingReportYear();

        /**
         * True if has "LobbyingReportYear" element
         */
        boolean isSetLobbyingReportYear();

        /**
         * Sets the "LobbyingReportYear" element
         */
        void setLobbyingReportYear(Calendar lobbyingReportYear);

        /**
         * Sets (as xml) the "LobbyingReportYear" element
         */
        void xsetLobbyingReportYear(XmlGYear lobbyingReportYear);

        /**
         * Unsets the "LobbyingReportYear" element
         */
        void unsetLobbyingReportYear();

        /**
         * Gets the "LobbyingReportQuarter" element
         */
        short getLobbyingReportQuarter();

        /**
         * Gets (as xml) the "LobbyingReportQuarter" element
         */
        LobbyingReportQuarter xgetLobbyingReportQuarter();

        /**
         * True if has "LobbyingReportQuarter" element
         */
        boolean isSetLobbyingReportQuarter();

        /**
         * Sets the "LobbyingReportQuarter" element
         */
        void setLobbyingReportQuarter(short lobbyingReportQuarter);

        /**
         * Sets (as xml) the "LobbyingReportQuarter" element
         */
        void xsetLobbyingReportQuarter(LobbyingReportQuarter lobbyingReportQuarter);

        /**
         * Unsets the "LobbyingReportQuarter" element
         */
        void unsetLobbyingReportQuarter();

        /**
         * Gets the "LobbyingReportLastDate" element
         */
        Calendar getLobbyingReportLastDate();

        /**
         * Gets (as xml) the "LobbyingReportLastDate" element
         */
        XmlDate xgetLobbyingReportLastDate();

        /**
         * True if has "LobbyingReportLastDate" element
         */
        boolean isSetLobbyingReportLastDate();

        /**
         * Sets the "LobbyingReportLastDate" element
         */
        void setLobbyingReportLastDate(Calendar lobbyingReportLastDate);

        /**
         * Sets (as xml) the "LobbyingReportLastDate" element
         */
        void xsetLobbyingReportLastDate(XmlDate lobbyingReportLastDate);

        /**
         * Unsets the "LobbyingReportLastDate" element
         */
        void unsetLobbyingReportLastDate();

        /**
         * Gets the "LobbyingPrimeSubawardee" element
         */
        LobbyingPrimeSubawardee.Enum getLobbyingPrimeSubawardee();

        /**
         * Gets (as xml) the "LobbyingPrimeSubawardee" element
         */
        LobbyingPrimeSubawardee xgetLobbyingPrimeSubawardee();

        /**
         * True if has "LobbyingPrimeSubawardee" element
         */
        boolean isSetLobbyingPrimeSubawardee();

        /**
         * Sets the "LobbyingPrimeSubawardee" element
         */
        void setLobbyingPrimeSubawardee(LobbyingPrimeSubawardee.Enum lobbyingPrimeSubawardee);

        /**
         * Sets (as xml) the "LobbyingPrimeSubawardee" element
         */
        void xsetLobbyingPrimeSubawardee(LobbyingPrimeSubawardee lobbyingPrimeSubawardee);

        /**
         * Unsets the "LobbyingPrimeSubawardee" element
         */
        void unsetLobbyingPrimeSubawardee();

        /**
         * Gets the "LobbyingPrimeSubawardeeTier" element
         */
        int getLobbyingPrimeSubawardeeTier();

        /**
         * Gets (as xml) the "LobbyingPrimeSubawardeeTier" element
         */
        LobbyingPrimeSubawardeeTier xgetLobbyingPrimeSubawardeeTier();

        /**
         * True if has "LobbyingPrimeSubawardeeTier" element
         */
        boolean isSetLobbyingPrimeSubawardeeTier();

        /**
         * Sets the "LobbyingPrimeSubawardeeTier" element
         */
        void setLobbyingPrimeSubawardeeTier(int lobbyingPrimeSubawardeeTier);

        /**
         * Sets (as xml) the "LobbyingPrimeSubawardeeTier" element
         */
        void xsetLobbyingPrimeSubawardeeTier(LobbyingPrimeSubawardeeTier lobbyingPrimeSubawardeeTier);

        /**
         * Unsets the "LobbyingPrimeSubawardeeTier" element
         */
        void unsetLobbyingPrimeSubawardeeTier();

        /**
         * Gets the "LobbyingNameAddress" element
         */
        LobbyingNameAddress getLobbyingNameAddress();

        /**
         * Sets the "LobbyingNameAddress" element
         */
        void setLobbyingNameAddress(LobbyingNameAddress lobbyingNameAddress);

        /**
         * Appends and returns a new empty "LobbyingNameAddress" element
         */
        LobbyingNameAddress addNewLobbyingNameAddress();

        /**
         * Gets the "LobbyingDistrictNumber" element
         */
        String getLobbyingDistrictNumber();

        /**
         * Gets (as xml) the "LobbyingDistrictNumber" element
         */
        LobbyingDistrictNumber xgetLobbyingDistrictNumber();

        /**
         * True if has "LobbyingDistrictNumber" element
         */
        boolean isSetLobbyingDistrictNumber();

        /**
         * Sets the "LobbyingDistrictNumber" element
         */
        void setLobbyingDistrictNumber(String lobbyingDistrictNumber);

        /**
         * Sets (as xml) the "LobbyingDistrictNumber" element
         */
        void xsetLobbyingDistrictNumber(LobbyingDistrictNumber lobbyingDistrictNumber);

        /**
         * Unsets the "LobbyingDistrictNumber" element
         */
        void unsetLobbyingDistrictNumber();

        /**
         * Gets the "PrimeNameAddress" element
         */
        PrimeNameAddress getPrimeNameAddress();

        /**
         * True if has "PrimeNameAddress" element
         */
        boolean isSetPrimeNameAddress();

        /**
         * Sets the "PrimeNameAddress" element
         */
        void setPrimeNameAddress(PrimeNameAddress primeNameAddress);

        /**
         * Appends and returns a new empty "PrimeNameAddress" element
         */
        PrimeNameAddress addNewPrimeNameAddress();

        /**
         * Unsets the "PrimeNameAddress" element
         */
        void unsetPrimeNameAddress();

        /**
         * Gets the "PrimeDistrictNumber" element
         */
        String getPrimeDistrictNumber();

        /**
         * Gets (as xml) the "PrimeDistrictNumber" element
         */
        PrimeDistrictNumber xgetPrimeDistrictNumber();

        /**
         * True if has "PrimeDistrictNumber" element
         */
        boolean isSetPrimeDistrictNumber();

        /**
         * Sets the "PrimeDistrictNumber" element
         */
        void setPrimeDistrictNumber(String primeDistrictNumber);

        /**
         * Sets (as xml) the "PrimeDistrictNumber" element
         */
        void xsetPrimeDistrictNumber(PrimeDistrictNumber primeDistrictNumber);

        /**
         * Unsets the "PrimeDistrictNumber" element
         */
        void unsetPrimeDistrictNumber();

        /**
         * Gets the "FederalDepartment" element
         */
        String getFederalDepartment();

        /**
         * Gets (as xml) the "FederalDepartment" element
         */
        FederalDepartment xgetFederalDepartment();

        /**
         * True if has "FederalDepartment" element
         */
        boolean isSetFederalDepartment();

        /**
         * Sets the "FederalDepartment" element
         */
        void setFederalDepartment(String federalDepartment);

        /**
         * Sets (as xml) the "FederalDepartment" element
         */
        void xsetFederalDepartment(FederalDepartment federalDepartment);

        /**
         * Unsets the "FederalDepartment" element
         */
        void unsetFederalDepartment();

        /**
         * Gets the "FederalProgram" element
         */
        String getFederalProgram();

        /**
         * Gets (as xml) the "FederalProgram" element
         */
        FederalProgram xgetFederalProgram();

        /**
         * True if has "FederalProgram" element
         */
        boolean isSetFederalProgram();

        /**
         * Sets the "FederalProgram" element
         */
        void setFederalProgram(String federalProgram);

        /**
         * Sets (as xml) the "FederalProgram" element
         */
        void xsetFederalProgram(FederalProgram federalProgram);

        /**
         * Unsets the "FederalProgram" element
         */
        void unsetFederalProgram();

        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "FederalActionNumber" element
         */
        String getFederalActionNumber();

        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        FederalActionNumber xgetFederalActionNumber();

        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(String federalActionNumber);

        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(FederalActionNumber federalActionNumber);

        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element
         */
        BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "AwardAmount" element
         */
        BudgetAmountDataType xgetAwardAmount();

        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(BigDecimal awardAmount);

        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(BudgetAmountDataType awardAmount);

        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         */
        String getLobbyingRegistrant();

        /**
         * Gets (as xml) the "LobbyingRegistrant" element
         */
        LobbyingRegistrant xgetLobbyingRegistrant();

        /**
         * True if has "LobbyingRegistrant" element
         */
        boolean isSetLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(String lobbyingRegistrant);

        /**
         * Sets (as xml) the "LobbyingRegistrant" element
         */
        void xsetLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant);

        /**
         * Unsets the "LobbyingRegistrant" element
         */
        void unsetLobbyingRegistrant();

        /**
         * Gets the "LobbyingIndividuals" element
         */
        String getLobbyingIndividuals();

        /**
         * Gets (as xml) the "LobbyingIndividuals" element
         */
        LobbyingIndividuals xgetLobbyingIndividuals();

        /**
         * True if has "LobbyingIndividuals" element
         */
        boolean isSetLobbyingIndividuals();

        /**
         * Sets the "LobbyingIndividuals" element
         */
        void setLobbyingIndividuals(String lobbyingIndividuals);

        /**
         * Sets (as xml) the "LobbyingIndividuals" element
         */
        void xsetLobbyingIndividuals(LobbyingIndividuals lobbyingIndividuals);

        /**
         * Unsets the "LobbyingIndividuals" element
         */
        void unsetLobbyingIndividuals();

        /**
         * Gets the "LobbyingSignature" element
         */
        String getLobbyingSignature();

            /**
             * Gets the "lobbyingSignature" element
             */
            LobbyingSignature xgetLobbyingSignature();

            /**
             * True if has "lobbyingSignature" element
             */
            boolean isSetLobbyingSignature();

            /**
             * Sets the "lobbyingSignature" element
             */
            void setLobbyingSignature( String lobbyingSignature );

            /**
             * Sets (as xml) the "lobbyingSignature" element
             */
            void xsetLobbyingSignature( LobbyingSignature lobbyingSignature );

            /**
             * Unsets the "lobbyingSignature" element
             */
            void unsetLobbyingSignature();

            /**
             * Gets the "lobbyingPrintedName" element
             */
            public String getLobbyingPrintedName();

            /**
             * Gets (as xml) the "lobbyingPrintedName" element
             */
            public LobbyingPrintedName xgetLobbyingPrintedName();

            /**
             * True if has "lobbyingPrintedName" element
             */
            public boolean isSetLobbyingPrintedName();

            /**
             * Sets the "lobbyingPrintedName" element
             */
            public void setLobbyingPrintedName( String lobbyingPrintedName );

            /**
             * Sets (as xml) the "lobbyingPrintedName" element
             */
            public void xsetLobbyingPrintedName( LobbyingPrintedName lobbyingPrintedName );

            /**
             * Unsets the "lobbyingPrintedName" element
             */
            public void unsetLobbyingPrintedName();

            /**
             * Gets the "lobbyingTitle" element
             */
            public String getLobbyingTitle();

            /**
             * Gets (as xml) the "lobbyingTitle" element
             */
            public HumanTitleDataType xgetLobbyingTitle();

            /**
             * True if has "lobbyingTitle" element
             */
            public boolean isSetLobbyingTitle();

            /**
             * Sets the "lobbyingTitle" element
             */
            public void setLobbyingTitle( String lobbyingTitle );

            /**
             * Sets (as xml) the "lobbyingTitle" element
             */
            public void xsetLobbyingTitle( HumanTitleDataType lobbyingTitle );

            /**
             * Unsets the "lobbyingTitle" element
             */
            public void unsetLobbyingTitle();

            /**
             * Gets the "lobbyingPhone" element
             */
            public String getLobbyingPhone();

            /**
             * Gets (as xml) the "lobbyingPhone" element
             */
            public LobbyingPhone xgetLobbyingPhone();

            /**
             * True if has "lobbyingPhone" element
             */
            public boolean isSetLobbyingPhone();

            /**
             * Sets the "lobbyingPhone" element
             */
            public void setLobbyingPhone( String lobbyingPhone );

            /**
             * Sets (as xml) the "lobbyingPhone" element
             */
            public void xsetLobbyingPhone( LobbyingPhone lobbyingPhone );

            /**
             * Unsets the "lobbyingPhone" element
             */
            public void unsetLobbyingPhone();

            /**
             * Gets the "lobbyingDate" element
             */
            public java.util.Calendar getLobbyingDate();

            /**
             * Gets (as xml) the "lobbyingDate" element
             */
            public XmlDate xgetLobbyingDate();

            /**
             * True if has "lobbyingDate" element
             */
            public boolean isSetLobbyingDate();

            /**
             * Sets the "lobbyingDate" element
             */
            public void setLobbyingDate( java.util.Calendar lobbyingDate );

            /**
             * Sets (as xml) the "lobbyingDate" element
             */
            public void xsetLobbyingDate( XmlDate lobbyingDate );

            /**
             * Unsets the "lobbyingDate" element
             */
            public void unsetLobbyingDate();
            /**
             * An XML FederalDepartment(@).
             *
             * This is an atomic type.
             */
            public interface FederalDepartment extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the optional FederalDepartment string restriction inside
             * LobbyingSFLLL.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federaldepartment0d12elemtype");

            /**
             * Factory class to create instances of FederalDepartment
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a standalone FederalDepartment value.
                 */
                public static FederalDepartment newValue(java.lang.Object obj) {
                  return (FederalDepartment) type.newValue( obj ); }

                /**
                 * The new FederalDepartment stays unattached until it is passed to
                 * xsetFederalDepartment.
                 */
                public static FederalDepartment newInstance() {
                  return (FederalDepartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, null ); }

                public static FederalDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FederalDepartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * An XML FederalProgram(@).
             *
             * This is an atomic type.
             */
            public interface FederalProgram extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the optional FederalProgram string restriction. It is
             * resolved by handle from the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalprogramf84aelemtype");

            /**
             * Factory class to create instances of FederalProgram
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a standalone FederalProgram value.
                 */
                public static FederalProgram newValue(java.lang.Object obj) {
                  return (FederalProgram) type.newValue( obj ); }

                /**
                 * This creates an empty, detached FederalProgram instance.
                 */
                public static FederalProgram newInstance() {
                  return (FederalProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, null ); }

                public static FederalProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FederalProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * An XML FederalActionNumber(@).
             *
             * This is an atomic type.
             */
            public interface FederalActionNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for the optional FederalActionNumber string restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalActionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalactionnumber8e65elemtype");

            /**
             * Factory class to create instances of FederalActionNumber
             */
            public static final class Factory
            {
                /**
                 * This converts a Java object into a standalone FederalActionNumber value.
                 */
                public static FederalActionNumber newValue(java.lang.Object obj) {
                  return (FederalActionNumber) type.newValue( obj ); }

                /**
                 * This creates an empty, detached FederalActionNumber. Setting it through
                 * xsetFederalActionNumber also makes isSetFederalActionNumber return true.
                 */
                public static FederalActionNumber newInstance() {
                  return (FederalActionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, null ); }

                public static FederalActionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FederalActionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * The "lobbyingSignature" element, a string.
             */
            public interface LobbyingSignature extends XmlString
            {
                /**
                 * The type is resolved once, when the interface is first initialized, through this
                 * interface's own class loader. The schema type system named here must therefore
                 * be reachable from that loader, and the handle must exist in it. newValue and
                 * both newInstance methods depend on this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingsignature50d5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This builds a lobbyingSignature value from a plain Java object such as a
                     * String. The result carries this element's schema type rather than plain
                     * XmlString.
                     */
                    public static LobbyingSignature newValue( java.lang.Object obj ) {
                      return (LobbyingSignature) type.newValue( obj ); }

                    /**
                     * This creates an empty lobbyingSignature value with default options.
                     */
                    public static LobbyingSignature newInstance() {
                      return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance( LobbyingSignature.type, null ); }

                    /**
                     * The options go straight to the type loader; null gives the same result as
                     * newInstance().
                     */
                    public static LobbyingSignature newInstance( XmlOptions options ) {
                      return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance( LobbyingSignature.type, options ); }

                    /**
                     * The constructor is private so the factory is only ever used through its
                     * static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "lobbyingPhone" element, a string.
             */
            public interface LobbyingPhone extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingPhone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingphone405felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This builds a lobbyingPhone value from a plain Java object such as a String.
                     * The result is typed as this element, not as plain XmlString.
                     */
                    public static LobbyingPhone newValue( java.lang.Object obj ) {
                      return (LobbyingPhone) type.newValue( obj ); }

                    /**
                     * This creates an empty lobbyingPhone value with default options.
                     */
                    public static LobbyingPhone newInstance() {
                      return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance( LobbyingPhone.type, null ); }

                    /**
                     * The options go straight to the type loader; null gives the same result as
                     * newInstance().
                     */
                    public static LobbyingPhone newInstance( XmlOptions options ) {
                      return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance( LobbyingPhone.type, options ); }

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
                 * This creates a standalone LobbyingSFLLL with no child elements set; every isSet
                 * method returns false until a value is set.
                 */
                public static LobbyingSFLLL newInstance() {
                  return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance( LobbyingSFLLL.type, null );
                }

                /**
                 * The options go straight to the type loader; null gives the same result as
                 * newInstance().
                 */
                public static LobbyingSFLLL newInstance( XmlOptions options ) {
                  return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance( LobbyingSFLLL.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The "lobbyingAction" element, a string limited to the enum values below.
             */
            public interface LobbyingAction extends XmlString
            {
                /**
                 * The type is resolved once through this interface's class loader. The enum
                 * constants below rely on the nested Enum table, not on this field, but newValue
                 * and newInstance rely on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingaction90efelemtype");

                /**
                 * Each constant is looked up in Enum.table by its exact string, so this text must
                 * match the table row character for character, including the letter, the period
                 * and the space. If they differ, forString returns null, and the constant is
                 * silently null from class load on.
                 */
                public static final Enum A_CONTRACT = Enum.forString( "a. contract" );
                public static final Enum B_GRANT = Enum.forString( "b. grant" );
                public static final Enum C_COOPERATIVE_AGREEMENT = Enum.forString( "c. cooperative agreement" );
                public static final Enum D_LOAN = Enum.forString( "d. loan" );
                public static final Enum E_LOAN_GUARANTEE = Enum.forString( "e. loan guarantee" );
                public static final Enum F_LOAN_INSURANCE = Enum.forString( "f. loan insurance" );

                /**
                 * These codes must equal the copies inside Enum, because the table is built from
                 * those copies. A switch on enumValue().intValue() against these constants goes
                 * wrong without any error if the two sets drift apart. For example, "d. loan" must
                 * carry 4 in both places.
                 */
                public static final int INT_A_CONTRACT = 1;
                public static final int INT_B_GRANT = 2;
                public static final int INT_C_COOPERATIVE_AGREEMENT = 3;
                public static final int INT_D_LOAN = 4;
                public static final int INT_E_LOAN_GUARANTEE = 5;
                public static final int INT_F_LOAN_INSURANCE = 6;

                /**
                 * The return type is the shared base type. Cast the result to LobbyingAction.Enum,
                 * or compare it with == against the constants above. Its intValue() gives 1 to 6,
                 * matching the INT_ codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the shared base type, so pass one of this interface's Enum
                 * constants. The element text becomes that constant's string; for example, B_GRANT
                 * writes "b. grant".
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL$LobbyingAction.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A_CONTRACT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    /**
                     * The constructor is private so that the table rows are the only instances.
                     * That is what makes == a valid comparison between enum values.
                     */
                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * Codes run from 1 to 6 in the same order as the table rows. forInt(0) and
                     * forInt(7) both return null.
                     */
                    static final int INT_A_CONTRACT = 1;
                    static final int INT_B_GRANT = 2;
                    static final int INT_C_COOPERATIVE_AGREEMENT = 3;
                    static final int INT_D_LOAN = 4;
                    static final int INT_E_LOAN_GUARANTEE = 5;
                    static final int INT_F_LOAN_INSURANCE = 6;

                    /**
                     * The table holds the only Enum instances, since the constructor is private.
                     * forString, forInt and the public constants of the enclosing interface all
                     * read from it. To add a value, add a row here and add a matching code in both
                     * constant blocks.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "a. contract", INT_A_CONTRACT ),
                            new Enum( "b. grant", INT_B_GRANT ),
                            new Enum( "c. cooperative agreement", INT_C_COOPERATIVE_AGREEMENT ),
                            new Enum( "d. loan", INT_D_LOAN ),
                            new Enum( "e. loan guarantee", INT_E_LOAN_GUARANTEE ),
                            new Enum( "f. loan insurance", INT_F_LOAN_INSURANCE ),
                        }
                    );
                    /**
                     * A fixed identifier keeps serialized values readable across recompiles.
                     * readResolve below still depends on the int codes staying unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing would otherwise build a second Enum object with the same
                     * string and code, and == comparisons against A_CONTRACT and the other
                     * constants would then fail. Mapping back through forInt returns the single
                     * table entry instead. A stream whose code is outside 1 to 6 resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts a Java object, such as one of the value strings above,
                     * into a typed lobbyingAction value.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newValue( java.lang.Object obj ) {
                      return (LobbyingAction) type.newValue( obj ); }

                    /**
                     * This creates an empty lobbyingAction value with no enum value set yet.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance() {
                      return (LobbyingAction) XmlBeans.getContextTypeLoader().newInstance( LobbyingAction.type, null ); }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingAction) XmlBeans.getContextTypeLoader().newInstance( LobbyingAction.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "lobbyingStatus" element, a string limited to the enum values below.
             */
            public interface LobbyingStatus extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingstatusd1b3elemtype");

                /**
                 * The slash and the hyphen are part of the stored values. "a.
                 * bid/offer/application" and "c. post-award" must be written exactly this way to
                 * resolve.
                 */
                public static final Enum A_BID_OFFER_APPLICATION = Enum.forString( "a. bid/offer/application" );
                public static final Enum B_INITIAL_AWARD = Enum.forString( "b. initial award" );
                public static final Enum C_POST_AWARD = Enum.forString( "c. post-award" );

                /**
                 * These must stay equal to the codes inside Enum below: 1 for
                 * bid/offer/application, 2 for initial award, 3 for post-award.
                 */
                public static final int INT_A_BID_OFFER_APPLICATION = 1;
                public static final int INT_B_INITIAL_AWARD = 2;
                public static final int INT_C_POST_AWARD = 3;

                /**
                 * Compare the result with == against the three constants above, or switch on
                 * intValue() with values 1 to 3.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL$LobbyingStatus.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A_BID_OFFER_APPLICATION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * Codes follow the row order of the table; forInt accepts only 1 to 3.
                     */
                    static final int INT_A_BID_OFFER_APPLICATION = 1;
                    static final int INT_B_INITIAL_AWARD = 2;
                    static final int INT_C_POST_AWARD = 3;

                    /**
                     * These three rows are the complete set of status values; any other string
                     * passed to forString yields null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "a. bid/offer/application", INT_A_BID_OFFER_APPLICATION ),
                            new Enum( "b. initial award", INT_B_INITIAL_AWARD ),
                            new Enum( "c. post-award", INT_C_POST_AWARD ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Mapping through forInt keeps deserialized status values identical to the
                     * table entries, so == against A_BID_OFFER_APPLICATION and the others still
                     * holds. A code other than 1, 2 or 3 comes back as null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts a Java object, such as one of the three status strings,
                     * into a typed lobbyingStatus value.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newValue( java.lang.Object obj ) {
                      return (LobbyingStatus) type.newValue( obj ); }

                    /**
                     * This creates an empty lobbyingStatus value with no enum value set yet.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance() {
                      return (LobbyingStatus) XmlBeans.getContextTypeLoader().newInstance( LobbyingStatus.type, null ); }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingStatus) XmlBeans.getContextTypeLoader().newInstance( LobbyingStatus.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "lobbyingReport" element, a string limited to the enum values below.
             */
            public interface LobbyingReport extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingreportef31elemtype");

                /**
                 * Only two report values exist. Lookup uses the full text with its letter prefix,
                 * so "initial filing" alone does not resolve.
                 */
                public static final Enum A_INITIAL_FILING = Enum.forString( "a. initial filing" );
                public static final Enum B_MATERIAL_CHANGE = Enum.forString( "b. material change" );

                /**
                 * These must stay equal to the codes inside Enum below: 1 for initial filing, 2
                 * for material change.
                 */
                public static final int INT_A_INITIAL_FILING = 1;
                public static final int INT_B_MATERIAL_CHANGE = 2;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL$LobbyingReport.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A_INITIAL_FILING
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * Codes follow table row order; forInt accepts only 1 and 2.
                     */
                    static final int INT_A_INITIAL_FILING = 1;
                    static final int INT_B_MATERIAL_CHANGE = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "a. initial filing", INT_A_INITIAL_FILING ),
                            new Enum( "b. material change", INT_B_MATERIAL_CHANGE ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Mapping through forInt keeps deserialized report values identical to the
                     * table entries. Only codes 1 and 2 resolve; anything else yields null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts a Java object, such as "a. initial filing", into a typed
                     * lobbyingReport value.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newValue( java.lang.Object obj ) {
                      return (LobbyingReport) type.newValue( obj ); }

                    /**
                     * This creates an empty lobbyingReport value with no enum value set yet.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance() {
                      return (LobbyingReport) XmlBeans.getContextTypeLoader().newInstance( LobbyingReport.type, null ); }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingReport) XmlBeans.getContextTypeLoader().newInstance( LobbyingReport.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "lobbyingReportQuarter" element, a short.
             */
            public interface LobbyingReportQuarter extends XmlShort
            {
                /**
                 * The value is an XmlShort, a signed 16-bit number from -32768 to 32767. A Java
                 * value outside that range cannot be stored in it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingReportQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingreportquarterd4d5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts a Java object into a quarter value; the number must fit in
                     * 16 bits.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newValue( java.lang.Object obj ) {
                      return (LobbyingReportQuarter) type.newValue( obj ); }

                    /**
                     * This creates an empty quarter value with default options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance() {
                      return (LobbyingReportQuarter) XmlBeans.getContextTypeLoader().newInstance( LobbyingReportQuarter.type, null ); }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingReportQuarter) XmlBeans.getContextTypeLoader().newInstance( LobbyingReportQuarter.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "lobbyingPrimeSubawardee" element, a string limited to the enum values below.
             */
            public interface LobbyingPrimeSubawardee extends XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingPrimeSubawardee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingprimesubawardee6ad1elemtype");

                /**
                 * Unlike the other lists, these values are capitalized and carry no letter prefix.
                 * Lookup uses the exact text, so "prime" or "a. prime" resolves to null.
                 */
                public static final Enum PRIME = Enum.forString( "Prime" );
                public static final Enum SUBAWARDEE = Enum.forString( "Subawardee" );

                /**
                 * These must stay equal to the codes inside Enum below: 1 for Prime, 2 for
                 * Subawardee.
                 */
                public static final int INT_PRIME = 1;
                public static final int INT_SUBAWARDEE = 2;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30.LobbyingSFLLL$LobbyingPrimeSubawardee.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIME
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }

                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }

                    private Enum( String s, int i )
                        { super( s, i ); }

                    /**
                     * Codes follow table row order; forInt accepts only 1 and 2.
                     */
                    static final int INT_PRIME = 1;
                    static final int INT_SUBAWARDEE = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Prime", INT_PRIME ),
                            new Enum( "Subawardee", INT_SUBAWARDEE ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Mapping through forInt keeps deserialized values identical to PRIME and
                     * SUBAWARDEE, so == still works. A code other than 1 or 2 yields null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts a Java object, such as "Prime", into a typed
                     * lobbyingPrimeSubawardee value.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newValue( java.lang.Object obj ) {
                      return (LobbyingPrimeSubawardee) type.newValue( obj ); }

                    /**
                     * This creates an empty lobbyingPrimeSubawardee value with no enum value set
                     * yet.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance() {
                      return (LobbyingPrimeSubawardee) XmlBeans.getContextTypeLoader().newInstance( LobbyingPrimeSubawardee.type, null ); }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingPrimeSubawardee) XmlBeans.getContextTypeLoader().newInstance( LobbyingPrimeSubawardee.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "lobbyingPrimeSubawardeeTier" element, an int.
             */
            public interface LobbyingPrimeSubawardeeTier extends XmlInt
            {
                /**
                 * The value is an XmlInt, a signed 32-bit number. A long or a larger number beyond
                 * the int range cannot be stored in it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingPrimeSubawardeeTier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingprimesubawardeetier6b8felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts a Java object into a tier value; the number must fit in a
                     * 32-bit int.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newValue( java.lang.Object obj ) {
                      return (LobbyingPrimeSubawardeeTier) type.newValue( obj ); }

                    /**
                     * This creates an empty tier value with default options.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance() {
                      return (LobbyingPrimeSubawardeeTier) XmlBeans.getContextTypeLoader().newInstance( LobbyingPrimeSubawardeeTier.type, null ); }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingPrimeSubawardeeTier) XmlBeans.getContextTypeLoader().newInstance( LobbyingPrimeSubawardeeTier.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * In LobbyingNameAddress only street2 has isSet and unset. The organization name,
             * street1, city, state and zip code have neither, so the schema treats them as
             * required: once set, they can be replaced but not removed. The state is limited to
             * the StateCodeDataType enum values.
             */
            public interface LobbyingNameAddress extends XmlObject
            {
                /**
                 * The type is resolved once through this interface's class loader. Both
                 * newInstance methods below depend on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingNameAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingnameaddresse524elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a LobbyingNameAddress with none of its required children set
                     * yet; fill them all before use.
                     */
                    public static LobbyingNameAddress newInstance() {
                      return (LobbyingNameAddress) XmlBeans.getContextTypeLoader().newInstance( LobbyingNameAddress.type, null ); }

                    /**
                     * The options go straight to the type loader; null gives the same result as
                     * newInstance().
                     */
                    public static LobbyingNameAddress newInstance( XmlOptions options ) {
                      return (LobbyingNameAddress) XmlBeans.getContextTypeLoader().newInstance( LobbyingNameAddress.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "OrganizationName" element
                 */
                public String getOrganizationName();

                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

                /**
                 * Sets the "OrganizationName" element
                 */
                public void setOrganizationName( String organizationName );

                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                public void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

                /**
                 * Gets the "street1" element
                 */
                public String getStreet1();

                /**
                 * Gets (as xml) the "street1" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "street1" element
                 */
                public void setStreet1( String street1 );

                /**
                 * Sets (as xml) the "street1" element
                 */
                public void xsetStreet1( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1 );

                /**
                 * Gets the "street2" element
                 */
                public String getStreet2();

                /**
                 * Gets (as xml) the "street2" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "street2" element
                 */
                public boolean isSetStreet2();

                /**
                 * Sets the "street2" element
                 */
                public void setStreet2( String street2 );

                /**
                 * Sets (as xml) the "street2" element
                 */
                public void xsetStreet2( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2 );

                /**
                 * Unsets the "street2" element
                 */
                public void unsetStreet2();

                /**
                 * Gets the "city" element
                 */
                public String getCity();

                /**
                 * Gets (as xml) the "city" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "city" element
                 */
                public void setCity( String city );

                /**
                 * Sets (as xml) the "city" element
                 */
                public void xsetCity( gov.brivonia.apply.system.globalLibraryV20.CityDataType city );

                /**
                 * Gets the "state" element
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "state" element
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "state" element
                 */
                public void setState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state );

                /**
                 * Sets (as xml) the "state" element
                 */
                public void xsetState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state );

                /**
                 * Gets the "zipCode" element
                 */
                public String getZipCode();

                /**
                 * Gets (as xml) the "zipCode" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

                /**
                 * Sets the "zipCode" element
                 */
                public void setZipCode( String zipCode );

                /**
                 * Sets (as xml) the "zipCode" element
                 */
                public void xsetZipCode( gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode );
            }

            /**
             * The "lobbyingDistrictNumber" element, a string.
             */
            public interface LobbyingDistrictNumber extends XmlString
            {
                /**
                 * The district number is held as a string, so text such as leading zeros is kept
                 * exactly as given rather than parsed as a number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingDistrictNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lobbyingdistrictnumber280eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts a Java object such as a String into a
                     * lobbyingDistrictNumber value.
                     */
                    public static LobbyingDistrictNumber newValue( java.lang.Object obj ) {
                      return (LobbyingDistrictNumber) type.newValue( obj ); }

                    /**
                     * This creates an empty lobbyingDistrictNumber value with default options.
                     */
                    public static LobbyingDistrictNumber newInstance() {
                      return (LobbyingDistrictNumber) XmlBeans.getContextTypeLoader().newInstance( LobbyingDistrictNumber.type, null ); }

                    public static LobbyingDistrictNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (LobbyingDistrictNumber) XmlBeans.getContextTypeLoader().newInstance( LobbyingDistrictNumber.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Every child of PrimeNameAddress, including the organization name, has isSet and
             * unset, so any of them may be absent. Check isSet before reading; an absent state
             * reads as a null enum value.
             */
            public interface PrimeNameAddress extends XmlObject
            {
                /**
                 * The type is resolved once through this interface's class loader. Both
                 * newInstance methods below depend on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PrimeNameAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primenameaddress10a7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a PrimeNameAddress with every child absent, which its
                     * all-optional children permit.
                     */
                    public static PrimeNameAddress newInstance() {
                      return (PrimeNameAddress) XmlBeans.getContextTypeLoader().newInstance( PrimeNameAddress.type, null ); }

                    /**
                     * The options go straight to the type loader; null gives the same result as
                     * newInstance().
                     */
                    public static PrimeNameAddress newInstance( XmlOptions options ) {
                      return (PrimeNameAddress) XmlBeans.getContextTypeLoader().newInstance( PrimeNameAddress.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "OrganizationName" element
                 */
                public String getOrganizationName();

                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

                /**
                 * True if has "OrganizationName" element
                 */
                public boolean isSetOrganizationName();

                /**
                 * Sets the "OrganizationName" element
                 */
                public void setOrganizationName( String organizationName );

                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                public void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

                /**
                 * Unsets the "OrganizationName" element
                 */
                public void unsetOrganizationName();

                /**
                 * Gets the "street1" element
                 */
                public String getStreet1();

                /**
                 * Gets (as xml) the "street1" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * True if has "street1" element
                 */
                public boolean isSetStreet1();

                /**
                 * Sets the "street1" element
                 */
                public void setStreet1( String street1 );

                /**
                 * Sets (as xml) the "street1" element
                 */
                public void xsetStreet1( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1 );

                /**
                 * Unsets the "street1" element
                 */
                public void unsetStreet1();

                /**
                 * Gets the "street2" element
                 */
                public String getStreet2();

                /**
                 * Gets (as xml) the "street2" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "street2" element
                 */
                public boolean isSetStreet2();

                /**
                 * Sets the "street2" element
                 */
                public void setStreet2( String street2 );

                /**
                 * Sets (as xml) the "street2" element
                 */
                public void xsetStreet2( gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2 );

                /**
                 * Unsets the "street2" element
                 */
                public void unsetStreet2();

                /**
                 * Gets the "city" element
                 */
                public String getCity();

                /**
                 * Gets (as xml) the "city" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * True if has "city" element
                 */
                public boolean isSetCity();

                /**
                 * Sets the "city" element
                 */
                public void setCity( String city );

                /**
                 * Sets (as xml) the "city" element
                 */
                public void xsetCity( gov.brivonia.apply.system.globalLibraryV20.CityDataType city );

                /**
                 * Unsets the "city" element
                 */
                public void unsetCity();

                /**
                 * Gets the "state" element
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "state" element
                 */
                public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * True if has "state" element
                 */
                public boolean isSetState();

                /**
                 * Sets the "state" element
                 */
                public void setState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state );

                /**
                 * Sets (as xml) the "state" element
                 */
                public void xsetState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state );

                /**
                 * Unsets the "state" element
                 */
                public void unsetState();

                /**
                 * Gets the "zipCode" element
                 */
                public String getZipCode();

                /**
                 * Gets (as xml) the "zipCode" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

                /**
                 * True if has "zipCode" element
                 */
                public boolean isSetZipCode();

                /**
                 * Sets the "zipCode" element
                 */
                public void setZipCode( String zipCode );

                /**
                 * Sets (as xml) the "zipCode" element
                 */
                public void xsetZipCode( gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode );

                /**
                 * Unsets the "zipCode" element
                 */
                public void unsetZipCode();
            }

            /**
             * Plain string element. Any limits the schema puts on its text are checked by
             * validate(), not when the value is set.
             */
            interface PrimeDistrictNumber extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                PrimeDistrictNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("primedistrictnumbera9abelemtype");

                public static final class Factory {
                    /**
                     * Converts obj into a standalone value of this string type, with no enclosing
                     * document.
                     */
                    public static PrimeDistrictNumber newValue(Object obj) {
                        return (PrimeDistrictNumber) type.newValue(obj);
                    }

                    public static PrimeDistrictNumber newInstance() {
                        // Creates an empty instance through the thread's context type loader. The
                        // type itself was resolved through this interface's class loader.
                        return (PrimeDistrictNumber) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static PrimeDistrictNumber newInstance(
                            XmlOptions options) {
                        return (PrimeDistrictNumber) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface LobbyingRegistrant extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingRegistrant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("lobbyingregistrantdd5aelemtype");

                public static final class Factory {
                    public static LobbyingRegistrant newValue(Object obj) {
                        return (LobbyingRegistrant) type.newValue(obj);
                    }

                    public static LobbyingRegistrant newInstance() {
                        return (LobbyingRegistrant) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static LobbyingRegistrant newInstance(
                            XmlOptions options) {
                        return (LobbyingRegistrant) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface LobbyingIndividuals extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingIndividuals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("lobbyingindividualsd673elemtype");

                public static final class Factory {
                    public static LobbyingIndividuals newValue(Object obj) {
                        return (LobbyingIndividuals) type.newValue(obj);
                    }

                    public static LobbyingIndividuals newInstance() {
                        return (LobbyingIndividuals) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static LobbyingIndividuals newInstance(
                            XmlOptions options) {
                        return (LobbyingIndividuals) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface LobbyingPrintedName extends XmlString {

                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingPrintedName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("lobbyingprintednameb276elemtype");

                public static final class Factory {
                    public static LobbyingPrintedName newValue(Object obj) {
                        return (LobbyingPrintedName) type.newValue(obj);
                    }

                    public static LobbyingPrintedName newInstance() {
                        return (LobbyingPrintedName) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static LobbyingPrintedName newInstance(
                            XmlOptions options) {
                        return (LobbyingPrintedName) XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * String element restricted to the two literals below. enumValue and set work with the
         * Enum table rather than free text.
         */
        interface IntendedUse extends XmlString {

            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            IntendedUse.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("intendedusef5feelemtype");

            /**
             * Both constants come from forString, so they are the same instances held in the
             * table. They can be compared by identity with whatever enumValue returns.
             */
            Enum NO_WILL_NOT_USE = Enum.forString("No, will not use");
            Enum YES_WILL_USE = Enum.forString("Yes, will use");

            /**
             * These repeat the Enum codes so callers can switch on enumValue().intValue() without
             * naming the nested class.
             */
            int INT_NO_WILL_NOT_USE = Enum.INT_NO_WILL_NOT_USE;
            int INT_YES_WILL_USE = Enum.INT_YES_WILL_USE;

            /**
             * Returns the table entry for the current text. Code that needs a typed constant casts
             * the result to Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the literal of the given enum. Pass one of the constants above so the text
             * stays within the two allowed values.
             */
            void set(StringEnumAbstractBase e);

            static final class Enum extends StringEnumAbstractBase {
                /**
                 * These codes run 1 and 2 in table order. They are what forInt and readResolve key
                 * on, and what callers switch on, so they must stay stable.
                 */
                static final int INT_NO_WILL_NOT_USE = 1;
                static final int INT_YES_WILL_USE = 2;

                /**
                 * The table holds the only Enum instances that can exist, since the constructor is
                 * private. Each literal must match the schema enumeration exactly, including case,
                 * comma and spacing, because forString looks up the exact text. Each int must
                 * match the constant declared above it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("No, will not use",
                                INT_NO_WILL_NOT_USE),
                                new Enum("Yes, will use", INT_YES_WILL_USE), });
                private static final long serialVersionUID = 1L;

                /**
                 * The lookup is exact, so text that differs in case or whitespace from a table
                 * literal finds no entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Only 1 and 2 are defined codes.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second Enum object. Swapping it for the
                 * table entry with the same int code keeps identity checks such as == against
                 * NO_WILL_NOT_USE or YES_WILL_USE true after a round trip. Because of this,
                 * changing the int codes would map earlier serialized values to a different
                 * literal.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static IntendedUse newValue(Object obj) {
                    return (IntendedUse) type.newValue(obj);
                }

                public static IntendedUse newInstance() {
                    return (IntendedUse) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static IntendedUse newInstance(XmlOptions options) {
                    return (IntendedUse) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Free-text string element, with the same Factory shape as the lobbying fields.
         */
        interface TxtSubmittingApplication extends XmlString {

            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            TxtSubmittingApplication.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("txtsubmittingapplication3890elemtype");

            public static final class Factory {
                public static TxtSubmittingApplication newValue(Object obj) {
                    return (TxtSubmittingApplication) type.newValue(obj);
                }

                public static TxtSubmittingApplication newInstance() {
                    return (TxtSubmittingApplication) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static TxtSubmittingApplication newInstance(
                        XmlOptions options) {
                    return (TxtSubmittingApplication) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface TxtAgencyExecutive extends XmlString {

            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            TxtAgencyExecutive.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("txtagencyexecutivecbf7elemtype");

            public static final class Factory {
                public static TxtAgencyExecutive newValue(Object obj) {
                    return (TxtAgencyExecutive) type.newValue(obj);
                }

                public static TxtAgencyExecutive newInstance() {
                    return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static TxtAgencyExecutive newInstance(XmlOptions options) {
                    return (TxtAgencyExecutive) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface TxtGovernmentExecutive extends XmlString {

            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            TxtGovernmentExecutive.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("txtgovernmentexecutive37e3elemtype");

            public static final class Factory {
                public static TxtGovernmentExecutive newValue(Object obj) {
                    return (TxtGovernmentExecutive) type.newValue(obj);
                }

                public static TxtGovernmentExecutive newInstance() {
                    return (TxtGovernmentExecutive) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static TxtGovernmentExecutive newInstance(
                        XmlOptions options) {
                    return (TxtGovernmentExecutive) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Every overload parses through the thread's context type loader against this document type.
     * Passing no options uses the library defaults. Parsing does not run schema validation; call
     * validate() on the result when content rules matter.
     */
    public static final class Factory {
        public static COPSApplicationAttachment30Document newInstance() {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static COPSApplicationAttachment30Document newInstance(
                XmlOptions options) {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static COPSApplicationAttachment30Document parse(
                java.lang.String xmlAsString) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static COPSApplicationAttachment30Document parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static COPSApplicationAttachment30Document parse(java.io.File file)
                throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static COPSApplicationAttachment30Document parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL, so this can fail with IOException as well as
         * XmlException.
         */
        public static COPSApplicationAttachment30Document parse(java.net.URL u)
                throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static COPSApplicationAttachment30Document parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static COPSApplicationAttachment30Document parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static COPSApplicationAttachment30Document parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static COPSApplicationAttachment30Document parse(
                java.io.Reader r) throws XmlException, IOException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static COPSApplicationAttachment30Document parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position.
         */
        public static COPSApplicationAttachment30Document parse(
                XMLStreamReader sr) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static COPSApplicationAttachment30Document parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node. The result is typed to this document.
         */
        public static COPSApplicationAttachment30Document parse(Node node)
                throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static COPSApplicationAttachment30Document parse(Node node,
                XmlOptions options) throws XmlException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static COPSApplicationAttachment30Document parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static COPSApplicationAttachment30Document parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (COPSApplicationAttachment30Document) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of only after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
