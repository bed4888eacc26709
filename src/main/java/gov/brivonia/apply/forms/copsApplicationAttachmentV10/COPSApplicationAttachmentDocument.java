package gov.brivonia.apply.forms.copsApplicationAttachmentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 * This interface provides methods to access, create, and change that element.
 *
 * This is a complex type.
 */
public interface COPSApplicationAttachmentDocument extends XmlObject
{
	  /**
	   * Resolves the SchemaType of the whole document once, when this interface is first
	   * initialized: the type system is found by name through the class loader that loaded this
	   * interface, and the handle then picks the document type out of it. Both strings are plain
	   * lookup keys, so editing either one makes the lookup fail, and an exception thrown here
	   * surfaces as an initialization error on first use of the interface. Every method of the
	   * document Factory passes this value, so what it creates or parses carries the document
	   * type.
	   */
	  SchemaType type = (SchemaType) XmlBeans
		      .typeSystemForClassLoader(
		          COPSApplicationAttachmentDocument.class.getClassLoader(),
		          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
		      .resolveHandle("copsapplicationattachmenteecfdoctype");
	  
	    /**
	     * Gets the COPSApplicationAttachment element
	     */
	   public COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment();
	   
	   /**
	    * Sets the COPSApplicationAttachment element
	    */
	   public void setCOPSApplicationAttachment(COPSApplicationAttachmentDocument.COPSApplicationAttachment copspplicationattachment);
	   
	   /**
	    * Appends and returns a new empty COPSApplicationAttachment element
	    */
	   public COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment();
	   
	  
	   
	   /**
	   * An XML COPSApplicationAttachment element.
	   *
	   * This is a complex type.
	   */
	  public static interface COPSApplicationAttachment extends XmlObject
	  {

		    /**
		     * SchemaType of the form's root element, fetched from the same named type system as
		     * the document type but under its own handle, and used by this interface's Factory.
		     * The accessors that follow come in fixed shapes: get and set carry plain Java values
		     * (String, int, Calendar or an Enum), xget and xset carry the schema-typed XmlObject,
		     * isSet reports whether an optional child is present and unset removes it. Since int
		     * getters such as getPopulationServed return a primitive, call the matching isSet
		     * first to tell a missing count from a real one.
		     */
		    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("copsapplicationattachment5bffelemtype");

		    /**
		     * Gets the "ProgramName" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum getProgramName();

		    /**
		     * Gets (as xml) the "ProgramName" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName xgetProgramName();

		    /**
		     * Sets the "ProgramName" element
		     */
		    void setProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum programName);

		    /**
		     * Sets (as xml) the "ProgramName" element
		     */
		    void xsetProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName programName);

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
		     * Gets the "ApplicantORINumber" element
		     */
		    java.lang.String getApplicantORINumber();

		    /**
		     * Gets (as xml) the "ApplicantORINumber" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber xgetApplicantORINumber();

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
		    void xsetApplicantORINumber(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber applicantORINumber);

		    /**
		     * Unsets the "ApplicantORINumber" element
		     */
		    void unsetApplicantORINumber();

		    /**
		     * Gets the "NAGeneralApplicantInformation" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAGeneralApplicantInformation();

		    /**
		     * Gets (as xml) the "NAGeneralApplicantInformation" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAGeneralApplicantInformation();

		    /**
		     * True if has "NAGeneralApplicantInformation" element
		     */
		    boolean isSetNAGeneralApplicantInformation();

		    /**
		     * Sets the "NAGeneralApplicantInformation" element
		     */
		    void setNAGeneralApplicantInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naGeneralApplicantInformation);

		    /**
		     * Sets (as xml) the "NAGeneralApplicantInformation" element
		     */
		    void xsetNAGeneralApplicantInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naGeneralApplicantInformation);

		    /**
		     * Unsets the "NAGeneralApplicantInformation" element
		     */
		    void unsetNAGeneralApplicantInformation();

		    /**
		     * Gets the "CognizantFederalAgency" element
		     */
		    java.lang.String getCognizantFederalAgency();

		    /**
		     * Gets (as xml) the "CognizantFederalAgency" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency xgetCognizantFederalAgency();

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
		    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency cognizantFederalAgency);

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed xgetPopulationServed();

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
		    void xsetPopulationServed(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed populationServed);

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation xgetNonCensusPopulation();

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
		    void xsetNonCensusPopulation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation nonCensusPopulation);

		    /**
		     * Unsets the "NonCensusPopulation" element
		     */
		    void unsetNonCensusPopulation();

		    /**
		     * Gets the "NALawEnforcementAgencyInformation" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNALawEnforcementAgencyInformation();

		    /**
		     * Gets (as xml) the "NALawEnforcementAgencyInformation" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNALawEnforcementAgencyInformation();

		    /**
		     * True if has "NALawEnforcementAgencyInformation" element
		     */
		    boolean isSetNALawEnforcementAgencyInformation();

		    /**
		     * Sets the "NALawEnforcementAgencyInformation" element
		     */
		    void setNALawEnforcementAgencyInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naLawEnforcementAgencyInformation);

		    /**
		     * Sets (as xml) the "NALawEnforcementAgencyInformation" element
		     */
		    void xsetNALawEnforcementAgencyInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naLawEnforcementAgencyInformation);

		    /**
		     * Unsets the "NALawEnforcementAgencyInformation" element
		     */
		    void unsetNALawEnforcementAgencyInformation();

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();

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
		    void xsetPrimaryLawEnforcementPopulation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();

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
		    void xsetNotPrimaryLawEnforcementAuthorityExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);

		    /**
		     * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
		     */
		    void unsetNotPrimaryLawEnforcementAuthorityExplanation();

		    /**
		     * Gets the "LandBaseCovered" element
		     */
		    int getLandBaseCovered();

		    /**
		     * Gets (as xml) the "LandBaseCovered" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered xgetLandBaseCovered();

		    /**
		     * True if has "LandBaseCovered" element
		     */
		    boolean isSetLandBaseCovered();

		    /**
		     * Sets the "LandBaseCovered" element
		     */
		    void setLandBaseCovered(int landBaseCovered);

		    /**
		     * Sets (as xml) the "LandBaseCovered" element
		     */
		    void xsetLandBaseCovered(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered landBaseCovered);

		    /**
		     * Unsets the "LandBaseCovered" element
		     */
		    void unsetLandBaseCovered();

		    /**
		     * Gets the "SwornForceLocalBudgetFullTime" element
		     */
		    int getSwornForceLocalBudgetFullTime();

		    /**
		     * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();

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
		    void xsetSwornForceLocalBudgetFullTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();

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
		    void xsetSwornForceLocalBudgetPartTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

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
		    void xsetSwornForceLocalActualFullTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime swornForceLocalActualFullTime);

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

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
		    void xsetSwornForceLocalActualPartTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime swornForceLocalActualPartTime);

		    /**
		     * Unsets the "SwornForceLocalActualPartTime" element
		     */
		    void unsetSwornForceLocalActualPartTime();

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
		     * Gets the "LawEnforcementExecInformation" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();

		    /**
		     * True if has "LawEnforcementExecInformation" element
		     */
		    boolean isSetLawEnforcementExecInformation();

		    /**
		     * Sets the "LawEnforcementExecInformation" element
		     */
		    void setLawEnforcementExecInformation(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);

		    /**
		     * Appends and returns a new empty "LawEnforcementExecInformation" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();

		    /**
		     * Unsets the "LawEnforcementExecInformation" element
		     */
		    void unsetLawEnforcementExecInformation();

		    /**
		     * Gets the "LawEnforcementExecAgencyName" element
		     */
		    java.lang.String getLawEnforcementExecAgencyName();

		    /**
		     * Gets (as xml) the "LawEnforcementExecAgencyName" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName xgetLawEnforcementExecAgencyName();

		    /**
		     * Sets the "LawEnforcementExecAgencyName" element
		     */
		    void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);

		    /**
		     * Sets (as xml) the "LawEnforcementExecAgencyName" element
		     */
		    void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName lawEnforcementExecAgencyName);

		    /**
		     * Gets the "AgencyType" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum getAgencyType();

		    /**
		     * Gets (as xml) the "AgencyType" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType xgetAgencyType();

		    /**
		     * Sets the "AgencyType" element
		     */
		    void setAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum agencyType);

		    /**
		     * Sets (as xml) the "AgencyType" element
		     */
		    void xsetAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType agencyType);

		    /**
		     * Gets the "AgencyTypeStartup" element
		     */
		    java.lang.String getAgencyTypeStartup();

		    /**
		     * Gets (as xml) the "AgencyTypeStartup" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup xgetAgencyTypeStartup();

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
		    void xsetAgencyTypeStartup(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup agencyTypeStartup);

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther xgetAgencyTypeOther();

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
		    void xsetAgencyTypeOther(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther agencyTypeOther);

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
		     * True if has "GovtExecutiveInfo" element
		     */
		    boolean isSetGovtExecutiveInfo();

		    /**
		     * Sets the "GovtExecutiveInfo" element
		     */
		    void setGovtExecutiveInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);

		    /**
		     * Appends and returns a new empty "GovtExecutiveInfo" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();

		    /**
		     * Unsets the "GovtExecutiveInfo" element
		     */
		    void unsetGovtExecutiveInfo();

		    /**
		     * Gets the "GovtExecutiveEntityName" element
		     */
		    java.lang.String getGovtExecutiveEntityName();

		    /**
		     * Gets (as xml) the "GovtExecutiveEntityName" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName xgetGovtExecutiveEntityName();

		    /**
		     * Sets the "GovtExecutiveEntityName" element
		     */
		    void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);

		    /**
		     * Sets (as xml) the "GovtExecutiveEntityName" element
		     */
		    void xsetGovtExecutiveEntityName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName govtExecutiveEntityName);

		    /**
		     * Gets the "GovtEntityType" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum getGovtEntityType();

		    /**
		     * Gets (as xml) the "GovtEntityType" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType xgetGovtEntityType();

		    /**
		     * Sets the "GovtEntityType" element
		     */
		    void setGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum govtEntityType);

		    /**
		     * Sets (as xml) the "GovtEntityType" element
		     */
		    void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType govtEntityType);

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();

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
		    void xsetRetentionForCOPSHiringGrantsExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

		    /**
		     * Sets the "NeedForFederalAssistanceExplanation" element
		     */
		    void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);

		    /**
		     * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
		     */
		    void xsetNeedForFederalAssistanceExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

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
		     * Gets the "NAProjectDescription" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAProjectDescription();

		    /**
		     * Gets (as xml) the "NAProjectDescription" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAProjectDescription();

		    /**
		     * True if has "NAProjectDescription" element
		     */
		    boolean isSetNAProjectDescription();

		    /**
		     * Sets the "NAProjectDescription" element
		     */
		    void setNAProjectDescription(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naProjectDescription);

		    /**
		     * Sets (as xml) the "NAProjectDescription" element
		     */
		    void xsetNAProjectDescription(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naProjectDescription);

		    /**
		     * Unsets the "NAProjectDescription" element
		     */
		    void unsetNAProjectDescription();

		    /**
		     * Gets the "ProjectDescription" element
		     */
		    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();

		    /**
		     * True if has "ProjectDescription" element
		     */
		    boolean isSetProjectDescription();

		    /**
		     * Sets the "ProjectDescription" element
		     */
		    void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);

		    /**
		     * Appends and returns a new empty "ProjectDescription" element
		     */
		    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();

		    /**
		     * Unsets the "ProjectDescription" element
		     */
		    void unsetProjectDescription();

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
		     * Gets the "OfficialPartners" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners getOfficialPartners();

		    /**
		     * True if has "OfficialPartners" element
		     */
		    boolean isSetOfficialPartners();

		    /**
		     * Sets the "OfficialPartners" element
		     */
		    void setOfficialPartners(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners officialPartners);

		    /**
		     * Appends and returns a new empty "OfficialPartners" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners addNewOfficialPartners();

		    /**
		     * Unsets the "OfficialPartners" element
		     */
		    void unsetOfficialPartners();

		    /**
		     * Gets the "AdditionalPartners" element
		     */
		    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPartners();

		    /**
		     * True if has "AdditionalPartners" element
		     */
		    boolean isSetAdditionalPartners();

		    /**
		     * Sets the "AdditionalPartners" element
		     */
		    void setAdditionalPartners(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPartners);

		    /**
		     * Appends and returns a new empty "AdditionalPartners" element
		     */
		    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPartners();

		    /**
		     * Unsets the "AdditionalPartners" element
		     */
		    void unsetAdditionalPartners();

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
		     * True if has "GE" element
		     */
		    boolean isSetGE();

		    /**
		     * Sets the "GE" element
		     */
		    void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);

		    /**
		     * Appends and returns a new empty "GE" element
		     */
		    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();

		    /**
		     * Unsets the "GE" element
		     */
		    void unsetGE();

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
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();

		    /**
		     * Gets ith "PartnerPersonSignatureAndName" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);

		    /**
		     * Returns number of "PartnerPersonSignatureAndName" element
		     */
		    int sizeOfPartnerPersonSignatureAndNameArray();

		    /**
		     * Sets array of all "PartnerPersonSignatureAndName" element
		     */
		    void setPartnerPersonSignatureAndNameArray(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);

		    /**
		     * Sets ith "PartnerPersonSignatureAndName" element
		     */
		    void setPartnerPersonSignatureAndNameArray(int i, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName partnerPersonSignatureAndName);

		    /**
		     * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);

		    /**
		     * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
		     */
		    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();

		    /**
		     * Removes the ith "PartnerPersonSignatureAndName" element
		     */
		    void removePartnerPersonSignatureAndName(int i);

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
		     * An XML ProgramName element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface ProgramName extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of ProgramName, a restricted string with the seven fixed labels
		    	 * listed in Enum below. getProgramName and setProgramName convert to and from
		    	 * ProgramName.Enum, while xgetProgramName and xsetProgramName pass instances of
		    	 * this interface. The parent exposes no isSet or unset for this child.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programname6f64elemtype");

		        /**
		         * Returns the current value as an enumeration instance; because the labels come
		         * from ProgramName.Enum.table, the result can be compared with == against the
		         * constants below, and intValue() on it yields the code from 1 to 7.
		         */
		        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		        /**
		         * Writes an enumeration value. The parameter is the common base class, so the
		         * compiler also accepts AgencyType.Enum or GovtEntityType.Enum constants here;
		         * callers must pass only ProgramName.Enum values such as TRIBAL_PROGRAMS.
		         */
		        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		        /**
		         * Reading any of these constants initializes the nested Enum class, which builds
		         * its table before forString runs; forString then hands back the very instance
		         * stored in that table, so COPS_IN_SCHOOLS == Enum.forInt(1) holds and identity
		         * comparison is reliable.
		         */
		        static final Enum COPS_IN_SCHOOLS = Enum.forString("COPS In Schools");
		        /**
		         * Code 2 in the table. forString matches the whole label exactly, so a differently
		         * cased or trimmed label such as "tribal programs" does not resolve to this
		         * constant.
		         */
		        static final Enum TRIBAL_PROGRAMS = Enum.forString("Tribal Programs");
		        /**
		         * Code 3; the text written into the XML for this choice is exactly "Universal
		         * Hiring Program", which is also what toString on this constant returns.
		         */
		        static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");
		        /**
		         * Code 4; despite its length the label is a single enumeration entry, and
		         * setProgramName with this constant writes the whole phrase as the element text.
		         */
		        static final Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString("Community Policing Development Programs");
		        /**
		         * Code 5, sitting between the development programs entry and the communications
		         * technology entry, in the same order as the array in Enum.table.
		         */
		        static final Enum TARGETED_PROGRAMS = Enum.forString("Targeted Programs");
		        /**
		         * Code 6; like every constant here it is found by its label, so the text in this
		         * line and the text in Enum.table must stay identical character for character.
		         */
		        static final Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString("Interoperable Communications Technology Program");
		        /**
		         * Code 7, the last and highest code, so a switch over intValue() needs one case
		         * for each of the codes 1 through 7 to cover every ProgramName.
		         */
		        static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
		        /**
		         * These integer aliases copy the Enum codes into the interface, where fields are
		         * implicitly public, so code in other packages can use them even though the Enum's
		         * own INT_ fields have package access. Each is a compile-time constant, so callers
		         * compile the number itself in, and changing a code means recompiling every user.
		         */
		        static final int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
		        /**
		         * Equals 2; use these aliases as switch labels over getProgramName().intValue(),
		         * for example case INT_TRIBAL_PROGRAMS for the "Tribal Programs" choice.
		         */
		        static final int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
		        static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
		        /**
		         * Equals 4, the code of the community policing development label; the alias and
		         * Enum.INT_ value must stay equal because both are read by different callers.
		         */
		        static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
		        static final int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
		        static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
		        /**
		         * Equals 7, the highest ProgramName code, so valid codes run from 1 to 7 with no
		         * gaps.
		         */
		        static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
		        
		        /**
		         * Pairs each ProgramName label with an integer code. Instances exist only in the
		         * table below because the constructor is private, which is what lets callers
		         * compare constants with == instead of equals.
		         */
		        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		    	{
		    	    /**
		    	     * Codes start at 1 and rise by one in table order; forInt and readResolve look
		    	     * instances up by these numbers, so renumbering changes what integer switches
		    	     * and serialized values map to.
		    	     */
		    	    static final int INT_COPS_IN_SCHOOLS = 1;
		    	    static final int INT_TRIBAL_PROGRAMS = 2;
		    	    static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
		    	    static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
		    	    static final int INT_TARGETED_PROGRAMS = 5;
		    	    static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
		    	    static final int INT_SECURE_OUR_SCHOOLS = 7;
		        
		    	    /**
		    	     * Single registry built during class initialization from the seven instances;
		    	     * forString maps a label to its instance, forInt maps a code back, and the
		    	     * interface constants above are drawn from it. Adding a choice means adding a
		    	     * code, an entry here, a constant and its INT_ alias together.
		    	     */
		    	    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
			        = new org.apache.xmlbeans.StringEnumAbstractBase.Table
			        (
			          new Enum[]
			          {
			            new Enum("COPS In Schools", INT_COPS_IN_SCHOOLS),
			            new Enum("Tribal Programs", INT_TRIBAL_PROGRAMS),
			            new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
			            new Enum("Community Policing Development Programs", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
			            new Enum("Targeted Programs", INT_TARGETED_PROGRAMS),
			            new Enum("Interoperable Communications Technology Program", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
			            new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
			          }
			        );
			        /**
			         * Fixed serial version for this Enum; readResolve below swaps any deserialized
			         * copy for the table instance, so the stored code must still exist in the
			         * table when a value is read back.
			         */
			        private static final long serialVersionUID = 1L;
			        
			        /**
			         * Looks up an instance by its exact label, for example forString("Targeted
			         * Programs") gives the TARGETED_PROGRAMS instance with code 5; the cast is
			         * needed because the shared table returns the base type.
			         */
			        public static Enum forString(java.lang.String s)
			        { return (Enum)table.forString(s); }
			        /**
			         * Looks up an instance by code, for example forInt(6) gives
			         * INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM; readResolve relies on this
			         * to restore the shared instance.
			         */
			        public static Enum forInt(int i)
			        { return (Enum)table.forInt(i); }
			        
			        /**
			         * Private, so only the table initializer above can create instances; the base
			         * class keeps the label and code handed to it here.
			         */
			        private Enum(java.lang.String s, int i)
			        { super(s, i); }
			        
			        /**
			         * Java serialization calls this after an Enum is read back: it replaces the
			         * freshly built copy with the table instance that has the same code, so ==
			         * comparisons against the constants keep working across serialization.
			         */
			        private java.lang.Object readResolve()
			        { return forInt(intValue()); } 
				}

		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Builds a standalone ProgramName value from obj through the schema type's own
		           * newValue, ready to hand to xsetProgramName; the cast relies on type producing
		           * objects of this interface.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty ProgramName through the context type loader, which follows
		           * the current thread's context class loader; passing type explicitly makes the
		           * result this restricted string rather than a plain string, and null options
		           * means defaults.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same as the no-argument newInstance but forwards the caller's XmlOptions to
		           * the type loader unchanged; passing null here gives the same result as that
		           * overload.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML ApplicantORINumber element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface ApplicantORINumber extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of ApplicantORINumber, a restricted string on the form.
		    	 * getApplicantORINumber returns plain text while xgetApplicantORINumber returns an
		    	 * instance of this interface; the child is optional, tested by
		    	 * isSetApplicantORINumber and removed by unsetApplicantORINumber.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantorinumber5bf6elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj, such as a String, as an ApplicantORINumber value that can be passed
		           * to xsetApplicantORINumber when the typed form is wanted instead of the plain
		           * String setter.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) type.newValue( obj ); }
		        
		          /**
		           * Returns an empty standalone ApplicantORINumber; set its text and pass it to
		           * xsetApplicantORINumber, or call setApplicantORINumber on the parent with a
		           * String to skip this step.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Variant that forwards options to the context type loader; with null it behaves
		           * like the no-argument newInstance, which itself passes null.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML CognizantFederalAgency element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface CognizantFederalAgency extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of CognizantFederalAgency, another optional restricted string
		    	 * resolved from the same type system under its own handle when this nested
		    	 * interface is first used. Each nested interface initializes on its own, so a
		    	 * broken handle fails only the interface that owns it.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagencyc304elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Converts obj into a CognizantFederalAgency value; the result belongs to no
		           * form until it is passed to xsetCognizantFederalAgency on a
		           * COPSApplicationAttachment.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) type.newValue( obj ); }
		        
		          /**
		           * Empty CognizantFederalAgency created through the context type loader; the type
		           * it passes is the one resolved through this interface's own class loader, so
		           * both loaders must see the same schema types.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Options-taking variant; the options are forwarded unchanged together with this
		           * interface's type.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML PopulationServed element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		     */
		    
		    public interface PopulationServed extends XmlInt
		    {
		    
		    	/**
		    	 * SchemaType of PopulationServed, a restricted int. The parent's
		    	 * getPopulationServed returns a primitive int, so absence cannot show in the
		    	 * value; test isSetPopulationServed before reading, and use xgetPopulationServed
		    	 * when the schema-typed object is needed, for example to call validate() on it.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("populationservedd521elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Builds a standalone PopulationServed value from obj, for callers that need the
		           * typed form for xsetPopulationServed instead of the plain int taken by
		           * setPopulationServed.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty PopulationServed; give it a number with setIntValue before
		           * storing it through xsetPopulationServed.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same creation path with caller-supplied XmlOptions passed to the context type
		           * loader.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML NonCensusPopulation element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		     */
		    
		    public interface NonCensusPopulation extends XmlInt
		    {
		    
		    	/**
		    	 * SchemaType of NonCensusPopulation, a restricted int that is a separate type from
		    	 * PopulationServed even though both extend XmlInt; their xget results are
		    	 * different interfaces, so one cannot be passed to the other's xset method.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("noncensuspopulation3bf4elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a NonCensusPopulation value for xsetNonCensusPopulation; the
		           * plain setNonCensusPopulation takes an int and needs no wrapping.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty NonCensusPopulation through the context type loader with
		           * default options; set its number before storing it.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Options variant of the empty-value constructor; null options match the
		           * behaviour of the overload above.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML PrimaryLawEnforcementPopulation element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		     */
		    
		    public interface PrimaryLawEnforcementPopulation extends XmlInt
		    {
		    
		    	/**
		    	 * SchemaType of PrimaryLawEnforcementPopulation, an optional restricted int. As
		    	 * with the other counts, a primitive result from
		    	 * getPrimaryLawEnforcementPopulation says nothing about presence, so check
		    	 * isSetPrimaryLawEnforcementPopulation first.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primarylawenforcementpopulation4e06elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Builds a standalone PrimaryLawEnforcementPopulation value from obj for use
		           * with xsetPrimaryLawEnforcementPopulation.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty PrimaryLawEnforcementPopulation of this exact type, so
		           * xsetPrimaryLawEnforcementPopulation accepts it at compile time where a plain
		           * XmlInt would not be accepted.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same as above with XmlOptions forwarded to the type loader.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML NotPrimaryLawEnforcementAuthorityExplanation element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface NotPrimaryLawEnforcementAuthorityExplanation extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of the explanation text paired with PrimaryLawEnforcementAuthority,
		    	 * an optional restricted string. The parent gives it isSet and unset independently
		    	 * of that YesNo answer, so keeping the two consistent is up to the caller.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("notprimarylawenforcementauthorityexplanationd360elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a NotPrimaryLawEnforcementAuthorityExplanation value for the
		           * matching xset method on the parent.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty explanation value; set its text before storing it, or use the
		           * parent's String setter instead.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Options-taking variant of the empty-value constructor.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML LandBaseCovered element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		     */
		    
		    public interface LandBaseCovered extends XmlInt
		    {
		    
		    	/**
		    	 * SchemaType of LandBaseCovered, an optional restricted int; getLandBaseCovered
		    	 * returns a primitive, so pair it with isSetLandBaseCovered to detect a missing
		    	 * value.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("landbasecoveredbbd9elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Builds a standalone LandBaseCovered value from obj for xsetLandBaseCovered.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty LandBaseCovered through the context type loader; give it a
		           * number with setIntValue before use.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Options variant; XmlOptions are passed through untouched.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML SwornForceLocalBudgetFullTime element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		     */
		    
		    public interface SwornForceLocalBudgetFullTime extends XmlInt
		    {
		    
		    	/**
		    	 * SchemaType of SwornForceLocalBudgetFullTime, the first of four separate
		    	 * restricted int types for budgeted and actual, full-time and part-time counts.
		    	 * Nothing here relates the four values to one another; each has its own get, set,
		    	 * isSet and unset on the parent.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("swornforcelocalbudgetfulltime8d4belemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a SwornForceLocalBudgetFullTime value; the result fits only
		           * xsetSwornForceLocalBudgetFullTime, not the three sibling count setters.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty budgeted full-time count of this exact type with default
		           * options.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same with caller options forwarded.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML SwornForceLocalBudgetPartTime element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		     */
		    
		    public interface SwornForceLocalBudgetPartTime extends XmlInt
		    {
		    
		    	/**
		    	 * SchemaType of SwornForceLocalBudgetPartTime, the budgeted part-time count; it is
		    	 * optional on the parent and read as a primitive int, so check
		    	 * isSetSwornForceLocalBudgetPartTime first.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("swornforcelocalbudgetparttime9467elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a SwornForceLocalBudgetPartTime value for
		           * xsetSwornForceLocalBudgetPartTime.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty budgeted part-time count through the context type loader.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Options-taking variant of the constructor above.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML SwornForceLocalActualFullTime element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		     */
		    
		    public interface SwornForceLocalActualFullTime extends XmlInt
		    {
		    
		    	/**
		    	 * SchemaType of SwornForceLocalActualFullTime, the actual full-time count, kept as
		    	 * its own type so it cannot be passed where the budgeted full-time type is
		    	 * expected.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("swornforcelocalactualfulltime6fa2elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a SwornForceLocalActualFullTime value for the matching xset
		           * method.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty actual full-time count with default options.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same with XmlOptions forwarded to the type loader.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML SwornForceLocalActualPartTime element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
		     */
		    
		    public interface SwornForceLocalActualPartTime extends XmlInt
		    {
		    
		    	/**
		    	 * SchemaType of SwornForceLocalActualPartTime, the last of the four staffing
		    	 * counts; like the others it is optional and read as a primitive int on the
		    	 * parent.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("swornforcelocalactualparttime76beelemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a SwornForceLocalActualPartTime value for
		           * xsetSwornForceLocalActualPartTime.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty actual part-time count through the context type loader.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Options variant of the empty-value constructor.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML LawEnforcementExecAgencyName element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface LawEnforcementExecAgencyName extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of LawEnforcementExecAgencyName, a restricted string. The parent
		    	 * offers get, xget, set and xset but no isSet or unset, so once written the text
		    	 * can only be replaced.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lawenforcementexecagencynamebda4elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a LawEnforcementExecAgencyName value for
		           * xsetLawEnforcementExecAgencyName.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty agency name value with default options; set its text before
		           * storing it.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same with caller-supplied options.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML AgencyType element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface AgencyType extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of AgencyType, a restricted string with fifteen fixed labels listed
		    	 * in Enum below; several labels end in an asterisk that is part of the stored
		    	 * text. The parent has no isSet or unset for this child.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencytypea344elemtype");
		        
		        /**
		         * Returns the current value as the shared enumeration instance from
		         * AgencyType.Enum.table, comparable with == against the constants below;
		         * intValue() on it yields a code from 1 to 15.
		         */
		        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		        /**
		         * Writes an enumeration value through the common base class; only AgencyType.Enum
		         * constants belong here, since the compiler also accepts the other two
		         * enumerations' constants.
		         */
		        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		        /**
		         * Code 1, the first AgencyType entry; like the other constants it is the table
		         * instance, found by exact label.
		         */
		        static final Enum MUNICIPAL = Enum.forString("Municipal");
		        /**
		         * Code 2 here, while GovtEntityType.STATE, built from the same "State" text, has
		         * code 1: codes belong to each table, so never compare codes taken from different
		         * enumerations.
		         */
		        static final Enum STATE = Enum.forString("State");
		        /**
		         * Code 3; this label has no asterisk, unlike the sheriff entry that follows.
		         */
		        static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");
		        /**
		         * Code 4; the trailing asterisk is part of the label, so forString("Sheriff") does
		         * not find this constant and the XML text written for it is "Sheriff*".
		         */
		        static final Enum SHERIFF = Enum.forString("Sheriff*");
		        /**
		         * Code 5, with no asterisk; the similar "Tribal Nation" label belongs to
		         * GovtEntityType, not to this enumeration.
		         */
		        static final Enum TRIBAL = Enum.forString("Tribal");
		        /**
		         * Code 6, stored with its asterisk as "Transit*".
		         */
		        static final Enum TRANSIT = Enum.forString("Transit*");
		        /**
		         * Code 7, stored as "School*"; GovtEntityType has a separate "School District"
		         * label under a different code.
		         */
		        static final Enum SCHOOL = Enum.forString("School*");
		        /**
		         * Code 8, stored as "Consortium*".
		         */
		        static final Enum CONSORTIUM = Enum.forString("Consortium*");
		        /**
		         * Code 9; the label contains a slash, a colon and a space before "Public", and
		         * every one of them must match for forString to find it.
		         */
		        static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");
		        /**
		         * Code 10, differing from code 9 only in the word before the asterisk.
		         */
		        static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");
		        /**
		         * Code 11, stored as "Public Housing*".
		         */
		        static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
		        /**
		         * Code 12; the label includes the parenthesized instruction, so the full text, not
		         * just "New Startup", is written to the XML. The parent also has a separate
		         * optional AgencyTypeStartup string, and nothing in this type ties the two
		         * together.
		         */
		        static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");
		        /**
		         * Code 13; the hyphen and lowercase p in "Non-profit" are part of the exact label.
		         */
		        static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
		        /**
		         * Code 14; forString("Profit Organization") returns this constant and
		         * forString("Non-profit Organization") returns code 13, since lookup matches whole
		         * labels.
		         */
		        static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
		        /**
		         * Code 15, the highest; like code 12 it carries a parenthesized instruction, and
		         * the parent's AgencyTypeOther string is a separate optional field.
		         */
		        static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");
		        /**
		         * Public integer aliases of the Enum codes for use outside this package, where the
		         * Enum's own package-access INT_ fields cannot be reached; being compile-time
		         * constants, they are copied into callers at compile time.
		         */
		        static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
		        static final int INT_STATE = Enum.INT_STATE;
		        static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
		        /**
		         * Equals 4; in a switch on getAgencyType().intValue(), case INT_SHERIFF matches
		         * the "Sheriff*" label.
		         */
		        static final int INT_SHERIFF = Enum.INT_SHERIFF;
		        static final int INT_TRIBAL = Enum.INT_TRIBAL;
		        static final int INT_TRANSIT = Enum.INT_TRANSIT;
		        static final int INT_SCHOOL = Enum.INT_SCHOOL;
		        static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
		        static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
		        static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
		        static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
		        /**
		         * Equals 12, the code of the startup label with its parenthesized instruction.
		         */
		        static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
		        static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
		        static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
		        /**
		         * Equals 15, so valid AgencyType codes run 1 through 15.
		         */
		        static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;

		        
		        /**
		         * Pairs each AgencyType label with its code; the private constructor limits
		         * instances to the table, which keeps one object per label.
		         */
		        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		    	{
		      	  /**
		      	   * Codes 1 to 15 follow the order of the table entries below; forInt and
		      	   * readResolve depend on these numbers, so a change here alters what stored codes
		      	   * decode to.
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
		           * Registry of all fifteen AgencyType instances, built when the Enum class
		           * initializes; every constant on the interface is fetched from here by label, so
		           * entries added here need a matching constant and alias to be reachable by name.
		           */
		          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		            new org.apache.xmlbeans.StringEnumAbstractBase.Table
		            (
		              new Enum[]
		              {
		                new Enum("Municipal", INT_MUNICIPAL),
		                new Enum("State", INT_STATE),
		                new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
		                new Enum("Sheriff*", INT_SHERIFF),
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
		          
		          	/**
		          	 * Serial version of this Enum; readResolve below maps deserialized values back
		          	 * to table instances by code.
		          	 */
		          	private static final long serialVersionUID = 1L;
		          
		          	/**
		          	 * Exact-label lookup, for example forString("University/College: Private*")
		          	 * gives the instance with code 10, while the same text without the asterisk
		          	 * does not.
		          	 */
		          	public static Enum forString(java.lang.String s)
		            { return (Enum)table.forString(s); }
		          
		          	/**
		          	 * Code lookup, for example forInt(12) gives the NEW_STARTUP_PLEASE_SPECIFY
		          	 * instance.
		          	 */
		          	public static Enum forInt(int i)
		            { return (Enum)table.forInt(i); }
		        
		          	/**
		          	 * Private constructor used only by the table initializer; the base class
		          	 * stores label and code.
		          	 */
		          	private Enum(java.lang.String s, int i)
		            { super(s, i); }
		          
		          	/**
		          	 * Restores the shared table instance after deserialization, so a deserialized
		          	 * SHERIFF is still == AgencyType.SHERIFF.
		          	 */
		          	private java.lang.Object readResolve()
		            { return forInt(intValue()); } 
		    	}
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Builds a standalone AgencyType value from obj for xsetAgencyType; its text
		           * must be one of the fifteen labels to decode through enumValue to a constant.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty AgencyType through the context type loader; fill it with
		           * set(e) using an AgencyType constant before storing it.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same with caller XmlOptions forwarded.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML AgencyTypeStartup element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface AgencyTypeStartup extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of AgencyTypeStartup, an optional restricted string with its own
		    	 * isSet and unset on the parent, kept apart from the AgencyType enumeration value.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencytypestartupd355elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as an AgencyTypeStartup value for xsetAgencyTypeStartup.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty AgencyTypeStartup value with default options.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Options variant of the empty-value constructor.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML AgencyTypeOther element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface AgencyTypeOther extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of AgencyTypeOther, an optional restricted string alongside the
		    	 * AgencyType choice; the two are separate children and are set independently.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencytypeother4662elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as an AgencyTypeOther value for xsetAgencyTypeOther.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty AgencyTypeOther value through the context type loader.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same with caller-supplied options.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML GovtExecutiveEntityName element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface GovtExecutiveEntityName extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of GovtExecutiveEntityName, a restricted string; the parent has no
		    	 * isSet or unset for it, so it can only be read or overwritten.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("govtexecutiveentityname51a3elemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a GovtExecutiveEntityName value for xsetGovtExecutiveEntityName.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty entity name value with default options.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Options variant forwarding XmlOptions to the type loader.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML GovtEntityType element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface GovtEntityType extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of GovtEntityType, a restricted string with fifteen fixed labels in
		    	 * Enum below, the last of them a full sentence. Like AgencyType it has no isSet or
		    	 * unset on the parent.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("govtentitytypedea0elemtype");
		        
		        /**
		         * Returns the current value as the shared GovtEntityType.Enum instance, comparable
		         * with == against the constants below.
		         */
		        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		        /**
		         * Writes an enumeration value; pass only GovtEntityType.Enum constants, since the
		         * base-class parameter also admits the other enumerations.
		         */
		        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		        
		        /**
		         * Code 1 in this table; the same "State" text is code 2 in AgencyType, so
		         * INT_STATE stands for a different number depending on which interface it comes
		         * from.
		         */
		        static final Enum STATE = Enum.forString("State");
		        /**
		         * Code 2, the first of the local government labels.
		         */
		        static final Enum CITY = Enum.forString("City");
		        /**
		         * Code 3.
		         */
		        static final Enum TOWN = Enum.forString("Town");
		        /**
		         * Code 4; AgencyType has no plain "County" label, only "County Police Department"
		         * under its own code.
		         */
		        static final Enum COUNTY = Enum.forString("County");
		        /**
		         * Code 5.
		         */
		        static final Enum VILLAGE = Enum.forString("Village");
		        /**
		         * Code 6.
		         */
		        static final Enum BOROUGH = Enum.forString("Borough");
		        /**
		         * Code 7; "Township" and "Town" are separate labels, and forString never matches
		         * one for the other.
		         */
		        static final Enum TOWNSHIP = Enum.forString("Township");
		        /**
		         * Code 8.
		         */
		        static final Enum TERRITORY = Enum.forString("Territory");
		        /**
		         * Code 9.
		         */
		        static final Enum REGION = Enum.forString("Region");
		        /**
		         * Code 10.
		         */
		        static final Enum COUNCIL = Enum.forString("Council");
		        /**
		         * Code 11.
		         */
		        static final Enum COMMUNITY = Enum.forString("Community");
		        /**
		         * Code 12.
		         */
		        static final Enum PUEBLO = Enum.forString("Pueblo");
		        /**
		         * Code 13; unrelated to AgencyType's "Tribal" label, which has code 5 in its own
		         * table.
		         */
		        static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
		        /**
		         * Code 14.
		         */
		        static final Enum SCHOOL_DISTRICT = Enum.forString("School District");
		        /**
		         * Code 15; the label is a whole sentence including its comma and final period, and
		         * forString needs every character, so a shortened "Not Applicable" does not match.
		         */
		        static final Enum NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum.forString("Not Applicable. If applying as a non-law enforcement agency, please select this option.");
		        /**
		         * Public integer aliases of the GovtEntityType codes, reachable from other
		         * packages and copied into callers at compile time.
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
		        /**
		         * Equals 15, so valid GovtEntityType codes run 1 through 15.
		         */
		        static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum.INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION;

		        
		        /**
		         * Pairs each GovtEntityType label with its code; instances come only from the
		         * table, so each label has one shared object.
		         */
		        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		    	{
		    		/**
		    		 * Codes 1 to 15 in table order; they are independent of the AgencyType codes
		    		 * even where labels coincide.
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
			        /**
			         * Code 15, the highest; forInt(15) returns the sentence-length label.
			         */
			        static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = 15;

			        
			        /**
			         * Registry of all fifteen GovtEntityType instances, built when this Enum class
			         * initializes; the interface constants are looked up here by label.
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
			                new Enum("Not Applicable. If applying as a non-law enforcement agency, please select this option.", INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION),
			              }
			            );
			            /**
			             * Serial version of this Enum; deserialized values are mapped back to
			             * table instances by readResolve.
			             */
			            private static final long serialVersionUID = 1L;
			            
			            /**
			             * Exact-label lookup, for example forString("Pueblo") gives the instance
			             * with code 12.
			             */
			            public static Enum forString(java.lang.String s)
			              { return (Enum)table.forString(s); }
			            
			            /**
			             * Code lookup, for example forInt(14) gives SCHOOL_DISTRICT.
			             */
			            public static Enum forInt(int i)
			              { return (Enum)table.forInt(i); }
			        
			            /**
			             * Private constructor used only by the table initializer.
			             */
			            private Enum(java.lang.String s, int i)
			              { super(s, i); }
			            
			            /**
			             * Swaps a deserialized copy for the table instance with the same code,
			             * keeping identity comparison valid.
			             */
			            private java.lang.Object readResolve()
			              { return forInt(intValue()); }
		    	}
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Builds a standalone GovtEntityType value from obj for xsetGovtEntityType.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty GovtEntityType through the context type loader; fill it with
		           * set(e) using a GovtEntityType constant.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same with caller-supplied options.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML RetentionForCOPSHiringGrantsExplanation element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface RetentionForCOPSHiringGrantsExplanation extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of RetentionForCOPSHiringGrantsExplanation, an optional restricted
		    	 * string; the parent's NotApplyingForHiringGrant answer is a separate child, and
		    	 * nothing here links their values.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("retentionforcopshiringgrantsexplanation5f9celemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a retention explanation value for the matching xset method.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty retention explanation with default options.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Options variant of the empty-value constructor.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML NeedForFederalAssistanceExplanation element.
		     *
		     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		     */
		    
		    public interface NeedForFederalAssistanceExplanation extends XmlString
		    {
		    
		    	/**
		    	 * SchemaType of NeedForFederalAssistanceExplanation, a restricted string with no
		    	 * isSet or unset on the parent, so it is only read or overwritten.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("needforfederalassistanceexplanationf07celemtype");
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Wraps obj as a NeedForFederalAssistanceExplanation value for
		           * xsetNeedForFederalAssistanceExplanation.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) type.newValue( obj ); }
		        
		          /**
		           * Creates an empty explanation value through the context type loader.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		          }
		        
		          /**
		           * Same with caller XmlOptions forwarded.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		          }
		        
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML OfficialPartners element.
		     *
		     * This is a complex type.
		     */
		    
		    public static interface OfficialPartners extends XmlObject
		    {
		    
		    	/**
		    	 * SchemaType of the OfficialPartners group, a complex element with up to four
		    	 * optional partner slots, each of its own distinct type OfficialPartner1 to
		    	 * OfficialPartner4 with its own get, isSet, set, addNew and unset. The slots are
		    	 * not an array, so code that walks them must call each numbered method in turn.
		    	 * The group is itself optional on the parent and can be built with
		    	 * addNewOfficialPartners followed by addNewOfficialPartner1 and the like.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("officialpartnersb1cdelemtype");
		        
		        /**
		         * Gets the "OfficialPartner1" element
		         */
		        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 getOfficialPartner1();
		        
		        /**
		         * True if has "OfficialPartner1" element
		         */
		        boolean isSetOfficialPartner1();
		        
		        /**
		         * Sets the "OfficialPartner1" element
		         */
		        void setOfficialPartner1(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 officialPartner1);
		        
		        /**
		         * Appends and returns a new empty "OfficialPartner1" element
		         */
		        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 addNewOfficialPartner1();
		        
		        /**
		         * Unsets the "OfficialPartner1" element
		         */
		        void unsetOfficialPartner1();
		        
		        /**
		         * Gets the "OfficialPartner2" element
		         */
		        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 getOfficialPartner2();
		        
		        /**
		         * True if has "OfficialPartner2" element
		         */
		        boolean isSetOfficialPartner2();
		        
		        /**
		         * Sets the "OfficialPartner2" element
		         */
		        void setOfficialPartner2(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 officialPartner2);
		        
		        /**
		         * Appends and returns a new empty "OfficialPartner2" element
		         */
		        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 addNewOfficialPartner2();
		        
		        /**
		         * Unsets the "OfficialPartner2" element
		         */
		        void unsetOfficialPartner2();
		        
		        /**
		         * Gets the "OfficialPartner3" element
		         */
		        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 getOfficialPartner3();
		        
		        /**
		         * True if has "OfficialPartner3" element
		         */
		        boolean isSetOfficialPartner3();
		        
		        /**
		         * Sets the "OfficialPartner3" element
		         */
		        void setOfficialPartner3(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 officialPartner3);
		        
		        /**
		         * Appends and returns a new empty "OfficialPartner3" element
		         */
		        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 addNewOfficialPartner3();
		        
		        /**
		         * Unsets the "OfficialPartner3" element
		         */
		        void unsetOfficialPartner3();
		        
		        /**
		         * Gets the "OfficialPartner4" element
		         */
		        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 getOfficialPartner4();
		        
		        /**
		         * True if has "OfficialPartner4" element
		         */
		        boolean isSetOfficialPartner4();
		        
		        /**
		         * Sets the "OfficialPartner4" element
		         */
		        void setOfficialPartner4(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 officialPartner4);
		        
		        /**
		         * Appends and returns a new empty "OfficialPartner4" element
		         */
		        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 addNewOfficialPartner4();
		        
		        /**
		         * Unsets the "OfficialPartner4" element
		         */
		        void unsetOfficialPartner4();
		        
		        /**
		         * An XML OfficialPartner1 element.
		         *
		         * This is a complex type.
		         */
		        
		        public static interface OfficialPartner1 extends XmlObject
		        {
		        
		        	/**
		        	 * SchemaType of the first partner slot. It holds an optional
		        	 * ContactPersonDataType plus optional name and type strings, each with isSet
		        	 * and unset; PartnerEntity1Type is free text, not an enumeration like the
		        	 * parent's AgencyType.
		        	 */
		        	org.apache.xmlbeans.SchemaType type
		            = (org.apache.xmlbeans.SchemaType)
		              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.class.getClassLoader(),
		                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("officialpartner13efdelemtype");
		            
		            /**
		             * Gets the "OfficialPartner1ContactInfo" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner1ContactInfo();
		            
		            /**
		             * True if has "OfficialPartner1ContactInfo" element
		             */
		            boolean isSetOfficialPartner1ContactInfo();
		            
		            /**
		             * Sets the "OfficialPartner1ContactInfo" element
		             */
		            void setOfficialPartner1ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner1ContactInfo);
		            
		            /**
		             * Appends and returns a new empty "OfficialPartner1ContactInfo" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner1ContactInfo();
		            
		            /**
		             * Unsets the "OfficialPartner1ContactInfo" element
		             */
		            void unsetOfficialPartner1ContactInfo();
		            
		            /**
		             * Gets the "PartnerEntity1Name" element
		             */
		            java.lang.String getPartnerEntity1Name();
		            
		            /**
		             * Gets (as xml) the "PartnerEntity1Name" element
		             */
		            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name xgetPartnerEntity1Name();
		            
		            /**
		             * True if has "PartnerEntity1Name" element
		             */
		            boolean isSetPartnerEntity1Name();
		            
		            /**
		             * Sets the "PartnerEntity1Name" element
		             */
		            void setPartnerEntity1Name(java.lang.String partnerEntity1Name);
		            
		            /**
		             * Sets (as xml) the "PartnerEntity1Name" element
		             */
		            void xsetPartnerEntity1Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name partnerEntity1Name);
		            
		            /**
		             * Unsets the "PartnerEntity1Name" element
		             */
		            void unsetPartnerEntity1Name();
		            
		            /**
		             * Gets the "PartnerEntity1Type" element
		             */
		            java.lang.String getPartnerEntity1Type();
		            
		            /**
		             * Gets (as xml) the "PartnerEntity1Type" element
		             */
		            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type xgetPartnerEntity1Type();
		            
		            /**
		             * True if has "PartnerEntity1Type" element
		             */
		            boolean isSetPartnerEntity1Type();
		            
		            /**
		             * Sets the "PartnerEntity1Type" element
		             */
		            void setPartnerEntity1Type(java.lang.String partnerEntity1Type);
		            
		            /**
		             * Sets (as xml) the "PartnerEntity1Type" element
		             */
		            void xsetPartnerEntity1Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type partnerEntity1Type);
		            
		            /**
		             * Unsets the "PartnerEntity1Type" element
		             */
		            void unsetPartnerEntity1Type();
		            
		            /**
		             * An XML PartnerEntity1Name element.
		             *
		             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		             */
		            
		            public interface PartnerEntity1Name extends XmlString
		            {
		            
		            	/**
		            	 * SchemaType of the first partner's entity name, an optional restricted
		            	 * string nested inside OfficialPartner1 rather than on the form itself.
		            	 */
		            	org.apache.xmlbeans.SchemaType type
		                = (org.apache.xmlbeans.SchemaType)
		                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name.class.getClassLoader(),
		                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentity1name6db0elemtype");
		                
		                /**
		                 * A factory class with static methods for creating instances
		                 * of this type.
		                 */
		                
		                public static final class Factory
		                {
		                  /**
		                   * Wraps obj as a PartnerEntity1Name value for
		                   * OfficialPartner1.xsetPartnerEntity1Name.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newValue(java.lang.Object obj) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) type.newValue( obj ); }
		                
		                  /**
		                   * Creates an empty first-partner name value with default options.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance() {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		                  }
		                
		                  /**
		                   * Options variant of the empty-value constructor.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance(org.apache.xmlbeans.XmlOptions options) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		                  }
		                
		                  private Factory() { } // No instance
		                }
		            }
		            
		            /**
		             * An XML PartnerEntity1Type element.
		             *
		             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		             */
		            
		            public interface PartnerEntity1Type extends XmlString
		            {
		            
		            	/**
		            	 * SchemaType of the first partner's entity type, a restricted string; any
		            	 * text is accepted at compile time, since no enumeration is defined for it
		            	 * here.
		            	 */
		            	org.apache.xmlbeans.SchemaType type
		                = (org.apache.xmlbeans.SchemaType)
		                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type.class.getClassLoader(),
		                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentity1typed3a1elemtype");
		                
		                /**
		                 * A factory class with static methods for creating instances
		                 * of this type.
		                 */
		                
		                public static final class Factory
		                {
		                  /**
		                   * Wraps obj as a PartnerEntity1Type value for
		                   * OfficialPartner1.xsetPartnerEntity1Type.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newValue(java.lang.Object obj) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) type.newValue( obj ); }
		                
		                  /**
		                   * Creates an empty first-partner type value through the context type
		                   * loader.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance() {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		                  }
		                
		                  /**
		                   * Same with caller-supplied options.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		                  }
		                
		                  private Factory() { } // No instance
		                }
		            }
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		              /**
		               * Creates a standalone first partner slot; as a complex type it has no
		               * newValue. Pass it to OfficialPartners.setOfficialPartner1, or call
		               * addNewOfficialPartner1 on the group to create it in place.
		               */
		              public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance() {
		                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.type, null ); }
		            
		              /**
		               * Same with XmlOptions forwarded to the context type loader.
		               */
		              public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance(org.apache.xmlbeans.XmlOptions options) {
		                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.type, options ); }
		              
		              private Factory() { } // No instance
		            }
		        }
		        
		        /**
		         * An XML OfficialPartner2 element.
		         *
		         * This is a complex type.
		         */
		        
		        public static interface OfficialPartner2 extends XmlObject
		        {
		        
		        	/**
		        	 * SchemaType of the second partner slot, shaped like the first but with its
		        	 * own type, so an OfficialPartner1 object cannot be passed to
		        	 * setOfficialPartner2.
		        	 */
		        	org.apache.xmlbeans.SchemaType type
		            = (org.apache.xmlbeans.SchemaType)
		              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.class.getClassLoader(),
		                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("officialpartner29dfeelemtype");
		            
		            /**
		             * Gets the "OfficialPartner2ContactInfo" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner2ContactInfo();
		            
		            /**
		             * True if has "OfficialPartner2ContactInfo" element
		             */
		            boolean isSetOfficialPartner2ContactInfo();
		            
		            /**
		             * Sets the "OfficialPartner2ContactInfo" element
		             */
		            void setOfficialPartner2ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner2ContactInfo);
		            
		            /**
		             * Appends and returns a new empty "OfficialPartner2ContactInfo" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner2ContactInfo();
		            
		            /**
		             * Unsets the "OfficialPartner2ContactInfo" element
		             */
		            void unsetOfficialPartner2ContactInfo();
		            
		            /**
		             * Gets the "PartnerEntity2Name" element
		             */
		            java.lang.String getPartnerEntity2Name();
		            
		            /**
		             * Gets (as xml) the "PartnerEntity2Name" element
		             */
		            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name xgetPartnerEntity2Name();
		            
		            /**
		             * True if has "PartnerEntity2Name" element
		             */
		            boolean isSetPartnerEntity2Name();
		            
		            /**
		             * Sets the "PartnerEntity2Name" element
		             */
		            void setPartnerEntity2Name(java.lang.String partnerEntity2Name);
		            
		            /**
		             * Sets (as xml) the "PartnerEntity2Name" element
		             */
		            void xsetPartnerEntity2Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name partnerEntity2Name);
		            
		            /**
		             * Unsets the "PartnerEntity2Name" element
		             */
		            void unsetPartnerEntity2Name();
		            
		            /**
		             * Gets the "PartnerEntity2Type" element
		             */
		            java.lang.String getPartnerEntity2Type();
		            
		            /**
		             * Gets (as xml) the "PartnerEntity2Type" element
		             */
		            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type xgetPartnerEntity2Type();
		            
		            /**
		             * True if has "PartnerEntity2Type" element
		             */
		            boolean isSetPartnerEntity2Type();
		            
		            /**
		             * Sets the "PartnerEntity2Type" element
		             */
		            void setPartnerEntity2Type(java.lang.String partnerEntity2Type);
		            
		            /**
		             * Sets (as xml) the "PartnerEntity2Type" element
		             */
		            void xsetPartnerEntity2Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type partnerEntity2Type);
		            
		            /**
		             * Unsets the "PartnerEntity2Type" element
		             */
		            void unsetPartnerEntity2Type();
		            
		            /**
		             * An XML PartnerEntity2Name element.
		             *
		             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		             */
		            
		            public interface PartnerEntity2Name extends XmlString
		            {
		            
		            	/**
		            	 * SchemaType of the second partner's entity name, an optional restricted
		            	 * string within OfficialPartner2.
		            	 */
		            	org.apache.xmlbeans.SchemaType type
		                = (org.apache.xmlbeans.SchemaType)
		                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name.class.getClassLoader(),
		                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentity2name1c90elemtype");
		                
		                /**
		                 * A factory class with static methods for creating instances
		                 * of this type.
		                 */
		                
		                public static final class Factory
		                {
		                  /**
		                   * Wraps obj as a PartnerEntity2Name value for
		                   * OfficialPartner2.xsetPartnerEntity2Name.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newValue(java.lang.Object obj) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) type.newValue( obj ); }
		                
		                  /**
		                   * Creates an empty second-partner name value with default options.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance() {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		                  }
		                
		                  /**
		                   * Options variant of the empty-value constructor.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance(org.apache.xmlbeans.XmlOptions options) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		                  }
		                
		                  private Factory() { } // No instance
		                }
		            }
		            
		            /**
		             * An XML PartnerEntity2Type element.
		             *
		             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		             */
		            
		            public interface PartnerEntity2Type extends XmlString
		            {
		            
		            	/**
		            	 * SchemaType of the second partner's entity type, a free restricted string
		            	 * like its first-slot counterpart.
		            	 */
		            	org.apache.xmlbeans.SchemaType type
		                = (org.apache.xmlbeans.SchemaType)
		                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type.class.getClassLoader(),
		                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentity2type8281elemtype");
		                
		                /**
		                 * A factory class with static methods for creating instances
		                 * of this type.
		                 */
		                
		                public static final class Factory
		                {
		                  /**
		                   * Wraps obj as a PartnerEntity2Type value for the matching xset method.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newValue(java.lang.Object obj) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) type.newValue( obj ); }
		                
		                  /**
		                   * Creates an empty second-partner type value through the context type
		                   * loader.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance() {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		                  }
		                
		                  /**
		                   * Same with caller-supplied options.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		                  }
		                
		                  private Factory() { } // No instance
		                }
		            }
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		              /**
		               * Creates a standalone second partner slot for
		               * OfficialPartners.setOfficialPartner2; addNewOfficialPartner2 on the group
		               * creates one in place instead.
		               */
		              public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance() {
		                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.type, null ); }
		            
		              /**
		               * Same with XmlOptions forwarded.
		               */
		              public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance(org.apache.xmlbeans.XmlOptions options) {
		                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.type, options ); }
		              
		              private Factory() { } // No instance
		            }
		        }
		        
		        /**
		         * An XML OfficialPartner3 element.
		         *
		         * This is a complex type.
		         */
		        
		        public static interface OfficialPartner3 extends XmlObject
		        {
		        
		        	/**
		        	 * SchemaType of the third partner slot, with the same contact, name and type
		        	 * children as the other slots under their own numbered names.
		        	 */
		        	org.apache.xmlbeans.SchemaType type
		            = (org.apache.xmlbeans.SchemaType)
		              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.class.getClassLoader(),
		                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("officialpartner3fcffelemtype");
		            
		            /**
		             * Gets the "OfficialPartner3ContactInfo" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner3ContactInfo();
		            
		            /**
		             * True if has "OfficialPartner3ContactInfo" element
		             */
		            boolean isSetOfficialPartner3ContactInfo();
		            
		            /**
		             * Sets the "OfficialPartner3ContactInfo" element
		             */
		            void setOfficialPartner3ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner3ContactInfo);
		            
		            /**
		             * Appends and returns a new empty "OfficialPartner3ContactInfo" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner3ContactInfo();
		            
		            /**
		             * Unsets the "OfficialPartner3ContactInfo" element
		             */
		            void unsetOfficialPartner3ContactInfo();
		            
		            /**
		             * Gets the "PartnerEntity3Name" element
		             */
		            java.lang.String getPartnerEntity3Name();
		            
		            /**
		             * Gets (as xml) the "PartnerEntity3Name" element
		             */
		            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name xgetPartnerEntity3Name();
		            
		            /**
		             * True if has "PartnerEntity3Name" element
		             */
		            boolean isSetPartnerEntity3Name();
		            
		            /**
		             * Sets the "PartnerEntity3Name" element
		             */
		            void setPartnerEntity3Name(java.lang.String partnerEntity3Name);
		            
		            /**
		             * Sets (as xml) the "PartnerEntity3Name" element
		             */
		            void xsetPartnerEntity3Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name partnerEntity3Name);
		            
		            /**
		             * Unsets the "PartnerEntity3Name" element
		             */
		            void unsetPartnerEntity3Name();
		            
		            /**
		             * Gets the "PartnerEntity3Type" element
		             */
		            java.lang.String getPartnerEntity3Type();
		            
		            /**
		             * Gets (as xml) the "PartnerEntity3Type" element
		             */
		            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type xgetPartnerEntity3Type();
		            
		            /**
		             * True if has "PartnerEntity3Type" element
		             */
		            boolean isSetPartnerEntity3Type();
		            
		            /**
		             * Sets the "PartnerEntity3Type" element
		             */
		            void setPartnerEntity3Type(java.lang.String partnerEntity3Type);
		            
		            /**
		             * Sets (as xml) the "PartnerEntity3Type" element
		             */
		            void xsetPartnerEntity3Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type partnerEntity3Type);
		            
		            /**
		             * Unsets the "PartnerEntity3Type" element
		             */
		            void unsetPartnerEntity3Type();
		            
		            /**
		             * An XML PartnerEntity3Name element.
		             *
		             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		             */
		            
		            public interface PartnerEntity3Name extends XmlString
		            {
		            
		            	/**
		            	 * SchemaType of the third partner's entity name within OfficialPartner3.
		            	 */
		            	org.apache.xmlbeans.SchemaType type
		                = (org.apache.xmlbeans.SchemaType)
		                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name.class.getClassLoader(),
		                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentity3namecb70elemtype");
		                
		                /**
		                 * A factory class with static methods for creating instances
		                 * of this type.
		                 */
		                
		                public static final class Factory
		                {
		                  /**
		                   * Wraps obj as a PartnerEntity3Name value for
		                   * OfficialPartner3.xsetPartnerEntity3Name.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newValue(java.lang.Object obj) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) type.newValue( obj ); }
		                
		                  /**
		                   * Creates an empty third-partner name value with default options.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance() {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		                  }
		                
		                  /**
		                   * Options variant of the empty-value constructor.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance(org.apache.xmlbeans.XmlOptions options) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		                  }
		                
		                  private Factory() { } // No instance
		                }
		            }
		            
		            /**
		             * An XML PartnerEntity3Type element.
		             *
		             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		             */
		            
		            public interface PartnerEntity3Type extends XmlString
		            {
		            
		            	/**
		            	 * SchemaType of the third partner's entity type, a free restricted string.
		            	 */
		            	org.apache.xmlbeans.SchemaType type
		                = (org.apache.xmlbeans.SchemaType)
		                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type.class.getClassLoader(),
		                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentity3type3161elemtype");
		                
		                /**
		                 * A factory class with static methods for creating instances
		                 * of this type.
		                 */
		                
		                public static final class Factory
		                {
		                  /**
		                   * Wraps obj as a PartnerEntity3Type value for the matching xset method.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newValue(java.lang.Object obj) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) type.newValue( obj ); }
		                
		                  /**
		                   * Creates an empty third-partner type value through the context type
		                   * loader.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance() {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		                  }
		                
		                  /**
		                   * Same with caller-supplied options.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance(org.apache.xmlbeans.XmlOptions options) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		                  }
		                
		                  private Factory() { } // No instance
		                }
		            }
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		              /**
		               * Creates a standalone third partner slot for
		               * OfficialPartners.setOfficialPartner3, or use addNewOfficialPartner3 on the
		               * group to create it in place.
		               */
		              public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance() {
		                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.type, null ); }
		            
		              /**
		               * Same with XmlOptions forwarded.
		               */
		              public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance(org.apache.xmlbeans.XmlOptions options) {
		                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.type, options ); }
		              
		              private Factory() { } // No instance
		            }
		        }
		        
		        /**
		         * An XML OfficialPartner4 element.
		         *
		         * This is a complex type.
		         */
		        
		        public static interface OfficialPartner4 extends XmlObject
		        {
		        
		        	/**
		        	 * SchemaType of the fourth and last partner slot; the group defines no fifth,
		        	 * so any further partners need another route such as the parent's
		        	 * AdditionalPartners attachment.
		        	 */
		        	org.apache.xmlbeans.SchemaType type
		            = (org.apache.xmlbeans.SchemaType)
		              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.class.getClassLoader(),
		                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("officialpartner45c00elemtype");
		            
		            /**
		             * Gets the "OfficialPartner4ContactInfo" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner4ContactInfo();
		            
		            /**
		             * True if has "OfficialPartner4ContactInfo" element
		             */
		            boolean isSetOfficialPartner4ContactInfo();
		            
		            /**
		             * Sets the "OfficialPartner4ContactInfo" element
		             */
		            void setOfficialPartner4ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner4ContactInfo);
		            
		            /**
		             * Appends and returns a new empty "OfficialPartner4ContactInfo" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner4ContactInfo();
		            
		            /**
		             * Unsets the "OfficialPartner4ContactInfo" element
		             */
		            void unsetOfficialPartner4ContactInfo();
		            
		            /**
		             * Gets the "PartnerEntity4Name" element
		             */
		            java.lang.String getPartnerEntity4Name();
		            
		            /**
		             * Gets (as xml) the "PartnerEntity4Name" element
		             */
		            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name xgetPartnerEntity4Name();
		            
		            /**
		             * True if has "PartnerEntity4Name" element
		             */
		            boolean isSetPartnerEntity4Name();
		            
		            /**
		             * Sets the "PartnerEntity4Name" element
		             */
		            void setPartnerEntity4Name(java.lang.String partnerEntity4Name);
		            
		            /**
		             * Sets (as xml) the "PartnerEntity4Name" element
		             */
		            void xsetPartnerEntity4Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name partnerEntity4Name);
		            
		            /**
		             * Unsets the "PartnerEntity4Name" element
		             */
		            void unsetPartnerEntity4Name();
		            
		            /**
		             * Gets the "PartnerEntity4Type" element
		             */
		            java.lang.String getPartnerEntity4Type();
		            
		            /**
		             * Gets (as xml) the "PartnerEntity4Type" element
		             */
		            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type xgetPartnerEntity4Type();
		            
		            /**
		             * True if has "PartnerEntity4Type" element
		             */
		            boolean isSetPartnerEntity4Type();
		            
		            /**
		             * Sets the "PartnerEntity4Type" element
		             */
		            void setPartnerEntity4Type(java.lang.String partnerEntity4Type);
		            
		            /**
		             * Sets (as xml) the "PartnerEntity4Type" element
		             */
		            void xsetPartnerEntity4Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type partnerEntity4Type);
		            
		            /**
		             * Unsets the "PartnerEntity4Type" element
		             */
		            void unsetPartnerEntity4Type();
		            
		            /**
		             * An XML PartnerEntity4Name element.
		             *
		             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		             */
		            
		            public interface PartnerEntity4Name extends XmlString
		            {
		            
		            	/**
		            	 * SchemaType of the fourth partner's entity name within OfficialPartner4.
		            	 */
		            	org.apache.xmlbeans.SchemaType type
		                = (org.apache.xmlbeans.SchemaType)
		                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name.class.getClassLoader(),
		                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentity4name7a50elemtype");
		                
		                /**
		                 * A factory class with static methods for creating instances
		                 * of this type.
		                 */
		                
		                public static final class Factory
		                {
		                  /**
		                   * Wraps obj as a PartnerEntity4Name value for
		                   * OfficialPartner4.xsetPartnerEntity4Name.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newValue(java.lang.Object obj) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) type.newValue( obj ); }
		                
		                  /**
		                   * Creates an empty fourth-partner name value with default options.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance() {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		                  }
		                
		                  /**
		                   * Options variant of the empty-value constructor.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance(org.apache.xmlbeans.XmlOptions options) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		                  }
		                
		                  private Factory() { } // No instance
		                }
		            }
		            
		            /**
		             * An XML PartnerEntity4Type element.
		             *
		             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		             */
		            
		            public interface PartnerEntity4Type extends XmlString
		            {
		            
		            	/**
		            	 * SchemaType of the fourth partner's entity type, a free restricted
		            	 * string.
		            	 */
		            	org.apache.xmlbeans.SchemaType type
		                = (org.apache.xmlbeans.SchemaType)
		                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		                      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type.class.getClassLoader(),
		                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerentity4typee041elemtype");
		                
		                /**
		                 * A factory class with static methods for creating instances
		                 * of this type.
		                 */
		                
		                public static final class Factory
		                {
		                  /**
		                   * Wraps obj as a PartnerEntity4Type value for the matching xset method.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newValue(java.lang.Object obj) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) type.newValue( obj ); }
		                
		                  /**
		                   * Creates an empty fourth-partner type value through the context type
		                   * loader.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance() {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		                  }
		                
		                  /**
		                   * Same with caller-supplied options.
		                   */
		                  public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance(org.apache.xmlbeans.XmlOptions options) {
		                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		                  }
		                
		                  private Factory() { } // No instance
		                }
		            }
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		              /**
		               * Creates a standalone fourth partner slot for
		               * OfficialPartners.setOfficialPartner4, or use addNewOfficialPartner4 on the
		               * group to create it in place.
		               */
		              public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance() {
		                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.type, null ); }
		            
		              /**
		               * Same with XmlOptions forwarded.
		               */
		              public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance(org.apache.xmlbeans.XmlOptions options) {
		                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		                  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.type, options ); }
		              
		              private Factory() { } // No instance
		            }
		        }
		        
		        /**
		         * A factory class with static methods for creating instances
		         * of this type.
		         */
		        
		        public static final class Factory
		        {
		          /**
		           * Creates a standalone, empty OfficialPartners group; attach it with
		           * setOfficialPartners on the form, or call addNewOfficialPartners there to
		           * create it in place.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.type, null ); }
		        
		          /**
		           * Same with XmlOptions forwarded to the context type loader.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.type, options ); }
		          
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * An XML PartnerPersonSignatureAndName element.
		     *
		     * This is a complex type.
		     */
		    
		    public static interface PartnerPersonSignatureAndName extends XmlObject
		    {
		    
		    	/**
		    	 * SchemaType of one PartnerPersonSignatureAndName entry, which the parent holds as
		    	 * a repeating list: indices run from 0 to
		    	 * sizeOfPartnerPersonSignatureAndNameArray() minus 1, insertNew at i shifts later
		    	 * entries up, and remove at i shifts them down. For example, with three entries,
		    	 * insertNewPartnerPersonSignatureAndName(1) puts the new one at 1, moves the old 1
		    	 * and 2 to 2 and 3, and raises the size to 4. Each entry has an optional name and
		    	 * a signature date with no isSet or unset.
		    	 */
		    	org.apache.xmlbeans.SchemaType type
		        = (org.apache.xmlbeans.SchemaType)
		          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName.class.getClassLoader(),
		              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnerpersonsignatureandnamea60celemtype");
		        
		        /**
		         * Gets the "PartnerPersonName" element
		         */
		        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();
		        
		        /**
		         * True if has "PartnerPersonName" element
		         */
		        boolean isSetPartnerPersonName();
		        
		        /**
		         * Sets the "PartnerPersonName" element
		         */
		        void setPartnerPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);
		        
		        /**
		         * Appends and returns a new empty "PartnerPersonName" element
		         */
		        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();
		        
		        /**
		         * Unsets the "PartnerPersonName" element
		         */
		        void unsetPartnerPersonName();
		        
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
		           * Creates a standalone entry for setPartnerPersonSignatureAndNameArray;
		           * addNewPartnerPersonSignatureAndName on the form appends one in place instead.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance() {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName.type, null ); }
		        
		          /**
		           * Same with XmlOptions forwarded.
		           */
		          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
		            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName.type, options ); }
		          
		          private Factory() { } // No instance
		        }
		    }

		    /**
		     * A factory class with static methods for creating instances
		     * of this type.
		     */
		    
		    public static final class Factory
		    {
		      /**
		       * Creates a standalone root element value without the document wrapper; to get a
		       * complete document, create the document through its own Factory and call
		       * addNewCOPSApplicationAttachment on it.
		       */
		      public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance() {
		        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.type, null ); }
		    
		      /**
		       * Same with XmlOptions forwarded.
		       */
		      public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
		        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
		          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.type, options ); }
		      
		      private Factory() { } // No instance
		    }
	    }

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	      /**
	       * Creates an empty document with no root element yet, so addNewCOPSApplicationAttachment
	       * is the first call needed before any field can be filled.
	       */
	      public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance() {
	        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null ); }
	    
	      /**
	       * Same with XmlOptions forwarded, for example options that affect how the document is
	       * later saved.
	       */
	      public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options ); }
	    /** @param xmlAsString the string value to parse */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      // The argument is the XML text itself, not a path; use the File or URL overloads for
	      // that. Passing type ties the result to this document type, and XmlException reports
	      // text that cannot be parsed into it. Schema rules are checked only when validate() is
	      // called on the result.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        xmlAsString, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null ); }
	    /**
	     * Same as the text overload, with XmlOptions that steer how the text is loaded.
	     */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        xmlAsString, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options ); }
	    /** @param file the file from which to load an xml document */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Reads and parses the given file; IOException reports read failures and XmlException
	      // reports content that cannot become this document.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        file, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null ); }
	    /**
	     * File overload with caller-supplied load options.
	     */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        file, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options ); }
	    /** @param u the URL from which to load an xml document */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Opens the URL and parses what it returns, so this call can block on I/O; IOException
	      // reports connection or read failures.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        u, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null ); }
	    /**
	     * URL overload with caller-supplied load options.
	     */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        u, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options ); }
	    /** @param is the InputStream from which to load an xml document */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Parses raw bytes, so the parser works out the character encoding from the XML
	      // declaration, unlike the Reader overload below.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        is, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null ); }
	    /**
	     * InputStream overload with caller-supplied load options.
	     */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        is, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options ); }
	    /** @param r the Reader from which to load an xml document */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // Parses characters the Reader has already decoded, so an encoding named in the XML
	      // declaration does not change how the text is read.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        r, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null ); }
	    /**
	     * Reader overload with caller-supplied load options.
	     */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        r, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options ); }
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      // Builds the document from events of a StAX reader the caller has opened and positioned;
	      // this overload declares only XmlException.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        sr, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null ); }
	    /**
	     * StAX overload with caller-supplied load options.
	     */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        sr, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options ); }
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      // Builds the document from an existing DOM node, such as an org.w3c.dom.Document
	      // produced by another parser.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        node, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null ); }
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      // DOM overload with caller-supplied load options.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        node, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options ); }
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Parses from the older XMLBeans XMLInputStream API, whose stream errors arrive as
	      // XMLStreamException.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        xis, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null ); }
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // XMLInputStream overload with caller-supplied load options.
	      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
	        xis, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options ); }
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Returns a stream that checks the events of xis against this document type as they are
	      // read, rather than building a document.
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null); }
	    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Validating-stream variant with caller-supplied options.
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options); }
	    
	    private Factory() { } // No instance
	  }
}
