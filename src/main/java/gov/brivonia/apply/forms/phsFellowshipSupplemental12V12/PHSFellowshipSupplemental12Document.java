package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A XML Schema document
 */
public interface PHSFellowshipSupplemental12Document extends XmlObject
{
    /**
     * This interface stands for the whole XML document, and its one child is the
     * PHS_Fellowship_Supplemental_1_2 root element. The parse methods return this wrapper, so call
     * getPHSFellowshipSupplemental12() to reach the form content. The SchemaType is resolved once,
     * when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle then picks this document type out of it. The
     * system name and the handle must match the compiled schema resources that ship beside these
     * classes. If the system cannot be loaded, initialization throws, and every later use of the
     * interface fails as well.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phsfellowshipsupplemental12926cdoctype");
    
    /**
     * Gets the "PHS_Fellowship_Supplemental_1_2" element
     */
    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 getPHSFellowshipSupplemental12();
    
    /**
     * Sets the "PHS_Fellowship_Supplemental_1_2" element
     */
    void setPHSFellowshipSupplemental12(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 phsFellowshipSupplemental12);
    
    /**
     * Appends and returns a new empty "PHS_Fellowship_Supplemental_1_2" element
     */
    PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 addNewPHSFellowshipSupplemental12();
    
    /**
     * An XML PHS_Fellowship_Supplemental_1_2(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental12 extends XmlObject
    {
        /**
         * Holds the content of the root element. Application_Type, Research_Training_Plan,
         * Additional_Information, Sponsors and Budget have no isSet or unset accessors, so a
         * complete form carries each of them. Appendix is the only optional child, and its getter
         * returns null when it is absent. The FormVersion attribute also lacks isSet, so it is
         * expected on every instance. Each addNew method appends even when the child already
         * exists, so calling one twice yields two elements with the same name. To replace an
         * existing child, use its set method. This type uses the same type system as the document,
         * and only the handle differs.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phsfellowshipsupplemental12fd5felemtype");
        
        /**
         * Gets the "Application_Type" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType getApplicationType();
        
        /**
         * Sets the "Application_Type" element
         */
        void setApplicationType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "Application_Type" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "Research_Training_Plan" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan getResearchTrainingPlan();
        
        /**
         * Sets the "Research_Training_Plan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan researchTrainingPlan);
        
        /**
         * Appends and returns a new empty "Research_Training_Plan" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan addNewResearchTrainingPlan();
        
        /**
         * Gets the "Additional_Information" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation getAdditionalInformation();
        
        /**
         * Sets the "Additional_Information" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation additionalInformation);
        
        /**
         * Appends and returns a new empty "Additional_Information" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation addNewAdditionalInformation();
        
        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors getSponsors();
        
        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors sponsors);
        
        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors addNewSponsors();
        
        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget getBudget();
        
        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget budget);
        
        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget addNewBudget();
        
        /**
         * Gets the "Appendix" element
         */
        AttachmentGroupMin0Max100DataType getAppendix();
        
        /**
         * True if has "Appendix" element
         */
        boolean isSetAppendix();
        
        /**
         * Sets the "Appendix" element
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);
        
        /**
         * Appends and returns a new empty "Appendix" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();
        
        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Wrapper that holds the single required Type_of_Application value.
             * getTypeOfApplication returns one of the five Enum constants, which compare with ==,
             * or null when the element is missing. xgetTypeOfApplication and xsetTypeOfApplication
             * work on the XML value object instead.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationtype315aelemtype");
            
            /**
             * Gets the "Type_of_Application" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "Type_of_Application" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "Type_of_Application" element
             */
            void setTypeOfApplication(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "Type_of_Application" element
             */
            void xsetTypeOfApplication(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**
             * An XML Type_of_Application(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is an atomic type.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * A restricted string whose allowed values are the five strings in the Enum table
                 * below: New, Resubmission, Renewal, Continuation and Revision. The int codes 1 to
                 * 5 are list positions, not meanings.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeofapplication1c93elemtype");
                
                /**
                 * Returns the current value as the library's base enum type. Cast it to this
                 * interface's Enum before comparing it with NEW, RENEWAL and the other constants.
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the library's base enum type. Pass one of this interface's constants, such
                 * as NEW, so that the stored string is one of the five listed below.
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Reading this constant initializes the nested Enum class first, so its table is
                 * built before the lookup runs. The literal must match a table entry exactly, case
                 * included. A mismatch would leave this constant null and raise no error.
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * Resolves to the table entry with code 2, so RESUBMISSION == Enum.forInt(2)
                 * holds.
                 */
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                /**
                 * Resolves to the entry with code 3. forString("renewal") in lower case returns
                 * null, not this constant.
                 */
                static final Enum RENEWAL = Enum.forString("Renewal");
                /**
                 * Resolves to the entry with code 4.
                 */
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Resolves to the entry with code 5, the highest code in this list.
                 */
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * This is a compile-time constant, so a switch in another class keeps its own copy
                 * of the number. Renumbering the nested Enum means recompiling every such caller.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                /**
                 * Mirrors Enum.INT_RESUBMISSION, which is 2, so callers can switch on intValue()
                 * without naming the nested class.
                 */
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Mirrors Enum.INT_RENEWAL, which is 3.
                 */
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Mirrors Enum.INT_CONTINUATION, which is 4.
                 */
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Mirrors Enum.INT_REVISION, which is 5. Keep these five lines in step with the
                 * codes in the nested Enum.
                 */
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document$PHSFellowshipSupplemental12$ApplicationType$TypeOfApplication.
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
                     * The constructor is private, so the five table entries are the only instances
                     * that can exist. That is what lets callers compare values with == instead of
                     * equals.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and rise by one in table order, so forInt(0) returns null.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    /**
                     * This is the highest code, so forInt(6) returns null. Adding a value needs a
                     * new code here, a new table entry and matching constants in the enclosing
                     * interface.
                     */
                    static final int INT_REVISION = 5;
                    
                    /**
                     * This single lookup table serves both forString and forInt. Each entry pairs
                     * the exact schema string with its code, and both the strings and the codes
                     * must be unique here. Example: forString("Renewal") returns the entry built
                     * with INT_RENEWAL, whose intValue() is 3, and forInt(3) returns that same
                     * object.
                     */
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
                    /**
                     * The value is fixed so that values serialized by one build can be read by
                     * another. Changing it makes previously serialized values fail with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java deserialization would otherwise create a second object. This returns
                     * the table's own instance with the same code, so == comparisons still hold
                     * after a round trip. Because it resolves by code rather than by string, a
                     * value written with code 3 comes back as whatever entry holds code 3 in the
                     * reading build.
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
                     * Turns a Java value, typically one of the five strings, into a detached
                     * TypeOfApplication for use with xsetTypeOfApplication.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached instance through the type loader of the current
                     * thread's context class loader, not the loader that resolved type above. That
                     * context loader must be able to see the schema resources.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.type, null ); }
                    
                    /**
                     * Same as the method above, but applies the given XmlOptions. The no-argument
                     * form passes null, which means default options.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.TypeOfApplication.type, options ); }
                    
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
                 * Creates a detached ApplicationType. Inside a form, the parent's
                 * addNewApplicationType creates one already in place.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.type, null ); }
                
                /**
                 * Same as the method above, but applies the given XmlOptions.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Research_Training_Plan(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * Required children, with no isSet or unset: Specific_Aims, Research_Strategy,
             * Human_Subjects_Involved, Vertebrate_Animals_Used, Respective_Contributions,
             * Selection_of_Sponsor_and_Institution and Responsible_Conduct_of_Research. Optional
             * children: Introduction_to_Application, Inclusion_Enrollment_Report,
             * Progress_Report_Publication_List, Human_Subjects_Indefinite, Clinical_Trial,
             * Phase_3_Clinical_Trial, Protection_of_Human_Subjects,
             * Inclusion_of_Women_and_Minorities, Targeted_Planned_Enrollment,
             * Inclusion_of_Children, Vertebrate_Animals_Indefinite, Vertebrate_Animals,
             * Select_Agent_Research and Resource_Sharing_Plan. Getters of optional children return
             * null when the child is absent, so test isSet first. Nothing in this interface ties
             * the optional sections to the Yes/No answers.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchtrainingplana199elemtype");
            
            /**
             * Gets the "Introduction_to_Application" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "Introduction_to_Application" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "Introduction_to_Application" element
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "Introduction_to_Application" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "Introduction_to_Application" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "Specific_Aims" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims getSpecificAims();
            
            /**
             * Sets the "Specific_Aims" element
             */
            void setSpecificAims(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "Specific_Aims" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims addNewSpecificAims();
            
            /**
             * Gets the "Research_Strategy" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "Research_Strategy" element
             */
            void setResearchStrategy(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "Research_Strategy" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "Inclusion_Enrollment_Report" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport();
            
            /**
             * True if has "Inclusion_Enrollment_Report" element
             */
            boolean isSetInclusionEnrollmentReport();
            
            /**
             * Sets the "Inclusion_Enrollment_Report" element
             */
            void setInclusionEnrollmentReport(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Appends and returns a new empty "Inclusion_Enrollment_Report" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Unsets the "Inclusion_Enrollment_Report" element
             */
            void unsetInclusionEnrollmentReport();
            
            /**
             * Gets the "Progress_Report_Publication_List" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "Progress_Report_Publication_List" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "Progress_Report_Publication_List" element
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "Progress_Report_Publication_List" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "Progress_Report_Publication_List" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "Human_Subjects_Involved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved();
            
            /**
             * Gets (as xml) the "Human_Subjects_Involved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved();
            
            /**
             * Sets the "Human_Subjects_Involved" element
             */
            void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved);
            
            /**
             * Sets (as xml) the "Human_Subjects_Involved" element
             */
            void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);
            
            /**
             * Gets the "Human_Subjects_Indefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite();
            
            /**
             * Gets (as xml) the "Human_Subjects_Indefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite();
            
            /**
             * True if has "Human_Subjects_Indefinite" element
             */
            boolean isSetHumanSubjectsIndefinite();
            
            /**
             * Sets the "Human_Subjects_Indefinite" element
             */
            void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite);
            
            /**
             * Sets (as xml) the "Human_Subjects_Indefinite" element
             */
            void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);
            
            /**
             * Unsets the "Human_Subjects_Indefinite" element
             */
            void unsetHumanSubjectsIndefinite();
            
            /**
             * Gets the "Clinical_Trial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();
            
            /**
             * Gets (as xml) the "Clinical_Trial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();
            
            /**
             * True if has "Clinical_Trial" element
             */
            boolean isSetClinicalTrial();
            
            /**
             * Sets the "Clinical_Trial" element
             */
            void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);
            
            /**
             * Sets (as xml) the "Clinical_Trial" element
             */
            void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);
            
            /**
             * Unsets the "Clinical_Trial" element
             */
            void unsetClinicalTrial();
            
            /**
             * Gets the "Phase_3_Clinical_Trial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhase3ClinicalTrial();
            
            /**
             * Gets (as xml) the "Phase_3_Clinical_Trial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhase3ClinicalTrial();
            
            /**
             * True if has "Phase_3_Clinical_Trial" element
             */
            boolean isSetPhase3ClinicalTrial();
            
            /**
             * Sets the "Phase_3_Clinical_Trial" element
             */
            void setPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phase3ClinicalTrial);
            
            /**
             * Sets (as xml) the "Phase_3_Clinical_Trial" element
             */
            void xsetPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phase3ClinicalTrial);
            
            /**
             * Unsets the "Phase_3_Clinical_Trial" element
             */
            void unsetPhase3ClinicalTrial();
            
            /**
             * Gets the "Protection_of_Human_Subjects" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "Protection_of_Human_Subjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "Protection_of_Human_Subjects" element
             */
            void setProtectionOfHumanSubjects(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "Protection_of_Human_Subjects" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "Protection_of_Human_Subjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "Inclusion_of_Women_and_Minorities" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "Inclusion_of_Women_and_Minorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "Inclusion_of_Women_and_Minorities" element
             */
            void setInclusionOfWomenAndMinorities(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "Inclusion_of_Women_and_Minorities" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "Inclusion_of_Women_and_Minorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "Targeted_Planned_Enrollment" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment();
            
            /**
             * True if has "Targeted_Planned_Enrollment" element
             */
            boolean isSetTargetedPlannedEnrollment();
            
            /**
             * Sets the "Targeted_Planned_Enrollment" element
             */
            void setTargetedPlannedEnrollment(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment);
            
            /**
             * Appends and returns a new empty "Targeted_Planned_Enrollment" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
            
            /**
             * Unsets the "Targeted_Planned_Enrollment" element
             */
            void unsetTargetedPlannedEnrollment();
            
            /**
             * Gets the "Inclusion_of_Children" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "Inclusion_of_Children" element
             */
            boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "Inclusion_of_Children" element
             */
            void setInclusionOfChildren(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "Inclusion_of_Children" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "Inclusion_of_Children" element
             */
            void unsetInclusionOfChildren();
            
            /**
             * Gets the "Vertebrate_Animals_Used" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();
            
            /**
             * Gets (as xml) the "Vertebrate_Animals_Used" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();
            
            /**
             * Sets the "Vertebrate_Animals_Used" element
             */
            void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);
            
            /**
             * Sets (as xml) the "Vertebrate_Animals_Used" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);
            
            /**
             * Gets the "Vertebrate_Animals_Indefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndefinite();
            
            /**
             * Gets (as xml) the "Vertebrate_Animals_Indefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite();
            
            /**
             * True if has "Vertebrate_Animals_Indefinite" element
             */
            boolean isSetVertebrateAnimalsIndefinite();
            
            /**
             * Sets the "Vertebrate_Animals_Indefinite" element
             */
            void setVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndefinite);
            
            /**
             * Sets (as xml) the "Vertebrate_Animals_Indefinite" element
             */
            void xsetVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);
            
            /**
             * Unsets the "Vertebrate_Animals_Indefinite" element
             */
            void unsetVertebrateAnimalsIndefinite();
            
            /**
             * Gets the "Vertebrate_Animals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "Vertebrate_Animals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "Vertebrate_Animals" element
             */
            void setVertebrateAnimals(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "Vertebrate_Animals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "Vertebrate_Animals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "Select_Agent_Research" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "Select_Agent_Research" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "Select_Agent_Research" element
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "Select_Agent_Research" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "Select_Agent_Research" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "Resource_Sharing_Plan" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();
            
            /**
             * True if has "Resource_Sharing_Plan" element
             */
            boolean isSetResourceSharingPlan();
            
            /**
             * Sets the "Resource_Sharing_Plan" element
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);
            
            /**
             * Appends and returns a new empty "Resource_Sharing_Plan" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();
            
            /**
             * Unsets the "Resource_Sharing_Plan" element
             */
            void unsetResourceSharingPlan();
            
            /**
             * Gets the "Respective_Contributions" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();
            
            /**
             * Sets the "Respective_Contributions" element
             */
            void setRespectiveContributions(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions respectiveContributions);
            
            /**
             * Appends and returns a new empty "Respective_Contributions" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();
            
            /**
             * Gets the "Selection_of_Sponsor_and_Institution" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();
            
            /**
             * Sets the "Selection_of_Sponsor_and_Institution" element
             */
            void setSelectionOfSponsorAndInstitution(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);
            
            /**
             * Appends and returns a new empty "Selection_of_Sponsor_and_Institution" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();
            
            /**
             * Gets the "Responsible_Conduct_of_Research" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * Sets the "Responsible_Conduct_of_Research" element
             */
            void setResponsibleConductOfResearch(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "Responsible_Conduct_of_Research" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * An XML Introduction_to_Application(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * A wrapper for one attached file. AttFile has no isSet, so an
                 * Introduction_to_Application element, when present, is meant to hold one AttFile.
                 * The wrapper itself is optional in ResearchTrainingPlan.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductiontoapplication8ad6elemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached instance through the thread's context type loader. To
                     * place it in a plan, hand it to setIntroductionToApplication, or use
                     * addNewIntroductionToApplication to create it in place.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.IntroductionToApplication.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Specific_Aims(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * A Specific_Aims wrapper. It is required in ResearchTrainingPlan, and its single
                 * AttFile is required too, so a complete plan always carries this attachment.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specificaimse900elemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Specific_Aims. addNewSpecificAims on the plan creates one
                     * in position instead.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SpecificAims.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Research_Strategy(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * A Research_Strategy wrapper. It is required in the plan, and its one AttFile is
                 * required inside it.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchstrategy40dcelemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Research_Strategy through the context type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResearchStrategy.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Inclusion_Enrollment_Report(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * An Inclusion_Enrollment_Report wrapper. It is optional in the plan, but when
                 * present its AttFile is required.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionenrollmentreport3651elemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Inclusion_Enrollment_Report. It is part of no plan until
                     * handed to setInclusionEnrollmentReport.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionEnrollmentReport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Progress_Report_Publication_List(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * A Progress_Report_Publication_List wrapper. It is optional in the plan, and when
                 * present it needs its AttFile.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("progressreportpublicationlist5b5felemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Progress_Report_Publication_List through the context type
                     * loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProgressReportPublicationList.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Protection_of_Human_Subjects(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * A Protection_of_Human_Subjects wrapper. It is optional, and no rule here links
                 * its presence to Human_Subjects_Involved. Its AttFile is required when the
                 * wrapper exists.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("protectionofhumansubjectsfff0elemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Protection_of_Human_Subjects.
                     * addNewProtectionOfHumanSubjects on the plan creates one in place.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ProtectionOfHumanSubjects.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Inclusion_of_Women_and_Minorities(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * An Inclusion_of_Women_and_Minorities wrapper. It is optional, with a required
                 * AttFile inside.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofwomenandminorities8c2aelemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Inclusion_of_Women_and_Minorities through the context
                     * type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Targeted_Planned_Enrollment(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends XmlObject
            {
                /**
                 * A Targeted_Planned_Enrollment wrapper. It is optional, with a required AttFile
                 * inside.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("targetedplannedenrollment0ab3elemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Targeted_Planned_Enrollment through the context type
                     * loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.TargetedPlannedEnrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Inclusion_of_Children(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * An Inclusion_of_Children wrapper. It is optional, with a required AttFile
                 * inside.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofchildrenc0c9elemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Inclusion_of_Children through the context type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.InclusionOfChildren.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Vertebrate_Animals(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * A Vertebrate_Animals wrapper. It is optional, and nothing here links it to
                 * Vertebrate_Animals_Used. Its AttFile is required when the wrapper exists.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimals49dbelemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Vertebrate_Animals through the context type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.VertebrateAnimals.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Select_Agent_Research(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * A Select_Agent_Research wrapper. It is optional, with a required AttFile inside.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectagentresearch9e5delemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Select_Agent_Research through the context type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectAgentResearch.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Resource_Sharing_Plan(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject
            {
                /**
                 * A Resource_Sharing_Plan wrapper. It is optional, with a required AttFile inside.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("resourcesharingplan6722elemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Resource_Sharing_Plan through the context type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResourceSharingPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Respective_Contributions(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface RespectiveContributions extends XmlObject
            {
                /**
                 * A Respective_Contributions wrapper. It is required in the plan, together with
                 * its AttFile.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("respectivecontributions7bebelemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Respective_Contributions through the context type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.RespectiveContributions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Selection_of_Sponsor_and_Institution(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SelectionOfSponsorAndInstitution extends XmlObject
            {
                /**
                 * A Selection_of_Sponsor_and_Institution wrapper. It is required in the plan,
                 * together with its AttFile.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectionofsponsorandinstitution71ebelemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Selection_of_Sponsor_and_Institution through the context
                     * type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Responsible_Conduct_of_Research(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * A Responsible_Conduct_of_Research wrapper. It is required in the plan, together
                 * with its AttFile.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("responsibleconductofresearchbce4elemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Responsible_Conduct_of_Research through the context type
                     * loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.ResponsibleConductOfResearch.type, options ); }
                    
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
                 * Creates an empty, detached plan. Its required children are not present until
                 * they are added.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.type, null ); }
                
                /**
                 * Same as the method above, with the given XmlOptions.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.ResearchTrainingPlan.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Additional_Information(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject
        {
            /**
             * Required children: Stem_Cells, Field_of_Training,
             * Current_Prior_NRSA_Support_Indicator, Concurrent_Support,
             * Fellowship_Training_and_Career_Goals, Activities_Planned_Under_This_Award and
             * Citizenship. Optional children: Alernate_Phone_Number, Graduate_Degree_Sought,
             * Concurrent_Support_Description, Dissertation_and_Research_Experience,
             * Change_of_Institution and Former_Institution. Current_Prior_NRSA_Support repeats,
             * and its indexes run from 0 to sizeOf minus 1. An index outside that range throws
             * IndexOutOfBoundsException. Example: with 3 entries,
             * insertNewCurrentPriorNRSASupport(1) moves the old entry 1 to index 2 and raises the
             * size to 4, and removeCurrentPriorNRSASupport(0) then shifts every entry down by one.
             * Nothing here ties the number of entries to the indicator answer.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalinformationffafelemtype");
            
            /**
             * Gets the "Stem_Cells" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells getStemCells();
            
            /**
             * Sets the "Stem_Cells" element
             */
            void setStemCells(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells stemCells);
            
            /**
             * Appends and returns a new empty "Stem_Cells" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells addNewStemCells();
            
            /**
             * Gets the "Alernate_Phone_Number" element
             */
            java.lang.String getAlernatePhoneNumber();
            
            /**
             * Gets (as xml) the "Alernate_Phone_Number" element
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();
            
            /**
             * True if has "Alernate_Phone_Number" element
             */
            boolean isSetAlernatePhoneNumber();
            
            /**
             * Sets the "Alernate_Phone_Number" element
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);
            
            /**
             * Sets (as xml) the "Alernate_Phone_Number" element
             */
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);
            
            /**
             * Unsets the "Alernate_Phone_Number" element
             */
            void unsetAlernatePhoneNumber();
            
            /**
             * Gets the "Graduate_Degree_Sought" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();
            
            /**
             * True if has "Graduate_Degree_Sought" element
             */
            boolean isSetGraduateDegreeSought();
            
            /**
             * Sets the "Graduate_Degree_Sought" element
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);
            
            /**
             * Appends and returns a new empty "Graduate_Degree_Sought" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();
            
            /**
             * Unsets the "Graduate_Degree_Sought" element
             */
            void unsetGraduateDegreeSought();
            
            /**
             * Gets the "Field_of_Training" element
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();
            
            /**
             * Gets (as xml) the "Field_of_Training" element
             */
            FieldOfTrainingDataType xgetFieldOfTraining();
            
            /**
             * Sets the "Field_of_Training" element
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);
            
            /**
             * Sets (as xml) the "Field_of_Training" element
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);
            
            /**
             * Gets the "Current_Prior_NRSA_Support_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();
            
            /**
             * Gets (as xml) the "Current_Prior_NRSA_Support_Indicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();
            
            /**
             * Sets the "Current_Prior_NRSA_Support_Indicator" element
             */
            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);
            
            /**
             * Sets (as xml) the "Current_Prior_NRSA_Support_Indicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);
            
            /**
             * Gets array of all "Current_Prior_NRSA_Support" elements
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();
            
            /**
             * Gets ith "Current_Prior_NRSA_Support" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);
            
            /**
             * Returns number of "Current_Prior_NRSA_Support" element
             */
            int sizeOfCurrentPriorNRSASupportArray();
            
            /**
             * Sets array of all "Current_Prior_NRSA_Support" element
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);
            
            /**
             * Sets ith "Current_Prior_NRSA_Support" element
             */
            void setCurrentPriorNRSASupportArray(int i, PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Current_Prior_NRSA_Support" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Current_Prior_NRSA_Support" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();
            
            /**
             * Removes the ith "Current_Prior_NRSA_Support" element
             */
            void removeCurrentPriorNRSASupport(int i);
            
            /**
             * Gets the "Concurrent_Support" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();
            
            /**
             * Gets (as xml) the "Concurrent_Support" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();
            
            /**
             * Sets the "Concurrent_Support" element
             */
            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);
            
            /**
             * Sets (as xml) the "Concurrent_Support" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);
            
            /**
             * Gets the "Concurrent_Support_Description" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();
            
            /**
             * True if has "Concurrent_Support_Description" element
             */
            boolean isSetConcurrentSupportDescription();
            
            /**
             * Sets the "Concurrent_Support_Description" element
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);
            
            /**
             * Appends and returns a new empty "Concurrent_Support_Description" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();
            
            /**
             * Unsets the "Concurrent_Support_Description" element
             */
            void unsetConcurrentSupportDescription();
            
            /**
             * Gets the "Fellowship_Training_and_Career_Goals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();
            
            /**
             * Sets the "Fellowship_Training_and_Career_Goals" element
             */
            void setFellowshipTrainingAndCareerGoals(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);
            
            /**
             * Appends and returns a new empty "Fellowship_Training_and_Career_Goals" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();
            
            /**
             * Gets the "Activities_Planned_Under_This_Award" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();
            
            /**
             * Sets the "Activities_Planned_Under_This_Award" element
             */
            void setActivitiesPlannedUnderThisAward(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);
            
            /**
             * Appends and returns a new empty "Activities_Planned_Under_This_Award" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();
            
            /**
             * Gets the "Dissertation_and_Research_Experience" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();
            
            /**
             * True if has "Dissertation_and_Research_Experience" element
             */
            boolean isSetDissertationAndResearchExperience();
            
            /**
             * Sets the "Dissertation_and_Research_Experience" element
             */
            void setDissertationAndResearchExperience(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);
            
            /**
             * Appends and returns a new empty "Dissertation_and_Research_Experience" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();
            
            /**
             * Unsets the "Dissertation_and_Research_Experience" element
             */
            void unsetDissertationAndResearchExperience();
            
            /**
             * Gets the "Citizenship" element
             */
            CitizenshipDataType.Enum getCitizenship();
            
            /**
             * Gets (as xml) the "Citizenship" element
             */
            CitizenshipDataType xgetCitizenship();
            
            /**
             * Sets the "Citizenship" element
             */
            void setCitizenship(CitizenshipDataType.Enum citizenship);
            
            /**
             * Sets (as xml) the "Citizenship" element
             */
            void xsetCitizenship(CitizenshipDataType citizenship);
            
            /**
             * Gets the "Change_of_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();
            
            /**
             * Gets (as xml) the "Change_of_Institution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();
            
            /**
             * True if has "Change_of_Institution" element
             */
            boolean isSetChangeOfInstitution();
            
            /**
             * Sets the "Change_of_Institution" element
             */
            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);
            
            /**
             * Sets (as xml) the "Change_of_Institution" element
             */
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);
            
            /**
             * Unsets the "Change_of_Institution" element
             */
            void unsetChangeOfInstitution();
            
            /**
             * Gets the "Former_Institution" element
             */
            java.lang.String getFormerInstitution();
            
            /**
             * Gets (as xml) the "Former_Institution" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution xgetFormerInstitution();
            
            /**
             * True if has "Former_Institution" element
             */
            boolean isSetFormerInstitution();
            
            /**
             * Sets the "Former_Institution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);
            
            /**
             * Sets (as xml) the "Former_Institution" element
             */
            void xsetFormerInstitution(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution formerInstitution);
            
            /**
             * Unsets the "Former_Institution" element
             */
            void unsetFormerInstitution();
            
            /**
             * An XML Stem_Cells(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject
            {
                /**
                 * Is_Human_StemCells_Involved is required, and Stem_Cells_Indicator is optional,
                 * so its getter returns null when it is absent. Cell_Lines is a repeating list of
                 * strings indexed from 0. addCellLines appends at the end, and insertCellLines(i,
                 * s) places s at index i and shifts later lines up by one. Example: with two
                 * lines, insertCellLines(0, s) moves the former first line to index 1. Indexes
                 * outside 0 to sizeOf minus 1 throw IndexOutOfBoundsException.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("stemcellsbae6elemtype");
                
                /**
                 * Gets the "Is_Human_StemCells_Involved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
                
                /**
                 * Gets (as xml) the "Is_Human_StemCells_Involved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
                
                /**
                 * Sets the "Is_Human_StemCells_Involved" element
                 */
                void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
                
                /**
                 * Sets (as xml) the "Is_Human_StemCells_Involved" element
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
                
                /**
                 * Gets the "Stem_Cells_Indicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
                
                /**
                 * Gets (as xml) the "Stem_Cells_Indicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();
                
                /**
                 * True if has "Stem_Cells_Indicator" element
                 */
                boolean isSetStemCellsIndicator();
                
                /**
                 * Sets the "Stem_Cells_Indicator" element
                 */
                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
                
                /**
                 * Sets (as xml) the "Stem_Cells_Indicator" element
                 */
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);
                
                /**
                 * Unsets the "Stem_Cells_Indicator" element
                 */
                void unsetStemCellsIndicator();
                
                /**
                 * Gets array of all "Cell_Lines" elements
                 */
                java.lang.String[] getCellLinesArray();
                
                /**
                 * Gets ith "Cell_Lines" element
                 */
                java.lang.String getCellLinesArray(int i);
                
                /**
                 * Gets (as xml) array of all "Cell_Lines" elements
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();
                
                /**
                 * Gets (as xml) ith "Cell_Lines" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);
                
                /**
                 * Returns number of "Cell_Lines" element
                 */
                int sizeOfCellLinesArray();
                
                /**
                 * Sets array of all "Cell_Lines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);
                
                /**
                 * Sets ith "Cell_Lines" element
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);
                
                /**
                 * Sets (as xml) array of all "Cell_Lines" element
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines[] cellLinesArray);
                
                /**
                 * Sets (as xml) ith "Cell_Lines" element
                 */
                void xsetCellLinesArray(int i, PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines cellLines);
                
                /**
                 * Inserts the value as the ith "Cell_Lines" element
                 */
                void insertCellLines(int i, java.lang.String cellLines);
                
                /**
                 * Appends the value as the last "Cell_Lines" element
                 */
                void addCellLines(java.lang.String cellLines);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Cell_Lines" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Cell_Lines" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines addNewCellLines();
                
                /**
                 * Removes the ith "Cell_Lines" element
                 */
                void removeCellLines(int i);
                
                /**
                 * An XML Cell_Lines(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface CellLines extends XmlString
                {
                    /**
                     * A plain string type for one Cell_Lines entry. The Java types impose no
                     * length or pattern; call validate() to apply the schema's facets.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("celllines06a8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Turns a Java value, typically a String, into a detached CellLines for
                         * use with xsetCellLinesArray or xsetCellLinesArray(i, …).
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached CellLines through the context type loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.CellLines.type, options ); }
                        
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
                     * Creates an empty, detached StemCells. The required
                     * Is_Human_StemCells_Involved is not set yet.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.StemCells.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Graduate_Degree_Sought(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * Degree_Type is required, and Other_Degree_Type_Text is optional, so its getter
                 * returns null when it is absent. Degree_Date is required and is a plain string,
                 * not a date type, so the Java type does not check its format.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatedegreesoughtd984elemtype");
                
                /**
                 * Gets the "Degree_Type" element
                 */
                DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "Degree_Type" element
                 */
                DegreeTypeDataType xgetDegreeType();
                
                /**
                 * Sets the "Degree_Type" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the "Degree_Type" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);
                
                /**
                 * Gets the "Other_Degree_Type_Text" element
                 */
                java.lang.String getOtherDegreeTypeText();
                
                /**
                 * Gets (as xml) the "Other_Degree_Type_Text" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();
                
                /**
                 * True if has "Other_Degree_Type_Text" element
                 */
                boolean isSetOtherDegreeTypeText();
                
                /**
                 * Sets the "Other_Degree_Type_Text" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);
                
                /**
                 * Sets (as xml) the "Other_Degree_Type_Text" element
                 */
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);
                
                /**
                 * Unsets the "Other_Degree_Type_Text" element
                 */
                void unsetOtherDegreeTypeText();
                
                /**
                 * Gets the "Degree_Date" element
                 */
                java.lang.String getDegreeDate();
                
                /**
                 * Gets (as xml) the "Degree_Date" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();
                
                /**
                 * Sets the "Degree_Date" element
                 */
                void setDegreeDate(java.lang.String degreeDate);
                
                /**
                 * Sets (as xml) the "Degree_Date" element
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);
                
                /**
                 * An XML Other_Degree_Type_Text(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface OtherDegreeTypeText extends XmlString
                {
                    /**
                     * A plain string type for Other_Degree_Type_Text. Any length limit comes from
                     * the schema and is checked only by validate().
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdegreetypetext4dbaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, typically a String, into a detached
                         * OtherDegreeTypeText for use with xsetOtherDegreeTypeText.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached OtherDegreeTypeText through the context type
                         * loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Degree_Date(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface DegreeDate extends XmlString
                {
                    /**
                     * Degree_Date is an XmlString, so getDegreeDate returns a String. By contrast,
                     * Start_Date and End_Date of Current_Prior_NRSA_Support are XmlDate values
                     * read as Calendar.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("degreedate1bb7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into a detached DegreeDate. This is a string type,
                         * so no date parsing happens here.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached DegreeDate through the context type loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options ); }
                        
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
                     * Creates an empty, detached GraduateDegreeSought. Degree_Type and Degree_Date
                     * still have to be set.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.GraduateDegreeSought.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Current_Prior_NRSA_Support(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * One prior or current NRSA award. Level and Type are required enumerations.
                 * Start_Date, End_Date and Grant_Number are optional, and their getters return
                 * null when they are absent. Nothing here checks that End_Date falls on or after
                 * Start_Date.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("currentpriornrsasupportffa8elemtype");
                
                /**
                 * Gets the "Level" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();
                
                /**
                 * Gets (as xml) the "Level" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();
                
                /**
                 * Sets the "Level" element
                 */
                void setLevel(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);
                
                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level level);
                
                /**
                 * Gets the "Type" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type type);
                
                /**
                 * Gets the "Start_Date" element
                 */
                java.util.Calendar getStartDate();
                
                /**
                 * Gets (as xml) the "Start_Date" element
                 */
                XmlDate xgetStartDate();
                
                /**
                 * True if has "Start_Date" element
                 */
                boolean isSetStartDate();
                
                /**
                 * Sets the "Start_Date" element
                 */
                void setStartDate(java.util.Calendar startDate);
                
                /**
                 * Sets (as xml) the "Start_Date" element
                 */
                void xsetStartDate(XmlDate startDate);
                
                /**
                 * Unsets the "Start_Date" element
                 */
                void unsetStartDate();
                
                /**
                 * Gets the "End_Date" element
                 */
                java.util.Calendar getEndDate();
                
                /**
                 * Gets (as xml) the "End_Date" element
                 */
                XmlDate xgetEndDate();
                
                /**
                 * True if has "End_Date" element
                 */
                boolean isSetEndDate();
                
                /**
                 * Sets the "End_Date" element
                 */
                void setEndDate(java.util.Calendar endDate);
                
                /**
                 * Sets (as xml) the "End_Date" element
                 */
                void xsetEndDate(XmlDate endDate);
                
                /**
                 * Unsets the "End_Date" element
                 */
                void unsetEndDate();
                
                /**
                 * Gets the "Grant_Number" element
                 */
                java.lang.String getGrantNumber();
                
                /**
                 * Gets (as xml) the "Grant_Number" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();
                
                /**
                 * True if has "Grant_Number" element
                 */
                boolean isSetGrantNumber();
                
                /**
                 * Sets the "Grant_Number" element
                 */
                void setGrantNumber(java.lang.String grantNumber);
                
                /**
                 * Sets (as xml) the "Grant_Number" element
                 */
                void xsetGrantNumber(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);
                
                /**
                 * Unsets the "Grant_Number" element
                 */
                void unsetGrantNumber();
                
                /**
                 * An XML Level(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface Level extends XmlString
                {
                    /**
                     * A restricted string whose allowed values are Predoctoral and Postdoctoral,
                     * with codes 1 and 2.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("levelc3d8elemtype");
                    
                    /**
                     * Cast the result to Level.Enum before comparing it with PREDOCTORAL or
                     * POSTDOCTORAL.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass PREDOCTORAL or POSTDOCTORAL.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Reading this constant initializes the nested Enum first. The literal must
                     * match its table entry exactly, or this constant is null.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    /**
                     * The same rule applies here. forString("PostDoctoral") with a capital D
                     * returns null.
                     */
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
                    
                    /**
                     * This is a compile-time constant, which callers' switch statements copy.
                     * Recompile those callers if the code changes.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    /**
                     * Mirrors Enum.INT_POSTDOCTORAL, which is 2.
                     */
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document$PHSFellowshipSupplemental12$AdditionalInformation$CurrentPriorNRSASupport$Level.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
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
                         * The constructor is private, so the two table entries are the only Level
                         * values, and == comparison relies on that.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1, so forInt(0) returns null.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        /**
                         * This is the highest code, so forInt(3) returns null.
                         */
                        static final int INT_POSTDOCTORAL = 2;
                        
                        /**
                         * This lookup table serves forString and forInt. Example:
                         * forString("Postdoctoral").intValue() is 2, and forInt(2) returns that
                         * same object.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("Predoctoral", INT_PREDOCTORAL),
                              new Enum("Postdoctoral", INT_POSTDOCTORAL),
                            }
                        );
                        /**
                         * The value is fixed so that serialized Level values remain readable
                         * across builds.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces the deserialized copy with the table entry for its code, which
                         * keeps == comparisons valid.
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
                         * Converts a Java value, typically "Predoctoral" or "Postdoctoral", into a
                         * detached Level for use with xsetLevel.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached Level through the context type loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * A restricted string whose allowed values are Individual and Institutional,
                     * with codes 1 and 2. This type is distinct from
                     * Budget.SupplementationFromOtherSources.Type, which is a free string with the
                     * same simple name, so refer to it by its full nested name.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("type38f2elemtype");
                    
                    /**
                     * Cast the result to Type.Enum before comparing it with INDIVIDUAL or
                     * INSTITUTIONAL.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass INDIVIDUAL or INSTITUTIONAL.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Reading this constant initializes the nested Enum first. The literal must
                     * match its table entry exactly, or this constant is null.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    /**
                     * The same rule applies here. forString("institutional") in lower case returns
                     * null.
                     */
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");
                    
                    /**
                     * This is a compile-time constant, which callers' switch statements copy.
                     * Renumbering requires recompiling them.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    /**
                     * Mirrors Enum.INT_INSTITUTIONAL, which is 2.
                     */
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document$PHSFellowshipSupplemental12$AdditionalInformation$CurrentPriorNRSASupport$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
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
                         * The constructor is private, so the two table entries are the only values
                         * of this Type, and == comparison relies on that.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1, so forInt(0) returns null.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        /**
                         * This is the highest code, so forInt(3) returns null.
                         */
                        static final int INT_INSTITUTIONAL = 2;
                        
                        /**
                         * This lookup table serves forString and forInt. Example:
                         * forString("Individual").intValue() is 1.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("Individual", INT_INDIVIDUAL),
                              new Enum("Institutional", INT_INSTITUTIONAL),
                            }
                        );
                        /**
                         * The value is fixed so that serialized values stay readable across
                         * builds.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the canonical table entry for the deserialized code, so == still
                         * works after deserialization.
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
                         * Converts a Java value, typically "Individual" or "Institutional", into a
                         * detached Type for use with xsetType.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached Type through the context type loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Grant_Number(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface GrantNumber extends XmlString
                {
                    /**
                     * A plain string type for Grant_Number. No format is checked by the Java type.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("grantnumber8600elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, typically a String, into a detached GrantNumber
                         * for use with xsetGrantNumber.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached GrantNumber through the context type loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options ); }
                        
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
                     * Creates an empty, detached award entry. Inside AdditionalInformation,
                     * addNewCurrentPriorNRSASupport appends one in place, and
                     * insertNewCurrentPriorNRSASupport(i) inserts one at a given index.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.CurrentPriorNRSASupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Concurrent_Support_Description(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject
            {
                /**
                 * A Concurrent_Support_Description wrapper. It is optional in
                 * AdditionalInformation, and its AttFile is required when it is present. Nothing
                 * here requires it when Concurrent_Support is Yes.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("concurrentsupportdescription9f2felemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Concurrent_Support_Description through the context type
                     * loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ConcurrentSupportDescription.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Fellowship_Training_and_Career_Goals(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface FellowshipTrainingAndCareerGoals extends XmlObject
            {
                /**
                 * A Fellowship_Training_and_Career_Goals wrapper. It is required, and so is its
                 * AttFile.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fellowshiptrainingandcareergoals015belemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Fellowship_Training_and_Career_Goals through the context
                     * type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FellowshipTrainingAndCareerGoals.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Activities_Planned_Under_This_Award(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface ActivitiesPlannedUnderThisAward extends XmlObject
            {
                /**
                 * An Activities_Planned_Under_This_Award wrapper. It is required, and so is its
                 * AttFile.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("activitiesplannedunderthisaward53abelemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Activities_Planned_Under_This_Award through the context
                     * type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.ActivitiesPlannedUnderThisAward.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Dissertation_and_Research_Experience(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface DissertationAndResearchExperience extends XmlObject
            {
                /**
                 * A Dissertation_and_Research_Experience wrapper. It is optional, and its AttFile
                 * is required when it is present.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("dissertationandresearchexperiencef965elemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Dissertation_and_Research_Experience through the context
                     * type loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.DissertationAndResearchExperience.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Former_Institution(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is an atomic type.
             */
            public interface FormerInstitution extends XmlString
            {
                /**
                 * A plain string type for the optional Former_Institution. Nothing here requires
                 * it when Change_of_Institution is Yes.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("formerinstitution0fb5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value, typically a String, into a detached FormerInstitution
                     * for use with xsetFormerInstitution.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution newValue(java.lang.Object obj) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached FormerInstitution through the context type
                     * loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.FormerInstitution.type, options ); }
                    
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
                 * Creates an empty, detached AdditionalInformation. None of its seven required
                 * children is present yet.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.type, null ); }
                
                /**
                 * Same as the method above, with the given XmlOptions.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.AdditionalInformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Sponsors(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject
        {
            /**
             * Holds a single required Sponsor_Cosponsor_Information child.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sponsors17aaelemtype");
            
            /**
             * Gets the "Sponsor_Cosponsor_Information" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation getSponsorCosponsorInformation();
            
            /**
             * Sets the "Sponsor_Cosponsor_Information" element
             */
            void setSponsorCosponsorInformation(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation sponsorCosponsorInformation);
            
            /**
             * Appends and returns a new empty "Sponsor_Cosponsor_Information" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation addNewSponsorCosponsorInformation();
            
            /**
             * An XML Sponsor_Cosponsor_Information(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SponsorCosponsorInformation extends XmlObject
            {
                /**
                 * A wrapper whose one AttFile child is required, with no isSet. The wrapper itself
                 * is required under Sponsors.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sponsorcosponsorinformationa0ecelemtype");
                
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
                public static final class Factory
                {
                    /**
                     * Creates a detached Sponsor_Cosponsor_Information through the context type
                     * loader.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.SponsorCosponsorInformation.type, options ); }
                    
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
                 * Creates an empty, detached Sponsors. Its required Sponsor_Cosponsor_Information
                 * is not present yet.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.type, null ); }
                
                /**
                 * Same as the method above, with the given XmlOptions.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Sponsors.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Budget(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject
        {
            /**
             * Tuition_and_Fees_Requested is required. Tuition_Requested_Year_1 to Year_6,
             * Tuition_Requested_Total, Institutional_Base_Salary, Federal_Stipend_Requested and
             * Supplementation_from_Other_Sources are all optional, and their getters return null
             * when absent. The yearly amounts use BudgetAmountDataType, while the total uses
             * BudgetTotalAmountDataType. Nothing here computes the total from the yearly amounts.
             * Compare amounts with compareTo rather than equals: new BigDecimal("10.0").equals(new
             * BigDecimal("10.00")) is false, but compareTo returns 0.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetec7eelemtype");
            
            /**
             * Gets the "Tuition_and_Fees_Requested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();
            
            /**
             * Gets (as xml) the "Tuition_and_Fees_Requested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();
            
            /**
             * Sets the "Tuition_and_Fees_Requested" element
             */
            void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);
            
            /**
             * Sets (as xml) the "Tuition_and_Fees_Requested" element
             */
            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);
            
            /**
             * Gets the "Tuition_Requested_Year_1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();
            
            /**
             * Gets (as xml) the "Tuition_Requested_Year_1" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();
            
            /**
             * True if has "Tuition_Requested_Year_1" element
             */
            boolean isSetTuitionRequestedYear1();
            
            /**
             * Sets the "Tuition_Requested_Year_1" element
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);
            
            /**
             * Sets (as xml) the "Tuition_Requested_Year_1" element
             */
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);
            
            /**
             * Unsets the "Tuition_Requested_Year_1" element
             */
            void unsetTuitionRequestedYear1();
            
            /**
             * Gets the "Tuition_Requested_Year_2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();
            
            /**
             * Gets (as xml) the "Tuition_Requested_Year_2" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear2();
            
            /**
             * True if has "Tuition_Requested_Year_2" element
             */
            boolean isSetTuitionRequestedYear2();
            
            /**
             * Sets the "Tuition_Requested_Year_2" element
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);
            
            /**
             * Sets (as xml) the "Tuition_Requested_Year_2" element
             */
            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);
            
            /**
             * Unsets the "Tuition_Requested_Year_2" element
             */
            void unsetTuitionRequestedYear2();
            
            /**
             * Gets the "Tuition_Requested_Year_3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();
            
            /**
             * Gets (as xml) the "Tuition_Requested_Year_3" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear3();
            
            /**
             * True if has "Tuition_Requested_Year_3" element
             */
            boolean isSetTuitionRequestedYear3();
            
            /**
             * Sets the "Tuition_Requested_Year_3" element
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);
            
            /**
             * Sets (as xml) the "Tuition_Requested_Year_3" element
             */
            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);
            
            /**
             * Unsets the "Tuition_Requested_Year_3" element
             */
            void unsetTuitionRequestedYear3();
            
            /**
             * Gets the "Tuition_Requested_Year_4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();
            
            /**
             * Gets (as xml) the "Tuition_Requested_Year_4" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear4();
            
            /**
             * True if has "Tuition_Requested_Year_4" element
             */
            boolean isSetTuitionRequestedYear4();
            
            /**
             * Sets the "Tuition_Requested_Year_4" element
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);
            
            /**
             * Sets (as xml) the "Tuition_Requested_Year_4" element
             */
            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);
            
            /**
             * Unsets the "Tuition_Requested_Year_4" element
             */
            void unsetTuitionRequestedYear4();
            
            /**
             * Gets the "Tuition_Requested_Year_5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();
            
            /**
             * Gets (as xml) the "Tuition_Requested_Year_5" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear5();
            
            /**
             * True if has "Tuition_Requested_Year_5" element
             */
            boolean isSetTuitionRequestedYear5();
            
            /**
             * Sets the "Tuition_Requested_Year_5" element
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);
            
            /**
             * Sets (as xml) the "Tuition_Requested_Year_5" element
             */
            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);
            
            /**
             * Unsets the "Tuition_Requested_Year_5" element
             */
            void unsetTuitionRequestedYear5();
            
            /**
             * Gets the "Tuition_Requested_Year_6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();
            
            /**
             * Gets (as xml) the "Tuition_Requested_Year_6" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear6();
            
            /**
             * True if has "Tuition_Requested_Year_6" element
             */
            boolean isSetTuitionRequestedYear6();
            
            /**
             * Sets the "Tuition_Requested_Year_6" element
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);
            
            /**
             * Sets (as xml) the "Tuition_Requested_Year_6" element
             */
            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);
            
            /**
             * Unsets the "Tuition_Requested_Year_6" element
             */
            void unsetTuitionRequestedYear6();
            
            /**
             * Gets the "Tuition_Requested_Total" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();
            
            /**
             * Gets (as xml) the "Tuition_Requested_Total" element
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();
            
            /**
             * True if has "Tuition_Requested_Total" element
             */
            boolean isSetTuitionRequestedTotal();
            
            /**
             * Sets the "Tuition_Requested_Total" element
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);
            
            /**
             * Sets (as xml) the "Tuition_Requested_Total" element
             */
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);
            
            /**
             * Unsets the "Tuition_Requested_Total" element
             */
            void unsetTuitionRequestedTotal();
            
            /**
             * Gets the "Institutional_Base_Salary" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();
            
            /**
             * True if has "Institutional_Base_Salary" element
             */
            boolean isSetInstitutionalBaseSalary();
            
            /**
             * Sets the "Institutional_Base_Salary" element
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary institutionalBaseSalary);
            
            /**
             * Appends and returns a new empty "Institutional_Base_Salary" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();
            
            /**
             * Unsets the "Institutional_Base_Salary" element
             */
            void unsetInstitutionalBaseSalary();
            
            /**
             * Gets the "Federal_Stipend_Requested" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested getFederalStipendRequested();
            
            /**
             * True if has "Federal_Stipend_Requested" element
             */
            boolean isSetFederalStipendRequested();
            
            /**
             * Sets the "Federal_Stipend_Requested" element
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested federalStipendRequested);
            
            /**
             * Appends and returns a new empty "Federal_Stipend_Requested" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested addNewFederalStipendRequested();
            
            /**
             * Unsets the "Federal_Stipend_Requested" element
             */
            void unsetFederalStipendRequested();
            
            /**
             * Gets the "Supplementation_from_Other_Sources" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();
            
            /**
             * True if has "Supplementation_from_Other_Sources" element
             */
            boolean isSetSupplementationFromOtherSources();
            
            /**
             * Sets the "Supplementation_from_Other_Sources" element
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources supplementationFromOtherSources);
            
            /**
             * Appends and returns a new empty "Supplementation_from_Other_Sources" element
             */
            PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();
            
            /**
             * Unsets the "Supplementation_from_Other_Sources" element
             */
            void unsetSupplementationFromOtherSources();
            
            /**
             * An XML Institutional_Base_Salary(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * Amount, Academic_Period and Number_of_Months are all required. Academic_Period
                 * and Number_of_Months are set independently, and nothing here checks that the
                 * months fit within the period. For example, a 9-month period with 12 months
                 * passes these setters.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutionalbasesalary3166elemtype");
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);
                
                /**
                 * Gets the "Academic_Period" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();
                
                /**
                 * Gets (as xml) the "Academic_Period" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();
                
                /**
                 * Sets the "Academic_Period" element
                 */
                void setAcademicPeriod(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);
                
                /**
                 * Sets (as xml) the "Academic_Period" element
                 */
                void xsetAcademicPeriod(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);
                
                /**
                 * Gets the "Number_of_Months" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "Number_of_Months" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "Number_of_Months" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**
                 * Sets (as xml) the "Number_of_Months" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);
                
                /**
                 * An XML Academic_Period(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface AcademicPeriod extends XmlString
                {
                    /**
                     * A restricted string whose allowed values are 6-month, 9-month, 10-month and
                     * 12-month, with codes 1 to 4 in that order.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("academicperioda10belemtype");
                    
                    /**
                     * Cast the result to AcademicPeriod.Enum before comparing it with the X_
                     * constants.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass one of X_6_MONTH, X_9_MONTH, X_10_MONTH or X_12_MONTH.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Java names cannot start with a digit, hence the X_ prefix. The stored string
                     * is "6-month", with the hyphen. The literal must match the table entry
                     * exactly, or this constant is null.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    /**
                     * Resolves to "9-month", code 2.
                     */
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    /**
                     * Resolves to "10-month", code 3.
                     */
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    /**
                     * Resolves to "12-month", code 4.
                     */
                    static final Enum X_12_MONTH = Enum.forString("12-month");
                    
                    /**
                     * INT_X_6_MONTH is 1, not 6. The code is a position in the list, not a count
                     * of months, so never use it in month arithmetic.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    /**
                     * INT_X_9_MONTH is 2. Take month counts from the string or from
                     * Number_of_Months, never from this code.
                     */
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    /**
                     * INT_X_10_MONTH is 3. It is a compile-time constant that is copied into
                     * callers' switch statements.
                     */
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    /**
                     * INT_X_12_MONTH is 4. Renumbering means recompiling every class that switches
                     * on these codes.
                     */
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document$PHSFellowshipSupplemental12$Budget$InstitutionalBaseSalary$AcademicPeriod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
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
                         * The constructor is private, so the four table entries are the only
                         * AcademicPeriod values, and == comparison depends on that.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes 1 to 4 follow list order: 6-month is 1, 9-month is 2, 10-month is
                         * 3 and 12-month is 4.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        /**
                         * This is the highest code, so forInt(5) returns null, as does forInt(12).
                         */
                        static final int INT_X_12_MONTH = 4;
                        
                        /**
                         * This lookup table serves forString and forInt. Example:
                         * forString("9-month") returns X_9_MONTH with intValue() 2, while
                         * forString("9 months") returns null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("6-month", INT_X_6_MONTH),
                              new Enum("9-month", INT_X_9_MONTH),
                              new Enum("10-month", INT_X_10_MONTH),
                              new Enum("12-month", INT_X_12_MONTH),
                            }
                        );
                        /**
                         * The value is fixed so that serialized periods stay readable across
                         * builds. Changing it makes older serialized values fail with
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table's instance for the deserialized code, so == still
                         * works after Java serialization. Keep the codes stable between writer and
                         * reader.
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
                         * Converts a Java value, typically one of the four period strings with its
                         * hyphen, into a detached AcademicPeriod for use with xsetAcademicPeriod.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached AcademicPeriod through the context type
                         * loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.AcademicPeriod.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Number_of_Months(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * A decimal, so fractional month counts such as 4.5 can be held exactly as a
                     * BigDecimal. Range limits, if any, are applied only by validate().
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofmonths3c67elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, such as a BigDecimal or a numeric string, into a
                         * detached salary NumberOfMonths.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached salary NumberOfMonths through the context
                         * type loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.NumberOfMonths.type, options ); }
                        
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
                     * Creates an empty, detached InstitutionalBaseSalary. Amount, Academic_Period
                     * and Number_of_Months are all unset until they are assigned.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.InstitutionalBaseSalary.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Federal_Stipend_Requested(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject
            {
                /**
                 * Amount and Number_of_Months are both required. Its Number_of_Months is a
                 * separate type from the salary's, although both are decimals.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalstipendrequested7d2aelemtype");
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);
                
                /**
                 * Gets the "Number_of_Months" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "Number_of_Months" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "Number_of_Months" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**
                 * Sets (as xml) the "Number_of_Months" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);
                
                /**
                 * An XML Number_of_Months(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * A separate decimal type for the stipend's month count. It is not
                     * interchangeable in xsetNumberOfMonths with the NumberOfMonths types of the
                     * salary or of supplementation.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofmonths882belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, such as a BigDecimal, into a detached stipend
                         * NumberOfMonths.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached stipend NumberOfMonths through the context
                         * type loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.NumberOfMonths.type, options ); }
                        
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
                     * Creates an empty, detached FederalStipendRequested. Amount and
                     * Number_of_Months still have to be set.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.FederalStipendRequested.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Supplementation_from_Other_Sources(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject
            {
                /**
                 * Amount, Number_of_Months, Type and Source are all required. Type and Source are
                 * free strings here, not enumerations.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("supplementationfromothersources6931elemtype");
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);
                
                /**
                 * Gets the "Number_of_Months" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "Number_of_Months" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "Number_of_Months" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**
                 * Sets (as xml) the "Number_of_Months" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);
                
                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type type);
                
                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();
                
                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source xgetSource();
                
                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);
                
                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source source);
                
                /**
                 * An XML Number_of_Months(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * A decimal month count for supplementation, separate from the two other
                     * NumberOfMonths types.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofmonths2f50elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, such as a BigDecimal, into a detached
                         * supplementation NumberOfMonths.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached supplementation NumberOfMonths through the
                         * context type loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.NumberOfMonths.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * A free string type, unlike CurrentPriorNRSASupport.Type, which only accepts
                     * Individual or Institutional.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("type8c7belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, typically a String, into a detached
                         * supplementation Type for use with xsetType.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached supplementation Type through the context type
                         * loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Source(@http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2).
                 *
                 * This is an atomic type.
                 */
                public interface Source extends XmlString
                {
                    /**
                     * A plain string type for Source. No format is checked by the Java type.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sourcea87aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, typically a String, into a detached Source for
                         * use with xsetSource.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source newValue(java.lang.Object obj) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached Source through the context type loader.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source newInstance() {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source.type, null ); }
                        
                        /**
                         * Same as the method above, with the given XmlOptions.
                         */
                        public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.Source.type, options ); }
                        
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
                     * Creates an empty, detached SupplementationFromOtherSources. Its four
                     * required children are not present yet.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources newInstance() {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.type, null ); }
                    
                    /**
                     * Same as the method above, with the given XmlOptions.
                     */
                    public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.SupplementationFromOtherSources.type, options ); }
                    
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
                 * Creates an empty, detached Budget. The required Tuition_and_Fees_Requested is
                 * not set yet.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget newInstance() {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.type, null ); }
                
                /**
                 * Same as the method above, with the given XmlOptions.
                 */
                public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.Budget.type, options ); }
                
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
             * Creates detached root content without the document wrapper. For a complete document,
             * start from PHSFellowshipSupplemental12Document.Factory.newInstance() and call
             * addNewPHSFellowshipSupplemental12().
             */
            public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 newInstance() {
              return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.type, null ); }
            
            /**
             * Same as the method above, with the given XmlOptions.
             */
            public static PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.PHSFellowshipSupplemental12.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewPHSFellowshipSupplemental12() before filling in the form.
         */
        public static PHSFellowshipSupplemental12Document newInstance() {
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.type, null ); }
        
        /**
         * Same as the method above, applying the given XmlOptions, for example to set the save
         * behaviour.
         */
        public static PHSFellowshipSupplemental12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. It throws XmlException when the
          // text is not well-formed or when its root element is not this form's root. Parsing does
          // not enforce every schema rule, so call validate() to check the content.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental12Document.type, null ); }
        
        public static PHSFellowshipSupplemental12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the method above, with the given XmlOptions.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad content
          // surfaces as XmlException.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental12Document.type, null ); }
        
        public static PHSFellowshipSupplemental12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the method above, with the given XmlOptions.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental12Document.type, options ); }
        
        public static PHSFellowshipSupplemental12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read errors surface as
          // IOException.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental12Document.type, null ); }
        
        public static PHSFellowshipSupplemental12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the method above, with the given XmlOptions.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental12Document.type, options ); }
        
        public static PHSFellowshipSupplemental12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, taking the character encoding from the bytes and the XML
          // declaration.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental12Document.type, null ); }
        
        public static PHSFellowshipSupplemental12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the method above, with the given XmlOptions.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental12Document.type, options ); }
        
        public static PHSFellowshipSupplemental12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's own decoding wins over any
          // encoding named in the XML declaration.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental12Document.type, null ); }
        
        public static PHSFellowshipSupplemental12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the method above, with the given XmlOptions.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental12Document.type, options ); }
        
        public static PHSFellowshipSupplemental12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an open StAX reader. Malformed input or a wrong root element raises
          // XmlException.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental12Document.type, null ); }
        
        public static PHSFellowshipSupplemental12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the method above, with the given XmlOptions.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental12Document.type, options ); }
        
        public static PHSFellowshipSupplemental12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, which should hold this form's root
          // element.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental12Document.type, null ); }
        
        public static PHSFellowshipSupplemental12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the method above, with the given XmlOptions.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental12Document.type, options ); }
        
        public static PHSFellowshipSupplemental12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which is not a StAX reader. Stream
          // errors surface as XMLStreamException.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental12Document.type, null ); }
        
        public static PHSFellowshipSupplemental12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the given XmlOptions.
          return (PHSFellowshipSupplemental12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental12Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks the events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental12Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental12Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
