package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RRSF424MultiProjectCover10Document extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is initialized, from the named type
     * system visible to this interface's own class loader. If that resource is missing or sits
     * under another loader, the static initializer throws ExceptionInInitializerError. Every later
     * use of the interface in that loader then fails with NoClassDefFoundError. Every nested type
     * below resolves from the same type system name, so they all stand or fall together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrsf424multiprojectcover10d085doctype");

    /**
     * Gets the "RRSF424MultiProjectCover10" element
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 getRRSF424MultiProjectCover10();

    /**
     * Sets the "RRSF424MultiProjectCover10" element
     */
    void setRRSF424MultiProjectCover10(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 rrsf424MultiProjectCover10);

    /**
     * Appends and returns a new empty "RRSF424MultiProjectCover10" element
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 addNewRRSF424MultiProjectCover10();

    /**
     * An XML RRSF424MultiProjectCover10 element.
     *
     * This is a complex type.
     */
    public interface RRSF424MultiProjectCover10 extends XmlObject
    {
        /**
         * This is the type of the root element's content, distinct from the document type above. A
         * parsed document yields an instance of it through getRRSF424MultiProjectCover10. Each
         * child element here has isSet and unset accessors, so every one can be absent and readers
         * must check isSet before relying on a value. The FormVersion attribute has no isSet or
         * unset accessor, so this API offers no way to remove it once set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrsf424multiprojectcover10bd36elemtype");

        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * True if has "SubmissionTypeCode" element
         */
        boolean isSetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

        /**
         * Unsets the "SubmissionTypeCode" element
         */
        void unsetSubmissionTypeCode();

        /**
         * Gets the "SubmittedDate" element
         */
        Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "ApplicantID" element
         */
        String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "StateReceivedDate" element
         */
        Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateID" element
         */
        String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(String stateID);

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(StateIDDataType stateID);

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Gets the "FederalID" element
         */
        String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "AgencyRoutingNumber" element
         */
        String getAgencyRoutingNumber();

        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber xgetAgencyRoutingNumber();

        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();

        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(String agencyRoutingNumber);

        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber agencyRoutingNumber);

        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();

        /**
         * Gets the "GrantsTrackingNumber" element
         */
        String getGrantsTrackingNumber();

        /**
         * Gets (as xml) the "GrantsTrackingNumber" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber xgetGrantsTrackingNumber();

        /**
         * True if has "GrantsTrackingNumber" element
         */
        boolean isSetGrantsTrackingNumber();

        /**
         * Sets the "GrantsTrackingNumber" element
         */
        void setGrantsTrackingNumber(String grantsTrackingNumber);

        /**
         * Sets (as xml) the "GrantsTrackingNumber" element
         */
        void xsetGrantsTrackingNumber(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber grantsTrackingNumber);

        /**
         * Unsets the "GrantsTrackingNumber" element
         */
        void unsetGrantsTrackingNumber();

        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo getApplicantInfo();

        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo addNewApplicantInfo();

        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID xgetEmployerID();

        /**
         * True if has "EmployerID" element
         */
        boolean isSetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID employerID);

        /**
         * Unsets the "EmployerID" element
         */
        void unsetEmployerID();

        /**
         * Gets the "ApplicantType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType getApplicantType();

        /**
         * True if has "ApplicantType" element
         */
        boolean isSetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType addNewApplicantType();

        /**
         * Unsets the "ApplicantType" element
         */
        void unsetApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType getApplicationType();

        /**
         * True if has "ApplicationType" element
         */
        boolean isSetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType addNewApplicationType();

        /**
         * Unsets the "ApplicationType" element
         */
        void unsetApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        AgencyNameDataType xgetFederalAgencyName();

        /**
         * True if has "FederalAgencyName" element
         */
        boolean isSetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

        /**
         * Unsets the "FederalAgencyName" element
         */
        void unsetFederalAgencyName();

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
         * Gets the "ActivityTitle" element
         */
        String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(ProgramActivityTitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();

        /**
         * Gets the "ProposedProjectPeriod" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * True if has "ProposedProjectPeriod" element
         */
        boolean isSetProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Unsets the "ProposedProjectPeriod" element
         */
        void unsetProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict getCongressionalDistrict();

        /**
         * True if has "CongressionalDistrict" element
         */
        boolean isSetCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Unsets the "CongressionalDistrict" element
         */
        void unsetCongressionalDistrict();

        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * True if has "PDPIContactInfo" element
         */
        boolean isSetPDPIContactInfo();

        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Unsets the "PDPIContactInfo" element
         */
        void unsetPDPIContactInfo();

        /**
         * Gets the "EstimatedProjectFunding" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * True if has "EstimatedProjectFunding" element
         */
        boolean isSetEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Unsets the "EstimatedProjectFunding" element
         */
        void unsetEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview getStateReview();

        /**
         * True if has "StateReview" element
         */
        boolean isSetStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview addNewStateReview();

        /**
         * Unsets the "StateReview" element
         */
        void unsetStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree();

        /**
         * True if has "TrustAgree" element
         */
        boolean isSetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(YesNoDataType trustAgree);

        /**
         * Unsets the "TrustAgree" element
         */
        void unsetTrustAgree();

        /**
         * Gets the "SFLLLAttachment" element
         */
        AttachedFileDataType getSFLLLAttachment();

        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();

        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(AttachedFileDataType sfllAttachment);

        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        AttachedFileDataType addNewSFLLLAttachment();

        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();

        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();

        /**
         * True if has "AORInfo" element
         */
        boolean isSetAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfoType aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();

        /**
         * Unsets the "AORInfo" element
         */
        void unsetAORInfo();

        /**
         * Gets the "PreApplicationAttachment" element
         */
        AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Gets the "CoverLetterAttachment" element
         */
        AttachedFileDataType getCoverLetterAttachment();

        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();

        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(AttachedFileDataType coverLetterAttachment);

        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        AttachedFileDataType addNewCoverLetterAttachment();

        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();

        /**
         * Gets the "AORSignature" element
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * True if has "AORSignature" element
         */
        boolean isSetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Unsets the "AORSignature" element
         */
        void unsetAORSignature();

        /**
         * Gets the "AORSignedDate" element
         */
        Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();

        /**
         * True if has "AORSignedDate" element
         */
        boolean isSetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

        /**
         * Unsets the "AORSignedDate" element
         */
        void unsetAORSignedDate();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AgencyRoutingNumber element.
         */
        public interface AgencyRoutingNumber extends XmlString
        {
            /**
             * A string type local to this element, distinct from plain XmlString. Pass an instance
             * of it to xsetAgencyRoutingNumber; any restriction it carries is checked by
             * validate(), not when the string is set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("agencyroutingnumber3b2celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted string type. The result is not
                 * attached to any document and is meant for xsetAgencyRoutingNumber. Whether obj
                 * fits the restriction is checked by validate(), not by this call.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) type.newValue( obj ); }

                /**
                 * Creates an empty value through the thread's context type loader, not this
                 * interface's class loader. Where the two differ, this can fail even though the
                 * static type field resolved. Null options means defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with options applied at creation; null options
                 * behaves like the no-argument call.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GrantsTrackingNumber element.
         */
        public interface GrantsTrackingNumber extends XmlString
        {
            /**
             * A string type local to GrantsTrackingNumber, resolved from the same type system as
             * the document. The xset accessor takes only this type, not a bare XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantsTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("grantstrackingnumber3c89elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj into a standalone GrantsTrackingNumber value for use with
                 * xsetGrantsTrackingNumber.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) type.newValue( obj ); }

                /**
                 * Empty standalone GrantsTrackingNumber, created through the thread's context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * As above, with options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static methods only; this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * Both OrganizationInfo and ContactPersonInfo are optional. A fresh instance has
             * neither, and reads return null until they are added or set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantinfo5e52elemtype");

            /**
             * Gets the "OrganizationInfo" element
             */
            OptionalOrganizationType getOrganizationInfo();

            /**
             * True if has "OrganizationInfo" element
             */
            boolean isSetOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(OptionalOrganizationType organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            OptionalOrganizationType addNewOrganizationInfo();

            /**
             * Unsets the "OrganizationInfo" element
             */
            void unsetOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * True if has "ContactPersonInfo" element
             */
            boolean isSetContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * Unsets the "ContactPersonInfo" element
             */
            void unsetContactPersonInfo();

            /**
             * An XML ContactPersonInfo element.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * Every child here, from Name to Email, is optional. Phone and Fax share
                 * TelephoneNumberDataType but are distinct elements, so setting one never fills
                 * the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("contactpersoninfo6381elemtype");

                /**
                 * Gets the "Name" element
                 */
                OptionalHumanNameType getName();

                /**
                 * True if has "Name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(OptionalHumanNameType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                OptionalHumanNameType addNewName();

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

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
                 * Gets the "Address" element
                 */
                OptionalAddressType getAddress();

                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(OptionalAddressType address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                OptionalAddressType addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a ContactPersonInfo with none of its optional children set. It is
                     * standalone until passed to setContactPersonInfo on an ApplicantInfo.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo.type, null ); }

                    /**
                     * As above, with options; null means defaults.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo.type, options ); }

                    /**
                     * Static methods only; this Factory cannot be instantiated.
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
                 * Creates an ApplicantInfo with neither OrganizationInfo nor ContactPersonInfo
                 * present. It is standalone until passed to setApplicantInfo.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.type, null ); }

                /**
                 * As above, with options; null means defaults.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.type, options ); }

                /**
                 * Static methods only; this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EmployerID element.
         */
        public interface EmployerID extends XmlString
        {
            /**
             * A string type local to EmployerID. A value built through its Factory is standalone
             * until given to xsetEmployerID.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("employeridc308elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj into a standalone EmployerID value for use with xsetEmployerID.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) type.newValue( obj ); }

                /**
                 * Empty standalone EmployerID, created through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * As above, with options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static methods only; this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantType element.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject
        {
            /**
             * ApplicantTypeCode, its _Other_Explanation and SmallBusinessOrganizationType are set
             * and cleared independently. Nothing in this interface ties the explanation to the
             * chosen code, so changing the code leaves a stale explanation in place unless it is
             * unset too.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicanttype14deelemtype");

            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * True if has "ApplicantTypeCode" element
             */
            boolean isSetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Unsets the "ApplicantTypeCode" element
             */
            void unsetApplicantTypeCode();

            /**
             * Gets the "ApplicantTypeCode_Other_Explanation" element
             */
            String getApplicantTypeCodeOtherExplanation();

            /**
             * Gets (as xml) the "ApplicantTypeCode_Other_Explanation" element
             */
            gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            /**
             * True if has "ApplicantTypeCode_Other_Explanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCode_Other_Explanation" element
             */
            void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation);

            /**
             * Sets (as xml) the "ApplicantTypeCode_Other_Explanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Unsets the "ApplicantTypeCode_Other_Explanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * Tests for nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCode_Other_Explanation element.
             */
            public interface ApplicantTypeCodeOtherExplanation extends XmlString
            {
                /**
                 * A string type local to ApplicantTypeCode_Other_Explanation. Note the Java name
                 * drops the underscores of the element name.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicanttypecodeotherexplanation8efeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone value for
                     * xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(Object obj) {
                          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }

                    /**
                     * Empty standalone explanation value, created through the thread's context
                     * type loader.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * As above, with options; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Static methods only; this Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SmallBusinessOrganizationType element.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * The parent ApplicantType exposes both isNil and isSet for this element, so it
                 * has three states: absent, present but nil, and present with content. A check
                 * that tests only isSetSmallBusinessOrganizationType treats a nil element as
                 * filled in. Its two children, IsWomenOwned and
                 * IsSociallyEconomicallyDisadvantaged, are each optional and independent of one
                 * another.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("smallbusinessorganizationtype7a3eelemtype");

                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned element.
                 */
                public interface IsWomenOwned extends YesNoDataType
                {
                    /**
                     * IsWomenOwned is its own element type derived from YesNoDataType, so it
                     * carries this separate handle. It takes the same yes and no values as its
                     * base.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("iswomenowned980belemtype");
                    
                    /**
                     * This aliases the parent's constant rather than defining a new Enum, so
                     * IsWomenOwned.Y_YES == YesNoDataType.Y_YES holds. A value read through this
                     * element can be compared by identity against either name.
                     */
                    Enum Y_YES = YesNoDataType.Y_YES;
                    /**
                     * Aliasing N_NO the same way means code written against YesNoDataType.N_NO
                     * accepts values from this element without any mapping.
                     */
                    Enum N_NO = YesNoDataType.N_NO;
                    
                    /**
                     * These ints are the switch codes for Y_YES and N_NO above, which are the same
                     * Enum objects as in YesNoDataType. Code that switches on intValue() relies on
                     * 1 meaning yes and 2 meaning no. Changing either number without the matching
                     * code in YesNoDataType sends a value to the wrong branch.
                     */
                    int INT_Y_YES = 1;
                    /**
                     * N_NO maps to 2 and Y_YES to 1, so a switch on intValue() of a value read
                     * from this element lands in the no branch only for 2. Keep the pair distinct
                     * and equal to the aliased constants' codes.
                     */
                    int INT_N_NO = 2;
                                   
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty IsWomenOwned with no yes or no value yet. It is
                         * standalone until passed to setIsWomenOwned.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null ); }
                        
                        /**
                         * As above, with options; null means defaults.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options ); }
                        
                        /**
                         * Static methods only; this Factory cannot be instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IsSociallyEconomicallyDisadvantaged element.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType
                {
                    /**
                     * Its own element type derived from YesNoDataType, resolved from the same type
                     * system name as every other type in this document.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("issociallyeconomicallydisadvantaged6920elemtype");
                    
                    /**
                     * Shared with YesNoDataType so identity comparison against YesNoDataType.Y_YES
                     * works on values from this element.
                     */
                    Enum Y_YES = YesNoDataType.Y_YES;
                    /**
                     * Shared with YesNoDataType for the same reason; there is no separate no value
                     * for this element.
                     */
                    Enum N_NO = YesNoDataType.N_NO;
                    
                    /**
                     * Same rule as for IsWomenOwned: 1 must stay the switch code of the shared
                     * Y_YES constant, or a switch on intValue() would take the wrong branch.
                     */
                    int INT_Y_YES = 1;
                    /**
                     * 2 must stay the switch code of the shared N_NO constant. The two element
                     * types both extend YesNoDataType, so their codes have to agree with each
                     * other as well.
                     */
                    int INT_N_NO = 2;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty IsSociallyEconomicallyDisadvantaged with no value yet.
                         * It is standalone until passed to the parent's setter.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null ); }
                        
                        /**
                         * As above, with options; null means defaults.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options ); }
                        
                        /**
                         * Static methods only; this Factory cannot be instantiated.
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
                     * Creates a SmallBusinessOrganizationType with neither child present. It is
                     * not nil; nil is set only through setNilSmallBusinessOrganizationType on the
                     * parent.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.type, null ); }

                    /**
                     * As above, with options; null means defaults.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.type, options ); }

                    /**
                     * Static methods only; this Factory cannot be instantiated.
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
                 * Creates an ApplicantType with no code, explanation or small-business element
                 * present.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.type, null ); }

                /**
                 * As above, with options; null means defaults.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.type, options ); }

                /**
                 * Static methods only; this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType element.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * The two explanation elements here are independent of the code elements they
             * accompany. Setting RevisionCode or IsOtherAgencySubmission neither adds nor removes
             * RevisionCode_Other_Explanation or OtherAgencySubmissionExplanation, so callers must
             * keep each pair consistent themselves.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationtype002celemtype");

            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * True if has "ApplicationTypeCode" element
             */
            boolean isSetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * Unsets the "ApplicationTypeCode" element
             */
            void unsetApplicationTypeCode();

            /**
             * Gets the "RevisionCode" element
             */
            RevisionTypeCodeDataType.Enum getRevisionCode();

            /**
             * Gets (as xml) the "RevisionCode" element
             */
            RevisionTypeCodeDataType xgetRevisionCode();

            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);

            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * Gets the "RevisionCode_Other_Explanation" element
             */
            String getRevisionCodeOtherExplanation();

            /**
             * Gets (as xml) the "RevisionCode_Other_Explanation" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCode_Other_Explanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCode_Other_Explanation" element
             */
            void setRevisionCodeOtherExplanation(String revisionCodeOtherExplanation);

            /**
             * Sets (as xml) the "RevisionCode_Other_Explanation" element
             */
            void xsetRevisionCodeOtherExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * Unsets the "RevisionCode_Other_Explanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * True if has "IsOtherAgencySubmission" element
             */
            boolean isSetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

            /**
             * Unsets the "IsOtherAgencySubmission" element
             */
            void unsetIsOtherAgencySubmission();

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            String getOtherAgencySubmissionExplanation();

            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(String otherAgencySubmissionExplanation);

            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCode_Other_Explanation element.
             */
            public interface RevisionCodeOtherExplanation extends XmlString
            {
                /**
                 * A string type local to RevisionCode_Other_Explanation, used only by the xget and
                 * xset accessors of ApplicationType.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("revisioncodeotherexplanation633belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone value for xsetRevisionCodeOtherExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newValue(Object obj) {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }

                    /**
                     * Empty standalone RevisionCode_Other_Explanation value, created through the
                     * context type loader.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation.type, null ); }

                    /**
                     * As above, with options; null means defaults.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation.type, options ); }

                    /**
                     * Static methods only; this Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherAgencySubmissionExplanation element.
             */
            public interface OtherAgencySubmissionExplanation extends XmlString
            {
                /**
                 * A string type local to OtherAgencySubmissionExplanation. It is set independently
                 * of IsOtherAgencySubmission.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otheragencysubmissionexplanationa6e0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone value for
                     * xsetOtherAgencySubmissionExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newValue(Object obj) {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }

                    /**
                     * Empty standalone OtherAgencySubmissionExplanation value, created through the
                     * context type loader.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation.type, null ); }

                    /**
                     * As above, with options; null means defaults.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation.type, options ); }

                    /**
                     * Static methods only; this Factory cannot be instantiated.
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
                 * Creates an ApplicationType with all five children absent.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.type, null ); }

                /**
                 * As above, with options; null means defaults.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.type, options ); }

                /**
                 * Static methods only; this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProposedProjectPeriod element.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * Start and end dates are both optional and set independently. Nothing here checks
             * that the end falls on or after the start, or that one is present when the other is.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("proposedprojectperiodc3f6elemtype");

            /**
             * Gets the "ProposedStartDate" element
             */
            Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();

            /**
             * True if has "ProposedStartDate" element
             */
            boolean isSetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(Calendar proposedStartDate);

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

            /**
             * Unsets the "ProposedStartDate" element
             */
            void unsetProposedStartDate();

            /**
             * Gets the "ProposedEndDate" element
             */
            Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();

            /**
             * True if has "ProposedEndDate" element
             */
            boolean isSetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(Calendar proposedEndDate);

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);

            /**
             * Unsets the "ProposedEndDate" element
             */
            void unsetProposedEndDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a ProposedProjectPeriod with neither date present.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod.type, null ); }

                /**
                 * As above, with options; null means defaults.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod.type, options ); }

                /**
                 * Static methods only; this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CongressionalDistrict element.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            /**
             * Holds only the applicant's district as a single optional string element. A fresh
             * instance from the Factory below has no district until
             * setApplicantCongressionalDistrict is called.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("congressionaldistrict11ebelemtype");

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * True if has "ApplicantCongressionalDistrict" element
             */
            boolean isSetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * Unsets the "ApplicantCongressionalDistrict" element
             */
            void unsetApplicantCongressionalDistrict();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a CongressionalDistrict with no district present.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict.type, null ); }

                /**
                 * As above, with options; null means defaults.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict.type, options ); }

                /**
                 * Static methods only; this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EstimatedProjectFunding element.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * The four amounts are stored separately as BigDecimal, and none is derived from
             * another here. For example, setting TotalEstimatedAmount to 1000 and
             * TotalNonfedrequested to 250 leaves TotalfedNonfedrequested unset, not 1250, until it
             * is set explicitly. BigDecimal keeps the scale it was given, so 1000 and 1000.00 are
             * distinct values to equals().
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("estimatedprojectfundingf282elemtype");

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * True if has "TotalEstimatedAmount" element
             */
            boolean isSetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Unsets the "TotalEstimatedAmount" element
             */
            void unsetTotalEstimatedAmount();

            /**
             * Gets the "TotalNonfedrequested" element
             */
            BigDecimal getTotalNonfedrequested();

            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalNonfedrequested();

            /**
             * True if has "TotalNonfedrequested" element
             */
            boolean isSetTotalNonfedrequested();

            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(BigDecimal totalNonfedrequested);

            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(BudgetTotalAmountDataType totalNonfedrequested);

            /**
             * Unsets the "TotalNonfedrequested" element
             */
            void unsetTotalNonfedrequested();

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * True if has "TotalfedNonfedrequested" element
             */
            boolean isSetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Unsets the "TotalfedNonfedrequested" element
             */
            void unsetTotalfedNonfedrequested();

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * True if has "EstimatedProgramIncome" element
             */
            boolean isSetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);

            /**
             * Unsets the "EstimatedProgramIncome" element
             */
            void unsetEstimatedProgramIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an EstimatedProjectFunding with all four amounts absent. Reading an
                 * absent amount gives null rather than zero.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding.type, null ); }

                /**
                 * As above, with options; null means defaults.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding.type, options ); }

                /**
                 * Static methods only; this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StateReview element.
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject
        {
            /**
             * The review code and review date are separate optional elements. Setting one does not
             * require or clear the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("statereviewd9cbelemtype");

            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * True if has "StateReviewCodeType" element
             */
            boolean isSetStateReviewCodeType();

            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * Unsets the "StateReviewCodeType" element
             */
            void unsetStateReviewCodeType();

            /**
             * Gets the "StateReviewDate" element
             */
            Calendar getStateReviewDate();

            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();

            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(Calendar stateReviewDate);

            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);

            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a StateReview with neither code nor date present.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview.type, null ); }

                /**
                 * As above, with options; null means defaults.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance(XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview.type, options ); }

                /**
                 * Static methods only; this Factory cannot be instantiated.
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
             * Creates a root element instance outside any document. To serialise it as this form,
             * place it in a document through setRRSF424MultiProjectCover10.
             */
            public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.type, null ); }

            /**
             * As above, with options; null means defaults.
             */
            public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.type, options ); }

            /**
             * Static methods only; this Factory cannot be instantiated.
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
         * Returns an empty document with no root element. Until addNewRRSF424MultiProjectCover10
         * or setRRSF424MultiProjectCover10 is called, there is nowhere to put any field, and
         * getRRSF424MultiProjectCover10 returns null. Null options means library defaults.
         */
        public static RRSF424MultiProjectCover10Document newInstance() {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.type, null ); }

        /**
         * Same as the no-argument form, with options applied to the new empty document; null means
         * defaults.
         */
        public static RRSF424MultiProjectCover10Document newInstance(XmlOptions options) {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RRSF424MultiProjectCover10Document parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; passing a path fails as
          // malformed XML. Malformed input surfaces as XmlException, and the result is cast on the
          // expectation that the loader returns this document type.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424MultiProjectCover10Document.type, null ); }

        public static RRSF424MultiProjectCover10Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Parses XML text with the given options; null options behaves like the one-argument
          // form.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424MultiProjectCover10Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Both I/O failure (IOException) and malformed
          // content (XmlException) can be thrown.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424MultiProjectCover10Document.type, null ); }

        public static RRSF424MultiProjectCover10Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // As above, with options; null means defaults.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424MultiProjectCover10Document.type, options ); }

        public static RRSF424MultiProjectCover10Document parse(URL u) throws XmlException, IOException {
          // Reads through the URL's protocol handler, so the call can block on a network read and
          // throws IOException if the resource cannot be opened.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424MultiProjectCover10Document.type, null ); }

        public static RRSF424MultiProjectCover10Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // As above, with options; null means defaults.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424MultiProjectCover10Document.type, options ); }

        public static RRSF424MultiProjectCover10Document parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the document's own encoding declaration or byte order
          // mark, so the caller should not decode them first.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424MultiProjectCover10Document.type, null ); }

        public static RRSF424MultiProjectCover10Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // As above, with options; null means defaults.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424MultiProjectCover10Document.type, options ); }

        public static RRSF424MultiProjectCover10Document parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not decide how the text is read. Pass an InputStream when the declaration should
          // govern decoding.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424MultiProjectCover10Document.type, null ); }

        public static RRSF424MultiProjectCover10Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // As above, with options; null means defaults.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424MultiProjectCover10Document.type, options ); }

        public static RRSF424MultiProjectCover10Document parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the reader supplies. Only XmlException is
          // declared, with no IOException.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424MultiProjectCover10Document.type, null ); }

        public static RRSF424MultiProjectCover10Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As above, with options; null means defaults.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424MultiProjectCover10Document.type, options ); }

        public static RRSF424MultiProjectCover10Document parse(Node node) throws XmlException {
          // Builds the document from a DOM node; a malformed tree or an unexpected root surfaces
          // as XmlException.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424MultiProjectCover10Document.type, null ); }

        public static RRSF424MultiProjectCover10Document parse(Node node, XmlOptions options) throws XmlException {
          // As above, with options; null means defaults.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424MultiProjectCover10Document.type, options ); }

        public static RRSF424MultiProjectCover10Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream; stream failures surface as
          // XMLStreamException, separate from XmlException.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424MultiProjectCover10Document.type, null ); }

        public static RRSF424MultiProjectCover10Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options; null means defaults.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424MultiProjectCover10Document.type, options ); }

        /**
         * The returned stream wraps the given one and checks its events against this document
         * type. Errors are reported as the returned stream is read, not by this call, so the
         * caller must drain it to get a full check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424MultiProjectCover10Document.type, null ); }

        /**
         * Same wrapping as the one-argument form; the options are passed to the validating stream,
         * and null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424MultiProjectCover10Document.type, options ); }

        /**
         * Static methods only; this Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
