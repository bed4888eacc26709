/*
 * Binds one form to Java through Apache XmlBeans: a document holds a root element with a
 * citizenship value, a form version and a container of attachment sections. Each of those sections
 * wraps one attached file, while the appendix is a group of attachments. Data flows strictly
 * downward, from document to root element to attachments container to section to AttFile, so
 * building a form means creating the document with Factory.newInstance and then calling addNew at
 * each level in that order. Every interface carries a SchemaType constant, and each Factory hands
 * that constant to the context type loader, which binds the objects it creates or parses to the
 * matching schema type. Only the outermost Factory can parse input or validate a stream; the
 * nested ones just create detached, empty fragments.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around the single root element. A saved form is read through this interface's
 * Factory.parse overloads, and its content is reached with getPHS398CareerDevelopmentAwardSup20.
 */
public interface PHS398CareerDevelopmentAwardSup20Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle string picks the document type inside it.
     * Every method of the outer Factory passes this value to the loader, so it decides both what
     * newInstance builds and what parse is asked to produce.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("phs398careerdevelopmentawardsup202e6cdoctype");

    /**
     * Returns the root element. A document created by Factory.newInstance starts empty, so call
     * addNewPHS398CareerDevelopmentAwardSup20 first before walking further down.
     */
    PHS398CareerDevelopmentAwardSup20 getPHS398CareerDevelopmentAwardSup20();

    /**
     * Replaces the root element with the content of an object built elsewhere, such as one made by
     * the nested PHS398CareerDevelopmentAwardSup20.Factory.
     */
    void setPHS398CareerDevelopmentAwardSup20(PHS398CareerDevelopmentAwardSup20 phs398CareerDevelopmentAwardSup20);

    /**
     * Creates the root element inside this document and returns it, ready for
     * addNewCareerDevelopmentAwardAttachments and for the citizenship and version setters.
     */
    PHS398CareerDevelopmentAwardSup20 addNewPHS398CareerDevelopmentAwardSup20();

    /**
     * Root element of the form. Its attachments container is optional at this interface, with
     * isSet and unset. Citizenship and form version offer only get and set, in plain and
     * x-prefixed forms, so nothing here tests for them or removes them.
     */
    interface PHS398CareerDevelopmentAwardSup20 extends XmlObject {
        /**
         * Resolved like the document's constant but with the root element's own handle. The nested
         * Factory below relies on it to build a root element that is not inside any document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("phs398careerdevelopmentawardsup20e78belemtype");

        /**
         * Returns the attachments container. When the container may be missing, as in parsed
         * input, test isSetCareerDevelopmentAwardAttachments before using the result.
         */
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

        /**
         * Tells an absent container apart from one that is present but holds no sections.
         */
        boolean isSetCareerDevelopmentAwardAttachments();

        /**
         * Replaces the whole container, and with it every section, by the given object's content.
         */
        void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

        /**
         * Creates an empty container under the root and returns it. Every section addNew call
         * below is made on this returned object.
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

        /**
         * Drops the container together with every section and file beneath it.
         */
        void unsetCareerDevelopmentAwardAttachments();

        /**
         * Returns citizenship as a CitizenshipDataType.Enum constant, the form to use in switch
         * statements and equality checks.
         */
        CitizenshipDataType.Enum getCitizenship();

        /**
         * Returns citizenship as its XML-typed object rather than the enum, for callers that need
         * schema-level operations such as validate on that one value.
         */
        CitizenshipDataType xgetCitizenship();

        void setCitizenship(CitizenshipDataType.Enum citizenship);

        /**
         * Sets citizenship from an XML-typed object, the counterpart of xgetCitizenship;
         * setCitizenship takes the enum constant instead.
         */
        void xsetCitizenship(CitizenshipDataType citizenship);

        /**
         * Returns the form version as plain text; xgetFormVersion returns the same value as a
         * FormVersionDataType.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        /**
         * Sets the form version from a String. Use xsetFormVersion when the value already exists
         * as a FormVersionDataType, for instance one read from another document.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the form version from a FormVersionDataType object, the counterpart of
         * xgetFormVersion.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Container for the form's attachments: 20 sections that each wrap one file through their
         * own nested interface, plus the Appendix, which uses the shared
         * AttachmentGroupMin0Max100DataType. Each member follows the pattern get, isSet, set,
         * addNew, unset, except ResearchStrategy, which lacks isSet and unset.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            /**
             * Resolved through this interface's class loader with the container's handle; the
             * Factory at the end of this interface passes it to the loader.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("careerdevelopmentawardattachmentsb8afelemtype");

            /**
             * Returns the introduction section. Its file lies one step further down, through
             * getAttFile on the result.
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * Each isSet method of this container reports whether that one section is present,
             * independently of the others.
             */
            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Creates an empty introduction section and returns it. A file is then added with
             * addNewAttFile on the result, so two calls are needed before any file data can be
             * set.
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the section with its file; the other sections are untouched.
             */
            void unsetIntroductionToApplication();

            CandidateBackground getCandidateBackground();

            boolean isSetCandidateBackground();

            void setCandidateBackground(CandidateBackground candidateBackground);

            CandidateBackground addNewCandidateBackground();

            void unsetCandidateBackground();

            CareerGoalsAndObjectives getCareerGoalsAndObjectives();

            boolean isSetCareerGoalsAndObjectives();

            void setCareerGoalsAndObjectives(CareerGoalsAndObjectives careerGoalsAndObjectives);

            CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();

            void unsetCareerGoalsAndObjectives();

            CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();

            boolean isSetCareerDevelopmentAndTrainingActivities();

            void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);

            CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();

            void unsetCareerDevelopmentAndTrainingActivities();

            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            boolean isSetResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            void unsetResponsibleConductOfResearch();

            MentoringPlan getMentoringPlan();

            boolean isSetMentoringPlan();

            void setMentoringPlan(MentoringPlan mentoringPlan);

            MentoringPlan addNewMentoringPlan();

            void unsetMentoringPlan();

            StatementsOfSupport getStatementsOfSupport();

            boolean isSetStatementsOfSupport();

            void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);

            StatementsOfSupport addNewStatementsOfSupport();

            void unsetStatementsOfSupport();

            LettersOfSupport getLettersOfSupport();

            boolean isSetLettersOfSupport();

            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            LettersOfSupport addNewLettersOfSupport();

            void unsetLettersOfSupport();

            InsitutionalEnvironment getInsitutionalEnvironment();

            boolean isSetInsitutionalEnvironment();

            void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);

            InsitutionalEnvironment addNewInsitutionalEnvironment();

            void unsetInsitutionalEnvironment();

            InstitutionalCommitment getInstitutionalCommitment();

            boolean isSetInstitutionalCommitment();

            void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);

            InstitutionalCommitment addNewInstitutionalCommitment();

            void unsetInstitutionalCommitment();

            SpecificAims getSpecificAims();

            boolean isSetSpecificAims();

            void setSpecificAims(SpecificAims specificAims);

            SpecificAims addNewSpecificAims();

            void unsetSpecificAims();

            /**
             * ResearchStrategy has get, set and addNew only. With no isSet or unset here, a caller
             * that must know whether it is present has to check getResearchStrategy's result.
             */
            ResearchStrategy getResearchStrategy();

            void setResearchStrategy(ResearchStrategy researchStrategy);

            ResearchStrategy addNewResearchStrategy();

            ProgressReportPublicationList getProgressReportPublicationList();

            boolean isSetProgressReportPublicationList();

            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

            ProgressReportPublicationList addNewProgressReportPublicationList();

            void unsetProgressReportPublicationList();

            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            boolean isSetProtectionOfHumanSubjects();

            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);

            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            void unsetProtectionOfHumanSubjects();

            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            boolean isSetInclusionOfWomenAndMinorities();

            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            void unsetInclusionOfWomenAndMinorities();

            InclusionOfChildren getInclusionOfChildren();

            boolean isSetInclusionOfChildren();

            void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);

            InclusionOfChildren addNewInclusionOfChildren();

            void unsetInclusionOfChildren();

            VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            VertebrateAnimals addNewVertebrateAnimals();

            void unsetVertebrateAnimals();

            SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();

            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            boolean isSetConsortiumContractualArrangements();

            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            void unsetConsortiumContractualArrangements();

            ResourceSharingPlans getResourceSharingPlans();

            boolean isSetResourceSharingPlans();

            void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

            ResourceSharingPlans addNewResourceSharingPlans();

            void unsetResourceSharingPlans();

            /**
             * The appendix is typed AttachmentGroupMin0Max100DataType rather than being a one-file
             * section, so its attachments are managed through that type's own accessors.
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            boolean isSetAppendix();

            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Creates an empty appendix group and returns it, so files can be added through that
             * type's methods.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            void unsetAppendix();

            /**
             * First of the 20 one-file sections. Each section interface has the same members: a
             * type constant; getAttFile, setAttFile and addNewAttFile for its single
             * AttachedFileDataType child; and a Factory. None has isSet or unset for the file.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Only the handle string differs between the section type constants, and it is
                 * what binds each interface to its own schema type, so a section made by copying
                 * another must have its handle changed too.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("introductiontoapplication1f68elemtype");

                /**
                 * By XmlBeans convention this returns null while no file has been added, which is
                 * the only presence check this section offers.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the file child and returns it for the caller to fill in through
                 * AttachedFileDataType's own methods.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Builds detached IntroductionToApplication objects through the thread's context
                 * type loader; the private constructor keeps the class a holder of static methods
                 * only.
                 */
                public final class Factory {
                    public static IntroductionToApplication newInstance() {
                        // Null options make the loader fall back to its defaults; the other
                        // overload passes the caller's options to the same call.
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }

                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section shaped like IntroductionToApplication and bound to its own schema
             * type through the constant below.
             */
            interface CandidateBackground extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("candidatebackgroundbaf2elemtype");

                AttachedFileDataType getAttFile();

                /**
                 * setAttFile swaps in another file object wholesale. To change one detail, edit
                 * the object that getAttFile returns instead.
                 */
                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * A fragment from this Factory is not part of any form until it is passed to
                 * setCandidateBackground on the container; calling addNewCandidateBackground there
                 * avoids the separate step.
                 */
                public final class Factory {
                    public static CandidateBackground newInstance() {
                        return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, null);
                    }

                    public static CandidateBackground newInstance(XmlOptions options) {
                        return (CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(CandidateBackground.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section; reading it takes the same two hops as the others,
             * getCareerGoalsAndObjectives on the container and then getAttFile.
             */
            interface CareerGoalsAndObjectives extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("careergoalsandobjectives8f84elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                /**
                 * Each section has its own Factory because newInstance must pass that section's
                 * type constant; the cast in each method matches the constant it passes.
                 */
                public final class Factory {
                    public static CareerGoalsAndObjectives newInstance() {
                        return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, null);
                    }

                    public static CareerGoalsAndObjectives newInstance(XmlOptions options) {
                        return (CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(CareerGoalsAndObjectives.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section whose type constant is looked up through this interface's class
             * loader. The type system must therefore be visible to the loader that defines these
             * interfaces, not only to the thread's context loader used by its Factory.
             */
            interface CareerDevelopmentAndTrainingActivities extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("careerdevelopmentandtrainingactivitiesd3d2elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static CareerDevelopmentAndTrainingActivities newInstance() {
                        return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, null);
                    }

                    /**
                     * Passes the caller's options straight to the loader's newInstance together
                     * with this section's type.
                     */
                    public static CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
                        return (CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAndTrainingActivities.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section. Like every section here it has no unset for its file, so the file
             * is dropped by removing the whole section through unsetResponsibleConductOfResearch
             * on the container.
             */
            interface ResponsibleConductOfResearch extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("responsibleconductofresearchd2d3elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
                    }

                    /**
                     * Private constructor: the Factory is never instantiated, and only its static
                     * methods are called.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * One-file section with the shared shape. Its addNewAttFile is the step that creates
             * the file element before any of its fields can be set.
             */
            interface MentoringPlan extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("mentoringplan29d9elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static MentoringPlan newInstance() {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
                    }

                    public static MentoringPlan newInstance(XmlOptions options) {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section; getStatementsOfSupport on the container, then getAttFile, reaches
             * its file.
             */
            interface StatementsOfSupport extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("statementsofsupport72efelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static StatementsOfSupport newInstance() {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null);
                    }

                    public static StatementsOfSupport newInstance(XmlOptions options) {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section bound to its own schema type; its usage matches
             * StatementsOfSupport, declared just above it.
             */
            interface LettersOfSupport extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("lettersofsupport2368elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                    }

                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section; its container accessors come right before those of
             * InstitutionalCommitment, and both follow the five-method pattern.
             */
            interface InsitutionalEnvironment extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("insitutionalenvironmente90belemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static InsitutionalEnvironment newInstance() {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null);
                    }

                    public static InsitutionalEnvironment newInstance(XmlOptions options) {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section. A detached instance from its Factory joins a form only through
             * setInstitutionalCommitment on the container.
             */
            interface InstitutionalCommitment extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("institutionalcommitment158belemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static InstitutionalCommitment newInstance() {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null);
                    }

                    public static InstitutionalCommitment newInstance(XmlOptions options) {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section. Calling addNewSpecificAims on the container and then addNewAttFile
             * on the result is the shortest way to attach its file.
             */
            interface SpecificAims extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("specificaims5f53elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }

                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section whose presence the container cannot test or remove, because the
             * container declares no isSet or unset for ResearchStrategy; in every other way it
             * matches the other sections.
             */
            interface ResearchStrategy extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("researchstrategy5705elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
                    }

                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section whose container accessors include isSet and unset, unlike
             * ResearchStrategy, declared just before it.
             */
            interface ProgressReportPublicationList extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("progressreportpublicationlistbe1aelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section; as with the others, getAttFile is the way to see whether a file
             * was attached.
             */
            interface ProtectionOfHumanSubjects extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("protectionofhumansubjectsdbffelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static ProtectionOfHumanSubjects newInstance() {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null);
                    }

                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section with its own type constant and Factory; nothing in it depends on
             * any other section.
             */
            interface InclusionOfWomenAndMinorities extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("inclusionofwomenandminoritiese3c0elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static InclusionOfWomenAndMinorities newInstance() {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null);
                    }

                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section. Setting its file through setAttFile and creating it through
             * addNewAttFile both act only on this section's single child.
             */
            interface InclusionOfChildren extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("inclusionofchildrenc8f1elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static InclusionOfChildren newInstance() {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null);
                    }

                    public static InclusionOfChildren newInstance(XmlOptions options) {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section. Removing it with unsetVertebrateAnimals on the container also
             * removes its file.
             */
            interface VertebrateAnimals extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("vertebrateanimals605aelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section. The detached object from its Factory carries no file until
             * addNewAttFile or setAttFile is called.
             */
            interface SelectAgentResearch extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("selectagentresearchd63felemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One-file section. Its type constant is resolved when this interface is first
             * initialized, which Java handles separately from the enclosing container.
             */
            interface ConsortiumContractualArrangements extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("consortiumcontractualarrangements9fadelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
                    }

                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Last of the 20 one-file sections, declared just before the container's own Factory.
             */
            interface ResourceSharingPlans extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("resourcesharingplans8cd7elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public final class Factory {
                    public static ResourceSharingPlans newInstance() {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
                    }

                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached attachments container. Place it in a form with
             * setCareerDevelopmentAwardAttachments on the root element, or create it in place with
             * addNewCareerDevelopmentAwardAttachments instead.
             */
            public final class Factory {
                public static CareerDevelopmentAwardAttachments newInstance() {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, null);
                }

                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached root element; it becomes part of a document only through
         * setPHS398CareerDevelopmentAwardSup20 on a document object.
         */
        public final class Factory {
            public static PHS398CareerDevelopmentAwardSup20 newInstance() {
                return (PHS398CareerDevelopmentAwardSup20) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup20.type, null);
            }

            public static PHS398CareerDevelopmentAwardSup20 newInstance(XmlOptions options) {
                return (PHS398CareerDevelopmentAwardSup20) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, the parse overloads read
     * one from each supported input source, and newValidatingXMLInputStream checks a stream
     * without building an object. Every method passes the document type constant to the context
     * type loader.
     */
    public final class Factory {
        public static PHS398CareerDevelopmentAwardSup20Document newInstance() {
            // Creates an empty document with default options; add the root element with
            // addNewPHS398CareerDevelopmentAwardSup20 before anything else.
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions go to the loader.
         */
        public static PHS398CareerDevelopmentAwardSup20Document newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * The argument is the XML text itself, not a path; text the parser cannot accept is
         * reported as XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(String xmlAsString) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        public static PHS398CareerDevelopmentAwardSup20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * Reads the XML from a file. Failures to read the file surface as IOException, and
         * problems with its content as XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(File file) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        public static PHS398CareerDevelopmentAwardSup20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * Reads the XML from the resource the URL names, with the same two exception kinds as the
         * File overload.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(URL u) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        public static PHS398CareerDevelopmentAwardSup20Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * Reads XML bytes from the given stream, declaring IOException for read failures.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(InputStream is) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        public static PHS398CareerDevelopmentAwardSup20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so decoding happens in the Reader, not
         * in the parser.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(Reader r) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        public static PHS398CareerDevelopmentAwardSup20Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader; this signature declares only XmlException,
         * with no IOException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(XMLStreamReader sr) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        public static PHS398CareerDevelopmentAwardSup20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader()
                    .parse(sr, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(Node node) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        /**
         * Same as the Node overload, but it forwards the caller's XmlOptions.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream interface, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        public static PHS398CareerDevelopmentAwardSup20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader()
                    .parse(xis, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates it against the document type; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup20Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup20Document.type, options);
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
