package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface PHS398CareerDevelopmentAwardSup12Document extends XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398careerdevelopmentawardsup120d89doctype");
  
  /**
   * Gets the "PHS398CareerDevelopmentAwardSup12" element
   */
  PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12 getPHS398CareerDevelopmentAwardSup12();
  
  /**
   * Sets the "PHS398CareerDevelopmentAwardSup12" element
   */
  void setPHS398CareerDevelopmentAwardSup12(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12 phs398CareerDevelopmentAwardSup12);
  
  /**
   * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup12" element
   */
  PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12 addNewPHS398CareerDevelopmentAwardSup12();
  
  /**
   * An XML PHS398CareerDevelopmentAwardSup12(@).
   *
   * This is a complex type.
   */
  public interface PHS398CareerDevelopmentAwardSup12 extends XmlObject
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398careerdevelopmentawardsup125a25elemtype");
    
    /**
     * Gets the "ApplicationType" element
     */
    PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType getApplicationType();
    
    /**
     * Sets the "ApplicationType" element
     */
    void setApplicationType(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType applicationType);
    
    /**
     * Appends and returns a new empty "ApplicationType" element
     */
    PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType addNewApplicationType();
    
    /**
     * Gets the "CareerDevelopmentAwardAttachments" element
     */
    PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
    
    /**
     * True if has "CareerDevelopmentAwardAttachments" element
     */
    boolean isSetCareerDevelopmentAwardAttachments();
    
    /**
     * Sets the "CareerDevelopmentAwardAttachments" element
     */
    void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
    
    /**
     * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
     */
    PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
    
    /**
     * Unsets the "CareerDevelopmentAwardAttachments" element
     */
    void unsetCareerDevelopmentAwardAttachments();
    
    /**
     * Gets the "Citizenship" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CitizenshipDataType.Enum getCitizenship();
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CitizenshipDataType xgetCitizenship();
    
    /**
     * Sets the "Citizenship" element
     */
    void setCitizenship(gov.brivonia.apply.system.globalLibraryV20.CitizenshipDataType.Enum citizenship);
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    void xsetCitizenship(gov.brivonia.apply.system.globalLibraryV20.CitizenshipDataType citizenship);
    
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
     * An XML ApplicationType(@).
     *
     * This is an element type.
     */
    public interface ApplicationType extends XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationtypeacefelemtype");
      
      /**
       * Gets the "TypeOfApplication" element
       */
      ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
      
      /**
       * Gets (as xml) the "TypeOfApplication" element
       */
      ApplicationType.TypeOfApplication xgetTypeOfApplication();
      
      /**
       * Sets the "TypeOfApplication" element
       */
      void setTypeOfApplication(ApplicationType.TypeOfApplication.Enum typeOfApplication);
      
      /**
       * Sets (as xml) the "TypeOfApplication" element
       */
      void xsetTypeOfApplication(ApplicationType.TypeOfApplication typeOfApplication);
      
      /**
       * An XML TypeOfApplication(@).
       *
       * This is an atomic type that is a restriction of PHS398CareerDevelopmentAwardSup12$PHS398CareerDevelopmentAwardSup12$ApplicationType$TypeOfApplication.
       */
      public interface TypeOfApplication extends org.apache.xmlbeans.XmlString
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeofapplication0b64elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum NEW = Enum.forString("New");
        static final Enum RESUBMISSION = Enum.forString("Resubmission");
        static final Enum RENEWAL = Enum.forString("Renewal");
        static final Enum CONTINUATION = Enum.forString("Continuation");
        static final Enum REVISION = Enum.forString("Revision");
        
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
        static final int INT_RENEWAL = Enum.INT_RENEWAL;
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        static final int INT_REVISION = Enum.INT_REVISION;
        
        /**
         * Enumeration value class for PHS398CareerDevelopmentAwardSup12$PHS398CareerDevelopmentAwardSup12$ApplicationType$TypeOfApplication.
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
          
          private Enum(java.lang.String s, int i)
            { super(s, i); }
          
          static final int INT_NEW = 1;
          static final int INT_RESUBMISSION = 2;
          static final int INT_RENEWAL = 3;
          static final int INT_CONTINUATION = 4;
          static final int INT_REVISION = 5;
          
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("New", INT_NEW),
              new Enum("Resubmission", INT_RESUBMISSION),
              new Enum("Renewal", INT_RENEWAL),
              new Enum("Continuation", INT_CONTINUATION),
              new Enum("Revision", INT_REVISION),
            }
          );
          private static final long serialVersionUID = 1L;
          private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication) type.newValue( obj ); }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication newInstance() {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
          public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType newInstance() {
          return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.type, null ); }
        
        public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML CareerDevelopmentAwardAttachments(@).
     *
     * This is an element type.
     */
    public interface CareerDevelopmentAwardAttachments extends XmlObject
    {
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("careerdevelopmentawardattachments2b49elemtype");
      
      /**
       * Gets the "IntroductionToApplication" element
       */
      CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
      
      /**
       * True if has "IntroductionToApplication" element
       */
      boolean isSetIntroductionToApplication();
      
      /**
       * Sets the "IntroductionToApplication" element
       */
      void setIntroductionToApplication(CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);
      
      /**
       * Appends and returns a new empty "IntroductionToApplication" element
       */
      CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
      
      /**
       * Unsets the "IntroductionToApplication" element
       */
      void unsetIntroductionToApplication();
      
      /**
       * Gets the "CandidateBackground" element
       */
      CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();
      
      /**
       * True if has "CandidateBackground" element
       */
      boolean isSetCandidateBackground();
      
      /**
       * Sets the "CandidateBackground" element
       */
      void setCandidateBackground(CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);
      
      /**
       * Appends and returns a new empty "CandidateBackground" element
       */
      CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();
      
      /**
       * Unsets the "CandidateBackground" element
       */
      void unsetCandidateBackground();
      
      /**
       * Gets the "CareerGoalsAndObjectives" element
       */
      CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();
      
      /**
       * True if has "CareerGoalsAndObjectives" element
       */
      boolean isSetCareerGoalsAndObjectives();
      
      /**
       * Sets the "CareerGoalsAndObjectives" element
       */
      void setCareerGoalsAndObjectives(CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);
      
      /**
       * Appends and returns a new empty "CareerGoalsAndObjectives" element
       */
      CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
      
      /**
       * Unsets the "CareerGoalsAndObjectives" element
       */
      void unsetCareerGoalsAndObjectives();
      
      /**
       * Gets the "CareerDevelopmentAndTrainingActivities" element
       */
      CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
      
      /**
       * True if has "CareerDevelopmentAndTrainingActivities" element
       */
      boolean isSetCareerDevelopmentAndTrainingActivities();
      
      /**
       * Sets the "CareerDevelopmentAndTrainingActivities" element
       */
      void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
      
      /**
       * Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element
       */
      CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
      
      /**
       * Unsets the "CareerDevelopmentAndTrainingActivities" element
       */
      void unsetCareerDevelopmentAndTrainingActivities();
      
      /**
       * Gets the "ResponsibleConductOfResearch" element
       */
      CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
      
      /**
       * True if has "ResponsibleConductOfResearch" element
       */
      boolean isSetResponsibleConductOfResearch();
      
      /**
       * Sets the "ResponsibleConductOfResearch" element
       */
      void setResponsibleConductOfResearch(CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
      
      /**
       * Appends and returns a new empty "ResponsibleConductOfResearch" element
       */
      CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
      
      /**
       * Unsets the "ResponsibleConductOfResearch" element
       */
      void unsetResponsibleConductOfResearch();
      
      /**
       * Gets the "MentoringPlan" element
       */
      CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
      
      /**
       * True if has "MentoringPlan" element
       */
      boolean isSetMentoringPlan();
      
      /**
       * Sets the "MentoringPlan" element
       */
      void setMentoringPlan(CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);
      
      /**
       * Appends and returns a new empty "MentoringPlan" element
       */
      CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
      
      /**
       * Unsets the "MentoringPlan" element
       */
      void unsetMentoringPlan();
      
      /**
       * Gets the "StatementsOfSupport" element
       */
      CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
      
      /**
       * True if has "StatementsOfSupport" element
       */
      boolean isSetStatementsOfSupport();
      
      /**
       * Sets the "StatementsOfSupport" element
       */
      void setStatementsOfSupport(CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);
      
      /**
       * Appends and returns a new empty "StatementsOfSupport" element
       */
      CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
      
      /**
       * Unsets the "StatementsOfSupport" element
       */
      void unsetStatementsOfSupport();
      
      /**
       * Gets the "InsitutionalEnvironment" element
       */
      CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
      
      /**
       * True if has "InsitutionalEnvironment" element
       */
      boolean isSetInsitutionalEnvironment();
      
      /**
       * Sets the "InsitutionalEnvironment" element
       */
      void setInsitutionalEnvironment(CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);
      
      /**
       * Appends and returns a new empty "InsitutionalEnvironment" element
       */
      CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
      
      /**
       * Unsets the "InsitutionalEnvironment" element
       */
      void unsetInsitutionalEnvironment();
      
      /**
       * Gets the "InstitutionalCommitment" element
       */
      CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
      
      /**
       * True if has "InstitutionalCommitment" element
       */
      boolean isSetInstitutionalCommitment();
      
      /**
       * Sets the "InstitutionalCommitment" element
       */
      void setInstitutionalCommitment(CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);
      
      /**
       * Appends and returns a new empty "InstitutionalCommitment" element
       */
      CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
      
      /**
       * Unsets the "InstitutionalCommitment" element
       */
      void unsetInstitutionalCommitment();
      
      /**
       * Gets the "SpecificAims" element
       */
      CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
      
      /**
       * True if has "SpecificAims" element
       */
      boolean isSetSpecificAims();
      
      /**
       * Sets the "SpecificAims" element
       */
      void setSpecificAims(CareerDevelopmentAwardAttachments.SpecificAims specificAims);
      
      /**
       * Appends and returns a new empty "SpecificAims" element
       */
      CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
      
      /**
       * Unsets the "SpecificAims" element
       */
      void unsetSpecificAims();
      
      /**
       * Gets the "ResearchStrategy" element
       */
      CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();
      
      /**
       * Sets the "ResearchStrategy" element
       */
      void setResearchStrategy(CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);
      
      /**
       * Appends and returns a new empty "ResearchStrategy" element
       */
      CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();
      
      /**
       * Gets the "InclusionEnrollmentReport" element
       */
      CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
      
      /**
       * True if has "InclusionEnrollmentReport" element
       */
      boolean isSetInclusionEnrollmentReport();
      
      /**
       * Sets the "InclusionEnrollmentReport" element
       */
      void setInclusionEnrollmentReport(CareerDevelopmentAwardAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);
      
      /**
       * Appends and returns a new empty "InclusionEnrollmentReport" element
       */
      CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
      
      /**
       * Unsets the "InclusionEnrollmentReport" element
       */
      void unsetInclusionEnrollmentReport();
      
      /**
       * Gets the "ProgressReportPublicationList" element
       */
      CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
      
      /**
       * True if has "ProgressReportPublicationList" element
       */
      boolean isSetProgressReportPublicationList();
      
      /**
       * Sets the "ProgressReportPublicationList" element
       */
      void setProgressReportPublicationList(CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);
      
      /**
       * Appends and returns a new empty "ProgressReportPublicationList" element
       */
      CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
      
      /**
       * Unsets the "ProgressReportPublicationList" element
       */
      void unsetProgressReportPublicationList();
      
      /**
       * Gets the "ProtectionOfHumanSubjects" element
       */
      CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
      
      /**
       * True if has "ProtectionOfHumanSubjects" element
       */
      boolean isSetProtectionOfHumanSubjects();
      
      /**
       * Sets the "ProtectionOfHumanSubjects" element
       */
      void setProtectionOfHumanSubjects(CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);
      
      /**
       * Appends and returns a new empty "ProtectionOfHumanSubjects" element
       */
      CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
      
      /**
       * Unsets the "ProtectionOfHumanSubjects" element
       */
      void unsetProtectionOfHumanSubjects();
      
      /**
       * Gets the "InclusionOfWomenAndMinorities" element
       */
      CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
      
      /**
       * True if has "InclusionOfWomenAndMinorities" element
       */
      boolean isSetInclusionOfWomenAndMinorities();
      
      /**
       * Sets the "InclusionOfWomenAndMinorities" element
       */
      void setInclusionOfWomenAndMinorities(CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
      
      /**
       * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
       */
      CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
      
      /**
       * Unsets the "InclusionOfWomenAndMinorities" element
       */
      void unsetInclusionOfWomenAndMinorities();
      
      /**
       * Gets the "TargetedPlannedEnrollment" element
       */
      CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();
      
      /**
       * True if has "TargetedPlannedEnrollment" element
       */
      boolean isSetTargetedPlannedEnrollment();
      
      /**
       * Sets the "TargetedPlannedEnrollment" element
       */
      void setTargetedPlannedEnrollment(CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment targetedPlannedEnrollment);
      
      /**
       * Appends and returns a new empty "TargetedPlannedEnrollment" element
       */
      CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
      
      /**
       * Unsets the "TargetedPlannedEnrollment" element
       */
      void unsetTargetedPlannedEnrollment();
      
      /**
       * Gets the "InclusionOfChildren" element
       */
      CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();
      
      /**
       * True if has "InclusionOfChildren" element
       */
      boolean isSetInclusionOfChildren();
      
      /**
       * Sets the "InclusionOfChildren" element
       */
      void setInclusionOfChildren(CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);
      
      /**
       * Appends and returns a new empty "InclusionOfChildren" element
       */
      CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();
      
      /**
       * Unsets the "InclusionOfChildren" element
       */
      void unsetInclusionOfChildren();
      
      /**
       * Gets the "VertebrateAnimals" element
       */
      CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
      
      /**
       * True if has "VertebrateAnimals" element
       */
      boolean isSetVertebrateAnimals();
      
      /**
       * Sets the "VertebrateAnimals" element
       */
      void setVertebrateAnimals(CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);
      
      /**
       * Appends and returns a new empty "VertebrateAnimals" element
       */
      CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
      
      /**
       * Unsets the "VertebrateAnimals" element
       */
      void unsetVertebrateAnimals();
      
      /**
       * Gets the "SelectAgentResearch" element
       */
      CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
      
      /**
       * True if has "SelectAgentResearch" element
       */
      boolean isSetSelectAgentResearch();
      
      /**
       * Sets the "SelectAgentResearch" element
       */
      void setSelectAgentResearch(CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);
      
      /**
       * Appends and returns a new empty "SelectAgentResearch" element
       */
      CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
      
      /**
       * Unsets the "SelectAgentResearch" element
       */
      void unsetSelectAgentResearch();
      
      /**
       * Gets the "ConsortiumContractualArrangements" element
       */
      CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
      
      /**
       * True if has "ConsortiumContractualArrangements" element
       */
      boolean isSetConsortiumContractualArrangements();
      
      /**
       * Sets the "ConsortiumContractualArrangements" element
       */
      void setConsortiumContractualArrangements(CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
      
      /**
       * Appends and returns a new empty "ConsortiumContractualArrangements" element
       */
      CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
      
      /**
       * Unsets the "ConsortiumContractualArrangements" element
       */
      void unsetConsortiumContractualArrangements();
      
      /**
       * Gets the "ResourceSharingPlans" element
       */
      CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
      
      /**
       * True if has "ResourceSharingPlans" element
       */
      boolean isSetResourceSharingPlans();
      
      /**
       * Sets the "ResourceSharingPlans" element
       */
      void setResourceSharingPlans(CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);
      
      /**
       * Appends and returns a new empty "ResourceSharingPlans" element
       */
      CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
      
      /**
       * Unsets the "ResourceSharingPlans" element
       */
      void unsetResourceSharingPlans();
      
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
       * An XML IntroductionToApplication(@).
       *
       * This is an element type.
       */
      public interface IntroductionToApplication extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductiontoapplication9202elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
            return (CareerDevelopmentAwardAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CandidateBackground(@).
       *
       * This is an element type.
       */
      public interface CandidateBackground extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("candidatebackground2d8celemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.CandidateBackground newInstance() {
            return (CareerDevelopmentAwardAttachments.CandidateBackground) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CandidateBackground.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.CandidateBackground newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.CandidateBackground) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CandidateBackground.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CareerGoalsAndObjectives(@).
       *
       * This is an element type.
       */
      public interface CareerGoalsAndObjectives extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("careergoalsandobjectives021eelemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance() {
            return (CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML CareerDevelopmentAndTrainingActivities(@).
       *
       * This is an element type.
       */
      public interface CareerDevelopmentAndTrainingActivities extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("careerdevelopmentandtrainingactivities466celemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance() {
            return (CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ResponsibleConductOfResearch(@).
       *
       * This is an element type.
       */
      public interface ResponsibleConductOfResearch extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("responsibleconductofresearch456delemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
            return (CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML MentoringPlan(@).
       *
       * This is an element type.
       */
      public interface MentoringPlan extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mentoringplan9c73elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
            return (CareerDevelopmentAwardAttachments.MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.MentoringPlan.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.MentoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.MentoringPlan.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML StatementsOfSupport(@).
       *
       * This is an element type.
       */
      public interface StatementsOfSupport extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("statementsofsupporte589elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
            return (CareerDevelopmentAwardAttachments.StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML InsitutionalEnvironment(@).
       *
       * This is an element type.
       */
      public interface InsitutionalEnvironment extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("insitutionalenvironment5ba5elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
            return (CareerDevelopmentAwardAttachments.InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML InstitutionalCommitment(@).
       *
       * This is an element type.
       */
      public interface InstitutionalCommitment extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutionalcommitment8825elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
            return (CareerDevelopmentAwardAttachments.InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML SpecificAims(@).
       *
       * This is an element type.
       */
      public interface SpecificAims extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specificaimsd1edelemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
            return (CareerDevelopmentAwardAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.SpecificAims.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.SpecificAims.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ResearchStrategy(@).
       *
       * This is an element type.
       */
      public interface ResearchStrategy extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchstrategyc99felemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
            return (CareerDevelopmentAwardAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResearchStrategy.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResearchStrategy.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML InclusionEnrollmentReport(@).
       *
       * This is an element type.
       */
      public interface InclusionEnrollmentReport extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionenrollmentreport3e69elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance() {
            return (CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ProgressReportPublicationList(@).
       *
       * This is an element type.
       */
      public interface ProgressReportPublicationList extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("progressreportpublicationlist30b4elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
            return (CareerDevelopmentAwardAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ProtectionOfHumanSubjects(@).
       *
       * This is an element type.
       */
      public interface ProtectionOfHumanSubjects extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("protectionofhumansubjects4e99elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
            return (CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML InclusionOfWomenAndMinorities(@).
       *
       * This is an element type.
       */
      public interface InclusionOfWomenAndMinorities extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofwomenandminorities565aelemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
            return (CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML TargetedPlannedEnrollment(@).
       *
       * This is an element type.
       */
      public interface TargetedPlannedEnrollment extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("targetedplannedenrollment99a5elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance() {
            return (CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML InclusionOfChildren(@).
       *
       * This is an element type.
       */
      public interface InclusionOfChildren extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofchildren3b8belemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
            return (CareerDevelopmentAwardAttachments.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML VertebrateAnimals(@).
       *
       * This is an element type.
       */
      public interface VertebrateAnimals extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimalsd2f4elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
            return (CareerDevelopmentAwardAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML SelectAgentResearch(@).
       *
       * This is an element type.
       */
      public interface SelectAgentResearch extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectagentresearch48d9elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
            return (CareerDevelopmentAwardAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ConsortiumContractualArrangements(@).
       *
       * This is an element type.
       */
      public interface ConsortiumContractualArrangements extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consortiumcontractualarrangements1247elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
            return (CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An XML ResourceSharingPlans(@).
       *
       * This is an element type.
       */
      public interface ResourceSharingPlans extends XmlObject
      {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("resourcesharingplansff71elemtype");
        
        /**
         * Gets the "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
        
        /**
         * Sets the "AttFile" element
         */
        void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
        
        /**
         * Appends and returns a new empty "AttFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          public static CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
            return (CareerDevelopmentAwardAttachments.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null ); }
          
          public static CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CareerDevelopmentAwardAttachments.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments newInstance() {
          return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.type, null ); }
        
        public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.CareerDevelopmentAwardAttachments.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12 newInstance() {
        return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.type, null ); }
      
      public static PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12 newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static PHS398CareerDevelopmentAwardSup12Document newInstance() {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    public static PHS398CareerDevelopmentAwardSup12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSup12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    public static PHS398CareerDevelopmentAwardSup12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PHS398CareerDevelopmentAwardSup12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup12Document.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup12Document.type, options ); }
    
    private Factory() { }
  }
}
