package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the PHS398CareerDevelopmentAwardSup30 element.
 */
public interface PHS398CareerDevelopmentAwardSup30Document extends XmlObject
{
	/**
	 * The type is looked up once, when this interface is first initialized, through the class
	 * loader that loaded this interface rather than the thread's context loader. The type system
	 * name and the handle must match an entry in that type system exactly. If either string is
	 * changed, the lookup breaks, and so does every method of the outer Factory, since each one
	 * passes this field on.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		PHS398CareerDevelopmentAwardSup30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
		.resolveHandle("phs398careerdevelopmentawardsup30f94ddoctype");

	/**
	 * Gets the "PHS398CareerDevelopmentAwardSup30" element
	 */
	PHS398CareerDevelopmentAwardSup30 getPHS398CareerDevelopmentAwardSup30();

	/**
	 * Sets the "PHS398CareerDevelopmentAwardSup30" element
	 */
	void setPHS398CareerDevelopmentAwardSup30(PHS398CareerDevelopmentAwardSup30 phs398CareerDevelopmentAwardSup30);

	/**
	 * Adds and returns a new empty "PHS398CareerDevelopmentAwardSup30" element
	 */
	PHS398CareerDevelopmentAwardSup30 addNewPHS398CareerDevelopmentAwardSup30();

	/**
	 * An XML PHS398CareerDevelopmentAwardSup30.
	 *
	 * This is a complex type.
	 */
	public interface PHS398CareerDevelopmentAwardSup30 extends XmlObject
	{
		/**
		 * This is resolved from the same type system as the document type, so both must be
		 * reachable from one class loader. CitizenshipIndicator and the FormVersion attribute have
		 * no isSet or unset, so through this interface they can be read and replaced but never
		 * removed. IsNonUSCitizenship and PermanentResidentByAwardIndicator can be tested and
		 * removed. The get methods return the Java enum or String value, while the xget methods
		 * return the typed XmlObject view of the same node.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PHS398CareerDevelopmentAwardSup30.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("phs398careerdevelopmentawardsup30992delemtype");

		/**
		 * Gets the "CareerDevelopmentAwardAttachments" element
		 */
		public CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

		/**
		 * True if has "CareerDevelopmentAwardAttachments" element
		 */
		public boolean isSetCareerDevelopmentAwardAttachments();

		/**
		 * Sets the "CareerDevelopmentAwardAttachments" element
		 */
		public void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

		/**
		 * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
		 */
		public CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

		/**
		 * Unsets the "CareerDevelopmentAwardAttachments" element
		 */
		public void unsetCareerDevelopmentAwardAttachments();

		/**
		 * Gets the "CitizenshipIndicator" element
		 */
		public YesNoDataType.Enum getCitizenshipIndicator();

		/**
		 * Gets (as xml) the "CitizenshipIndicator" element
		 */
		public YesNoDataType xgetCitizenshipIndicator();

		/**
		 * Sets the "CitizenshipIndicator" element
		 */
		public void setCitizenshipIndicator(YesNoDataType.Enum citizenshipIndicator);

		/**
		 * Sets (as xml) the "CitizenshipIndicator" element
		 */
		public void xsetCitizenshipIndicator(YesNoDataType citizenshipIndicator);

		/**
		 * Gets the "IsNonUSCitizenship" element
		 */
		public NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

		/**
		 * Gets (as xml) the "IsNonUSCitizenship" element
		 */
		public NonUSCitizenshipDataType xgetIsNonUSCitizenship();

		/**
		 * True if has "IsNonUSCitizenship" element
		 */
		public boolean isSetIsNonUSCitizenship();

		/**
		 * Sets the "IsNonUSCitizenship" element
		 */
		public void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);

		/**
		 * Sets (as xml) the "IsNonUSCitizenship" element
		 */
		public void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);

		/**
		 * Unsets the "IsNonUSCitizenship" element
		 */
		public void unsetIsNonUSCitizenship();

		/**
		 * Gets the "PermanentResidentByAwardIndicator" element
		 */
		public YesNoDataType.Enum getPermanentResidentByAwardIndicator();

		/**
		 * Gets (as xml) the "PermanentResidentByAwardIndicator" element
		 */
		public YesNoDataType xgetPermanentResidentByAwardIndicator();

		/**
		 * True if has "PermanentResidentByAwardIndicator" element
		 */
		public boolean isSetPermanentResidentByAwardIndicator();

		/**
		 * Sets the "PermanentResidentByAwardIndicator" element
		 */
		public void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

		/**
		 * Sets (as xml) the "PermanentResidentByAwardIndicator" element
		 */
		public void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

		/**
		 * Unsets the "PermanentResidentByAwardIndicator" element
		 */
		public void unsetPermanentResidentByAwardIndicator();

		/**
		 * Gets the "FormVersion" attribute
		 */
		public String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML CareerDevelopmentAwardAttachments.
		 *
		 * This is a complex type.
		 */
		public interface CareerDevelopmentAwardAttachments extends XmlObject
		{
			/**
			 * ResearchStrategy is the only child of this type with no isSet or unset. Code that
			 * builds an application must create it with addNewResearchStrategy or
			 * setResearchStrategy, and cannot remove it later through this interface. Every other
			 * section, Appendix included, can be tested with its isSet method and dropped with its
			 * unset method.
			 */
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CareerDevelopmentAwardAttachments.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("careerdevelopmentawardattachments6a51elemtype");

			/**
			 * Gets the "IntroductionToApplication" element
			 */
			public IntroductionToApplication getIntroductionToApplication();

			/**
			 * True if has "IntroductionToApplication" element
			 */
			public boolean isSetIntroductionToApplication();

			/**
			 * Sets the "IntroductionToApplication" element
			 */
			public void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			public IntroductionToApplication addNewIntroductionToApplication();

			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			public void unsetIntroductionToApplication();

			/**
			 * Gets the "CandidateInformationAndGoals" element
			 */
			public CandidateInformationAndGoals getCandidateInformationAndGoals();

			/**
			 * True if has "CandidateInformationAndGoals" element
			 */
			public boolean isSetCandidateInformationAndGoals();

			/**
			 * Sets the "CandidateInformationAndGoals" element
			 */
			public void setCandidateInformationAndGoals(CandidateInformationAndGoals candidateInformationAndGoals);

			/**
			 * Appends and returns a new empty "CandidateInformationAndGoals" element
			 */
			public CandidateInformationAndGoals addNewCandidateInformationAndGoals();

			/**
			 * Unsets the "CandidateInformationAndGoals" element
			 */
			public void unsetCandidateInformationAndGoals();

			/**
			 * Gets the "SpecificAims" element
			 */
			public SpecificAims getSpecificAims();

			/**
			 * True if has "SpecificAims" element
			 */
			public boolean isSetSpecificAims();

			/**
			 * Sets the "SpecificAims" element
			 */
			public void setSpecificAims(SpecificAims specificAims);

			/**
			 * Appends and returns a new empty "SpecificAims" element
			 */
			public SpecificAims addNewSpecificAims();

			/**
			 * Unsets the "SpecificAims" element
			 */
			public void unsetSpecificAims();

			/**
			 * Gets the "ResearchStrategy" element
			 */
			public ResearchStrategy getResearchStrategy();

			/**
			 * Sets the "ResearchStrategy" element
			 */
			public void setResearchStrategy(ResearchStrategy researchStrategy);

			/**
			 * Appends and returns a new empty "ResearchStrategy" element
			 */
			public ResearchStrategy addNewResearchStrategy();

			/**
			 * Gets the "ProgressReportPublicationList" element
			 */
			public ProgressReportPublicationList getProgressReportPublicationList();

			/**
			 * True if has "ProgressReportPublicationList" element
			 */
			public boolean isSetProgressReportPublicationList();

			/**
			 * Sets the "ProgressReportPublicationList" element
			 */
			public void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

			/**
			 * Appends and returns a new empty "ProgressReportPublicationList" element
			 */
			public ProgressReportPublicationList addNewProgressReportPublicationList();

			/**
			 * Unsets the "ProgressReportPublicationList" element
			 */
			public void unsetProgressReportPublicationList();

			/**
			 * Gets the "ResponsibleConductOfResearch" element
			 */
			public ResponsibleConductOfResearch getResponsibleConductOfResearch();

			/**
			 * True if has "ResponsibleConductOfResearch" element
			 */
			public boolean isSetResponsibleConductOfResearch();

			/**
			 * Sets the "ResponsibleConductOfResearch" element
			 */
			public void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

			/**
			 * Appends and returns a new empty "ResponsibleConductOfResearch" element
			 */
			public ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

			/**
			 * Unsets the "ResponsibleConductOfResearch" element
			 */
			public void unsetResponsibleConductOfResearch();

			/**
			 * Gets the "MentoringPlan" element
			 */
			public MentoringPlan getMentoringPlan();

			/**
			 * True if has "MentoringPlan" element
			 */
			public boolean isSetMentoringPlan();

			/**
			 * Sets the "MentoringPlan" element
			 */
			public void setMentoringPlan(MentoringPlan mentoringPlan);

			/**
			 * Appends and returns a new empty "MentoringPlan" element
			 */
			public MentoringPlan addNewMentoringPlan();

			/**
			 * Unsets the "MentoringPlan" element
			 */
			public void unsetMentoringPlan();

			/**
			 * Gets the "StatementsOfSupport" element
			 */
			public StatementsOfSupport getStatementsOfSupport();

			/**
			 * True if has "StatementsOfSupport" element
			 */
			public boolean isSetStatementsOfSupport();

			/**
			 * Sets the "StatementsOfSupport" element
			 */
			public void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);

			/**
			 * Appends and returns a new empty "StatementsOfSupport" element
			 */
			public StatementsOfSupport addNewStatementsOfSupport();

			/**
			 * Unsets the "StatementsOfSupport" element
			 */
			public void unsetStatementsOfSupport();

			/**
			 * Gets the "LettersOfSupport" element
			 */
			public LettersOfSupport getLettersOfSupport();

			/**
			 * True if has "LettersOfSupport" element
			 */
			public boolean isSetLettersOfSupport();

			/**
			 * Sets the "LettersOfSupport" element
			 */
			public void setLettersOfSupport(LettersOfSupport lettersOfSupport);

			/**
			 * Appends and returns a new empty "LettersOfSupport" element
			 */
			public LettersOfSupport addNewLettersOfSupport();

			/**
			 * Unsets the "LettersOfSupport" element
			 */
			public void unsetLettersOfSupport();

			/**
			 * Gets the "InsitutionalEnvironment" element
			 */
			public InsitutionalEnvironment getInsitutionalEnvironment();

			/**
			 * True if has "InsitutionalEnvironment" element
			 */
			public boolean isSetInsitutionalEnvironment();

			/**
			 * Sets the "InsitutionalEnvironment" element
			 */
			public void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);

			/**
			 * Appends and returns a new empty "InsitutionalEnvironment" element
			 */
			public InsitutionalEnvironment addNewInsitutionalEnvironment();

			/**
			 * Unsets the "InsitutionalEnvironment" element
			 */
			public void unsetInsitutionalEnvironment();

			/**
			 * Gets the "InstitutionalCommitment" element
			 */
			public InstitutionalCommitment getInstitutionalCommitment();

			/**
			 * True if has "InstitutionalCommitment" element
			 */
			public boolean isSetInstitutionalCommitment();

			/**
			 * Sets the "InstitutionalCommitment" element
			 */
			public void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);

			/**
			 * Appends and returns a new empty "InstitutionalCommitment" element
			 */
			public InstitutionalCommitment addNewInstitutionalCommitment();

			/**
			 * Unsets the "InstitutionalCommitment" element
			 */
			public void unsetInstitutionalCommitment();

			/**
			 * Gets the "ProtectionOfHumanSubjects" element
			 */
			public ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

			/**
			 * True if has "ProtectionOfHumanSubjects" element
			 */
			public boolean isSetProtectionOfHumanSubjects();

			/**
			 * Sets the "ProtectionOfHumanSubjects" element
			 */
			public void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);

			/**
			 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
			 */
			public ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

			/**
			 * Unsets the "ProtectionOfHumanSubjects" element
			 */
			public void unsetProtectionOfHumanSubjects();

			/**
			 * Gets the "DataSafetyMonitoringPlan" element
			 */
			public DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

			/**
			 * True if has "DataSafetyMonitoringPlan" element
			 */
			public boolean isSetDataSafetyMonitoringPlan();

			/**
			 * Sets the "DataSafetyMonitoringPlan" element
			 */
			public void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

			/**
			 * Appends and returns a new empty "DataSafetyMonitoringPlan" element
			 */
			public DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

			/**
			 * Unsets the "DataSafetyMonitoringPlan" element
			 */
			public void unsetDataSafetyMonitoringPlan();

			/**
			 * Gets the "InclusionOfWomenAndMinorities" element
			 */
			public InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

			/**
			 * True if has "InclusionOfWomenAndMinorities" element
			 */
			public boolean isSetInclusionOfWomenAndMinorities();

			/**
			 * Sets the "InclusionOfWomenAndMinorities" element
			 */
			public void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

			/**
			 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
			 */
			public InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

			/**
			 * Unsets the "InclusionOfWomenAndMinorities" element
			 */
			public void unsetInclusionOfWomenAndMinorities();

			/**
			 * Gets the "InclusionOfChildren" element
			 */
			public InclusionOfChildren getInclusionOfChildren();

			/**
			 * True if has "InclusionOfChildren" element
			 */
			public boolean isSetInclusionOfChildren();

			/**
			 * Sets the "InclusionOfChildren" element
			 */
			public void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);

			/**
			 * Appends and returns a new empty "InclusionOfChildren" element
			 */
			public InclusionOfChildren addNewInclusionOfChildren();

			/**
			 * Unsets the "InclusionOfChildren" element
			 */
			public void unsetInclusionOfChildren();

			/**
			 * Gets the "VertebrateAnimals" element
			 */
			public VertebrateAnimals getVertebrateAnimals();

			/**
			 * True if has "VertebrateAnimals" element
			 */
			public boolean isSetVertebrateAnimals();

			/**
			 * Sets the "VertebrateAnimals" element
			 */
			public void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

			/**
			 * Appends and returns a new empty "VertebrateAnimals" element
			 */
			public VertebrateAnimals addNewVertebrateAnimals();

			/**
			 * Unsets the "VertebrateAnimals" element
			 */
			public void unsetVertebrateAnimals();

			/**
			 * Gets the "SelectAgentResearch" element
			 */
			public SelectAgentResearch getSelectAgentResearch();

			/**
			 * True if has "SelectAgentResearch" element
			 */
			public boolean isSetSelectAgentResearch();

			/**
			 * Sets the "SelectAgentResearch" element
			 */
			public void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

			/**
			 * Appends and returns a new empty "SelectAgentResearch" element
			 */
			public SelectAgentResearch addNewSelectAgentResearch();

			/**
			 * Unsets the "SelectAgentResearch" element
			 */
			public void unsetSelectAgentResearch();

			/**
			 * Gets the "ConsortiumContractualArrangements" element
			 */
			public ConsortiumContractualArrangements getConsortiumContractualArrangements();

			/**
			 * True if has "ConsortiumContractualArrangements" element
			 */
			public boolean isSetConsortiumContractualArrangements();

			/**
			 * Sets the "ConsortiumContractualArrangements" element
			 */
			public void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

			/**
			 * Appends and returns a new empty "ConsortiumContractualArrangements" element
			 */
			public ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

			/**
			 * Unsets the "ConsortiumContractualArrangements" element
			 */
			public void unsetConsortiumContractualArrangements();

			/**
			 * Gets the "ResourceSharingPlans" element
			 */
			public ResourceSharingPlans getResourceSharingPlans();

			/**
			 * True if has "ResourceSharingPlans" element
			 */
			public boolean isSetResourceSharingPlans();

			/**
			 * Sets the "ResourceSharingPlans" element
			 */
			public void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

			/**
			 * Appends and returns a new empty "ResourceSharingPlans" element
			 */
			public ResourceSharingPlans addNewResourceSharingPlans();

			/**
			 * Unsets the "ResourceSharingPlans" element
			 */
			public void unsetResourceSharingPlans();

			/**
			 * Gets the "KeyBiologicalAndOrChemicalResources" element
			 */
			public KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

			/**
			 * True if has "KeyBiologicalAndOrChemicalResources" element
			 */
			public boolean isSetKeyBiologicalAndOrChemicalResources();

			/**
			 * Sets the "KeyBiologicalAndOrChemicalResources" element
			 */
			public void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

			/**
			 * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
			 */
			public KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

			/**
			 * Unsets the "KeyBiologicalAndOrChemicalResources" element
			 */
			public void unsetKeyBiologicalAndOrChemicalResources();

			/**
			 * Gets the "Appendix" element
			 */
			public AttachmentGroupMin0Max100DataType getAppendix();

			/**
			 * True if has "Appendix" element
			 */
			public boolean isSetAppendix();

			/**
			 * Sets the "Appendix" element
			 */
			public void setAppendix(AttachmentGroupMin0Max100DataType appendix);

			/**
			 * Appends and returns a new empty "Appendix" element
			 */
			public AttachmentGroupMin0Max100DataType addNewAppendix();

			/**
			 * Unsets the "Appendix" element
			 */
			public void unsetAppendix();

			/**
			 * An XML IntroductionToApplication.
			 *
			 * This is a complex type.
			 */
			public interface IntroductionToApplication extends XmlObject
			{
				/**
				 * Each section type below has one AttFile with get, set and addNew, and no isSet
				 * or unset. An attached file can be swapped out, but removing it means unsetting
				 * the whole section on CareerDevelopmentAwardAttachments.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					IntroductionToApplication.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("introductiontoapplicationd10aelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * This returns a free-standing IntroductionToApplication with no parent. Hand
					 * it to setIntroductionToApplication on CareerDevelopmentAwardAttachments to
					 * place it in a form, or call addNewIntroductionToApplication there to create
					 * it in place.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance()
					{
						// The instance is created for the type resolved above, but through
						// XmlBeans.getContextTypeLoader(), which goes by the thread's context
						// class loader. The cast holds only if that loader yields an object
						// implementing this same interface; otherwise a ClassCastException is
						// thrown here. A null options argument means the library defaults.
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null );
					}

					/**
					 * The options are passed on unchanged; null behaves like the overload above,
					 * which passes null itself.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML CandidateInformationAndGoals.
			 *
			 * This is a complex type.
			 */
			public interface CandidateInformationAndGoals extends XmlObject
			{
				/**
				 * This is resolved in the same type system as its parent.
				 * CandidateInformationAndGoals follows the AttFile rules described for
				 * IntroductionToApplication.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					CandidateInformationAndGoals.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("candidateinformationandgoals9063elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setCandidateInformationAndGoals, or
					 * use addNewCandidateInformationAndGoals on the parent to create it in place.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML SpecificAims.
			 *
			 * This is a complex type.
			 */
			public interface SpecificAims extends XmlObject
			{
				/**
				 * The handle must match its entry in the shared type system exactly, or this type
				 * and its Factory stop working.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					SpecificAims.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("specificaims10f5elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setSpecificAims, or create it in
					 * place with addNewSpecificAims.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SpecificAims.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResearchStrategy.
			 *
			 * This is a complex type.
			 */
			public interface ResearchStrategy extends XmlObject
			{
				/**
				 * Its parent offers no unset for ResearchStrategy, and this type offers no unset
				 * for AttFile. The attached file can therefore be replaced with setAttFile, but
				 * not removed through these interfaces.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ResearchStrategy.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("researchstrategy08a7elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached. Since the parent has no unset for ResearchStrategy,
					 * setResearchStrategy is the way to swap in a whole new section built here.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResearchStrategy.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgressReportPublicationList.
			 *
			 * This is a complex type.
			 */
			public interface ProgressReportPublicationList extends XmlObject
			{
				/**
				 * This is resolved from the same type system; ProgressReportPublicationList can be
				 * removed from its parent with unsetProgressReportPublicationList.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ProgressReportPublicationList.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("progressreportpublicationlist6fbcelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setProgressReportPublicationList, or
					 * use addNewProgressReportPublicationList instead.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResponsibleConductOfResearch.
			 *
			 * This is a complex type.
			 */
			public interface ResponsibleConductOfResearch extends XmlObject
			{
				/**
				 * Same lookup and AttFile rules as the other sections; the parent can drop this
				 * one with unsetResponsibleConductOfResearch.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ResponsibleConductOfResearch.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("responsibleconductofresearch8475elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setResponsibleConductOfResearch.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML MentoringPlan.
			 *
			 * This is a complex type.
			 */
			public interface MentoringPlan extends XmlObject
			{
				/**
				 * This is resolved from the shared type system. MentoringPlan can be dropped from
				 * its parent with unsetMentoringPlan.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					MentoringPlan.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("mentoringplandb7belemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setMentoringPlan, or create it in
					 * place with addNewMentoringPlan.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.MentoringPlan.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML StatementsOfSupport.
			 *
			 * This is a complex type.
			 */
			public interface StatementsOfSupport extends XmlObject
			{
				/**
				 * Same lookup as the other sections; StatementsOfSupport can be tested with
				 * isSetStatementsOfSupport before reading its AttFile.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					StatementsOfSupport.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("statementsofsupport2491elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setStatementsOfSupport.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML LettersOfSupport.
			 *
			 * This is a complex type.
			 */
			public interface LettersOfSupport extends XmlObject
			{
				/**
				 * This is resolved from the same type system; LettersOfSupport is optional on its
				 * parent and can be removed with unsetLettersOfSupport.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					LettersOfSupport.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("lettersofsupportd50aelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setLettersOfSupport, or use
					 * addNewLettersOfSupport.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.LettersOfSupport.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InsitutionalEnvironment.
			 *
			 * This is a complex type.
			 */
			public interface InsitutionalEnvironment extends XmlObject
			{
				/**
				 * The name InsitutionalEnvironment is used as it stands in every accessor on the
				 * parent, so code that refers to this section must spell it the same way.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InsitutionalEnvironment.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("insitutionalenvironment9aadelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setInsitutionalEnvironment.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InstitutionalCommitment.
			 *
			 * This is a complex type.
			 */
			public interface InstitutionalCommitment extends XmlObject
			{
				/**
				 * This is resolved from the shared type system. InstitutionalCommitment is
				 * optional on its parent and has its own unset.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InstitutionalCommitment.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("institutionalcommitmentc72delemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setInstitutionalCommitment, or create
					 * it in place with addNewInstitutionalCommitment.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ProtectionOfHumanSubjects.
			 *
			 * This is a complex type.
			 */
			public interface ProtectionOfHumanSubjects extends XmlObject
			{
				/**
				 * Same lookup and AttFile rules as the other sections; the parent can drop this
				 * one with unsetProtectionOfHumanSubjects.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ProtectionOfHumanSubjects.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("protectionofhumansubjects8da1elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setProtectionOfHumanSubjects.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML DataSafetyMonitoringPlan.
			 *
			 * This is a complex type.
			 */
			public interface DataSafetyMonitoringPlan extends XmlObject
			{
				/**
				 * This is resolved from the same type system; DataSafetyMonitoringPlan can be
				 * tested and removed on its parent.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					DataSafetyMonitoringPlan.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("datasafetymonitoringplanbee8elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setDataSafetyMonitoringPlan, or use
					 * addNewDataSafetyMonitoringPlan.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.DataSafetyMonitoringPlan.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InclusionOfWomenAndMinorities.
			 *
			 * This is a complex type.
			 */
			public interface InclusionOfWomenAndMinorities extends XmlObject
			{
				/**
				 * Same lookup as the other sections. InclusionOfWomenAndMinorities is optional on
				 * its parent.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InclusionOfWomenAndMinorities.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("inclusionofwomenandminorities9562elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setInclusionOfWomenAndMinorities.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InclusionOfChildren.
			 *
			 * This is a complex type.
			 */
			public interface InclusionOfChildren extends XmlObject
			{
				/**
				 * This is resolved from the shared type system; InclusionOfChildren can be removed
				 * with unsetInclusionOfChildren.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					InclusionOfChildren.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("inclusionofchildren7a93elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setInclusionOfChildren, or create it
					 * in place with addNewInclusionOfChildren.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML VertebrateAnimals.
			 *
			 * This is a complex type.
			 */
			public interface VertebrateAnimals extends XmlObject
			{
				/**
				 * Same lookup and AttFile rules as the other sections; VertebrateAnimals is
				 * optional on its parent.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					VertebrateAnimals.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("vertebrateanimals11fcelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setVertebrateAnimals.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML SelectAgentResearch.
			 *
			 * This is a complex type.
			 */
			public interface SelectAgentResearch extends XmlObject
			{
				/**
				 * This is resolved from the same type system; SelectAgentResearch can be tested
				 * and removed on its parent.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					SelectAgentResearch.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("selectagentresearch87e1elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setSelectAgentResearch, or use
					 * addNewSelectAgentResearch.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ConsortiumContractualArrangements.
			 *
			 * This is a complex type.
			 */
			public interface ConsortiumContractualArrangements extends XmlObject
			{
				/**
				 * Same lookup as the other sections. ConsortiumContractualArrangements is optional
				 * on its parent.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ConsortiumContractualArrangements.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("consortiumcontractualarrangements514felemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setConsortiumContractualArrangements.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResourceSharingPlans.
			 *
			 * This is a complex type.
			 */
			public interface ResourceSharingPlans extends XmlObject
			{
				/**
				 * This is resolved from the shared type system; ResourceSharingPlans can be
				 * removed with unsetResourceSharingPlans.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ResourceSharingPlans.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("resourcesharingplans3e79elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with setResourceSharingPlans, or create it
					 * in place with addNewResourceSharingPlans.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML KeyBiologicalAndOrChemicalResources.
			 *
			 * This is a complex type.
			 */
			public interface KeyBiologicalAndOrChemicalResources extends XmlObject
			{
				/**
				 * Same lookup and AttFile rules as the other sections. This is the last section
				 * type here; Appendix uses AttachmentGroupMin0Max100DataType instead of a type of
				 * its own.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					KeyBiologicalAndOrChemicalResources.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("keybiologicalandorchemicalresources1b8celemtype");

				/**
				 * Gets the "AttFile" element
				 */
				public AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				public void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				public AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * The result is detached; attach it with
					 * setKeyBiologicalAndOrChemicalResources.
					 */
					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance()
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, null );
					}

					public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options)
					{
						return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources.type, options );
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
				 * To build this group in place instead, use
				 * addNewCareerDevelopmentAwardAttachments on PHS398CareerDevelopmentAwardSup30.
				 */
				public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments newInstance()
				{
					// Same creation path as the section factories. The result is detached and
					// becomes part of a form only through setCareerDevelopmentAwardAttachments on
					// the parent.
					return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.type, null );
				}

				/**
				 * The options are forwarded unchanged; a null value matches the no-argument form.
				 */
				public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments newInstance(XmlOptions options)
				{
					return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.CareerDevelopmentAwardAttachments.type, options );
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
			 * This returns a detached PHS398CareerDevelopmentAwardSup30. Put it in a document with
			 * setPHS398CareerDevelopmentAwardSup30, or use addNewPHS398CareerDevelopmentAwardSup30
			 * on the document instead.
			 */
			public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 newInstance()
			{
				// The cast depends on the context type loader producing this interface for the
				// type resolved at the top of this interface; a mismatch shows up as a
				// ClassCastException.
				return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.type, null );
			}

			/**
			 * The options are forwarded as given; null is what the no-argument overload passes.
			 */
			public static PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30 newInstance(XmlOptions options)
			{
				return (PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.PHS398CareerDevelopmentAwardSup30.type, options );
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
		 * This is the entry point for building a form from scratch; the Factory types nested
		 * further in are for building detached pieces.
		 */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document newInstance()
		{
			// This creates a document with no root element yet. Call
			// addNewPHS398CareerDevelopmentAwardSup30 on it before filling in any fields, or
			// getPHS398CareerDevelopmentAwardSup30 has nothing to return.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/**
		 * The options are forwarded as given; null gives the same result as newInstance().
		 */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document newInstance(XmlOptions options)
		{
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString) throws XmlException
		{
			// The type argument makes the loader expect a PHS398CareerDevelopmentAwardSup30
			// document element. XML whose root is some other element fails with XmlException
			// instead of yielding an object of the wrong shape, and malformed XML fails the same
			// way. Parsing checks the root, not every schema rule, so call validate() on the
			// result when the content constraints matter.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			// Same root check as the overload above, with the options passed to the parser. Null
			// options give the behaviour of the single-argument form.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Failures reading the file come back as IOException, separate from XmlException,
			// which covers bad or unexpected content.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			// The options reach the parser as given. Read failures and content failures stay split
			// between IOException and XmlException.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException before any content check.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			// The options are passed through unchanged; null means defaults, as in the overload
			// above.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The bytes are decoded by the parser, which takes the encoding from the XML
			// declaration or byte order mark.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			// The options are forwarded unchanged; the root check is the same as for every other
			// parse overload.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			// The options are passed through; null gives the same result as the one-argument
			// Reader form.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// No IOException appears in the signature; problems from the reader, like problems
			// with the content, come back as XmlException.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// The options are forwarded as given; the expected root is still
			// PHS398CareerDevelopmentAwardSup30.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node) throws XmlException
		{
			// The node must carry a PHS398CareerDevelopmentAwardSup30 element as its content, just
			// as the text passed to the other parse methods must.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			// The options are passed to the loader unchanged; a null value matches the overload
			// above.
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		/**
		 * This takes the XmlBeans stream type, not javax.xml.stream, and its stream failures
		 * surface as org.apache.xmlbeans.xml.stream.XMLStreamException rather than XmlException.
		 */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/**
		 * The options reach the loader as given; the exceptions follow the same split as the
		 * overload above.
		 */
		public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This builds no document. It returns a stream that checks each event against the
			// document type as it passes through, so the check happens only as far as the caller
			// reads the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/**
		 * The options are forwarded to the validating wrapper; as with the overload above, nothing
		 * is checked until the returned stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30.PHS398CareerDevelopmentAwardSup30Document.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
