package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing one PHS398CareerDevelopmentAwardSup40 element.
 *
 * This is a complex type.
 *
 */
public interface PHS398CareerDevelopmentAwardSup40Document extends XmlObject {

    /**
     * Resolves the document's schema type once, when this interface is first initialized. The
     * type-system name and the handle must both match the compiled schema resources that this
     * interface's class loader can see. resolveHandle returns a SchemaComponent, which is why the
     * cast to SchemaType is needed. An exception thrown here reaches callers as
     * ExceptionInInitializerError on first use of the interface, not at the call that triggered
     * the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( PHS398CareerDevelopmentAwardSup40Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("phs398careerdevelopmentawardsup40c42edoctype");

    /**
     * Returns null while the document has no root element, which is the state right after
     * Factory.newInstance. Callers that fill a new document use addNew below instead of this
     * getter.
     */
    gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 getPHS398CareerDevelopmentAwardSup40();

    /**
     * Replaces the root element's content with that of the given element. Use it to attach an
     * element built on its own through the nested Factory.
     */
    void setPHS398CareerDevelopmentAwardSup40(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 pHS398CareerDevelopmentAwardSup40);

    /**
     * Creates the root element inside this document and returns it, so later changes to the
     * returned object edit the document directly.
     */
    gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 addNewPHS398CareerDevelopmentAwardSup40();

    /**
     * An XML PHS398CareerDevelopmentAwardSup40 element.
     *
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup40 extends XmlObject {

        /**
         * Same type system as the document, resolved through the nested interface's own class
         * loader. The handle names the element's type, not the document type above, so the two
         * handles must not be swapped. CitizenshipIndicator and FormVersion have no isSet or unset
         * methods here. IsNonUSCitizenship and PermanentResidentByAwardIndicator do have them, so
         * only those two can be removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup40.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("phs398careerdevelopmentawardsup404acfelemtype");

        /**
         * Gets the "CareerDevelopmentAwardAttachments" element
         */
        gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * True if has "CareerDevelopmentAwardAttachments" element
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Sets the "CareerDevelopmentAwardAttachments" element
         */
        void setCareerDevelopmentAwardAttachments(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
         */
        gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Unsets the "CareerDevelopmentAwardAttachments" element
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Gets the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenshipIndicator();

        /**
         * Gets (as xml) the "CitizenshipIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenshipIndicator();

        /**
         * Sets the "CitizenshipIndicator" element
         */
        void setCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenshipIndicator);

        /**
         * Sets (as xml) the "CitizenshipIndicator" element
         */
        void xsetCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenshipIndicator);

        /**
         * Gets the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

        /**
         * Gets (as xml) the "IsNonUSCitizenship" element
         */
        NonUSCitizenshipDataType xgetIsNonUSCitizenship();

        /**
         * True if has "IsNonUSCitizenship" element
         */
        boolean isSetIsNonUSCitizenship();

        /**
         * Sets the "IsNonUSCitizenship" element
         */
        void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);

        /**
         * Sets (as xml) the "IsNonUSCitizenship" element
         */
        void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);

        /**
         * Unsets the "IsNonUSCitizenship" element
         */
        void unsetIsNonUSCitizenship();

        /**
         * Gets the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();

        /**
         * Gets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();

        /**
         * True if has "PermanentResidentByAwardIndicator" element
         */
        boolean isSetPermanentResidentByAwardIndicator();

        /**
         * Sets the "PermanentResidentByAwardIndicator" element
         */
        void setPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);

        /**
         * Sets (as xml) the "PermanentResidentByAwardIndicator" element
         */
        void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);

        /**
         * Unsets the "PermanentResidentByAwardIndicator" element
         */
        void unsetPermanentResidentByAwardIndicator();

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
         * An XML CareerDevelopmentAwardAttachments().
         *
         * This is a complex type.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {

            /**
             * Handle for the attachments container, in the same type system as its parents.
             * ResearchStrategy is the only child here with no isSet or unset pair, so once present
             * it cannot be removed through this interface. Appendix reuses
             * AttachmentGroupMin0Max100DataType instead of a nested wrapper, so none of the nested
             * interfaces or factories below belong to it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("careerdevelopmentawardattachments1bf3elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "CandidateInformationAndGoals" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals getCandidateInformationAndGoals();

            /**
             * True if has "CandidateInformationAndGoals" element
             */
            boolean isSetCandidateInformationAndGoals();

            /**
             * Sets the "CandidateInformationAndGoals" element
             */
            void setCandidateInformationAndGoals(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals candidateInformationAndGoals);

            /**
             * Appends and returns a new empty "CandidateInformationAndGoals" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.CandidateInformationAndGoals addNewCandidateInformationAndGoals();

            /**
             * Unsets the "CandidateInformationAndGoals" element
             */
            void unsetCandidateInformationAndGoals();

            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MentoringPlan" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();

            /**
             * True if has "MentoringPlan" element
             */
            boolean isSetMentoringPlan();

            /**
             * Sets the "MentoringPlan" element
             */
            void setMentoringPlan(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);

            /**
             * Appends and returns a new empty "MentoringPlan" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();

            /**
             * Unsets the "MentoringPlan" element
             */
            void unsetMentoringPlan();

            /**
             * Gets the "StatementsOfSupport" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();

            /**
             * True if has "StatementsOfSupport" element
             */
            boolean isSetStatementsOfSupport();

            /**
             * Sets the "StatementsOfSupport" element
             */
            void setStatementsOfSupport(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);

            /**
             * Appends and returns a new empty "StatementsOfSupport" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();

            /**
             * Unsets the "StatementsOfSupport" element
             */
            void unsetStatementsOfSupport();

            /**
             * Gets the "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "InsitutionalEnvironment" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();

            /**
             * True if has "InsitutionalEnvironment" element
             */
            boolean isSetInsitutionalEnvironment();

            /**
             * Sets the "InsitutionalEnvironment" element
             */
            void setInsitutionalEnvironment(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);

            /**
             * Appends and returns a new empty "InsitutionalEnvironment" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();

            /**
             * Unsets the "InsitutionalEnvironment" element
             */
            void unsetInsitutionalEnvironment();

            /**
             * Gets the "InstitutionalCommitment" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();

            /**
             * True if has "InstitutionalCommitment" element
             */
            boolean isSetInstitutionalCommitment();

            /**
             * Sets the "InstitutionalCommitment" element
             */
            void setInstitutionalCommitment(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);

            /**
             * Appends and returns a new empty "InstitutionalCommitment" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();

            /**
             * Unsets the "InstitutionalCommitment" element
             */
            void unsetInstitutionalCommitment();

            /**
             * Gets the "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication().
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {

                /**
                 * Each wrapper type gets its own handle in the shared type system. This wrapper
                 * holds a single AttFile with get, set and addNew, but no isSet or unset, so the
                 * file can be replaced but not removed through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("introductiontoapplication82acelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * Creates a wrapper outside any document. It appears in the form only after
                     * being passed to setIntroductionToApplication on the attachments container.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }

                    /**
                     * Same as above, with caller options handed to the context type loader.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateInformationAndGoals().
             *
             * This is a complex type.
             */
            public interface CandidateInformationAndGoals extends XmlObject {

                /**
                 * Handle for the CandidateInformationAndGoals wrapper. Like the other wrappers, it
                 * exposes one AttFile with no isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("candidateinformationandgoals4205elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached. addNewCandidateInformationAndGoals on the
                     * container builds the wrapper in place instead.
                     */
                    public static CandidateInformationAndGoals newInstance() {
                        return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( CandidateInformationAndGoals.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static CandidateInformationAndGoals newInstance(XmlOptions options) {
                        return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance( CandidateInformationAndGoals.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims().
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {

                /**
                 * Handle for the SpecificAims wrapper, resolved the same way as its siblings
                 * through its own class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("specificaimsc297elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setSpecificAims on the container.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }

                    /**
                     * Detached SpecificAims wrapper created with caller options.
                     */
                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy().
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {

                /**
                 * ResearchStrategy's parent offers get, set and addNew but no isSet or unset. Code
                 * that builds this form can replace the element but cannot clear it through the
                 * parent, unlike its sibling wrappers.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("researchstrategyba49elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached. Because the parent cannot unset this element, the
                     * set or addNew call is the only way to change what the form holds.
                     */
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
                    }

                    /**
                     * Detached ResearchStrategy wrapper created with caller options.
                     */
                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList().
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {

                /**
                 * Handle for the ProgressReportPublicationList wrapper in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("progressreportpublicationlist215eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setProgressReportPublicationList,
                     * which the parent can later reverse with unset.
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch().
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {

                /**
                 * Handle for the ResponsibleConductOfResearch wrapper in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("responsibleconductofresearch3617elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setResponsibleConductOfResearch on
                     * the container.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MentoringPlan().
             *
             * This is a complex type.
             */
            public interface MentoringPlan extends XmlObject {

                /**
                 * Handle for the MentoringPlan wrapper in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("mentoringplan8d1delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setMentoringPlan on the container.
                     */
                    public static MentoringPlan newInstance() {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static MentoringPlan newInstance(XmlOptions options) {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML StatementsOfSupport().
             *
             * This is a complex type.
             */
            public interface StatementsOfSupport extends XmlObject {

                /**
                 * Handle for the StatementsOfSupport wrapper. StatementsOfSupport and
                 * LettersOfSupport are separate elements with separate handles, so one cannot
                 * stand in for the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("statementsofsupportd633elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setStatementsOfSupport on the
                     * container.
                     */
                    public static StatementsOfSupport newInstance() {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static StatementsOfSupport newInstance(XmlOptions options) {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport().
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {

                /**
                 * Handle for the LettersOfSupport wrapper, separate from StatementsOfSupport
                 * above.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("lettersofsupport86acelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setLettersOfSupport on the
                     * container.
                     */
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InsitutionalEnvironment().
             *
             * This is a complex type.
             */
            public interface InsitutionalEnvironment extends XmlObject {

                /**
                 * The handle and the accessor names use the spelling InsitutionalEnvironment, and
                 * code must use that spelling as it stands to match this element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("insitutionalenvironment4c4felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setInsitutionalEnvironment on the
                     * container.
                     */
                    public static InsitutionalEnvironment newInstance() {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static InsitutionalEnvironment newInstance(XmlOptions options) {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML InstitutionalCommitment().
             *
             * This is a complex type.
             */
            public interface InstitutionalCommitment extends XmlObject {

                /**
                 * Handle for the InstitutionalCommitment wrapper. It is a different element from
                 * InsitutionalEnvironment despite the similar name.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("institutionalcommitment78cfelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setInstitutionalCommitment on the
                     * container.
                     */
                    public static InstitutionalCommitment newInstance() {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static InstitutionalCommitment newInstance(XmlOptions options) {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals().
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {

                /**
                 * Handle for the VertebrateAnimals wrapper in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("vertebrateanimalsc39eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setVertebrateAnimals on the
                     * container.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch().
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {

                /**
                 * Handle for the SelectAgentResearch wrapper in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("selectagentresearch3983elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setSelectAgentResearch on the
                     * container.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements().
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {

                /**
                 * Handle for the ConsortiumContractualArrangements wrapper in the shared type
                 * system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("consortiumcontractualarrangements02f1elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to
                     * setConsortiumContractualArrangements on the container.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans().
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject {

                /**
                 * Handle for the ResourceSharingPlans wrapper in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("resourcesharingplansf01belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to setResourceSharingPlans on the
                     * container.
                     */
                    public static ResourceSharingPlans newInstance() {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources().
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {

                /**
                 * Handle for the KeyBiologicalAndOrChemicalResources wrapper, the last nested
                 * wrapper. Appendix, which follows it in the container, has no wrapper of its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("keybiologicalandorchemicalresourcescd2eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

                    /**
                     * The instance is detached until passed to
                     * setKeyBiologicalAndOrChemicalResources on the container.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, null );
                    }

                    /**
                     * Detached wrapper created with caller options.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, options );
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
                 * The attachments container created here is detached from any form. It must be
                 * passed to setCareerDevelopmentAwardAttachments on the root element to appear in
                 * a document. addNewCareerDevelopmentAwardAttachments creates it in place instead.
                 */
                public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments newInstance() {
                    return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.type, null );
                }

                /**
                 * Detached attachments container created with caller options.
                 */
                public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.CareerDevelopmentAwardAttachments.type, options );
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
             * Creates a root element that belongs to no document. It reaches a document only
             * through setPHS398CareerDevelopmentAwardSup40. The document's addNew method instead
             * builds the element in place.
             */
            public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 newInstance() {
                // The thread context loader supplies the implementation, and the cast fails if
                // that loader resolves a different copy of this type.
                return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.type, null );
            }

            /**
             * Free-standing root element created with caller options.
             */
            public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.PHS398CareerDevelopmentAwardSup40.type, options );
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
         * getContextTypeLoader resolves through the current thread's context class loader, not the
         * loader that defined this interface. If that thread loader cannot see the schema
         * resources, creation can fail even though the static type field resolved. A new document
         * starts without its root element, so callers add it with
         * addNewPHS398CareerDevelopmentAwardSup40 before setting any fields.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document newInstance() {
            // Options are null here, so the loader's defaults apply. The cast fails with
            // ClassCastException if the returned object does not implement this interface.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null );
        }

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document newInstance(XmlOptions options) {
            // Same as above, with caller options passed straight to the loader.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.lang.String xmlAsString)
                throws XmlException {
            // xmlAsString is the XML text itself, not a file path or URL. Passing the document
            // type makes the loader expect this root element, and malformed text or a root of
            // another name is rejected with XmlException. Parsing does not by itself check the
            // full content against the schema; validate() does that.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null);
        }

        /**
         * Same as the one-argument form, but options are passed through to the loader, which the
         * one-argument form leaves as null for the defaults.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the named file. A failure to read raises IOException; a failure to parse the
            // content raises XmlException, so callers can tell the two apart.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null);
        }

        /**
         * File form with caller options. Loading behaviour such as entity handling or line numbers
         * comes only from these options; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options);
        }

        /** @param u the URL from which to load an xml document */

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL itself, so this call can block on the network. Connection
            // errors come back as IOException, content errors as XmlException.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null);
        }

        /**
         * URL form with caller options, passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // or detects it. Read errors raise IOException, XML errors raise XmlException.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null);
        }

        /**
         * InputStream form with caller options, passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration cannot change how the text is read. A stream decoded with the wrong
            // charset yields wrong text, not an error.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null);
        }

        /**
         * Reader form with caller options, passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The signature declares only XmlException, so any checked failure while reading from
            // the stream reader arrives as XmlException rather than IOException.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null);
        }

        /**
         * XMLStreamReader form with caller options, passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options);
        }

        /** @param node the Node from which to load an xml document */

        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the bean from an existing DOM node rather than from text, so no character
            // decoding takes place here.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null);
        }

        /**
         * DOM form with caller options, passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not javax.xml.stream. It declares that
            // library's own XMLStreamException as well as XmlException.
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null);
        }

        /**
         * XMLInputStream form with caller options, passed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. Callers must read from the returned stream; reading the original bypasses the
            // checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, which are handed to the loader with the
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document.type, options);
        }

        /**
         * The class is final and the constructor private, so the type loader used by these methods
         * cannot be swapped through a subclass.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
