/*
 * Builds and reads a typed XML form made of a document, a root element holding one
 * ResearchTrainingProgramPlanAttachments block and a FormVersion string, and a set of section
 * wrappers inside that block. Each section wrapper carries a single AttFile. Every interface binds
 * to the XmlBeans library through a static type field. That field is resolved once, when the
 * interface is initialized, from the schema type system loaded through the interface's own class
 * loader. Each nested Factory hands its SchemaType to the thread's context type loader, either to
 * create an empty detached instance or, on the outer Factory only, to parse input. Callers work
 * top down: create or parse the document, then use get, addNew and set on the root, the
 * attachments block and each section. Of the attachments children, ProgramPlan alone has no isSet
 * or unset pair, and Appendix is an attachment group rather than a wrapper.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PHS398ResearchTrainingProgramPlan30Document extends XmlObject {
    /** PHS398ResearchTrainingProgramPlan30 document type */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PHS398ResearchTrainingProgramPlan30Document.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("phs398researchtrainingprogramplan3018f9doctype");

    /**
     * Gets the "PHS398ResearchTrainingProgramPlan30" element
     */
    gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 getPHS398ResearchTrainingProgramPlan30();

    /**
     * Sets the "PHS398ResearchTrainingProgramPlan30" element
     */
    void setPHS398ResearchTrainingProgramPlan30(
            gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 phs398ResearchTrainingProgramPlan30);

    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan30" element
     */
    gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 addNewPHS398ResearchTrainingProgramPlan30();

    /**
     * An XML PHS398ResearchTrainingProgramPlan30.
     */
    public interface PHS398ResearchTrainingProgramPlan30 extends XmlObject {
        /**
         * Nested Type
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        PHS398ResearchTrainingProgramPlan30.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("phs398researchtrainingprogramplan30478felemtype");

        /**
         * Gets the
         * "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * Sets the
         * "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(
                ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Appends and returns a new empty
         * "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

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
        void xsetFormVersion(
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML
         * ResearchTrainingProgramPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends
                XmlObject {
            /**
             * Nested Type
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ResearchTrainingProgramPlanAttachments.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle(
                            "researchtrainingprogramplanattachments94bbelemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(
                    IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty
             * "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "ProgramPlan" element
             */
            ProgramPlan getProgramPlan();

            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(ProgramPlan programPlan);

            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            ProgramPlan addNewProgramPlan();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(
                    ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty
             * "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MethodsForEnhancingReproducibility"
             * element
             */
            MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();

            /**
             * True if has
             * "MethodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();

            /**
             * Sets the "MethodsForEnhancingReproducibility"
             * element
             */
            void setMethodsForEnhancingReproducibility(
                    MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);

            /**
             * Appends and returns a new empty
             * "MethodsForEnhancingReproducibility" element
             */
            MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();

            /**
             * Unsets the "MethodsForEnhancingReproducibility"
             * element
             */
            void unsetMethodsForEnhancingReproducibility();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(
                    MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty
             * "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ProgressReport" element
             */
            ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport"
             * element
             */
            ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ParticipatingFacultyBiosketches"
             * element
             */
            ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * True if has "ParticipatingFacultyBiosketches"
             * element
             */
            boolean isSetParticipatingFacultyBiosketches();

            /**
             * Sets the "ParticipatingFacultyBiosketches"
             * element
             */
            void setParticipatingFacultyBiosketches(
                    ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Appends and returns a new empty
             * "ParticipatingFacultyBiosketches" element
             */
            ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            /**
             * Unsets the "ParticipatingFacultyBiosketches"
             * element
             */
            void unsetParticipatingFacultyBiosketches();

            /**
             * Gets the "LettersOfSupport" element
             */
            LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty
             * "LettersOfSupport" element
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "DataTables" element
             */
            DataTables getDataTables();

            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();

            /**
             * Sets the "DataTables" element
             */
            void setDataTables(DataTables dataTables);

            /**
             * Appends and returns a new empty "DataTables"
             * element
             */
            DataTables addNewDataTables();

            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();

            /**
             * Gets the "HumanSubjects" element
             */
            HumanSubjects getHumanSubjects();

            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();

            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(HumanSubjects humanSubjects);

            /**
             * Appends and returns a new empty "HumanSubjects"
             * element
             */
            HumanSubjects addNewHumanSubjects();

            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();

            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(
                    DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty
             * "DataSafetyMonitoringPlan" element
             */
            DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the "VertebrateAnimals" element
             */
            VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty
             * "VertebrateAnimals" element
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(
                    SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty
             * "SelectAgentResearch" element
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the
             * "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements"
             * element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements"
             * element
             */
            void setConsortiumContractualArrangements(
                    ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty
             * "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements"
             * element
             */
            void unsetConsortiumContractualArrangements();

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
            void setAppendix(
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix"
             * element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IntroductionToApplication.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle(
                                "introductiontoapplicationf062elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty IntroductionToApplication through the thread's
                     * context type loader, using default options. The new object holds no AttFile
                     * until addNewAttFile or setAttFile is called on it. It joins a document only
                     * when passed to setIntroductionToApplication on an attachments block. Because
                     * that element is optional, the block also offers
                     * isSetIntroductionToApplication to test for it and
                     * unsetIntroductionToApplication to remove it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                        // The loader returns a plain XmlObject built for
                        // IntroductionToApplication.type, which is the handle resolved once at
                        // interface initialization. The cast to the nested interface is checked at
                        // run time. It would throw ClassCastException only if the loader produced
                        // an object that does not implement this interface.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        IntroductionToApplication.type,
                                        null);
                    }

                    /**
                     * Performs the same construction as the no-argument overload, except that the
                     * caller's XmlOptions reach the loader as given. Passing null here makes
                     * exactly the call that the no-argument form makes.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(
                            XmlOptions options) {
                        // Only the options argument differs from the no-argument call. Any
                        // difference in behaviour between the two overloads therefore comes from
                        // what the caller put into options, not from this method.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        IntroductionToApplication.type,
                                        options);
                    }

                    /**
                     * An empty private constructor on a final class leaves the static newInstance
                     * methods as the only way to use this factory, and no subclass can add
                     * instance state.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramPlan.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ProgramPlan.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("programplanbd54elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty ProgramPlan with default options. Every other
                     * child of the attachments block has an isSet and unset pair, but ProgramPlan
                     * does not. A fragment made here and passed to setProgramPlan can later be
                     * replaced by another set call, but it cannot be removed through these
                     * interfaces.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                        // The cast target is the ProgramPlan interface and the handle passed is
                        // ProgramPlan.type. The two must name the same type: a handle for a
                        // different type would make the loader build an object that this cast
                        // rejects at run time with ClassCastException.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ProgramPlan.type,
                                        null);
                    }

                    /**
                     * This is the options variant for ProgramPlan. The supplied XmlOptions go
                     * straight to the loader together with ProgramPlan.type, and this method
                     * merges in no defaults of its own.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(
                            XmlOptions options) {
                        // The expression is identical to the default overload apart from options.
                        // Callers that need a specific behaviour, such as a particular document
                        // type for the new fragment, should control it through options rather than
                        // by changing this call.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ProgramPlan.type,
                                        options);
                    }

                    /**
                     * All members are static, so no instance is ever needed. The private
                     * constructor keeps code outside the class from creating one.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ResponsibleConductOfResearch.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle(
                                "responsibleconductofresearch7c17elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new, unattached ResponsibleConductOfResearch with no AttFile yet.
                     * The attachments block declares isSetResponsibleConductOfResearch and
                     * unsetResponsibleConductOfResearch. A caller can therefore attach this
                     * fragment with setResponsibleConductOfResearch, check its presence later, and
                     * drop it again, which suits sections that are filled in only sometimes.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                        // The call asks the context type loader, which is tied to the current
                        // thread's context class loader, for an instance of the type held in
                        // ResponsibleConductOfResearch.type. That handle was resolved through this
                        // interface's own class loader, so the type itself does not depend on the
                        // thread that calls this method.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResponsibleConductOfResearch.type,
                                        null);
                    }

                    /**
                     * Accepts XmlOptions for the new ResponsibleConductOfResearch and forwards
                     * them unchanged. A null argument gives the same result as the overload
                     * without options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(
                            XmlOptions options) {
                        // Keeping the type argument fixed to ResponsibleConductOfResearch.type
                        // means the options can adjust how the object is created but cannot change
                        // which interface the cast expects.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ResponsibleConductOfResearch.type,
                                        options);
                    }

                    /**
                     * The class is final and its constructor is private and empty, so it serves
                     * purely as a holder for the static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MethodsForEnhancingReproducibility.
             *
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends
                    XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                MethodsForEnhancingReproducibility.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle(
                                "methodsforenhancingreproducibilityfffdelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty MethodsForEnhancingReproducibility that is not yet part of
                     * any document. Fill it with addNewAttFile, which appends and returns an empty
                     * AttachedFileDataType, and then place it with
                     * setMethodsForEnhancingReproducibility. Because the parent exposes
                     * isSetMethodsForEnhancingReproducibility, the section may be left out
                     * entirely.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
                        // The context type loader creates the instance from
                        // MethodsForEnhancingReproducibility.type with null options, which means
                        // default options. The cast narrows the returned XmlObject to the nested
                        // interface so that getAttFile and the other accessors can be called
                        // without further casts.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        MethodsForEnhancingReproducibility.type,
                                        null);
                    }

                    /**
                     * This overload differs only in forwarding the caller's XmlOptions. For
                     * example, newInstance(null) produces the same call as newInstance().
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance(
                            XmlOptions options) {
                        // The options travel with MethodsForEnhancingReproducibility.type to the
                        // same loader method the default overload uses. Both overloads therefore
                        // return objects of one type and differ only in creation settings.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        MethodsForEnhancingReproducibility.type,
                                        options);
                    }

                    /**
                     * The private, empty constructor blocks instantiation of this static-only
                     * factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MultiplePDPILeadershipPlan.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                MultiplePDPILeadershipPlan.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle(
                                "multiplepdpileadershipplan48e2elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached MultiplePDPILeadershipPlan with default options and no
                     * AttFile. The attachments block treats this section as optional, so a new
                     * fragment matters only once it is passed to setMultiplePDPILeadershipPlan.
                     * The block's unsetMultiplePDPILeadershipPlan removes it again, and
                     * isSetMultiplePDPILeadershipPlan then reports false.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                        // The object is created for MultiplePDPILeadershipPlan.type and cast to
                        // the interface of the same name. The factory and the interface it builds
                        // are resolved against the one schema type system named in the type field.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        MultiplePDPILeadershipPlan.type,
                                        null);
                    }

                    /**
                     * This is the variant that takes XmlOptions for MultiplePDPILeadershipPlan.
                     * The options go directly to the loader, and a null value behaves like the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(
                            XmlOptions options) {
                        // Apart from forwarding options, this line matches the default overload's
                        // call. A change to the creation logic should be made in both places so
                        // the two overloads stay consistent.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        MultiplePDPILeadershipPlan.type,
                                        options);
                    }

                    /**
                     * The factory keeps no state, so no instance is ever needed. The private
                     * constructor stops code outside the class from creating one.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ProgressReport.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("progressreportfbb8elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty, unattached ProgressReport. It has an AttFile only after
                     * the caller calls addNewAttFile or setAttFile on it. ProgressReport is
                     * optional on the attachments block, where isSetProgressReport and
                     * unsetProgressReport let callers include or drop it as needed.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                        // The context type loader builds the object from ProgressReport.type with
                        // default options, and the cast exposes the ProgressReport accessors on
                        // it. A run-time ClassCastException here would mean the loader returned an
                        // object that does not implement this interface.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ProgressReport.type,
                                        null);
                    }

                    /**
                     * Same as the default ProgressReport factory, except that the given XmlOptions
                     * are passed to the loader rather than null.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(
                            XmlOptions options) {
                        // The options are the only varying input. ProgressReport.type stays fixed,
                        // so every object from either overload answers to the same schema type.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ProgressReport.type,
                                        options);
                    }

                    /**
                     * The private constructor keeps this final factory from ever being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ParticipatingFacultyBiosketches.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ParticipatingFacultyBiosketches.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle(
                                "participatingfacultybiosketchesa560elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty ParticipatingFacultyBiosketches outside any document. Like
                     * the other section wrappers, it holds a single AttFile slot that starts
                     * empty. It becomes part of a form only through
                     * setParticipatingFacultyBiosketches, and the parent's isSet and unset methods
                     * for it let the section be optional.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                        // The loader is asked for a new instance of
                        // ParticipatingFacultyBiosketches.type with null options, and the result
                        // is narrowed to the nested interface. The handle used here was resolved
                        // once, when this interface was initialized.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ParticipatingFacultyBiosketches.type,
                                        null);
                    }

                    /**
                     * This overload forwards the caller's XmlOptions for
                     * ParticipatingFacultyBiosketches to the loader and otherwise does the same
                     * work as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(
                            XmlOptions options) {
                        // The type handle passed here and the cast target must remain the same
                        // nested type for the cast to succeed. The only difference from the
                        // previous overload is the options value.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ParticipatingFacultyBiosketches.type,
                                        options);
                    }

                    /**
                     * The factory has no instance members, and the private constructor makes sure
                     * it is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                LettersOfSupport.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle(
                                "lettersofsupport6c62elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Produces a detached, empty LettersOfSupport with default options. Because
                     * the attachments block offers isSetLettersOfSupport and
                     * unsetLettersOfSupport, letters can be added with setLettersOfSupport and
                     * later removed. The AttFile inside stays empty until addNewAttFile or
                     * setAttFile fills it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                        // The instance comes from the context type loader for
                        // LettersOfSupport.type and is cast to LettersOfSupport. This works
                        // because that handle names the schema type this interface is bound to.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        LettersOfSupport.type,
                                        null);
                    }

                    /**
                     * The options-aware variant for LettersOfSupport passes the XmlOptions through
                     * untouched. Supplying null is equivalent to calling the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(
                            XmlOptions options) {
                        // This call differs from the default overload only in its last argument,
                        // so the two overloads cannot diverge in the type they create.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        LettersOfSupport.type,
                                        options);
                    }

                    /**
                     * Only static methods are meant to be used here, so the constructor is private
                     * and empty.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DataTables.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DataTables.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("datatablesb3a6elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a new DataTables fragment that is empty and not yet attached. It
                     * reaches a document through setDataTables on the attachments block, whose
                     * isSetDataTables and unsetDataTables methods let the section be present or
                     * absent. Its single AttFile starts unset.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                        // The context type loader is given DataTables.type and null options, and
                        // the cast narrows the returned XmlObject to the DataTables interface so
                        // that its AttFile accessors are available.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        DataTables.type,
                                        null);
                    }

                    /**
                     * Same creation path as the default DataTables factory, but with the caller's
                     * XmlOptions in place of null.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables newInstance(
                            XmlOptions options) {
                        // DataTables.type is fixed and only the options change, so both overloads
                        // return objects of the same schema type.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        DataTables.type,
                                        options);
                    }

                    /**
                     * The empty private constructor prevents instances of this final, stateless
                     * factory.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML HumanSubjects.
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(HumanSubjects.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("humansubjectsbc1belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new, empty HumanSubjects that no document owns yet. The section is
                     * optional on its parent, with isSetHumanSubjects and unsetHumanSubjects, and
                     * it is attached through setHumanSubjects. Calling addNewAttFile on it appends
                     * and returns an empty AttachedFileDataType for the caller to fill.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                        // The loader creates the object from HumanSubjects.type under default
                        // options. The run-time cast succeeds because that handle was resolved
                        // from the schema type this interface represents.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        HumanSubjects.type,
                                        null);
                    }

                    /**
                     * This variant lets the caller supply XmlOptions for the new HumanSubjects.
                     * They are forwarded unchanged, and null matches the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(
                            XmlOptions options) {
                        // Apart from the options argument, this is the same loader call, so any
                        // behaviour difference between the HumanSubjects overloads comes from the
                        // options alone.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        HumanSubjects.type,
                                        options);
                    }

                    /**
                     * The constructor is private, so this static helper class cannot be
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                DataSafetyMonitoringPlan.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle(
                                "datasafetymonitoringplan4bc4elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached, empty DataSafetyMonitoringPlan with default options. The
                     * attachments block marks this section optional through
                     * isSetDataSafetyMonitoringPlan and unsetDataSafetyMonitoringPlan, and places
                     * it with setDataSafetyMonitoringPlan. Its AttFile must still be added or set
                     * by the caller.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan newInstance() {
                        // The context type loader is handed DataSafetyMonitoringPlan.type, and the
                        // resulting XmlObject is cast to the nested interface. That type handle is
                        // resolved once, at interface initialization, not on each call.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        DataSafetyMonitoringPlan.type,
                                        null);
                    }

                    /**
                     * This is the DataSafetyMonitoringPlan overload that takes XmlOptions. It
                     * forwards the options directly, and a null argument reproduces the
                     * no-argument call.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan newInstance(
                            XmlOptions options) {
                        // The type argument is the same as in the default overload, so options can
                        // affect how the object is created but never which interface the cast
                        // expects.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        DataSafetyMonitoringPlan.type,
                                        options);
                    }

                    /**
                     * The private, empty constructor keeps this final factory from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(VertebrateAnimals.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("vertebrateanimals0430elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty VertebrateAnimals that is not attached anywhere. It is an
                     * optional section: setVertebrateAnimals places it, isSetVertebrateAnimals
                     * reports whether it is present, and unsetVertebrateAnimals removes it. The
                     * AttFile inside starts empty.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                        // The object is built by the context type loader for
                        // VertebrateAnimals.type with null options, then narrowed to the
                        // VertebrateAnimals interface so that callers reach getAttFile, setAttFile
                        // and addNewAttFile directly.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        VertebrateAnimals.type,
                                        null);
                    }

                    /**
                     * Same as the default VertebrateAnimals factory, but the caller's XmlOptions
                     * are passed on unchanged.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(
                            XmlOptions options) {
                        // Only the options value differs from the no-argument overload, so both
                        // overloads return the same schema type.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        VertebrateAnimals.type,
                                        options);
                    }

                    /**
                     * No instance of this factory is ever needed, so its constructor is private.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(SelectAgentResearch.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("selectagentresearch5d2belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new, empty SelectAgentResearch with default options. The
                     * attachments block offers isSetSelectAgentResearch and
                     * unsetSelectAgentResearch for it, so the section can be omitted. Once filled,
                     * the fragment is attached with setSelectAgentResearch.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                        // The context type loader instantiates SelectAgentResearch.type, and the
                        // cast exposes the wrapper's AttFile accessors. The handle and the cast
                        // target name the same nested type, so the cast succeeds.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SelectAgentResearch.type,
                                        null);
                    }

                    /**
                     * This overload forwards XmlOptions for SelectAgentResearch straight to the
                     * loader. Passing null gives the same result as the overload without options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(
                            XmlOptions options) {
                        // The call matches the default overload except for options, so both
                        // overloads stay tied to SelectAgentResearch.type.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        SelectAgentResearch.type,
                                        options);
                    }

                    /**
                     * The constructor is private and empty, so this final, static-only class
                     * cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML
             * ConsortiumContractualArrangements.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends
                    XmlObject {
                /**
                 * Nested Type
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ConsortiumContractualArrangements.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle(
                                "consortiumcontractualarrangements02fdelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile"
                 * element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for
                 * creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, unattached ConsortiumContractualArrangements. It is
                     * optional on the attachments block, where
                     * isSetConsortiumContractualArrangements and
                     * unsetConsortiumContractualArrangements control its presence. It enters a
                     * document through setConsortiumContractualArrangements after its AttFile has
                     * been added or set.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                        // The loader builds an instance of ConsortiumContractualArrangements.type
                        // with default options, and the cast narrows it to this nested interface.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ConsortiumContractualArrangements.type,
                                        null);
                    }

                    /**
                     * The options variant for ConsortiumContractualArrangements hands the caller's
                     * XmlOptions to the loader. Null behaves like the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(
                            XmlOptions options) {
                        // The type stays fixed and only the options vary, so both overloads of
                        // this factory create the same kind of object.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ConsortiumContractualArrangements.type,
                                        options);
                    }

                    /**
                     * The private constructor prevents instantiation of this final factory, which
                     * has only static members.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for
             * creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty ResearchTrainingProgramPlanAttachments with default
                 * options. It contains none of its sections until each is added with addNewX or
                 * set with setX. ProgramPlan cannot be unset through this interface, while every
                 * other child, including Appendix, can be tested with isSet and removed with
                 * unset. It joins a form through setResearchTrainingProgramPlanAttachments on the
                 * root element.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments newInstance() {
                    // The context type loader is handed
                    // ResearchTrainingProgramPlanAttachments.type. Inside this interface body,
                    // `type` alone would also mean this handle, but the qualified name makes the
                    // choice explicit next to the cast.
                    return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    ResearchTrainingProgramPlanAttachments.type,
                                    null);
                }

                /**
                 * This overload forwards the caller's XmlOptions for the attachments block, and
                 * null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments newInstance(
                        XmlOptions options) {
                    // This call differs from the default overload only in options, so either
                    // overload yields the same block type with the same set of optional and
                    // required children.
                    return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    ResearchTrainingProgramPlanAttachments.type,
                                    options);
                }

                /**
                 * The private constructor keeps this final, static-only factory from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for
         * creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty PHS398ResearchTrainingProgramPlan30 element with default
             * options. It has neither an attachments block nor a FormVersion until
             * addNewResearchTrainingProgramPlanAttachments or
             * setResearchTrainingProgramPlanAttachments is called and setFormVersion or
             * xsetFormVersion supplies the version. Neither child has an isSet or unset method on
             * this interface.
             */
            public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 newInstance() {
                // The loader receives PHS398ResearchTrainingProgramPlan30.type, the nested element
                // type, not the document-level type field. Mixing up the two would create an
                // object that fails this cast at run time.
                return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                PHS398ResearchTrainingProgramPlan30.type,
                                null);
            }

            /**
             * Same as the default overload for the root element, with the caller's XmlOptions
             * forwarded in place of null.
             */
            public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 newInstance(
                    XmlOptions options) {
                // Only the options differ from the call above. The element type and the cast
                // target stay the same, so both overloads agree on the returned interface.
                return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                PHS398ResearchTrainingProgramPlan30.type,
                                options);
            }

            /**
             * All members are static, so the constructor is private and the class cannot be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for
     * creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of the outer type, holding no root element yet. A typical
         * build runs this, then addNewPHS398ResearchTrainingProgramPlan30, then
         * addNewResearchTrainingProgramPlanAttachments and setFormVersion on the returned element,
         * and finally addNewProgramPlan().addNewAttFile() plus any optional sections.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document newInstance() {
            // Inside this Factory the bare name `type` resolves to the document interface's own
            // static field, so the loader creates a document-level object that the cast can narrow
            // to the outer interface.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * This overload creates the document with caller-supplied XmlOptions. It forwards them
         * unchanged together with the document type, and null reproduces the no-argument overload.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document newInstance(
                XmlOptions options) {
            // Apart from options, this is the call the default document factory makes, so both
            // return the same document type.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.lang.String xmlAsString)
                throws
                org.apache.xmlbeans.XmlException {
            // Parses XML already held in memory as text, typed as this document, with default
            // options. It declares only XmlException because no stream or file is opened. Parsing
            // alone does not check every schema rule; call validate on the result when full schema
            // conformance is needed.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * This overload takes the same text input and passes the caller's XmlOptions to the
         * parser. For example, parse(text, null) makes the same loader call as parse(text).
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            // The String, the document type and the options go to the context type loader's parse
            // unchanged. Problems with the content surface as XmlException.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.io.File file)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a file with default options. It can fail in two ways:
            // IOException when the file cannot be read, and XmlException when its content cannot
            // be loaded as this type.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * This is the file overload that takes options. The caller's XmlOptions go to the parser
         * with the document type, and null behaves like the single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.io.File file,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file, the type and the options are forwarded to the loader's parse. Both checked
            // exceptions from the loader propagate to the caller unchanged.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.net.URL u)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the resource a URL points to, with default options.
            // IOException covers failures to open or read that resource, and XmlException covers
            // content that cannot be loaded.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * This URL overload passes the caller's XmlOptions through. It otherwise does the same
         * work as the single-argument URL form.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.net.URL u,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL, the document type and the options go unchanged to the loader, and any
            // exceptions propagate to the caller.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.io.InputStream is)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a byte stream with default options. Because the input is
            // bytes, the XML parser decides the character encoding itself. The caller supplies the
            // stream and decides when to close it.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * This is the byte-stream overload with XmlOptions. The options are forwarded with the
         * document type, and null matches the single-argument version.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.io.InputStream is,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream, the type and the options are handed to the loader's parse. Read failures
            // surface as IOException and content problems as XmlException.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.io.Reader r)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a character Reader with default options. The characters
            // arrive already decoded, so any encoding named in the XML declaration is not used to
            // decode this input.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * This Reader overload accepts XmlOptions and forwards them. A null argument gives the
         * same call as the single-argument form.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                java.io.Reader r,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader, the document type and the options go to the loader unchanged. Both
            // IOException and XmlException can propagate from that call.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws
                org.apache.xmlbeans.XmlException {
            // Loads the document from a StAX XMLStreamReader with default options, consuming its
            // events. Only XmlException is declared, because the reader's source is managed by
            // whoever created it.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * This XMLStreamReader overload forwards the caller's XmlOptions together with the
         * document type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            // The reader, the type and the options are passed to the loader's parse, and
            // XmlException reports events that cannot be loaded as this document.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                org.w3c.dom.Node node)
                throws
                org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM Node with default options. No I/O takes
            // place here, so only XmlException is declared.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * This DOM overload forwards XmlOptions. Passing null makes the same loader call as the
         * single-argument Node form.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            // The node, the document type and the options are handed to the loader unchanged, and
            // content problems surface as XmlException.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Loads the document from an XMLInputStream, a streaming interface defined by the XmlBeans
         * library itself. This overload declares that library's XMLStreamException as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream and the document type go to the loader with null options, the same
            // pattern as every other single-argument parse overload here.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * This XMLInputStream overload accepts XmlOptions and forwards them to the parser
         * unchanged.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream, the type and the options are passed through, and both declared exception
            // types propagate from the loader.
            return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a new XMLInputStream, not a parsed document. The returned stream validates the
         * events read through it against this document type, with default options, and reading it
         * raises XMLStreamException when validation or reading fails.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The outer document type is passed, so the validation performed by the returned
            // stream is checked against the document-level schema type.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            type,
                            null);
        }

        /**
         * This is the validating-stream variant that takes XmlOptions. It forwards them together
         * with xis and the document type, and null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the call above, so both overloads wrap the stream for
            // validation against the same document type.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            type,
                            options);
        }

        /**
         * Every member is static, so the outer Factory is final and has a private, empty
         * constructor that prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
