package gov.brivonia.apply.forms.sbirSTTRInformation12V12;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SBIRSTTRInformation12Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The schema type system named here must be visible to that loader. The
     * handle must name an entry in that same type system. Every nested type below uses the same
     * type-system name, so all of them come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation12Document.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
            resolveHandle("sbirsttrinformation121baddoctype");

    /**
     * Gets the "SBIRSTTRInformation12" element.
     *
     * @return the element value.
     */
    gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 getSBIRSTTRInformation12();

    /**
     * Sets the "SBIRSTTRInformation12" element.
     *
     * @param sbirSTTRInformation12 the value to set.
     */
    void setSBIRSTTRInformation12(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 sbirSTTRInformation12);

    /**
     * Appends and returns a new empty "SBIRSTTRInformation12" element.
     *
     * @return the added element.
     */
    gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 addNewSBIRSTTRInformation12();

    /**
     * An XML SBIRSTTRInformation12.
     *
     * This is a complex type.
     */
    public interface SBIRSTTRInformation12 extends XmlObject
    {
        /**
         * Schema type of the root element's content. Its own Factory creates instances of this
         * type without the surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SBIRSTTRInformation12.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("sbirsttrinformation12684belemtype");

        /**
         * Gets the "Agency" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency.Enum getAgency();

        /**
         * Gets (as xml) the "Agency" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency xgetAgency();

        /**
         * Sets the "Agency" element.
         *
         * @param agency the value to set.
         */
        void setAgency(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency.Enum agency);

        /**
         * Sets (as xml) the "Agency" element.
         *
         * @param agency the value to set (as xml).
         */
        void xsetAgency(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency agency);

        /**
         * Gets the "OtherAgency" element.
         *
         * @return the element value.
         */
        java.lang.String getOtherAgency();

        /**
         * Gets (as xml) the "OtherAgency" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency xgetOtherAgency();

        /**
         * Returns true if the "OtherAgency" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetOtherAgency();

        /**
         * Sets the "OtherAgency" element.
         *
         * @param otherAgency the value to set.
         */
        void setOtherAgency(java.lang.String otherAgency);

        /**
         * Sets (as xml) the "OtherAgency" element.
         *
         * @param otherAgency the value to set (as xml).
         */
        void xsetOtherAgency(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency otherAgency);

        /**
         * Removes the "OtherAgency" element.
         *
         */
        void unsetOtherAgency();

        /**
         * Gets the "SBCControlID" element.
         *
         * @return the element value.
         */
        java.lang.String getSBCControlID();

        /**
         * Gets (as xml) the "SBCControlID" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID xgetSBCControlID();

        /**
         * Sets the "SBCControlID" element.
         *
         * @param sbcControlID the value to set.
         */
        void setSBCControlID(java.lang.String sbcControlID);

        /**
         * Sets (as xml) the "SBCControlID" element.
         *
         * @param sbcControlID the value to set (as xml).
         */
        void xsetSBCControlID(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID sbcControlID);

        /**
         * Gets the "ProgramType" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType.Enum getProgramType();

        /**
         * Gets (as xml) the "ProgramType" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType xgetProgramType();

        /**
         * Sets the "ProgramType" element.
         *
         * @param programType the value to set.
         */
        void setProgramType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType.Enum programType);

        /**
         * Sets (as xml) the "ProgramType" element.
         *
         * @param programType the value to set (as xml).
         */
        void xsetProgramType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType programType);

        /**
         * Gets the "ApplicationType" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.Enum getApplicationType();

        /**
         * Gets (as xml) the "ApplicationType" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType xgetApplicationType();

        /**
         * Sets the "ApplicationType" element.
         *
         * @param applicationType the value to set.
         */
        void setApplicationType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the "ApplicationType" element.
         *
         * @param applicationType the value to set (as xml).
         */
        void xsetApplicationType(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType applicationType);

        /**
         * Gets the "PhaseILetterofIntentNumber" element.
         *
         * @return the element value.
         */
        java.lang.String getPhaseILetterofIntentNumber();

        /**
         * Gets (as xml) the "PhaseILetterofIntentNumber" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber xgetPhaseILetterofIntentNumber();

        /**
         * Returns true if the "PhaseILetterofIntentNumber" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetPhaseILetterofIntentNumber();

        /**
         * Sets the "PhaseILetterofIntentNumber" element.
         *
         * @param phaseILetterofIntentNumber the value to set.
         */
        void setPhaseILetterofIntentNumber(java.lang.String phaseILetterofIntentNumber);

        /**
         * Sets (as xml) the "PhaseILetterofIntentNumber" element.
         *
         * @param phaseILetterofIntentNumber the value to set (as xml).
         */
        void xsetPhaseILetterofIntentNumber(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber phaseILetterofIntentNumber);

        /**
         * Removes the "PhaseILetterofIntentNumber" element.
         *
         */
        void unsetPhaseILetterofIntentNumber();

        /**
         * Gets the "AgencyTopicSubtopic" element.
         *
         * @return the element value.
         */
        java.lang.String getAgencyTopicSubtopic();

        /**
         * Gets (as xml) the "AgencyTopicSubtopic" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic xgetAgencyTopicSubtopic();

        /**
         * Returns true if the "AgencyTopicSubtopic" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetAgencyTopicSubtopic();

        /**
         * Sets the "AgencyTopicSubtopic" element.
         *
         * @param agencyTopicSubtopic the value to set.
         */
        void setAgencyTopicSubtopic(java.lang.String agencyTopicSubtopic);

        /**
         * Sets (as xml) the "AgencyTopicSubtopic" element.
         *
         * @param agencyTopicSubtopic the value to set (as xml).
         */
        void xsetAgencyTopicSubtopic(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic agencyTopicSubtopic);

        /**
         * Removes the "AgencyTopicSubtopic" element.
         *
         */
        void unsetAgencyTopicSubtopic();

        /**
         * Gets the "SmallBusinessEligibility" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusinessEligibility();

        /**
         * Gets (as xml) the "SmallBusinessEligibility" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusinessEligibility();

        /**
         * Sets the "SmallBusinessEligibility" element.
         *
         * @param smallBusinessEligibility the value to set.
         */
        void setSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusinessEligibility);

        /**
         * Sets (as xml) the "SmallBusinessEligibility" element.
         *
         * @param smallBusinessEligibility the value to set (as xml).
         */
        void xsetSmallBusinessEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusinessEligibility);

        /**
         * Gets the "NumberOfEmployees" element.
         *
         * @return the element value.
         */
        int getNumberOfEmployees();

        /**
         * Gets (as xml) the "NumberOfEmployees" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees xgetNumberOfEmployees();

        /**
         * Sets the "NumberOfEmployees" element.
         *
         * @param numberOfEmployees the value to set.
         */
        void setNumberOfEmployees(int numberOfEmployees);

        /**
         * Sets (as xml) the "NumberOfEmployees" element.
         *
         * @param numberOfEmployees the value to set (as xml).
         */
        void xsetNumberOfEmployees(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees numberOfEmployees);

        /**
         * Gets the "VCOC" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVCOC();

        /**
         * Gets (as xml) the "VCOC" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVCOC();

        /**
         * Sets the "VCOC" element.
         *
         * @param vcoc the value to set.
         */
        void setVCOC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vcoc);

        /**
         * Sets (as xml) the "VCOC" element.
         *
         * @param vcoc the value to set (as xml).
         */
        void xsetVCOC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vcoc);

        /**
         * Gets the "FacultyStudentOwned" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacultyStudentOwned();

        /**
         * Gets (as xml) the "FacultyStudentOwned" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacultyStudentOwned();

        /**
         * Sets the "FacultyStudentOwned" element.
         *
         * @param facultyStudentOwned the value to set.
         */
        void setFacultyStudentOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facultyStudentOwned);

        /**
         * Sets (as xml) the "FacultyStudentOwned" element.
         *
         * @param facultyStudentOwned the value to set (as xml).
         */
        void xsetFacultyStudentOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facultyStudentOwned);

        /**
         * Gets the "SubcontractsIncluded" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubcontractsIncluded();

        /**
         * Gets (as xml) the "SubcontractsIncluded" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubcontractsIncluded();

        /**
         * Sets the "SubcontractsIncluded" element.
         *
         * @param subcontractsIncluded the value to set.
         */
        void setSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subcontractsIncluded);

        /**
         * Sets (as xml) the "SubcontractsIncluded" element.
         *
         * @param subcontractsIncluded the value to set (as xml).
         */
        void xsetSubcontractsIncluded(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subcontractsIncluded);

        /**
         * Gets the "SubcontractorNames" element.
         *
         * @return the element value.
         */
        java.lang.String getSubcontractorNames();

        /**
         * Gets (as xml) the "SubcontractorNames" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames xgetSubcontractorNames();

        /**
         * Returns true if the "SubcontractorNames" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetSubcontractorNames();

        /**
         * Sets the "SubcontractorNames" element.
         *
         * @param subcontractorNames the value to set.
         */
        void setSubcontractorNames(java.lang.String subcontractorNames);

        /**
         * Sets (as xml) the "SubcontractorNames" element.
         *
         * @param subcontractorNames the value to set (as xml).
         */
        void xsetSubcontractorNames(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames subcontractorNames);

        /**
         * Removes the "SubcontractorNames" element.
         *
         */
        void unsetSubcontractorNames();

        /**
         * Gets the "LocatedInHUBZone" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInHUBZone();

        /**
         * Gets (as xml) the "LocatedInHUBZone" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInHUBZone();

        /**
         * Sets the "LocatedInHUBZone" element.
         *
         * @param locatedInHUBZone the value to set.
         */
        void setLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInHUBZone);

        /**
         * Sets (as xml) the "LocatedInHUBZone" element.
         *
         * @param locatedInHUBZone the value to set (as xml).
         */
        void xsetLocatedInHUBZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInHUBZone);

        /**
         * Gets the "DomesticPerformance" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticPerformance();

        /**
         * Gets (as xml) the "DomesticPerformance" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticPerformance();

        /**
         * Sets the "DomesticPerformance" element.
         *
         * @param domesticPerformance the value to set.
         */
        void setDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticPerformance);

        /**
         * Sets (as xml) the "DomesticPerformance" element.
         *
         * @param domesticPerformance the value to set (as xml).
         */
        void xsetDomesticPerformance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticPerformance);

        /**
         * Gets the "NonDomesticPerformanceExplanation" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getNonDomesticPerformanceExplanation();

        /**
         * Returns true if the "NonDomesticPerformanceExplanation" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetNonDomesticPerformanceExplanation();

        /**
         * Sets the "NonDomesticPerformanceExplanation" element.
         *
         * @param nonDomesticPerformanceExplanation the value to set.
         */
        void setNonDomesticPerformanceExplanation(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType nonDomesticPerformanceExplanation);

        /**
         * Appends and returns a new empty "NonDomesticPerformanceExplanation" element.
         *
         * @return the added element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewNonDomesticPerformanceExplanation();

        /**
         * Removes the "NonDomesticPerformanceExplanation" element.
         *
         */
        void unsetNonDomesticPerformanceExplanation();

        /**
         * Gets the "EquivalentProposalsSubmitted" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquivalentProposalsSubmitted();

        /**
         * Gets (as xml) the "EquivalentProposalsSubmitted" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquivalentProposalsSubmitted();

        /**
         * Sets the "EquivalentProposalsSubmitted" element.
         *
         * @param equivalentProposalsSubmitted the value to set.
         */
        void setEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equivalentProposalsSubmitted);

        /**
         * Sets (as xml) the "EquivalentProposalsSubmitted" element.
         *
         * @param equivalentProposalsSubmitted the value to set (as xml).
         */
        void xsetEquivalentProposalsSubmitted(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equivalentProposalsSubmitted);

        /**
         * Gets the "EquivalentProposalRecipients" element.
         *
         * @return the element value.
         */
        java.lang.String getEquivalentProposalRecipients();

        /**
         * Gets (as xml) the "EquivalentProposalRecipients" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients xgetEquivalentProposalRecipients();

        /**
         * Returns true if the "EquivalentProposalRecipients" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetEquivalentProposalRecipients();

        /**
         * Sets the "EquivalentProposalRecipients" element.
         *
         * @param equivalentProposalRecipients the value to set.
         */
        void setEquivalentProposalRecipients(java.lang.String equivalentProposalRecipients);

        /**
         * Sets (as xml) the "EquivalentProposalRecipients" element.
         *
         * @param equivalentProposalRecipients the value to set (as xml).
         */
        void xsetEquivalentProposalRecipients(gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients equivalentProposalRecipients);

        /**
         * Removes the "EquivalentProposalRecipients" element.
         *
         */
        void unsetEquivalentProposalRecipients();

        /**
         * Gets the "DisclosurePermission" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();

        /**
         * Gets (as xml) the "DisclosurePermission" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();

        /**
         * Sets the "DisclosurePermission" element.
         *
         * @param disclosurePermission the value to set.
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);

        /**
         * Sets (as xml) the "DisclosurePermission" element.
         *
         * @param disclosurePermission the value to set (as xml).
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);

        /**
         * Gets the "CommercializationPlan" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCommercializationPlan();

        /**
         * Returns true if the "CommercializationPlan" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetCommercializationPlan();

        /**
         * Sets the "CommercializationPlan" element.
         *
         * @param commercializationPlan the value to set.
         */
        void setCommercializationPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType commercializationPlan);

        /**
         * Appends and returns a new empty "CommercializationPlan" element.
         *
         * @return the added element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCommercializationPlan();

        /**
         * Removes the "CommercializationPlan" element.
         *
         */
        void unsetCommercializationPlan();

        /**
         * Gets the "SBIRPhaseIIAwardsReceived" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPhaseIIAwardsReceived();

        /**
         * Gets (as xml) the "SBIRPhaseIIAwardsReceived" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPhaseIIAwardsReceived();

        /**
         * Returns true if the "SBIRPhaseIIAwardsReceived" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetSBIRPhaseIIAwardsReceived();

        /**
         * Sets the "SBIRPhaseIIAwardsReceived" element.
         *
         * @param sbirPhaseIIAwardsReceived the value to set.
         */
        void setSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPhaseIIAwardsReceived);

        /**
         * Sets (as xml) the "SBIRPhaseIIAwardsReceived" element.
         *
         * @param sbirPhaseIIAwardsReceived the value to set (as xml).
         */
        void xsetSBIRPhaseIIAwardsReceived(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPhaseIIAwardsReceived);

        /**
         * Removes the "SBIRPhaseIIAwardsReceived" element.
         *
         */
        void unsetSBIRPhaseIIAwardsReceived();

        /**
         * Gets the "SBIRCommercializationHistory" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSBIRCommercializationHistory();

        /**
         * Returns true if the "SBIRCommercializationHistory" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetSBIRCommercializationHistory();

        /**
         * Sets the "SBIRCommercializationHistory" element.
         *
         * @param sbirCommercializationHistory the value to set.
         */
        void setSBIRCommercializationHistory(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sbirCommercializationHistory);

        /**
         * Appends and returns a new empty "SBIRCommercializationHistory" element.
         *
         * @return the added element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSBIRCommercializationHistory();

        /**
         * Removes the "SBIRCommercializationHistory" element.
         *
         */
        void unsetSBIRCommercializationHistory();

        /**
         * Gets the "SBIRPDPIPrimarilyEmployed" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSBIRPDPIPrimarilyEmployed();

        /**
         * Gets (as xml) the "SBIRPDPIPrimarilyEmployed" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSBIRPDPIPrimarilyEmployed();

        /**
         * Returns true if the "SBIRPDPIPrimarilyEmployed" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetSBIRPDPIPrimarilyEmployed();

        /**
         * Sets the "SBIRPDPIPrimarilyEmployed" element.
         *
         * @param sbirPdpiPrimarilyEmployed the value to set.
         */
        void setSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sbirPdpiPrimarilyEmployed);

        /**
         * Sets (as xml) the "SBIRPDPIPrimarilyEmployed" element.
         *
         * @param sbirPdpiPrimarilyEmployed the value to set (as xml).
         */
        void xsetSBIRPDPIPrimarilyEmployed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sbirPdpiPrimarilyEmployed);

        /**
         * Removes the "SBIRPDPIPrimarilyEmployed" element.
         *
         */
        void unsetSBIRPDPIPrimarilyEmployed();

        /**
         * Gets the "STTRPDPICommitment" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRPDPICommitment();

        /**
         * Gets (as xml) the "STTRPDPICommitment" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRPDPICommitment();

        /**
         * Returns true if the "STTRPDPICommitment" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetSTTRPDPICommitment();

        /**
         * Sets the "STTRPDPICommitment" element.
         *
         * @param sttrPdpiCommitment the value to set.
         */
        void setSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrPdpiCommitment);

        /**
         * Sets (as xml) the "STTRPDPICommitment" element.
         *
         * @param sttrPdpiCommitment the value to set (as xml).
         */
        void xsetSTTRPDPICommitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrPdpiCommitment);

        /**
         * Removes the "STTRPDPICommitment" element.
         *
         */
        void unsetSTTRPDPICommitment();

        /**
         * Gets the "STTRJointPerformancePercentage" element.
         *
         * @return the element value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSTTRJointPerformancePercentage();

        /**
         * Gets (as xml) the "STTRJointPerformancePercentage" element.
         *
         * @return the element value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSTTRJointPerformancePercentage();

        /**
         * Returns true if the "STTRJointPerformancePercentage" element exists.
         *
         * @return whether the element exists.
         */
        boolean isSetSTTRJointPerformancePercentage();

        /**
         * Sets the "STTRJointPerformancePercentage" element.
         *
         * @param sttrJointPerformancePercentage the value to set.
         */
        void setSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sttrJointPerformancePercentage);

        /**
         * Sets (as xml) the "STTRJointPerformancePercentage" element.
         *
         * @param sttrJointPerformancePercentage the value to set (as xml).
         */
        void xsetSTTRJointPerformancePercentage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sttrJointPerformancePercentage);

        /**
         * Removes the "STTRJointPerformancePercentage" element.
         *
         */
        void unsetSTTRJointPerformancePercentage();

        /**
         * Gets the "DUNSID" attribute.
         *
         * @return the attribute value.
         */
        java.lang.String getDUNSID();

        /**
         * Gets (as xml) the "DUNSID" attribute.
         *
         * @return the attribute value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Returns true if the "DUNSID" attribute exists.
         *
         * @return whether the attribute exists.
         */
        boolean isSetDUNSID();

        /**
         * Sets the "DUNSID" attribute.
         *
         * @param dunsid the value to set.
         */
        void setDUNSID(java.lang.String dunsid);

        /**
         * Sets (as xml) the "DUNSID" attribute.
         *
         * @param dunsid the value to set (as xml).
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

        /**
         * Removes the "DUNSID" attribute.
         *
         */
        void unsetDUNSID();

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return the attribute value.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         *
         * @return the attribute value (as xml).
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion the value to set.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         *
         * @param formVersion the value to set (as xml).
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Agency.
         *
         * This is a string type.
         */
        public interface Agency extends XmlString
        {
            /**
             * Type of the Agency element content. Its valid values are the four strings in the
             * Enum table below. Setting text outside that list is not rejected by the Java setter;
             * validation of the document reports it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("agency7eaaelemtype");

            /**
             * Returns the value as its shared Enum instance, or null when the element text is not
             * one of the four listed strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the enum's string form as the element text. Pass one of this type's
             * constants: the argument type is the common base class, so the compiler would not
             * reject an Enum from another type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up through Enum.forString, not built directly. Calling
             * forString initializes Enum and its table first, so the lookup always sees a full
             * table. The text must match a table entry exactly and with the same case: OTHER maps
             * to "Other", not "OTHER".
             */
            static final Enum DOE = Enum.forString("DOE");
            static final Enum HHS = Enum.forString("HHS");
            static final Enum USDA = Enum.forString("USDA");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * These copy the compile-time int codes from Enum so callers can switch on intValue()
             * with case Agency.INT_DOE without naming the nested class. They must stay equal to
             * the Enum fields they read.
             */
            static final int INT_DOE = Enum.INT_DOE;
            static final int INT_HHS = Enum.INT_HHS;
            static final int INT_USDA = Enum.INT_USDA;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document$SBIRSTTRInformation12$Agency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DOE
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
                 * Private so that the only instances are the entries of the table below. That is
                 * what makes == a valid equality test for Agency values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and run without gaps, so Enum.forInt(1) through forInt(4)
                 * return DOE, HHS, USDA and Other. Any other int, 0 included, finds no entry.
                 * These numbers also decide how serialized values resolve in readResolve, so they
                 * must not be reassigned.
                 */
                static final int INT_DOE = 1;
                static final int INT_HHS = 2;
                static final int INT_USDA = 3;
                static final int INT_OTHER = 4;

                /**
                 * This table is the only source of Agency values; forString and forInt both
                 * consult it. Each entry pairs the exact schema string with its int code. An entry
                 * missing here makes the matching constant in Agency null, because that constant
                 * is built by lookup, not by construction.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                                new Enum("DOE", INT_DOE),
                                new Enum("HHS", INT_HHS),
                                new Enum("USDA", INT_USDA),
                                new Enum("Other", INT_OTHER),
                        }
                );
                /**
                 * Fixed serial version so serialized Enum values stay readable as long as the
                 * class shape is compatible. Identity is then restored by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same string
                 * and int, and == comparisons against the constants would then fail. Looking the
                 * value up again by intValue() keeps one shared instance per value, but only while
                 * the int codes stay as they are in this class.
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
                 * Converts a Java value, such as a String or one of the Enum constants, into a
                 * detached Agency value of this schema type. The result belongs to no document
                 * until it is passed to xsetAgency.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached Agency through the thread's context type loader.
                 * This loader may differ from the class loader used to resolve type above.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as newInstance() but honours the given XmlOptions; passing null is what the
                 * no-argument form does.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Factory holds only static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAgency.
         *
         * This is a string type.
         */
        public interface OtherAgency extends XmlString
        {
            /**
             * Plain string type for OtherAgency. Any length or pattern limits are in the schema,
             * not here, so set accepts any text and only validation checks it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgency.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("otheragency49eaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached OtherAgency value from a Java object, usually a String, for
                 * use with xsetOtherAgency.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) type.newValue( obj ); }

                /**
                 * Empty OtherAgency not attached to any document.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty OtherAgency created with the given options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.OtherAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SBCControlID.
         *
         * This is a string type.
         */
        public interface SBCControlID extends XmlString
        {
            /**
             * String type for SBCControlID. Constraints come from the schema and are checked only
             * on validation, not on set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SBCControlID.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("sbccontrolid35ebelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached SBCControlID value from a Java object for xsetSBCControlID.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) type.newValue( obj ); }

                /**
                 * Empty, unattached SBCControlID.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty SBCControlID created with the given options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SBCControlID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramType.
         *
         * This is a string type.
         */
        public interface ProgramType extends XmlString
        {
            /**
             * Type of ProgramType content, restricted to the three values in its Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramType.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("programtype5f61elemtype");

            /**
             * Null when the text is not SBIR, STTR or Both. Compare the result with == against the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string of the given enum. Use ProgramType constants only, since the
             * parameter type accepts any XMLBeans string enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is the table's single instance for that string, so values read from a
             * document can be compared with ==. A string not in the table would leave the constant
             * null.
             */
            static final Enum SBIR = Enum.forString("SBIR");
            static final Enum STTR = Enum.forString("STTR");
            static final Enum BOTH = Enum.forString("Both");

            /**
             * Same codes as Enum.INT_SBIR and the others, exposed one level up for switch
             * statements on intValue().
             */
            static final int INT_SBIR = Enum.INT_SBIR;
            static final int INT_STTR = Enum.INT_STTR;
            static final int INT_BOTH = Enum.INT_BOTH;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document$SBIRSTTRInformation12$ProgramType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SBIR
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
                 * Private, so no ProgramType value can exist outside the table, and identity
                 * comparison stays sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * forInt accepts only 1, 2 and 3 here. Since readResolve uses these codes, they
                 * are part of the serialized form.
                 */
                static final int INT_SBIR = 1;
                static final int INT_STTR = 2;
                static final int INT_BOTH = 3;

                /**
                 * The three entries here are the only ProgramType values that exist. The strings
                 * must match the constants in ProgramType exactly, including the mixed-case
                 * "Both", or Enum.forString returns null for them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                                new Enum("SBIR", INT_SBIR),
                                new Enum("STTR", INT_STTR),
                                new Enum("Both", INT_BOTH),
                        }
                );
                /**
                 * Keeps the serialized form stable. It works together with readResolve below to
                 * return the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared constant through its int code.
                 * Renumbering INT_SBIR, INT_STTR or INT_BOTH would make previously serialized
                 * values resolve to a different constant, or to null for a code that no longer
                 * exists.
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
                 * Converts a Java value, typically a ProgramType constant or its string, into a
                 * detached ProgramType for xsetProgramType.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) type.newValue( obj ); }

                /**
                 * Empty ProgramType with no value set, so enumValue() gives null until a value is
                 * stored.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty ProgramType created with the given options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is a string type.
         */
        public interface ApplicationType extends XmlString
        {
            /**
             * Type of ApplicationType content, restricted to the seven values in its Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("applicationtype5815elemtype");

            /**
             * Null when the element text matches none of the seven strings, for instance when the
             * spacing or case differs.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's string, spaces and hyphen included, as the element text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The XML form of each value contains spaces or a hyphen, so the Java name differs
             * from the text. Only the quoted string is written to and read from the document.
             * Spelling changes here must be made in the table below as well.
             */
            static final Enum PHASE_I = Enum.forString("Phase I");
            static final Enum PHASE_II = Enum.forString("Phase II");
            static final Enum FAST_TRACK = Enum.forString("Fast-Track");
            static final Enum DIRECT_PHASE_II = Enum.forString("Direct Phase II");
            static final Enum PHASE_IIA = Enum.forString("Phase IIA");
            static final Enum PHASE_IIB = Enum.forString("Phase IIB");
            static final Enum COMMERCIALIZATION_READINESS_PROGRAM = Enum.forString("Commercialization Readiness Program");

            /**
             * Mirrors of the Enum codes for use in switch statements. In declaration order they
             * run from INT_PHASE_I = 1 to INT_COMMERCIALIZATION_READINESS_PROGRAM = 7.
             */
            static final int INT_PHASE_I = Enum.INT_PHASE_I;
            static final int INT_PHASE_II = Enum.INT_PHASE_II;
            static final int INT_FAST_TRACK = Enum.INT_FAST_TRACK;
            static final int INT_DIRECT_PHASE_II = Enum.INT_DIRECT_PHASE_II;
            static final int INT_PHASE_IIA = Enum.INT_PHASE_IIA;
            static final int INT_PHASE_IIB = Enum.INT_PHASE_IIB;
            static final int INT_COMMERCIALIZATION_READINESS_PROGRAM = Enum.INT_COMMERCIALIZATION_READINESS_PROGRAM;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document$SBIRSTTRInformation12$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHASE_I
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
                 * Private constructor. Callers obtain values only through the constants, forString
                 * or forInt.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Seven contiguous codes: for example, forInt(3) is Fast-Track and forInt(7) is
                 * Commercialization Readiness Program. Inserting a new value in the middle would
                 * shift meanings for stored ints and serialized objects, so new values belong at
                 * the end with a new code.
                 */
                static final int INT_PHASE_I = 1;
                static final int INT_PHASE_II = 2;
                static final int INT_FAST_TRACK = 3;
                static final int INT_DIRECT_PHASE_II = 4;
                static final int INT_PHASE_IIA = 5;
                static final int INT_PHASE_IIB = 6;
                static final int INT_COMMERCIALIZATION_READINESS_PROGRAM = 7;

                /**
                 * Every string in this table must match its ProgramType-style constant character
                 * for character, including the spaces in "Phase I" and "Direct Phase II" and the
                 * hyphen in "Fast-Track". Lookup is by exact string, so "Phase 1" or "Fast Track"
                 * finds nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                        {
                                new Enum("Phase I", INT_PHASE_I),
                                new Enum("Phase II", INT_PHASE_II),
                                new Enum("Fast-Track", INT_FAST_TRACK),
                                new Enum("Direct Phase II", INT_DIRECT_PHASE_II),
                                new Enum("Phase IIA", INT_PHASE_IIA),
                                new Enum("Phase IIB", INT_PHASE_IIB),
                                new Enum("Commercialization Readiness Program", INT_COMMERCIALIZATION_READINESS_PROGRAM),
                        }
                );
                /**
                 * Fixed serial version for ApplicationType values. Deserialization goes through
                 * readResolve to the table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores singleton identity after deserialization by int code, so == on
                 * ApplicationType values still holds. The seven codes 1 to 7 must therefore stay
                 * fixed once values have been serialized.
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
                 * Converts a Java value into a detached ApplicationType. A string must match one
                 * of the seven table strings to read back as an enum.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) type.newValue( obj ); }

                /**
                 * Empty ApplicationType; enumValue() is null until set.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty ApplicationType created with the given options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PhaseILetterofIntentNumber.
         *
         * This is a string type.
         */
        public interface PhaseILetterofIntentNumber extends XmlString
        {
            /**
             * String type for PhaseILetterofIntentNumber, which the parent may leave out; see
             * isSetPhaseILetterofIntentNumber and unsetPhaseILetterofIntentNumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhaseILetterofIntentNumber.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("phaseiletterofintentnumber019felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached PhaseILetterofIntentNumber value. Attaching it with
                 * xsetPhaseILetterofIntentNumber also makes isSetPhaseILetterofIntentNumber true.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) type.newValue( obj ); }

                /**
                 * Empty, unattached PhaseILetterofIntentNumber.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty PhaseILetterofIntentNumber created with the given options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.PhaseILetterofIntentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyTopicSubtopic.
         *
         * This is a string type.
         */
        public interface AgencyTopicSubtopic extends XmlString
        {
            /**
             * String type for the optional AgencyTopicSubtopic element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTopicSubtopic.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("agencytopicsubtopic3466elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached AgencyTopicSubtopic value for xsetAgencyTopicSubtopic.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) type.newValue( obj ); }

                /**
                 * Empty, unattached AgencyTopicSubtopic.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty AgencyTopicSubtopic created with the given options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.AgencyTopicSubtopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NumberOfEmployees.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface NumberOfEmployees extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Integer type for NumberOfEmployees. Its schema type is an XmlInteger, which is not
             * bounded like a Java int. The int accessors below and getNumberOfEmployees on the
             * parent only cover the int range; larger values need the BigInteger accessors of
             * XmlInteger.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfEmployees.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("numberofemployees38baelemtype");

            /**
             * getIntValue and intValue read the same value, as does the pair set and setIntValue
             * for writing. Both spellings exist so either naming style works.
             */
            int getIntValue();
            void setIntValue(int i);
            int intValue();
            /**
             * Writes the int as the element's integer text. Any schema bounds such as a minimum
             * are checked only on validation.
             */
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as an Integer or a numeric String, into a detached
                 * NumberOfEmployees for xsetNumberOfEmployees.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) type.newValue( obj ); }

                /**
                 * Empty NumberOfEmployees. Reading it as an int before a value is set does not
                 * yield a meaningful count.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty NumberOfEmployees created with the given options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.NumberOfEmployees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SubcontractorNames.
         *
         * This is a string type.
         */
        public interface SubcontractorNames extends XmlString
        {
            /**
             * String type for the optional SubcontractorNames element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubcontractorNames.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("subcontractornamesb6dcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached SubcontractorNames value for xsetSubcontractorNames.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) type.newValue( obj ); }

                /**
                 * Empty, unattached SubcontractorNames.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty SubcontractorNames created with the given options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.SubcontractorNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EquivalentProposalRecipients.
         *
         * This is a string type.
         */
        public interface EquivalentProposalRecipients extends XmlString
        {
            /**
             * String type for the optional EquivalentProposalRecipients element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivalentProposalRecipients.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("equivalentproposalrecipientse9b9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached EquivalentProposalRecipients value for
                 * xsetEquivalentProposalRecipients.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) type.newValue( obj ); }

                /**
                 * Empty, unattached EquivalentProposalRecipients.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newInstance() {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Empty EquivalentProposalRecipients created with the given options.
                 */
                public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.EquivalentProposalRecipients) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates the form content on its own, without a document wrapper. Required elements
             * such as Agency, ProgramType and NumberOfEmployees start absent, so the instance does
             * not validate until they are set. This Factory has no parse methods; reading XML goes
             * through the document Factory.
             */
            public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 newInstance() {
                return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.type, null ); }

            /**
             * Form content created with the given options, still without a document wrapper.
             */
            public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.SBIRSTTRInformation12.type, options ); }

            /**
             * Static-only helper; the private constructor prevents instances.
             */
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
         * Creates an empty document with no root element. Call addNewSBIRSTTRInformation12 or
         * setSBIRSTTRInformation12 before filling in fields, since getSBIRSTTRInformation12 has
         * nothing to return until then.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document newInstance() {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }

        /**
         * Empty document created with the given options. The root element still has to be added.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Malformed XML raises XmlException.
            // Parsing alone does not check the content against the schema, so missing required
            // elements or unlisted enum strings surface only through validate().
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }
        /**
         * Same as parse(String), with options that control the parse, for example
         * validation-related or namespace handling settings.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type. IOException covers a missing or
            // unreadable file, and XmlException covers malformed content.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }
        /**
         * File parse with options.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures come back as
            // IOException.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }
        /**
         * URL parse with options.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is taken from the XML
            // declaration or byte-order mark rather than from the caller.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that the Reader has already decoded. Any encoding named in
            // the XML declaration therefore does not change how the text is read.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }
        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Only I/O-free failures are
            // declared here, as XmlException.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which should be a document or an
            // element matching the root element of this type.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface. Stream errors are reported as
            // XMLStreamException in addition to XmlException.
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are read, instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, null ); }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sbirSTTRInformation12V12.SBIRSTTRInformation12Document.type, options ); }

        /**
         * Only the static parse and create methods are used; instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
