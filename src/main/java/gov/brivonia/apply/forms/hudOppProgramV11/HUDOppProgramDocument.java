package gov.brivonia.apply.forms.hudOppProgramV11;

/**
 * A document containing one HUDOppProgram element.
 */
public interface HUDOppProgramDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader. The schema resources
     * named here must be reachable from whichever loader defined this class. Every nested type
     * below uses the same system name with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDOppProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hudoppprogramffe0doctype");
    
    /**
     * Gets the "HUDOppProgram" element
     */
    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram();
    
    /**
     * Sets the "HUDOppProgram" element
     */
    void setHUDOppProgram(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram hudOppProgram);
    
    /**
     * Appends and returns a new empty "HUDOppProgram" element
     */
    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram();
    
    /**
     * An XML HUDOppProgram element.
     *
     * This is a complex type.
     */
    public interface HUDOppProgram extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element's content, distinct from the document type above.
         * It resolves from the same type system by a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDOppProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hudoppprogramf768elemtype");
        
        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();
        
        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);
        
        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType phaApplicantName);
        
        /**
         * Gets the "PHANmbr" element
         */
        java.lang.String getPHANmbr();
        
        /**
         * Gets (as xml) the "PHANmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr xgetPHANmbr();
        
        /**
         * Sets the "PHANmbr" element
         */
        void setPHANmbr(java.lang.String phaNmbr);
        
        /**
         * Sets (as xml) the "PHANmbr" element
         */
        void xsetPHANmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr phaNmbr);
        
        /**
         * Gets the "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();
        
        /**
         * Sets the "PHAAddress" element
         */
        void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);
        
        /**
         * Appends and returns a new empty "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();
        
        /**
         * Gets the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointApplicantIndicator();
        
        /**
         * Gets (as xml) the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointApplicantIndicator();
        
        /**
         * Sets the "JointApplicantIndicator" element
         */
        void setJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointApplicantIndicator);
        
        /**
         * Sets (as xml) the "JointApplicantIndicator" element
         */
        void xsetJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointApplicantIndicator);
        
        /**
         * Gets the "JointPHAApplicantName" element
         */
        java.lang.String getJointPHAApplicantName();
        
        /**
         * Gets (as xml) the "JointPHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetJointPHAApplicantName();
        
        /**
         * True if has "JointPHAApplicantName" element
         */
        boolean isSetJointPHAApplicantName();
        
        /**
         * Sets the "JointPHAApplicantName" element
         */
        void setJointPHAApplicantName(java.lang.String jointPHAApplicantName);
        
        /**
         * Sets (as xml) the "JointPHAApplicantName" element
         */
        void xsetJointPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType jointPHAApplicantName);
        
        /**
         * Unsets the "JointPHAApplicantName" element
         */
        void unsetJointPHAApplicantName();
        
        /**
         * Gets the "JointPHANmbr" element
         */
        java.lang.String getJointPHANmbr();
        
        /**
         * Gets (as xml) the "JointPHANmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr xgetJointPHANmbr();
        
        /**
         * True if has "JointPHANmbr" element
         */
        boolean isSetJointPHANmbr();
        
        /**
         * Sets the "JointPHANmbr" element
         */
        void setJointPHANmbr(java.lang.String jointPHANmbr);
        
        /**
         * Sets (as xml) the "JointPHANmbr" element
         */
        void xsetJointPHANmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr jointPHANmbr);
        
        /**
         * Unsets the "JointPHANmbr" element
         */
        void unsetJointPHANmbr();
        
        /**
         * Gets the "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getJointPHAAddress();
        
        /**
         * True if has "JointPHAAddress" element
         */
        boolean isSetJointPHAAddress();
        
        /**
         * Sets the "JointPHAAddress" element
         */
        void setJointPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType jointPHAAddress);
        
        /**
         * Appends and returns a new empty "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewJointPHAAddress();
        
        /**
         * Unsets the "JointPHAAddress" element
         */
        void unsetJointPHAAddress();
        
        /**
         * Gets the "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getJointAdditionalInfo();
        
        /**
         * True if has "JointAdditionalInfo" element
         */
        boolean isSetJointAdditionalInfo();
        
        /**
         * Sets the "JointAdditionalInfo" element
         */
        void setJointAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType jointAdditionalInfo);
        
        /**
         * Appends and returns a new empty "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewJointAdditionalInfo();
        
        /**
         * Unsets the "JointAdditionalInfo" element
         */
        void unsetJointAdditionalInfo();
        
        /**
         * Gets the "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPHAContactPerson();
        
        /**
         * Sets the "PHAContactPerson" element
         */
        void setPHAContactPerson(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType phaContactPerson);
        
        /**
         * Appends and returns a new empty "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPHAContactPerson();
        
        /**
         * Gets the "PHAContactPersonPhoneNmbr" element
         */
        java.lang.String getPHAContactPersonPhoneNmbr();
        
        /**
         * Gets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr();
        
        /**
         * Sets the "PHAContactPersonPhoneNmbr" element
         */
        void setPHAContactPersonPhoneNmbr(java.lang.String phaContactPersonPhoneNmbr);
        
        /**
         * Sets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        void xsetPHAContactPersonPhoneNmbr(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phaContactPersonPhoneNmbr);
        
        /**
         * Gets the "PHAContactPersonEmail" element
         */
        java.lang.String getPHAContactPersonEmail();
        
        /**
         * Gets (as xml) the "PHAContactPersonEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPHAContactPersonEmail();
        
        /**
         * Sets the "PHAContactPersonEmail" element
         */
        void setPHAContactPersonEmail(java.lang.String phaContactPersonEmail);
        
        /**
         * Sets (as xml) the "PHAContactPersonEmail" element
         */
        void xsetPHAContactPersonEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType phaContactPersonEmail);
        
        /**
         * Gets the "PHAApplicationTypeIndicator" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator();
        
        /**
         * Gets (as xml) the "PHAApplicationTypeIndicator" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator();
        
        /**
         * Sets the "PHAApplicationTypeIndicator" element
         */
        void setPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum phaApplicationTypeIndicator);
        
        /**
         * Sets (as xml) the "PHAApplicationTypeIndicator" element
         */
        void xsetPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator phaApplicationTypeIndicator);
        
        /**
         * Gets the "PHAApprovedSlotsNmbr" element
         */
        int getPHAApprovedSlotsNmbr();
        
        /**
         * Gets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr();
        
        /**
         * Sets the "PHAApprovedSlotsNmbr" element
         */
        void setPHAApprovedSlotsNmbr(int phaApprovedSlotsNmbr);
        
        /**
         * Sets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        void xsetPHAApprovedSlotsNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr phaApprovedSlotsNmbr);
        
        /**
         * Gets the "PHAFSSCrdntrFndYear" element
         */
        java.util.Calendar getPHAFSSCrdntrFndYear();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        org.apache.xmlbeans.XmlDate xgetPHAFSSCrdntrFndYear();
        
        /**
         * True if has "PHAFSSCrdntrFndYear" element
         */
        boolean isSetPHAFSSCrdntrFndYear();
        
        /**
         * Sets the "PHAFSSCrdntrFndYear" element
         */
        void setPHAFSSCrdntrFndYear(java.util.Calendar phafssCrdntrFndYear);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        void xsetPHAFSSCrdntrFndYear(org.apache.xmlbeans.XmlDate phafssCrdntrFndYear);
        
        /**
         * Unsets the "PHAFSSCrdntrFndYear" element
         */
        void unsetPHAFSSCrdntrFndYear();
        
        /**
         * Gets the "PHAPositionsFundedNmbr" element
         */
        int getPHAPositionsFundedNmbr();
        
        /**
         * Gets (as xml) the "PHAPositionsFundedNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr();
        
        /**
         * True if has "PHAPositionsFundedNmbr" element
         */
        boolean isSetPHAPositionsFundedNmbr();
        
        /**
         * Sets the "PHAPositionsFundedNmbr" element
         */
        void setPHAPositionsFundedNmbr(int phaPositionsFundedNmbr);
        
        /**
         * Sets (as xml) the "PHAPositionsFundedNmbr" element
         */
        void xsetPHAPositionsFundedNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr phaPositionsFundedNmbr);
        
        /**
         * Unsets the "PHAPositionsFundedNmbr" element
         */
        void unsetPHAPositionsFundedNmbr();
        
        /**
         * Gets the "PHAPositionRequestedNmbr" element
         */
        int getPHAPositionRequestedNmbr();
        
        /**
         * Gets (as xml) the "PHAPositionRequestedNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr();
        
        /**
         * True if has "PHAPositionRequestedNmbr" element
         */
        boolean isSetPHAPositionRequestedNmbr();
        
        /**
         * Sets the "PHAPositionRequestedNmbr" element
         */
        void setPHAPositionRequestedNmbr(int phaPositionRequestedNmbr);
        
        /**
         * Sets (as xml) the "PHAPositionRequestedNmbr" element
         */
        void xsetPHAPositionRequestedNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr phaPositionRequestedNmbr);
        
        /**
         * Unsets the "PHAPositionRequestedNmbr" element
         */
        void unsetPHAPositionRequestedNmbr();
        
        /**
         * Gets the "PHAFSSCrdntrSlryAmt" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmt();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt();
        
        /**
         * True if has "PHAFSSCrdntrSlryAmt" element
         */
        boolean isSetPHAFSSCrdntrSlryAmt();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmt" element
         */
        void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal phafssCrdntrSlryAmt);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        void xsetPHAFSSCrdntrSlryAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phafssCrdntrSlryAmt);
        
        /**
         * Unsets the "PHAFSSCrdntrSlryAmt" element
         */
        void unsetPHAFSSCrdntrSlryAmt();
        
        /**
         * Gets the "PHAPrgmCrdntsTotlAmt" element
         */
        java.math.BigDecimal getPHAPrgmCrdntsTotlAmt();
        
        /**
         * Gets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt();
        
        /**
         * True if has "PHAPrgmCrdntsTotlAmt" element
         */
        boolean isSetPHAPrgmCrdntsTotlAmt();
        
        /**
         * Sets the "PHAPrgmCrdntsTotlAmt" element
         */
        void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal phaPrgmCrdntsTotlAmt);
        
        /**
         * Sets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        void xsetPHAPrgmCrdntsTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaPrgmCrdntsTotlAmt);
        
        /**
         * Unsets the "PHAPrgmCrdntsTotlAmt" element
         */
        void unsetPHAPrgmCrdntsTotlAmt();
        
        /**
         * Gets the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicator();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicator();
        
        /**
         * True if has "PHASalaryCmprIndicator" element
         */
        boolean isSetPHASalaryCmprIndicator();
        
        /**
         * Sets the "PHASalaryCmprIndicator" element
         */
        void setPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicator);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicator" element
         */
        void xsetPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicator);
        
        /**
         * Unsets the "PHASalaryCmprIndicator" element
         */
        void unsetPHASalaryCmprIndicator();
        
        /**
         * Gets the "PHAContractAdmnFundingTotlAmt" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmt();
        
        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt();
        
        /**
         * True if has "PHAContractAdmnFundingTotlAmt" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmt();
        
        /**
         * Sets the "PHAContractAdmnFundingTotlAmt" element
         */
        void setPHAContractAdmnFundingTotlAmt(java.math.BigDecimal phaContractAdmnFundingTotlAmt);
        
        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        void xsetPHAContractAdmnFundingTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmt);
        
        /**
         * Unsets the "PHAContractAdmnFundingTotlAmt" element
         */
        void unsetPHAContractAdmnFundingTotlAmt();
        
        /**
         * Gets the "PHASingleParentFamiliesNmbr" element
         */
        int getPHASingleParentFamiliesNmbr();
        
        /**
         * Gets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr();
        
        /**
         * True if has "PHASingleParentFamiliesNmbr" element
         */
        boolean isSetPHASingleParentFamiliesNmbr();
        
        /**
         * Sets the "PHASingleParentFamiliesNmbr" element
         */
        void setPHASingleParentFamiliesNmbr(int phaSingleParentFamiliesNmbr);
        
        /**
         * Sets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        void xsetPHASingleParentFamiliesNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr phaSingleParentFamiliesNmbr);
        
        /**
         * Unsets the "PHASingleParentFamiliesNmbr" element
         */
        void unsetPHASingleParentFamiliesNmbr();
        
        /**
         * Gets the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHA50058Indicator();
        
        /**
         * Gets (as xml) the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHA50058Indicator();
        
        /**
         * True if has "PHA50058Indicator" element
         */
        boolean isSetPHA50058Indicator();
        
        /**
         * Sets the "PHA50058Indicator" element
         */
        void setPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pha50058Indicator);
        
        /**
         * Sets (as xml) the "PHA50058Indicator" element
         */
        void xsetPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pha50058Indicator);
        
        /**
         * Unsets the "PHA50058Indicator" element
         */
        void unsetPHA50058Indicator();
        
        /**
         * Gets the "PHAFamiliesSince93003Nmbr" element
         */
        int getPHAFamiliesSince93003Nmbr();
        
        /**
         * Gets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr();
        
        /**
         * True if has "PHAFamiliesSince93003Nmbr" element
         */
        boolean isSetPHAFamiliesSince93003Nmbr();
        
        /**
         * Sets the "PHAFamiliesSince93003Nmbr" element
         */
        void setPHAFamiliesSince93003Nmbr(int phaFamiliesSince93003Nmbr);
        
        /**
         * Sets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        void xsetPHAFamiliesSince93003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr phaFamiliesSince93003Nmbr);
        
        /**
         * Unsets the "PHAFamiliesSince93003Nmbr" element
         */
        void unsetPHAFamiliesSince93003Nmbr();
        
        /**
         * Gets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        int getPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Gets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * True if has "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        boolean isSetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Sets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void setPHAPrtcpntsEscwGrtrZeroNmbr(int phaPrtcpntsEscwGrtrZeroNmbr);
        
        /**
         * Sets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void xsetPHAPrtcpntsEscwGrtrZeroNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr phaPrtcpntsEscwGrtrZeroNmbr);
        
        /**
         * Unsets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void unsetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Gets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        int getPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Gets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * True if has "PHAEscwDstrbtn1010293003Nmbr" element
         */
        boolean isSetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Sets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void setPHAEscwDstrbtn1010293003Nmbr(int phaEscwDstrbtn1010293003Nmbr);
        
        /**
         * Sets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void xsetPHAEscwDstrbtn1010293003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr phaEscwDstrbtn1010293003Nmbr);
        
        /**
         * Unsets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void unsetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Gets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        int getFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Gets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * True if has "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        boolean isSetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Sets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void setFmlsCntrctCmpltn1010293003Nmbr(int fmlsCntrctCmpltn1010293003Nmbr);
        
        /**
         * Sets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void xsetFmlsCntrctCmpltn1010293003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr fmlsCntrctCmpltn1010293003Nmbr);
        
        /**
         * Unsets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void unsetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Gets the "PHAGraduateMovedOutPHNmbr" element
         */
        int getPHAGraduateMovedOutPHNmbr();
        
        /**
         * Gets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr();
        
        /**
         * True if has "PHAGraduateMovedOutPHNmbr" element
         */
        boolean isSetPHAGraduateMovedOutPHNmbr();
        
        /**
         * Sets the "PHAGraduateMovedOutPHNmbr" element
         */
        void setPHAGraduateMovedOutPHNmbr(int phaGraduateMovedOutPHNmbr);
        
        /**
         * Sets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        void xsetPHAGraduateMovedOutPHNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr phaGraduateMovedOutPHNmbr);
        
        /**
         * Unsets the "PHAGraduateMovedOutPHNmbr" element
         */
        void unsetPHAGraduateMovedOutPHNmbr();
        
        /**
         * Gets the "FSSGradROSSHmOwnNmbr" element
         */
        int getFSSGradROSSHmOwnNmbr();
        
        /**
         * Gets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr();
        
        /**
         * True if has "FSSGradROSSHmOwnNmbr" element
         */
        boolean isSetFSSGradROSSHmOwnNmbr();
        
        /**
         * Sets the "FSSGradROSSHmOwnNmbr" element
         */
        void setFSSGradROSSHmOwnNmbr(int fssGradROSSHmOwnNmbr);
        
        /**
         * Sets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        void xsetFSSGradROSSHmOwnNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr fssGradROSSHmOwnNmbr);
        
        /**
         * Unsets the "FSSGradROSSHmOwnNmbr" element
         */
        void unsetFSSGradROSSHmOwnNmbr();
        
        /**
         * Gets the "FSSGradOtherHmOwnNmbr" element
         */
        int getFSSGradOtherHmOwnNmbr();
        
        /**
         * Gets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr();
        
        /**
         * True if has "FSSGradOtherHmOwnNmbr" element
         */
        boolean isSetFSSGradOtherHmOwnNmbr();
        
        /**
         * Sets the "FSSGradOtherHmOwnNmbr" element
         */
        void setFSSGradOtherHmOwnNmbr(int fssGradOtherHmOwnNmbr);
        
        /**
         * Sets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        void xsetFSSGradOtherHmOwnNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr fssGradOtherHmOwnNmbr);
        
        /**
         * Unsets the "FSSGradOtherHmOwnNmbr" element
         */
        void unsetFSSGradOtherHmOwnNmbr();
        
        /**
         * Gets the "PHAFSSCrdntrSlryAmtb" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmtb();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb();
        
        /**
         * True if has "PHAFSSCrdntrSlryAmtb" element
         */
        boolean isSetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmtb" element
         */
        void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal phafssCrdntrSlryAmtb);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        void xsetPHAFSSCrdntrSlryAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phafssCrdntrSlryAmtb);
        
        /**
         * Unsets the "PHAFSSCrdntrSlryAmtb" element
         */
        void unsetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Gets the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicatorb();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicatorb();
        
        /**
         * True if has "PHASalaryCmprIndicatorb" element
         */
        boolean isSetPHASalaryCmprIndicatorb();
        
        /**
         * Sets the "PHASalaryCmprIndicatorb" element
         */
        void setPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicatorb);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        void xsetPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicatorb);
        
        /**
         * Unsets the "PHASalaryCmprIndicatorb" element
         */
        void unsetPHASalaryCmprIndicatorb();
        
        /**
         * Gets the "PHAContractAdmnFundingTotlAmtb" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * True if has "PHAContractAdmnFundingTotlAmtb" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Sets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void setPHAContractAdmnFundingTotlAmtb(java.math.BigDecimal phaContractAdmnFundingTotlAmtb);
        
        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        void xsetPHAContractAdmnFundingTotlAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmtb);
        
        /**
         * Unsets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void unsetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Gets the "TrgtPopulationUnempldNmbr" element
         */
        java.math.BigDecimal getTrgtPopulationUnempldNmbr();
        
        /**
         * Gets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr();
        
        /**
         * True if has "TrgtPopulationUnempldNmbr" element
         */
        boolean isSetTrgtPopulationUnempldNmbr();
        
        /**
         * Sets the "TrgtPopulationUnempldNmbr" element
         */
        void setTrgtPopulationUnempldNmbr(java.math.BigDecimal trgtPopulationUnempldNmbr);
        
        /**
         * Sets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        void xsetTrgtPopulationUnempldNmbr(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType trgtPopulationUnempldNmbr);
        
        /**
         * Unsets the "TrgtPopulationUnempldNmbr" element
         */
        void unsetTrgtPopulationUnempldNmbr();
        
        /**
         * Gets the "TrgtPopulationSnglPrntNmbr" element
         */
        int getTrgtPopulationSnglPrntNmbr();
        
        /**
         * Gets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr();
        
        /**
         * True if has "TrgtPopulationSnglPrntNmbr" element
         */
        boolean isSetTrgtPopulationSnglPrntNmbr();
        
        /**
         * Sets the "TrgtPopulationSnglPrntNmbr" element
         */
        void setTrgtPopulationSnglPrntNmbr(int trgtPopulationSnglPrntNmbr);
        
        /**
         * Sets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        void xsetTrgtPopulationSnglPrntNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr trgtPopulationSnglPrntNmbr);
        
        /**
         * Unsets the "TrgtPopulationSnglPrntNmbr" element
         */
        void unsetTrgtPopulationSnglPrntNmbr();
        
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
         * An XML PHANmbr element.
         */
        public interface PHANmbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * This shares the type system with the document type. The handle picks this element's
             * restricted string type, and xgetPHANmbr and xsetPHANmbr work with values of this
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHANmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phanmbrb444elemtype");
            
            /**
             * The only ways to create a standalone PHANmbr value. Such a value belongs to no
             * HUDOppProgram until it is passed to xsetPHANmbr.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object through the schema type
                 * rather than a class loader. The cast assumes the result is of this interface;
                 * any other result raises ClassCastException.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) type.newValue( obj ); }
                
                /**
                 * Uses the type loader of the current thread's context class loader. That loader
                 * can differ from the one that resolved the type constant above. Null options mean
                 * the defaults.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointPHANmbr element.
         */
        public interface JointPHANmbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same type system, separate handle. This type is distinct from PHANmbr even though
             * both extend XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointPHANmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("jointphanmbrbc7eelemtype");
            
            /**
             * The only ways to create a standalone JointPHANmbr value, for use with
             * xsetJointPHANmbr.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through this element's schema type. The cast assumes the result is
                 * of this interface.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) type.newValue( obj ); }
                
                /**
                 * Goes through the thread's context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAApplicationTypeIndicator element.
         */
        public interface PHAApplicationTypeIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the other element types. Only the handle
             * differs, and it must name an entry in that system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAApplicationTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phaapplicationtypeindicatore34eelemtype");
            
            /**
             * enumValue gives the current content as one of the shared Enum instances, which can
             * be cast to Enum and compared with ==. set accepts only those instances, so a string
             * not in the table has no way in through this path.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are resolved through the Enum table, so the strings must match the table
             * entries, or the constant is null. Naming Enum here initializes that class first, so
             * the table exists before forString runs.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum RENEWAL = Enum.forString("Renewal");
            
            /**
             * These repeat the Enum codes so callers can switch on intValue() without naming the
             * nested Enum class.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument$HUDOppProgram$PHAApplicationTypeIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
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
                 * Private so that the table below is the only source of instances. Callers go
                 * through forString or forInt.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are for switch statements. They start at 1, so forInt(0) finds no
                 * entry and returns null.
                 */
                static final int INT_NEW = 1;
                static final int INT_RENEWAL = 2;
                
                /**
                 * This table holds every instance this class will ever have, because the
                 * constructor is private. forString and forInt look entries up by string and by
                 * code, so each string and each code must be unique here. A value left out of the
                 * table cannot be obtained at all.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Renewal", INT_RENEWAL),
                    }
                );
                /**
                 * Kept fixed so that serialized values can still be read back. readResolve
                 * restores the instance from the int code alone.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second object for the same value, and the
                 * == comparisons this class allows would then fail. Mapping back through forInt by
                 * the int code returns the one shared instance. A code that is not in the table
                 * resolves to null.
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
                 * Builds a PHAApplicationTypeIndicator value from a plain object through the
                 * schema type. The result's content is read back with enumValue.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) type.newValue( obj ); }
                
                /**
                 * Goes through the thread's context type loader with default options. The new
                 * value has no content until set is called with one of the Enum instances.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAApprovedSlotsNmbr element.
         */
        public interface PHAApprovedSlotsNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle. This is an XmlInt subtype, and
             * getPHAApprovedSlotsNmbr unwraps it to a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAApprovedSlotsNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phaapprovedslotsnmbr4fe8elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value from obj through the schema type, for use with
                 * xsetPHAApprovedSlotsNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionsFundedNmbr element.
         */
        public interface PHAPositionsFundedNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by getPHAPositionsFundedNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAPositionsFundedNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phapositionsfundednmbrfc38elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetPHAPositionsFundedNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionRequestedNmbr element.
         */
        public interface PHAPositionRequestedNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by getPHAPositionRequestedNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAPositionRequestedNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phapositionrequestednmbrbf41elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetPHAPositionRequestedNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASingleParentFamiliesNmbr element.
         */
        public interface PHASingleParentFamiliesNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by
             * getPHASingleParentFamiliesNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHASingleParentFamiliesNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phasingleparentfamiliesnmbrd6f0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetPHASingleParentFamiliesNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAFamiliesSince93003Nmbr element.
         */
        public interface PHAFamiliesSince93003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by getPHAFamiliesSince93003Nmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAFamiliesSince93003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phafamiliessince93003nmbrd683elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetPHAFamiliesSince93003Nmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPrtcpntsEscwGrtrZeroNmbr element.
         */
        public interface PHAPrtcpntsEscwGrtrZeroNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by
             * getPHAPrtcpntsEscwGrtrZeroNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAPrtcpntsEscwGrtrZeroNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phaprtcpntsescwgrtrzeronmbref03elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetPHAPrtcpntsEscwGrtrZeroNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAEscwDstrbtn1010293003Nmbr element.
         */
        public interface PHAEscwDstrbtn1010293003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by
             * getPHAEscwDstrbtn1010293003Nmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAEscwDstrbtn1010293003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phaescwdstrbtn1010293003nmbr5794elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetPHAEscwDstrbtn1010293003Nmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FmlsCntrctCmpltn1010293003Nmbr element.
         */
        public interface FmlsCntrctCmpltn1010293003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by
             * getFmlsCntrctCmpltn1010293003Nmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmlsCntrctCmpltn1010293003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fmlscntrctcmpltn1010293003nmbre450elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetFmlsCntrctCmpltn1010293003Nmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAGraduateMovedOutPHNmbr element.
         */
        public interface PHAGraduateMovedOutPHNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by getPHAGraduateMovedOutPHNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAGraduateMovedOutPHNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phagraduatemovedoutphnmbr9aa6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetPHAGraduateMovedOutPHNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradROSSHmOwnNmbr element.
         */
        public interface FSSGradROSSHmOwnNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by getFSSGradROSSHmOwnNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSSGradROSSHmOwnNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fssgradrosshmownnmbrceedelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetFSSGradROSSHmOwnNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradOtherHmOwnNmbr element.
         */
        public interface FSSGradOtherHmOwnNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by getFSSGradOtherHmOwnNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSSGradOtherHmOwnNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fssgradotherhmownnmbr5a48elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetFSSGradOtherHmOwnNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TrgtPopulationSnglPrntNmbr element.
         */
        public interface TrgtPopulationSnglPrntNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Same type system, separate handle, unwrapped to int by
             * getTrgtPopulationSnglPrntNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrgtPopulationSnglPrntNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("trgtpopulationsnglprntnmbr4ffdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an int-based value for xsetTrgtPopulationSnglPrntNmbr.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This factory offers no parse methods. To read a HUDOppProgram from XML, parse the
             * enclosing document and call getHUDOppProgram. An instance made here stands alone
             * until it is passed to setHUDOppProgram.
             */
            public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram newInstance() {
              return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options are passed to the thread's context type
             * loader.
             */
            public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewHUDOppProgram or
         * setHUDOppProgram before reading, since getHUDOppProgram has nothing to return until
         * then.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument newInstance() {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type with default options. Malformed input raises
          // XmlException. The cast assumes the loader returns an instance of this interface.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with caller options passed to the context type loader.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so read failures surface as IOException alongside the
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL. Failures in reaching or reading it raise IOException.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given. The stream's encoding is taken from the XML content,
          // not from a Java charset.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared in the
          // XML text does not change how they are read.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a reader that is already open. Only XmlException is declared, and read
          // problems arrive wrapped in it.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no I/O takes place and only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type. Stream errors surface as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this document type as they are read.
         * Nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with caller options passed to the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
