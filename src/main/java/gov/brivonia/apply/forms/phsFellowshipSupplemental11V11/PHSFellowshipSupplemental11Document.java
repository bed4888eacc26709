/*
 * Defines the typed XML view of a fellowship supplemental form: a document wrapper holding one
 * root element, whose nested interfaces mirror the form's sections, its attachments, its yes/no
 * answers, its enumerated choices and its budget figures. Each interface resolves its own
 * SchemaType from one shared type system. Its Factory turns that SchemaType into empty instances
 * or, for the document only, into parsed ones. Callers start at the document Factory, then move
 * down from document to root element to section to value, reading through getters or building with
 * addNew. Sections with isSet and unset are optional; those without are treated as always present.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Outermost wrapper that stands for a whole XML document. Its only child is the form's root
 * element, and it is the type that every parse method in the Factory at the end of this interface
 * returns.
 */
public interface PHSFellowshipSupplemental11Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. This interface's class loader finds the
     * type system named by the string constant, and resolveHandle picks the document type from it.
     * The Factory passes this value to every newInstance, parse and validating-stream call, so
     * those methods all produce this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phsfellowshipsupplemental118c34doctype");

    /**
     * Returns the root element, or null when the document holds none. That is the state right
     * after Factory.newInstance(), before addNewPHSFellowshipSupplemental11 has been called.
     */
    PHSFellowshipSupplemental11 getPHSFellowshipSupplemental11();
    /**
     * Replaces the root element with the given one. Use it when the root was built separately, for
     * example through the nested Factory.newInstance().
     */
    void setPHSFellowshipSupplemental11(PHSFellowshipSupplemental11 pHSFellowshipSupplemental11);
    /**
     * Creates an empty root element inside this document and returns it for filling. On a fresh
     * document this must come before any section can be reached, because the getter gives null
     * until then.
     */
    PHSFellowshipSupplemental11 addNewPHSFellowshipSupplemental11();

    /**
     * The form's root element. Its four sections have no isSet or unset, so the interface treats
     * them as always present; only the appendix is optional. The form version is a plain value
     * kept beside the sections.
     */
    public static interface PHSFellowshipSupplemental11 extends XmlObject {
        /**
         * SchemaType of the root element, taken from the same type system as the document type.
         * Its Factory uses it to create standalone root elements.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phsfellowshipsupplemental111006elemtype");

        /**
         * Returns the application-type section, or null if the XML lacks it. On a newly built root
         * that stays true until addNewApplicationType is called.
         */
        ApplicationType getApplicationType();
        void setApplicationType(ApplicationType applicationType);
        /**
         * Appends an empty application-type section and returns it, so its single enumerated value
         * can be set next.
         */
        ApplicationType addNewApplicationType();

        /**
         * Returns the research training plan section, the largest section here. It holds both
         * attachment sections and yes/no answers.
         */
        ResearchTrainingPlan getResearchTrainingPlan();
        void setResearchTrainingPlan(ResearchTrainingPlan researchTrainingPlan);
        ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Returns the additional-information section, which carries stem-cell data, degree
         * details, support history and citizenship.
         */
        AdditionalInformation getAdditionalInformation();
        void setAdditionalInformation(AdditionalInformation additionalInformation);
        AdditionalInformation addNewAdditionalInformation();

        /**
         * Returns the budget section with its tuition amounts and its salary, stipend and
         * supplementation groups.
         */
        Budget getBudget();
        void setBudget(Budget budget);
        Budget addNewBudget();

        /**
         * Optional group of attachments. getAppendix gives null when the element is absent, so
         * check isSetAppendix first, or call addNewAppendix to create it.
         */
        AttachmentGroupMin0Max100DataType getAppendix();
        boolean isSetAppendix();
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);
        AttachmentGroupMin0Max100DataType addNewAppendix();
        /**
         * Removes the appendix element completely, so isSetAppendix afterwards reports false and
         * getAppendix returns null.
         */
        void unsetAppendix();

        /**
         * Plain-string view of the form version. xgetFormVersion returns the same text as a
         * FormVersionDataType, so its schema facets can be checked with validate() on that object.
         */
        String getFormVersion();
        FormVersionDataType xgetFormVersion();
        void setFormVersion(String formVersion);
        /**
         * Sets the version from a typed value, for example one read with xgetFormVersion from
         * another form. setFormVersion(String) is the shortcut for literal text.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Section that carries only one enumerated choice, the type of application. It has no
         * attachments.
         */
        public static interface ApplicationType extends XmlObject {
            /**
             * SchemaType of this section, resolved by the same loader and type system string as
             * the root element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationtype6150elemtype");

            /**
             * Returns the stored choice as one of the shared Enum instances. It returns null when
             * the element is absent, so callers comparing with == against NEW and the other
             * constants should check for null first.
             */
            TypeOfApplication.Enum getTypeOfApplication();
            /**
             * Returns the choice as a TypeOfApplication holder instead of a Java enum value, for
             * validation or for copying into another form.
             */
            TypeOfApplication xgetTypeOfApplication();
            /**
             * Takes one of the five constants declared on TypeOfApplication, such as
             * TypeOfApplication.RENEWAL, and stores its string in the XML.
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

            /**
             * String type whose allowed text is limited to the five entries of its Enum table.
             * These five strings are the only values the getter can map to an Enum instance.
             */
            public static interface TypeOfApplication extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeofapplicatione305elemtype");

                /**
                 * Returns the current value as the library base class. Cast it to
                 * TypeOfApplication.Enum to reach intValue for a switch on the INT_ codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores an enum value. Pass one of the constants below; an instance from another
                 * enum's table would not be one of this type's five allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is taken from the Enum table with forString, so NEW is the very
                 * object that forString("New") returns later, and identity comparison works.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Copies of the Enum's int codes, so a switch can use them directly. For example,
                 * RESUBMISSION.intValue() is 2, which equals INT_RESUBMISSION.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Closed set of enumeration instances. The constructor is private, so the only
                 * instances are the five built into the table below.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes start at 1 and follow the order of the table. New, Resubmission,
                     * Renewal, Continuation and Revision get 1 through 5.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Lookup table built from the five instances. forString matches the exact,
                     * case-sensitive text, so "renewal" finds no entry, while "Renewal" gives the
                     * instance whose code is 3.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * Fixes the serialization version of the enum class, so a serialized instance
                     * can still be read after the class is rebuilt.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Looks a string up in the table. forString("Continuation") returns the
                     * instance with intValue 4, the same object as the CONTINUATION constant.
                     */
                    public static Enum forString(String s) { return (Enum)table.forString(s); }
                    /**
                     * Looks a code up in the table. forInt(5) returns the Revision instance; the
                     * codes run from 1 to 5 only.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    /**
                     * Private, so callers cannot create instances outside the table and break
                     * identity comparison.
                     */
                    private Enum(String s, int i) { super(s, i); }
                    /**
                     * Serialization hook: a deserialized instance is replaced by the table entry
                     * with the same code. After a round trip, equality checks with == against NEW
                     * and the other constants still hold.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * Creates standalone TypeOfApplication values, outside any form, for example to
                 * pass later to xsetTypeOfApplication.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this type from obj through the SchemaType, for example
                     * from the string "New".
                     */
                    public static TypeOfApplication newValue(Object obj) { return (TypeOfApplication) type.newValue(obj); }
                    /**
                     * Creates an empty instance through the context type loader, which resolves
                     * types with the current thread's context class loader.
                     */
                    public static TypeOfApplication newInstance() { return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Same as newInstance(), but applies the given XmlOptions while creating the
                     * instance.
                     */
                    public static TypeOfApplication newInstance(XmlOptions options) { return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    /**
                     * Private constructor; the class only offers static methods.
                     */
                    private Factory() { } 
                }
            }

            /**
             * Creates standalone ApplicationType sections. There are no parse methods here, so a
             * section is either built empty or reached through a parsed document.
             */
            public static final class Factory {
                public static ApplicationType newInstance() { return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static ApplicationType newInstance(XmlOptions options) { return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } 
            }
        }

        /**
         * Section holding the research plan. It mixes sub-sections that each wrap one attached
         * file with yes/no answers. Members offering isSet and unset are optional; the rest are
         * treated as required.
         */
        public static interface ResearchTrainingPlan extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchtrainingplan56acelemtype");

            /**
             * Optional sub-section. getIntroductionToApplication returns null when it is absent,
             * so check isSetIntroductionToApplication first or create it with
             * addNewIntroductionToApplication.
             */
            IntroductionToApplication getIntroductionToApplication();
            boolean isSetIntroductionToApplication();
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
            IntroductionToApplication addNewIntroductionToApplication();
            /**
             * Removes the introduction element so it is no longer present in the XML.
             */
            void unsetIntroductionToApplication();

            /**
             * Required sub-section wrapping one attached file. It has no isSet or unset, so it is
             * expected in every complete plan.
             */
            SpecificAims getSpecificAims();
            void setSpecificAims(SpecificAims specificAims);
            SpecificAims addNewSpecificAims();

            /**
             * Required research strategy sub-section, reached and created in the same way as the
             * specific aims.
             */
            ResearchStrategy getResearchStrategy();
            void setResearchStrategy(ResearchStrategy researchStrategy);
            ResearchStrategy addNewResearchStrategy();

            /**
             * Optional sub-section. When it is absent, the getter gives null and
             * isSetInclusionEnrollmentReport gives false.
             */
            InclusionEnrollmentReport getInclusionEnrollmentReport();
            boolean isSetInclusionEnrollmentReport();
            void setInclusionEnrollmentReport(InclusionEnrollmentReport inclusionEnrollmentReport);
            InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            void unsetInclusionEnrollmentReport();

            /**
             * Optional sub-section with the same single-attachment shape as the others in this
             * plan.
             */
            ProgressReportPublicationList getProgressReportPublicationList();
            boolean isSetProgressReportPublicationList();
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
            ProgressReportPublicationList addNewProgressReportPublicationList();
            void unsetProgressReportPublicationList();

            /**
             * Required yes/no answer. The getter returns a YesNoDataType.Enum, and the xget form
             * returns the typed holder for validation or copying.
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();
            YesNoDataType xgetHumanSubjectsInvolved();
            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);
            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Second required yes/no answer about human subjects. It is stored independently of
             * HumanSubjectsInvolved; nothing in this interface checks the two against each other.
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();
            YesNoDataType xgetHumanSubjectsIndefinite();
            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);
            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Optional yes/no answer. Call isSetClinicalTrial before the getter, because an absent
             * element yields null rather than an Enum.
             */
            YesNoDataType.Enum getClinicalTrial();
            YesNoDataType xgetClinicalTrial();
            boolean isSetClinicalTrial();
            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);
            void xsetClinicalTrial(YesNoDataType clinicalTrial);
            /**
             * Removes the clinical-trial answer, which leaves the element absent instead of
             * storing either value.
             */
            void unsetClinicalTrial();

            /**
             * Optional yes/no answer. This interface does not tie it to ClinicalTrial, so any rule
             * linking the two answers has to be enforced by the code that fills the form.
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();
            YesNoDataType xgetPhase3ClinicalTrial();
            boolean isSetPhase3ClinicalTrial();
            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);
            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);
            void unsetPhase3ClinicalTrial();

            /**
             * Optional attachment sub-section. Nothing here makes it depend on the human-subjects
             * answers; it is present only when created with addNew or set.
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            boolean isSetProtectionOfHumanSubjects();
            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            void unsetProtectionOfHumanSubjects();

            /**
             * Optional attachment sub-section, handled like the other optional ones: isSet to
             * test, addNew to create, unset to remove.
             */
            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            boolean isSetInclusionOfWomenAndMinorities();
            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Optional attachment sub-section for planned enrollment, with the same accessor
             * pattern.
             */
            TargetedPlannedEnrollment getTargetedPlannedEnrollment();
            boolean isSetTargetedPlannedEnrollment();
            void setTargetedPlannedEnrollment(TargetedPlannedEnrollment targetedPlannedEnrollment);
            TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
            void unsetTargetedPlannedEnrollment();

            /**
             * Optional attachment sub-section for inclusion of children.
             */
            InclusionOfChildren getInclusionOfChildren();
            boolean isSetInclusionOfChildren();
            void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
            InclusionOfChildren addNewInclusionOfChildren();
            void unsetInclusionOfChildren();

            /**
             * Required yes/no answer on vertebrate animals. The getter returns null only when the
             * element is missing from the XML.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();
            YesNoDataType xgetVertebrateAnimalsUsed();
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);
            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Second required yes/no answer about animals. Like the human-subjects pair, it is
             * kept separately from VertebrateAnimalsUsed.
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();
            YesNoDataType xgetVertebrateAnimalsIndefinite();
            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);
            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Optional attachment sub-section. Its presence is independent of the
             * VertebrateAnimalsUsed answer in this interface.
             */
            VertebrateAnimals getVertebrateAnimals();
            boolean isSetVertebrateAnimals();
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
            VertebrateAnimals addNewVertebrateAnimals();
            void unsetVertebrateAnimals();

            /**
             * Optional attachment sub-section for select agent research.
             */
            SelectAgentResearch getSelectAgentResearch();
            boolean isSetSelectAgentResearch();
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);
            SelectAgentResearch addNewSelectAgentResearch();
            void unsetSelectAgentResearch();

            /**
             * Optional attachment sub-section for the resource sharing plan.
             */
            ResourceSharingPlan getResourceSharingPlan();
            boolean isSetResourceSharingPlan();
            void setResourceSharingPlan(ResourceSharingPlan resourceSharingPlan);
            ResourceSharingPlan addNewResourceSharingPlan();
            void unsetResourceSharingPlan();

            /**
             * Required attachment sub-section. It has no isSet or unset, so it is expected in
             * every complete plan.
             */
            RespectiveContributions getRespectiveContributions();
            void setRespectiveContributions(RespectiveContributions respectiveContributions);
            RespectiveContributions addNewRespectiveContributions();

            /**
             * Required attachment sub-section, created with addNewSelectionOfSponsorAndInstitution
             * when a plan is built from scratch.
             */
            SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();
            void setSelectionOfSponsorAndInstitution(SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);
            SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            /**
             * Required attachment sub-section; it is the last member of the plan's list of
             * accessors.
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Wrapper around one attached file. Every sub-section from here to
             * ResponsibleConductOfResearch has the same shape, but each has its own SchemaType, so
             * an instance of one cannot stand in for another.
             */
            public static interface IntroductionToApplication extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductiontoapplication2313elemtype");

                /**
                 * Returns the attached file, or null when the wrapper was created empty and
                 * addNewAttFile has not been called yet.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Creates the empty attached-file element inside this wrapper and returns it, so
                 * its file fields can be filled in.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Creates standalone IntroductionToApplication wrappers through the context type
                 * loader.
                 */
                public static final class Factory {
                    public static IntroductionToApplication newInstance() { return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static IntroductionToApplication newInstance(XmlOptions options) { return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for the specific aims. The sub-section itself is required,
             * but its file is still null until it is added.
             */
            public static interface SpecificAims extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specificaimsf488elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * Creates standalone SpecificAims wrappers, for example to build one first and
                 * then attach it with setSpecificAims.
                 */
                public static final class Factory {
                    public static SpecificAims newInstance() { return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static SpecificAims newInstance(XmlOptions options) { return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for the research strategy, with the same three accessors
             * as the other wrappers.
             */
            public static interface ResearchStrategy extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchstrategyab16elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ResearchStrategy newInstance() { return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static ResearchStrategy newInstance(XmlOptions options) { return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for the inclusion enrollment report.
             */
            public static interface InclusionEnrollmentReport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionenrollmentreport278celemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                /**
                 * Creates standalone InclusionEnrollmentReport wrappers.
                 */
                public static final class Factory {
                    public static InclusionEnrollmentReport newInstance() { return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static InclusionEnrollmentReport newInstance(XmlOptions options) { return (InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for the progress report publication list.
             */
            public static interface ProgressReportPublicationList extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("progressreportpublicationlist12a1elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ProgressReportPublicationList newInstance() { return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static ProgressReportPublicationList newInstance(XmlOptions options) { return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for the protection of human subjects.
             */
            public static interface ProtectionOfHumanSubjects extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("protectionofhumansubjects5d5celemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ProtectionOfHumanSubjects newInstance() { return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) { return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for inclusion of women and minorities.
             */
            public static interface InclusionOfWomenAndMinorities extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofwomenandminorities89bbelemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static InclusionOfWomenAndMinorities newInstance() { return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) { return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for targeted planned enrollment.
             */
            public static interface TargetedPlannedEnrollment extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("targetedplannedenrollment43d0elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static TargetedPlannedEnrollment newInstance() { return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TargetedPlannedEnrollment newInstance(XmlOptions options) { return (TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for inclusion of children.
             */
            public static interface InclusionOfChildren extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofchildrenc6aaelemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static InclusionOfChildren newInstance() { return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static InclusionOfChildren newInstance(XmlOptions options) { return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for vertebrate animals.
             */
            public static interface VertebrateAnimals extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimalsb861elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static VertebrateAnimals newInstance() { return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static VertebrateAnimals newInstance(XmlOptions options) { return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for select agent research.
             */
            public static interface SelectAgentResearch extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectagentresearchab1celemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static SelectAgentResearch newInstance() { return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static SelectAgentResearch newInstance(XmlOptions options) { return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for the resource sharing plan.
             */
            public static interface ResourceSharingPlan extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("resourcesharingplan856felemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ResourceSharingPlan newInstance() { return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static ResourceSharingPlan newInstance(XmlOptions options) { return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for respective contributions.
             */
            public static interface RespectiveContributions extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespectiveContributions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("respectivecontributions87e9elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static RespectiveContributions newInstance() { return (RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static RespectiveContributions newInstance(XmlOptions options) { return (RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for the selection of sponsor and institution.
             */
            public static interface SelectionOfSponsorAndInstitution extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectionofsponsorandinstitution6ec0elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static SelectionOfSponsorAndInstitution newInstance() { return (SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static SelectionOfSponsorAndInstitution newInstance(XmlOptions options) { return (SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for responsible conduct of research.
             */
            public static interface ResponsibleConductOfResearch extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("responsibleconductofresearchf108elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ResponsibleConductOfResearch newInstance() { return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) { return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Creates standalone ResearchTrainingPlan sections. As with the other section
             * factories, there are no parse methods here.
             */
            public static final class Factory {
                public static ResearchTrainingPlan newInstance() { return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static ResearchTrainingPlan newInstance(XmlOptions options) { return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } 
            }
        }

        /**
         * Section of applicant details. It combines a required stem-cell group, optional degree
         * and institution data, a repeating list of support records, enumerated values and several
         * attachment wrappers.
         */
        public static interface AdditionalInformation extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalinformation3495elemtype");

            /**
             * Required stem-cell group. It is reached with getStemCells and built with
             * addNewStemCells.
             */
            StemCells getStemCells();
            void setStemCells(StemCells stemCells);
            StemCells addNewStemCells();

            /**
             * Optional phone number. The getter returns a String, or null when absent, and the
             * xget form returns the TelephoneNumberDataType so its facets can be validated.
             */
            String getAlernatePhoneNumber();
            TelephoneNumberDataType xgetAlernatePhoneNumber();
            boolean isSetAlernatePhoneNumber();
            void setAlernatePhoneNumber(String alernatePhoneNumber);
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);
            /**
             * Removes the phone element. Setting it to an empty string would instead keep the
             * element present.
             */
            void unsetAlernatePhoneNumber();

            /**
             * Optional degree group. When it is present, its degree type and degree date are
             * required.
             */
            GraduateDegreeSought getGraduateDegreeSought();
            boolean isSetGraduateDegreeSought();
            void setGraduateDegreeSought(GraduateDegreeSought graduateDegreeSought);
            GraduateDegreeSought addNewGraduateDegreeSought();
            void unsetGraduateDegreeSought();

            /**
             * Required enumerated value; the allowed entries come from
             * FieldOfTrainingDataType.Enum.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();
            FieldOfTrainingDataType xgetFieldOfTraining();
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Required yes/no answer. The support records below are a separate list, and nothing
             * here keeps the two consistent.
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);
            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Returns every support record as an array in document order. The array is empty when
             * there are no records.
             */
            CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();
            /**
             * Returns the record at index i, which must lie between 0 and
             * sizeOfCurrentPriorNRSASupportArray() - 1.
             */
            CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);
            int sizeOfCurrentPriorNRSASupportArray();
            /**
             * Replaces the whole list with the given records, so the resulting size equals the
             * array length.
             */
            void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] currentPriorNRSASupportArray);
            /**
             * Replaces only the record at index i; the other records and the list size stay
             * unchanged.
             */
            void setCurrentPriorNRSASupportArray(int i, CurrentPriorNRSASupport currentPriorNRSASupport);
            /**
             * Inserts an empty record at index i and shifts later ones up. For example, with two
             * records, insertNewCurrentPriorNRSASupport(0) moves the old first record to index 1
             * and the size becomes 3.
             */
            CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);
            /**
             * Appends an empty record at the end, so it sits at the index equal to the size before
             * the call, and returns it for filling.
             */
            CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();
            /**
             * Removes the record at index i; later records move down by one and the size drops by
             * one.
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Required yes/no answer on concurrent support. Its description below is a separate
             * optional element.
             */
            YesNoDataType.Enum getConcurrentSupport();
            YesNoDataType xgetConcurrentSupport();
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);
            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Optional attachment wrapper. Its presence is not tied to the ConcurrentSupport
             * answer in this interface.
             */
            ConcurrentSupportDescription getConcurrentSupportDescription();
            boolean isSetConcurrentSupportDescription();
            void setConcurrentSupportDescription(ConcurrentSupportDescription concurrentSupportDescription);
            ConcurrentSupportDescription addNewConcurrentSupportDescription();
            void unsetConcurrentSupportDescription();

            /**
             * Required attachment wrapper for training and career goals.
             */
            FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();
            void setFellowshipTrainingAndCareerGoals(FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);
            FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            /**
             * Required attachment wrapper for the activities planned under the award.
             */
            ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();
            void setActivitiesPlannedUnderThisAward(ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);
            ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            /**
             * Optional attachment wrapper for dissertation and research experience.
             */
            DissertationAndResearchExperience getDissertationAndResearchExperience();
            boolean isSetDissertationAndResearchExperience();
            void setDissertationAndResearchExperience(DissertationAndResearchExperience dissertationAndResearchExperience);
            DissertationAndResearchExperience addNewDissertationAndResearchExperience();
            void unsetDissertationAndResearchExperience();

            /**
             * Required enumerated value, with entries from CitizenshipDataType.Enum.
             */
            CitizenshipDataType.Enum getCitizenship();
            CitizenshipDataType xgetCitizenship();
            void setCitizenship(CitizenshipDataType.Enum citizenship);
            void xsetCitizenship(CitizenshipDataType citizenship);

            /**
             * Optional yes/no answer. FormerInstitution below is a separate optional string, and
             * the two are not linked here.
             */
            YesNoDataType.Enum getChangeOfInstitution();
            YesNoDataType xgetChangeOfInstitution();
            boolean isSetChangeOfInstitution();
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);
            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);
            void unsetChangeOfInstitution();

            /**
             * Optional string typed by the nested FormerInstitution restriction. The getter gives
             * null when it is absent.
             */
            String getFormerInstitution();
            FormerInstitution xgetFormerInstitution();
            boolean isSetFormerInstitution();
            void setFormerInstitution(String formerInstitution);
            void xsetFormerInstitution(FormerInstitution formerInstitution);
            void unsetFormerInstitution();

            /**
             * Stem-cell group: one required yes/no answer, one optional indicator and a repeating
             * list of cell line strings.
             */
            public static interface StemCells extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("stemcells87c1elemtype");

                YesNoDataType.Enum getIsHumanStemCellsInvolved();
                YesNoDataType xgetIsHumanStemCellsInvolved();
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);
                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Optional indicator. Check isSetStemCellsIndicator before reading, because
                 * absence yields null.
                 */
                YesNoDataType.Enum getStemCellsIndicator();
                YesNoDataType xgetStemCellsIndicator();
                boolean isSetStemCellsIndicator();
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);
                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);
                void unsetStemCellsIndicator();

                /**
                 * Returns all cell lines as plain strings in document order. The array is empty
                 * when there are none.
                 */
                String[] getCellLinesArray();
                String getCellLinesArray(int i);
                /**
                 * Returns the same entries as CellLines holders, which keep their schema type for
                 * validation.
                 */
                CellLines[] xgetCellLinesArray();
                CellLines xgetCellLinesArray(int i);
                int sizeOfCellLinesArray();
                /**
                 * Replaces the whole list with plain strings; the size becomes the array length.
                 */
                void setCellLinesArray(String[] cellLinesArray);
                void setCellLinesArray(int i, String cellLines);
                void xsetCellLinesArray(CellLines[] cellLinesArray);
                void xsetCellLinesArray(int i, CellLines cellLines);
                /**
                 * Inserts the string at index i and shifts later entries up. insertNewCellLines(i)
                 * does the same but returns an empty holder instead of taking a value.
                 */
                void insertCellLines(int i, String cellLines);
                /**
                 * Appends a string at the end. addNewCellLines appends an empty holder for setting
                 * later.
                 */
                void addCellLines(String cellLines);
                CellLines insertNewCellLines(int i);
                CellLines addNewCellLines();
                /**
                 * Removes the entry at index i; later entries move down by one.
                 */
                void removeCellLines(int i);

                /**
                 * String restriction for one cell line entry, with its own SchemaType handle.
                 */
                public static interface CellLines extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("celllines1198elemtype");

                    public static final class Factory {
                        /**
                         * Builds a CellLines value from obj, for example a String, through the
                         * SchemaType.
                         */
                        public static CellLines newValue(Object obj) { return (CellLines) type.newValue(obj); }
                        public static CellLines newInstance() { return (CellLines) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static CellLines newInstance(XmlOptions options) { return (CellLines) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * Creates standalone StemCells groups.
                 */
                public static final class Factory {
                    public static StemCells newInstance() { return (StemCells) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static StemCells newInstance(XmlOptions options) { return (StemCells) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Degree group: a required enumerated degree type, optional free text and a required
             * degree date.
             */
            public static interface GraduateDegreeSought extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatedegreesought9c68elemtype");

                /**
                 * Required degree type, with entries from DegreeTypeDataType.Enum.
                 */
                DegreeTypeDataType.Enum getDegreeType();
                DegreeTypeDataType xgetDegreeType();
                void setDegreeType(DegreeTypeDataType.Enum degreeType);
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Optional free text, typed by the nested OtherDegreeTypeText restriction. Nothing
                 * here requires it for any particular degree type.
                 */
                String getOtherDegreeTypeText();
                OtherDegreeTypeText xgetOtherDegreeTypeText();
                boolean isSetOtherDegreeTypeText();
                void setOtherDegreeTypeText(String otherDegreeTypeText);
                void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);
                void unsetOtherDegreeTypeText();

                /**
                 * The degree date is held as a String restriction, not as XmlDate, so no Calendar
                 * conversion happens. The accepted text is whatever the DegreeDate type's facets
                 * allow, unlike the Calendar-typed dates in the support records.
                 */
                String getDegreeDate();
                DegreeDate xgetDegreeDate();
                void setDegreeDate(String degreeDate);
                void xsetDegreeDate(DegreeDate degreeDate);

                /**
                 * String restriction for the other-degree text.
                 */
                public static interface OtherDegreeTypeText extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdegreetypetexteb97elemtype");

                    public static final class Factory {
                        public static OtherDegreeTypeText newValue(Object obj) { return (OtherDegreeTypeText) type.newValue(obj); }
                        public static OtherDegreeTypeText newInstance() { return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static OtherDegreeTypeText newInstance(XmlOptions options) { return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * String restriction for the degree date. Its Factory.newValue turns a Java object
                 * into this type.
                 */
                public static interface DegreeDate extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("degreedate443eelemtype");

                    public static final class Factory {
                        public static DegreeDate newValue(Object obj) { return (DegreeDate) type.newValue(obj); }
                        public static DegreeDate newInstance() { return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static DegreeDate newInstance(XmlOptions options) { return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * Creates standalone GraduateDegreeSought groups.
                 */
                public static final class Factory {
                    public static GraduateDegreeSought newInstance() { return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static GraduateDegreeSought newInstance(XmlOptions options) { return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * One support record: a required level and type, optional start and end dates, and an
             * optional grant number.
             */
            public static interface CurrentPriorNRSASupport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("currentpriornrsasupport6e5delemtype");

                /**
                 * Required level, one of Predoctoral or Postdoctoral.
                 */
                Level.Enum getLevel();
                Level xgetLevel();
                void setLevel(Level.Enum level);
                void xsetLevel(Level level);

                /**
                 * Required type, one of Individual or Institutional. This Type is distinct from
                 * the Type nested in SupplementationFromOtherSources.
                 */
                Type.Enum getType();
                Type xgetType();
                void setType(Type.Enum type);
                void xsetType(Type type);

                /**
                 * Optional start date as a Calendar. xgetStartDate gives the XmlDate holder, and
                 * the getter yields null when the date is unset.
                 */
                Calendar getStartDate();
                XmlDate xgetStartDate();
                boolean isSetStartDate();
                void setStartDate(Calendar startDate);
                void xsetStartDate(XmlDate startDate);
                void unsetStartDate();

                /**
                 * Optional end date. Nothing here checks that it falls on or after the start date.
                 */
                Calendar getEndDate();
                XmlDate xgetEndDate();
                boolean isSetEndDate();
                void setEndDate(Calendar endDate);
                void xsetEndDate(XmlDate endDate);
                void unsetEndDate();

                /**
                 * Optional grant number, typed by the nested GrantNumber string restriction.
                 */
                String getGrantNumber();
                GrantNumber xgetGrantNumber();
                boolean isSetGrantNumber();
                void setGrantNumber(String grantNumber);
                void xsetGrantNumber(GrantNumber grantNumber);
                void unsetGrantNumber();

                /**
                 * Two-value string enumeration for the support level.
                 */
                public static interface Level extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("levelde8delemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Shared table instances, so comparing getLevel() == PREDOCTORAL works.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Codes follow table order: Predoctoral is 1 and Postdoctoral is 2.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Lookup table for the two levels. forString("Postdoctoral") gives the
                         * instance with code 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Predoctoral", INT_PREDOCTORAL),
                                                new Enum("Postdoctoral", INT_POSTDOCTORAL),
                                        }
                        );
                        private static final long serialVersionUID = 1L;
                        public static Enum forString(String s) { return (Enum) table.forString(s); }
                        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }
                        /**
                         * Deserialized instances are swapped for the table entry with the same
                         * code, so identity comparison survives serialization.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }

                    public static final class Factory {
                        public static Level newValue(Object obj) { return (Level) type.newValue(obj); }
                        public static Level newInstance() { return (Level) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static Level newInstance(XmlOptions options) { return (Level) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * Two-value string enumeration for the support type, with its own SchemaType
                 * handle.
                 */
                public static interface Type extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("type4627elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Shared instances from the table; INDIVIDUAL is the object that
                     * forString("Individual") returns.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Individual is 1 and Institutional is 2, matching table order.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Lookup table for the two types; forInt(2) gives Institutional.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Individual", INT_INDIVIDUAL),
                                                new Enum("Institutional", INT_INSTITUTIONAL),
                                        }
                        );
                        private static final long serialVersionUID = 1L;
                        public static Enum forString(String s) { return (Enum)table.forString(s); }
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }
                        /**
                         * Keeps a single instance per code across serialization.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }

                    public static final class Factory {
                        public static Type newValue(Object obj) { return (Type) type.newValue(obj); }
                        public static Type newInstance() { return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static Type newInstance(XmlOptions options) { return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * String restriction for the grant number.
                 */
                public static interface GrantNumber extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("grantnumberea2celemtype");

                    public static final class Factory {
                        public static GrantNumber newValue(Object obj) { return (GrantNumber) type.newValue(obj); }
                        public static GrantNumber newInstance() { return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static GrantNumber newInstance(XmlOptions options) { return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * Creates standalone CurrentPriorNRSASupport records, which can be stored into the
                 * list with setCurrentPriorNRSASupportArray(i, record).
                 */
                public static final class Factory {
                    public static CurrentPriorNRSASupport newInstance() { return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static CurrentPriorNRSASupport newInstance(XmlOptions options) { return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for the concurrent support description.
             */
            public static interface ConcurrentSupportDescription extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("concurrentsupportdescriptionf515elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ConcurrentSupportDescription newInstance() { return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static ConcurrentSupportDescription newInstance(XmlOptions options) { return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for fellowship training and career goals.
             */
            public static interface FellowshipTrainingAndCareerGoals extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fellowshiptrainingandcareergoalsc611elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static FellowshipTrainingAndCareerGoals newInstance() { return (FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static FellowshipTrainingAndCareerGoals newInstance(XmlOptions options) { return (FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for the activities planned under the award.
             */
            public static interface ActivitiesPlannedUnderThisAward extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("activitiesplannedunderthisaward34abelemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ActivitiesPlannedUnderThisAward newInstance() { return (ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static ActivitiesPlannedUnderThisAward newInstance(XmlOptions options) { return (ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Single-attachment wrapper for dissertation and research experience.
             */
            public static interface DissertationAndResearchExperience extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("dissertationandresearchexperiencee960elemtype");

                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static DissertationAndResearchExperience newInstance() { return (DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static DissertationAndResearchExperience newInstance(XmlOptions options) { return (DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * String restriction for the former institution name.
             */
            public static interface FormerInstitution extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("formerinstitution86e2elemtype");

                public static final class Factory {
                    /**
                     * Builds a FormerInstitution value from obj through the SchemaType.
                     */
                    public static FormerInstitution newValue(Object obj) { return (FormerInstitution) type.newValue(obj); }
                    public static FormerInstitution newInstance() { return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static FormerInstitution newInstance(XmlOptions options) { return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Creates standalone AdditionalInformation sections.
             */
            public static final class Factory {
                public static AdditionalInformation newInstance() { return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static AdditionalInformation newInstance(XmlOptions options) { return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } 
            }
        }

        /**
         * Budget section: a required tuition yes/no answer, six optional yearly tuition amounts,
         * an optional total and three optional groups for salary, stipend and supplementation.
         */
        public static interface Budget extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budget5165elemtype");

            /**
             * Required yes/no answer. The yearly amounts below are separate optional elements, and
             * nothing here ties them to this answer.
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();
            YesNoDataType xgetTuitionAndFeesRequested();
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);
            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Optional tuition amount for the first year, as a BigDecimal.
             * xgetTuitionRequestedYear1 gives the BudgetAmountDataType holder for validation.
             */
            BigDecimal getTuitionRequestedYear1();
            BudgetAmountDataType xgetTuitionRequestedYear1();
            boolean isSetTuitionRequestedYear1();
            /**
             * Stores the amount. Use a BigDecimal such as new BigDecimal("1250.00") rather than
             * one built from a double, to avoid binary rounding.
             */
            void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);
            /**
             * Removes the first-year amount, leaving the element absent rather than zero.
             */
            void unsetTuitionRequestedYear1();

            /**
             * Optional second-year tuition amount, with the same accessors as year 1.
             */
            BigDecimal getTuitionRequestedYear2();
            BudgetAmountDataType xgetTuitionRequestedYear2();
            boolean isSetTuitionRequestedYear2();
            void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);
            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);
            void unsetTuitionRequestedYear2();

            /**
             * Optional third-year tuition amount.
             */
            BigDecimal getTuitionRequestedYear3();
            BudgetAmountDataType xgetTuitionRequestedYear3();
            boolean isSetTuitionRequestedYear3();
            void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);
            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);
            void unsetTuitionRequestedYear3();

            /**
             * Optional fourth-year tuition amount.
             */
            BigDecimal getTuitionRequestedYear4();
            BudgetAmountDataType xgetTuitionRequestedYear4();
            boolean isSetTuitionRequestedYear4();
            void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);
            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);
            void unsetTuitionRequestedYear4();

            /**
             * Optional fifth-year tuition amount.
             */
            BigDecimal getTuitionRequestedYear5();
            BudgetAmountDataType xgetTuitionRequestedYear5();
            boolean isSetTuitionRequestedYear5();
            void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);
            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);
            void unsetTuitionRequestedYear5();

            /**
             * Optional sixth-year tuition amount, the last of the yearly fields.
             */
            BigDecimal getTuitionRequestedYear6();
            BudgetAmountDataType xgetTuitionRequestedYear6();
            boolean isSetTuitionRequestedYear6();
            void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);
            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);
            void unsetTuitionRequestedYear6();

            /**
             * Optional total, typed as BudgetTotalAmountDataType rather than the per-year type.
             * Nothing here adds up the yearly amounts, so the caller sets the total itself, for
             * example 1000 + 1200 = 2200 for two years.
             */
            BigDecimal getTuitionRequestedTotal();
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();
            boolean isSetTuitionRequestedTotal();
            void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);
            void unsetTuitionRequestedTotal();

            /**
             * Optional salary group; when it is present, its amount, period and months are all
             * required.
             */
            InstitutionalBaseSalary getInstitutionalBaseSalary();
            boolean isSetInstitutionalBaseSalary();
            void setInstitutionalBaseSalary(InstitutionalBaseSalary institutionalBaseSalary);
            InstitutionalBaseSalary addNewInstitutionalBaseSalary();
            void unsetInstitutionalBaseSalary();

            /**
             * Optional stipend group with a required amount and number of months.
             */
            FederalStipendRequested getFederalStipendRequested();
            boolean isSetFederalStipendRequested();
            void setFederalStipendRequested(FederalStipendRequested federalStipendRequested);
            FederalStipendRequested addNewFederalStipendRequested();
            void unsetFederalStipendRequested();

            /**
             * Optional supplementation group with amount, months, type and source.
             */
            SupplementationFromOtherSources getSupplementationFromOtherSources();
            boolean isSetSupplementationFromOtherSources();
            void setSupplementationFromOtherSources(SupplementationFromOtherSources supplementationFromOtherSources);
            SupplementationFromOtherSources addNewSupplementationFromOtherSources();
            void unsetSupplementationFromOtherSources();

            /**
             * Salary group: an amount, an enumerated academic period and a decimal number of
             * months.
             */
            public static interface InstitutionalBaseSalary extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutionalbasesalary5cefelemtype");

                /**
                 * Required amount as a BigDecimal, typed as BudgetAmountDataType.
                 */
                BigDecimal getAmount();
                BudgetAmountDataType xgetAmount();
                void setAmount(BigDecimal amount);
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Required academic period, one of four month-length strings.
                 */
                AcademicPeriod.Enum getAcademicPeriod();
                AcademicPeriod xgetAcademicPeriod();
                void setAcademicPeriod(AcademicPeriod.Enum academicPeriod);
                void xsetAcademicPeriod(AcademicPeriod academicPeriod);

                /**
                 * Required month count as a BigDecimal, so fractions such as 4.5 are possible.
                 * xget returns this group's own NumberOfMonths type.
                 */
                BigDecimal getNumberOfMonths();
                NumberOfMonths xgetNumberOfMonths();
                void setNumberOfMonths(BigDecimal numberOfMonths);
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * String enumeration of academic periods.
                 */
                public static interface AcademicPeriod extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("academicperiod3e53elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The X_ prefix is needed because a Java identifier cannot start with a digit,
                     * so "6-month" becomes X_6_MONTH.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Int copies for switch statements; INT_X_10_MONTH is 3.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Codes in table order: 6-month is 1, 9-month 2, 10-month 3 and 12-month
                         * 4.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Lookup table keyed by the exact text, hyphen included.
                         * forString("12-month") gives code 4, while "12 month" finds nothing.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("6-month", INT_X_6_MONTH),
                                                new Enum("9-month", INT_X_9_MONTH),
                                                new Enum("10-month", INT_X_10_MONTH),
                                                new Enum("12-month", INT_X_12_MONTH),
                                        }
                        );
                        private static final long serialVersionUID = 1L;
                        public static Enum forString(String s) { return (Enum)table.forString(s); }
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }
                        /**
                         * Deserialized periods resolve back to the shared table instance.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }

                    public static final class Factory {
                        public static AcademicPeriod newValue(Object obj) { return (AcademicPeriod) type.newValue(obj); }
                        public static AcademicPeriod newInstance() { return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static AcademicPeriod newInstance(XmlOptions options) { return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * Decimal restriction for the salary months. This is one of three separate
                 * NumberOfMonths types, each with its own handle, so a value for one group is not
                 * of the same type as the others.
                 */
                public static interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofmonths147eelemtype");

                    public static final class Factory {
                        /**
                         * Builds a NumberOfMonths value from obj, for example a BigDecimal,
                         * through the SchemaType.
                         */
                        public static NumberOfMonths newValue(Object obj) { return (NumberOfMonths) type.newValue(obj); }
                        public static NumberOfMonths newInstance() { return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static NumberOfMonths newInstance(XmlOptions options) { return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * Creates standalone InstitutionalBaseSalary groups.
                 */
                public static final class Factory {
                    public static InstitutionalBaseSalary newInstance() { return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static InstitutionalBaseSalary newInstance(XmlOptions options) { return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Stipend group: a required amount and month count, with no academic period.
             */
            public static interface FederalStipendRequested extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalstipendrequested2089elemtype");

                /**
                 * Required stipend amount, typed as BudgetAmountDataType.
                 */
                BigDecimal getAmount();
                BudgetAmountDataType xgetAmount();
                void setAmount(BigDecimal amount);
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Required month count, typed by this group's own NumberOfMonths.
                 */
                BigDecimal getNumberOfMonths();
                NumberOfMonths xgetNumberOfMonths();
                void setNumberOfMonths(BigDecimal numberOfMonths);
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Decimal restriction for the stipend months, with a handle distinct from the
                 * salary group's.
                 */
                public static interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofmonthsd818elemtype");

                    public static final class Factory {
                        public static NumberOfMonths newValue(Object obj) { return (NumberOfMonths) type.newValue(obj); }
                        public static NumberOfMonths newInstance() { return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static NumberOfMonths newInstance(XmlOptions options) { return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * Creates standalone FederalStipendRequested groups.
                 */
                public static final class Factory {
                    public static FederalStipendRequested newInstance() { return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static FederalStipendRequested newInstance(XmlOptions options) { return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Supplementation group: amount, months and two required strings, type and source.
             */
            public static interface SupplementationFromOtherSources extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("supplementationfromothersources09ffelemtype");

                /**
                 * Required supplementation amount, typed as BudgetAmountDataType.
                 */
                BigDecimal getAmount();
                BudgetAmountDataType xgetAmount();
                void setAmount(BigDecimal amount);
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Required month count, typed by this group's own NumberOfMonths.
                 */
                BigDecimal getNumberOfMonths();
                NumberOfMonths xgetNumberOfMonths();
                void setNumberOfMonths(BigDecimal numberOfMonths);
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Required free-text type held as a String, unlike the enumerated Type in the
                 * support records.
                 */
                String getType();
                Type xgetType();
                /**
                 * The parameter is named type1 so that it does not hide the interface's static
                 * field type.
                 */
                void setType(String type1);
                void xsetType(Type type1);

                /**
                 * Required source text, typed by the nested Source restriction.
                 */
                String getSource();
                Source xgetSource();
                void setSource(String source);
                void xsetSource(Source source);

                /**
                 * Decimal restriction for the supplementation months, the third distinct
                 * NumberOfMonths type.
                 */
                public static interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofmonthsc28eelemtype");

                    public static final class Factory {
                        public static NumberOfMonths newValue(Object obj) { return (NumberOfMonths) type.newValue(obj); }
                        public static NumberOfMonths newInstance() { return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static NumberOfMonths newInstance(XmlOptions options) { return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * String restriction for the supplementation type, with no enum table.
                 */
                public static interface Type extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("type0175elemtype");

                    public static final class Factory {
                        public static Type newValue(Object obj) { return (Type) type.newValue(obj); }
                        public static Type newInstance() { return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static Type newInstance(XmlOptions options) { return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * String restriction for the supplementation source.
                 */
                public static interface Source extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("source4b96elemtype");

                    public static final class Factory {
                        public static Source newValue(Object obj) { return (Source) type.newValue(obj); }
                        public static Source newInstance() { return (Source) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static Source newInstance(XmlOptions options) { return (Source) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } 
                    }
                }

                /**
                 * Creates standalone SupplementationFromOtherSources groups.
                 */
                public static final class Factory {
                    public static SupplementationFromOtherSources newInstance() { return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static SupplementationFromOtherSources newInstance(XmlOptions options) { return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } 
                }
            }

            /**
             * Creates standalone Budget sections.
             */
            public static final class Factory {
                public static Budget newInstance() { return (Budget) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static Budget newInstance(XmlOptions options) { return (Budget) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } 
            }
        }

        /**
         * Creates standalone root elements, which can be placed into a document with
         * setPHSFellowshipSupplemental11.
         */
        public static final class Factory {
            public static PHSFellowshipSupplemental11 newInstance() { return (PHSFellowshipSupplemental11) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static PHSFellowshipSupplemental11 newInstance(XmlOptions options) { return (PHSFellowshipSupplemental11) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } 
        }
    }

    /**
     * Entry point for whole documents. Only this Factory can parse input; all of its parse
     * overloads hand the document SchemaType to the context type loader and cast the result.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose root is still absent, so
         * addNewPHSFellowshipSupplemental11 must follow before any section exists.
         */
        public static PHSFellowshipSupplemental11Document newInstance() { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static PHSFellowshipSupplemental11Document newInstance(XmlOptions options) { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text as this document type. It throws XmlException for malformed input;
         * parsing alone does not check schema facets, so call validate() on the result when that
         * matters.
         */
        public static PHSFellowshipSupplemental11Document parse(java.lang.String xmlString) throws XmlException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xmlString, type, null); }
        /**
         * Same as parse(String), with XmlOptions applied, for example to control whitespace or
         * error handling.
         */
        public static PHSFellowshipSupplemental11Document parse(java.lang.String xmlString, XmlOptions options) throws XmlException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xmlString, type, options); }
        /**
         * Reads and parses a file. It throws IOException when the file cannot be read and
         * XmlException when its content cannot be parsed.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.File file) throws XmlException, IOException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static PHSFellowshipSupplemental11Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Fetches the URL and parses what it returns; a failed fetch raises IOException.
         */
        public static PHSFellowshipSupplemental11Document parse(java.net.URL u) throws XmlException, IOException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static PHSFellowshipSupplemental11Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.InputStream is) throws XmlException, IOException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static PHSFellowshipSupplemental11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * Parses from a character stream, which is already decoded, so any encoding in the XML
         * declaration does not change how characters are read.
         */
        public static PHSFellowshipSupplemental11Document parse(java.io.Reader r) throws XmlException, IOException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static PHSFellowshipSupplemental11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Parses from a StAX reader, building the document from the events it delivers.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLStreamReader sr) throws XmlException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static PHSFellowshipSupplemental11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Parses a DOM node, such as a Document or an Element, into this typed view.
         */
        public static PHSFellowshipSupplemental11Document parse(Node node) throws XmlException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static PHSFellowshipSupplemental11Document parse(Node node, XmlOptions options) throws XmlException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Parses from the library's own XMLInputStream, which may throw XMLStreamException as well
         * as XmlException.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static PHSFellowshipSupplemental11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (PHSFellowshipSupplemental11Document) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /**
         * Same as the previous method, with XmlOptions applied during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
