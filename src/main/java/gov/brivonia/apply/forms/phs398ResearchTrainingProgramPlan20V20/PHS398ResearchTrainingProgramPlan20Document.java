/*
 * Gives typed XMLBeans access to an XML document with one root element, which holds a FormVersion
 * attribute and a container of fourteen attachment sections, each wrapping one AttFile, plus an
 * Appendix group. Each interface fixes its SchemaType once, at class initialization, from one
 * shared compiled type system. Each nested Factory creates or parses instances by handing that
 * SchemaType to the thread's context type loader. Data is reached top-down: document, root
 * element, attachments container, section, AttFile. Each step's accessors live on the object the
 * previous step returned. Sections and Appendix have isSet and unset to test or drop them; AttFile
 * has neither.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PHS398ResearchTrainingProgramPlan20 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchTrainingProgramPlan20Document extends XmlObject {
    /**
     * Loaded once, when this interface is first initialized. The type system named by the string
     * is fetched through this interface's own class loader, the document handle is resolved in it,
     * and the result is cast to SchemaType. Each Factory method at the end of the document passes
     * this field to the type loader, so this field ties the Java interface to its schema type.
     * Editing either string changes the type that every parse, newInstance and validating stream
     * below works with.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PHS398ResearchTrainingProgramPlan20Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("phs398researchtrainingprogramplan201a58doctype");

    /**
     * Gets the "PHS398ResearchTrainingProgramPlan20" element.
     */
    PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 getPHS398ResearchTrainingProgramPlan20();

    /**
     * Sets the "PHS398ResearchTrainingProgramPlan20" element.
     */
    void setPHS398ResearchTrainingProgramPlan20(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 phs398ResearchTrainingProgramPlan20);

    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan20" element.
     */
    PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 addNewPHS398ResearchTrainingProgramPlan20();

    /**
     * An XML PHS398ResearchTrainingProgramPlan20.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan20 extends XmlObject
    {
        /**
         * Type of the single root element that the document wraps, resolved from the same type
         * system as the document type but under its own handle; get and addNew on the document
         * return objects of this type. Besides its one attachments child, which may be absent, the
         * element carries FormVersion. getFormVersion and setFormVersion convert to and from
         * String, while xgetFormVersion and xsetFormVersion exchange the schema-typed
         * FormVersionDataType object instead, leaving the value inside the XML type system.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PHS398ResearchTrainingProgramPlan20.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("phs398researchtrainingprogramplan20aaadelemtype");

        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element.
         */
        PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * Returns true if "ResearchTrainingProgramPlanAttachments" element exists.
         */
        boolean isSetResearchTrainingProgramPlanAttachments();

        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element.
         */
        void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element.
         */
        PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
         * Unsets the "ResearchTrainingProgramPlanAttachments" element.
         */
        void unsetResearchTrainingProgramPlanAttachments();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ResearchTrainingProgramPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Type of the attachments container, which is itself optional on the root element, as
             * its isSet and unset accessors show. Of its fifteen children, fourteen are wrapper
             * interfaces declared below, each holding one AttFile, and Appendix uses
             * AttachmentGroupMin0Max100DataType directly with no wrapper. Every child has get,
             * isSet, set, addNew and unset, and in XMLBeans a getter returns null while its isSet
             * is false. Example: on a freshly added container, isSetBackground() is false and
             * getBackground() is null, so attaching a file takes addNewBackground() followed by
             * addNewAttFile() on the returned Background.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("researchtrainingprogramplanattachmentsf7d9elemtype");

            /**
             * Gets the "IntroductionToApplication" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * Returns true if "IntroductionToApplication" element exists.
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element.
             */
            void setIntroductionToApplication(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element.
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "Background" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background getBackground();

            /**
             * Returns true if "Background" element exists.
             */
            boolean isSetBackground();

            /**
             * Sets the "Background" element.
             */
            void setBackground(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background background);

            /**
             * Appends and returns a new empty "Background" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background addNewBackground();

            /**
             * Unsets the "Background" element.
             */
            void unsetBackground();

            /**
             * Gets the "ProgramPlan" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();

            /**
             * Returns true if "ProgramPlan" element exists.
             */
            boolean isSetProgramPlan();

            /**
             * Sets the "ProgramPlan" element.
             */
            void setProgramPlan(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);

            /**
             * Appends and returns a new empty "ProgramPlan" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();

            /**
             * Unsets the "ProgramPlan" element.
             */
            void unsetProgramPlan();

            /**
             * Gets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Returns true if "RecruitmentAndRetentionPlanToEnhanceDiversity" element exists.
             */
            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Sets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element.
             */
            void setRecruitmentAndRetentionPlanToEnhanceDiversity(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);

            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlanToEnhanceDiversity" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element.
             */
            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();

            /**
             * Gets the "ResponsibleConductOfResearch" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * Returns true if "ResponsibleConductOfResearch" element exists.
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element.
             */
            void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element.
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "ProgressReport" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();

            /**
             * Returns true if "ProgressReport" element exists.
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element.
             */
            void setProgressReport(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element.
             */
            void unsetProgressReport();

            /**
             * Gets the "HumanSubjects" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects();

            /**
             * Returns true if "HumanSubjects" element exists.
             */
            boolean isSetHumanSubjects();

            /**
             * Sets the "HumanSubjects" element.
             */
            void setHumanSubjects(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);

            /**
             * Appends and returns a new empty "HumanSubjects" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects();

            /**
             * Unsets the "HumanSubjects" element.
             */
            void unsetHumanSubjects();

            /**
             * Gets the "VertebrateAnimals" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();

            /**
             * Returns true if "VertebrateAnimals" element exists.
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element.
             */
            void setVertebrateAnimals(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element.
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();

            /**
             * Returns true if "SelectAgentResearch" element exists.
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element.
             */
            void setSelectAgentResearch(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element.
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * Returns true if "MultiplePDPILeadershipPlan" element exists.
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element.
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element.
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ConsortiumContractualArrangements" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * Returns true if "ConsortiumContractualArrangements" element exists.
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element.
             */
            void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element.
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "ParticipatingFacultyBiosketches" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * Returns true if "ParticipatingFacultyBiosketches" element exists.
             */
            boolean isSetParticipatingFacultyBiosketches();

            /**
             * Sets the "ParticipatingFacultyBiosketches" element.
             */
            void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            /**
             * Unsets the "ParticipatingFacultyBiosketches" element.
             */
            void unsetParticipatingFacultyBiosketches();

            /**
             * Gets the "DataTables" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();

            /**
             * Returns true if "DataTables" element exists.
             */
            boolean isSetDataTables();

            /**
             * Sets the "DataTables" element.
             */
            void setDataTables(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables dataTables);

            /**
             * Appends and returns a new empty "DataTables" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();

            /**
             * Unsets the "DataTables" element.
             */
            void unsetDataTables();

            /**
             * Gets the "LettersOfSupport" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();

            /**
             * Returns true if "LettersOfSupport" element exists.
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element.
             */
            void setLettersOfSupport(PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element.
             */
            PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element.
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "Appendix" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * Returns true if "Appendix" element exists.
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element.
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element.
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Type of the IntroductionToApplication section, looked up under its own handle in
                 * the type system shared by all seventeen type fields in this document. Code
                 * reaches a section of this type through the container's
                 * getIntroductionToApplication or addNewIntroductionToApplication. It exposes
                 * getAttFile, setAttFile and addNewAttFile but no isSet or unset, so its file can
                 * be read, replaced or added from here but not tested for or removed.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("introductiontoapplication5380elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone IntroductionToApplication in a new store of its own, not
                     * inside any container. Place it with setIntroductionToApplication on the
                     * attachments object, or skip this and call addNewIntroductionToApplication
                     * there to create the section in place.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      // The loader's result is typed XmlObject, so it is cast to this interface;
                      // if the object the context loader builds does not implement it, the cast
                      // throws ClassCastException at this point.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null );
                    }

                    /**
                     * Same creation as the no-argument form but with caller-supplied XmlOptions;
                     * the no-argument form is exactly this call with null options, which the
                     * library treats as its defaults.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options go to the loader unchanged, together with the section type
                      // resolved at the top of this interface.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options );
                    }

                    /**
                     * A private constructor on a final class leaves Factory as a holder of static
                     * methods, so the class itself is never instantiated and only its two
                     * newInstance calls are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Background.
             *
             * This is a complex type.
             */
            public interface Background extends XmlObject
            {
                /**
                 * Handle for the Background section in the shared type system. Like every section
                 * wrapper in the container, its content is one AttFile with no isSet or unset. A
                 * Background object comes from getBackground, which yields null until the
                 * container's isSetBackground is true, or from addNewBackground, which creates an
                 * empty one in place.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Background.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("backgrounde8c3elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached Background whose AttFile is still absent. Calling
                     * addNewAttFile on the result fills it before or after the section is handed
                     * to setBackground on the container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background newInstance() {
                      // Uses the context type loader, built from the current thread's context
                      // class loader, whereas Background.type was resolved through this
                      // interface's own class loader when the field was initialized.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background.type, null );
                    }

                    /**
                     * Variant taking XmlOptions, passed straight to the loader; with null it
                     * behaves like the no-argument form above.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same type handle as the no-argument form; only the options differ, so both
                      // overloads produce objects of the one Background schema type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.Background.type, options );
                    }

                    /**
                     * Blocks construction of the holder class; Background objects are obtained
                     * through the static methods above or through the container's accessors.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramPlan.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * Handle for the ProgramPlan section. A full read path from a parsed document is
                 * getPHS398ResearchTrainingProgramPlan20(), then
                 * getResearchTrainingProgramPlanAttachments(), then getProgramPlan(), then
                 * getAttFile(). Each step can yield null in XMLBeans when its element is missing,
                 * except that this section offers no isSet for AttFile to check first.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ProgramPlan.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("programplan2072elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty ProgramPlan outside any document; nothing links it to a
                     * container until it is passed to setProgramPlan.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      // Cast from the loader's XmlObject result to the ProgramPlan interface; the
                      // SchemaType argument decides which implementation the loader instantiates.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null );
                    }

                    /**
                     * XmlOptions overload of the ProgramPlan factory; null options fall back to
                     * the library defaults, matching the no-argument method.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Delegates with the caller's options to the context type loader and the
                      // ProgramPlan type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options );
                    }

                    /**
                     * Private so that Factory cannot be instantiated; its methods are reached
                     * statically as ProgramPlan.Factory.newInstance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RecruitmentAndRetentionPlanToEnhanceDiversity.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject
            {
                /**
                 * Handle for the RecruitmentAndRetentionPlanToEnhanceDiversity section. Removing
                 * it with unsetRecruitmentAndRetentionPlanToEnhanceDiversity on the container
                 * drops the element together with the AttFile nested inside it, since an XML
                 * element carries its children with it. Afterwards the container's isSet for this
                 * section reads false again.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("recruitmentandretentionplantoenhancediversityb9b7elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Standalone instance of this section type, with no parent and no AttFile
                     * until addNewAttFile or setAttFile is called on it.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                      // The long qualified name is the same nested interface the container's
                      // accessors return, so the object built here can be handed to
                      // setRecruitmentAndRetentionPlanToEnhanceDiversity.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.type, null );
                    }

                    /**
                     * Options-taking form; the no-argument method passes null where this one
                     * passes the caller's options.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Hands the caller's options to the loader unchanged along with this
                      // section's type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.type, options );
                    }

                    /**
                     * No instances of the holder class: construction is closed off, leaving the
                     * two static creators as its whole use.
                     */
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
                 * Handle for the ResponsibleConductOfResearch section, resolved in the same type
                 * system as its sibling sections. Calling setResponsibleConductOfResearch on the
                 * container replaces any section already present, while
                 * isSetResponsibleConductOfResearch reports whether one is there. Within the
                 * section, addNewAttFile creates the file element and returns it for filling.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ResponsibleConductOfResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("responsibleconductofresearchdf35elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached ResponsibleConductOfResearch; use it when a section is
                     * assembled first and attached later with setResponsibleConductOfResearch.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      // The loader instantiates by SchemaType, so passing
                      // ResponsibleConductOfResearch.type here determines the object's schema
                      // type; the cast then exposes the section's AttFile accessors.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * Same as above with XmlOptions supplied by the caller rather than null.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are forwarded untouched to the loader.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options );
                    }

                    /**
                     * Keeps the Factory holder from being constructed; all creation goes through
                     * its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Handle for the ProgressReport section. Being a wrapper whose only content is
                 * AttFile, it can be read with getProgressReport().getAttFile() once
                 * isSetProgressReport() is true on the container. Guarding on isSet avoids calling
                 * getAttFile on the null that getProgressReport returns while the section is
                 * absent.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ProgressReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("progressreport5ed6elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * New, empty ProgressReport not owned by any attachments container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      // Cast needed because newInstance on the loader is declared to return
                      // XmlObject; a mismatch surfaces as ClassCastException here.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null );
                    }

                    /**
                     * Accepts XmlOptions for the creation; null gives the same result as the
                     * no-argument method.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards options and the ProgressReport type to the context loader.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options );
                    }

                    /**
                     * The holder class is final with a private constructor, so
                     * ProgressReport.Factory offers only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML HumanSubjects.
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject
            {
                /**
                 * Handle for the HumanSubjects section in the shared type system. Like the other
                 * wrappers, it is created empty by addNewHumanSubjects and gets its file through
                 * addNewAttFile or setAttFile. Example:
                 * container.addNewHumanSubjects().addNewAttFile() yields an AttFile element two
                 * levels below the container, ready to fill.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                HumanSubjects.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("humansubjects1f39elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a HumanSubjects section on its own, outside any document, for later
                     * use with setHumanSubjects on the container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                      // The SchemaType passed in is HumanSubjects.type, resolved when the
                      // interface was initialized; the loader builds an object of that type and
                      // the cast exposes it.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, null );
                    }

                    /**
                     * XmlOptions variant; passing null makes it equivalent to the no-argument
                     * creator.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same delegation as above with the caller's options in place of null.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, options );
                    }

                    /**
                     * Prevents instances of the holder; the factory is used through its static
                     * methods alone.
                     */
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
                 * Handle for the VertebrateAnimals section. The container's five accessors for it
                 * follow the same pattern as every section: get, isSet, set, addNew and unset. The
                 * section itself narrows that to three AttFile accessors, so absence can be tested
                 * at the section level but not at the file level.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                VertebrateAnimals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("vertebrateanimals674eelemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached VertebrateAnimals section with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      // Cast from XmlObject to the section interface; the object comes from the
                      // context type loader, not from this interface's class loader.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null );
                    }

                    /**
                     * Caller-supplied options form; the no-argument method sends null here.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passes the options through with VertebrateAnimals.type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options );
                    }

                    /**
                     * Final holder with a private constructor, used only through its static
                     * creators.
                     */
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
                 * Handle for the SelectAgentResearch section. To move a section between documents,
                 * take it with getSelectAgentResearch on one container and pass it to
                 * setSelectAgentResearch on another. To clear it, call unsetSelectAgentResearch,
                 * after which getSelectAgentResearch returns null in XMLBeans.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                SelectAgentResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("selectagentresearchc049elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Standalone SelectAgentResearch with no parent; nothing in the attachments
                     * container changes until it is set there.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      // The loader is asked for SelectAgentResearch.type and the result is cast to
                      // this interface.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null );
                    }

                    /**
                     * Same as the method above, but with XmlOptions from the caller.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the options to the loader unchanged.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options );
                    }

                    /**
                     * Stops the Factory holder from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MultiplePDPILeadershipPlan.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Handle for the MultiplePDPILeadershipPlan section in the shared type system. The
                 * section wraps one AttFile, and the container's isSetMultiplePDPILeadershipPlan
                 * tells whether the section exists at all. A present section may still be read
                 * through getAttFile, which has no isSet counterpart here.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                MultiplePDPILeadershipPlan.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("multiplepdpileadershipplanac00elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty MultiplePDPILeadershipPlan outside any container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      // Cast of the loader's XmlObject result to the MultiplePDPILeadershipPlan
                      // interface, whose type field selected what the loader built.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }

                    /**
                     * Options form of the creator; null options give the default behaviour of the
                     * form above.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Delegates with the caller's options and this section's type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }

                    /**
                     * Factory cannot be constructed; its two static methods are its whole use.
                     */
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
                 * Handle for the ConsortiumContractualArrangements section. The container's
                 * addNewConsortiumContractualArrangements returns the new section, so callers
                 * chain addNewAttFile on that return value rather than calling the getter again.
                 * Example: container.addNewConsortiumContractualArrangements().addNewAttFile()
                 * leaves isSetConsortiumContractualArrangements() true.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ConsortiumContractualArrangements.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("consortiumcontractualarrangements661belemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached ConsortiumContractualArrangements, to be attached with the
                     * container's setter if needed.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      // The loader builds an instance of ConsortiumContractualArrangements.type
                      // and the cast gives access to its AttFile accessors.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }

                    /**
                     * Accepts XmlOptions; otherwise identical to the creator above.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options go unchanged to the loader with this section's type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }

                    /**
                     * Private constructor keeps the final holder class static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ParticipatingFacultyBiosketches.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * Handle for the ParticipatingFacultyBiosketches section. Its shape is the same
                 * single-AttFile wrapper as its siblings. Each sibling still has its own interface
                 * and its own handle, so a ParticipatingFacultyBiosketches object cannot be passed
                 * to another section's setter, as the Java types differ.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ParticipatingFacultyBiosketches.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("participatingfacultybiosketches087eelemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached ParticipatingFacultyBiosketches section with no AttFile.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      // Cast to the section interface from the loader's XmlObject result.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null );
                    }

                    /**
                     * Same creation with caller-supplied XmlOptions.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the caller's options to the context type loader together with the
                      // section type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options );
                    }

                    /**
                     * Factory holder that is never instantiated; only its static methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DataTables.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * Handle for the DataTables section, resolved once at interface initialization
                 * from the shared type system. Reading its file from a parsed document goes
                 * getDataTables() then getAttFile(). The container's isSetDataTables() guards the
                 * first step, because getDataTables() is null when the element is absent.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                DataTables.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("datatables16c4elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a standalone DataTables section not yet placed in any container.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      // The loader returns XmlObject; casting to DataTables exposes getAttFile,
                      // setAttFile and addNewAttFile.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables.type, null );
                    }

                    /**
                     * Options variant; the no-argument creator is this with null.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passes options and DataTables.type through to the loader.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.DataTables.type, options );
                    }

                    /**
                     * Closes off construction of the holder class.
                     */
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
                 * Handle for the LettersOfSupport section, the last of the fourteen wrappers
                 * declared in the container. It differs from Appendix, the container's remaining
                 * child, which has no wrapper interface here. Appendix's accessors work with
                 * AttachmentGroupMin0Max100DataType directly, while LettersOfSupport wraps a
                 * single AttFile.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LettersOfSupport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("lettersofsupportcf80elemtype");

                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached LettersOfSupport section with no AttFile yet.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      // Cast from the loader's XmlObject to the LettersOfSupport interface; the
                      // type argument decides what the loader builds.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null );
                    }

                    /**
                     * Same creation with caller-supplied XmlOptions.
                     */
                    public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards options unchanged to the loader with the LettersOfSupport type.
                      return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options );
                    }

                    /**
                     * Private constructor on the final holder class; only the static creators are
                     * used.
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
                 * Creates a standalone attachments container with every one of its fifteen
                 * children absent, so each isSet accessor on it reads false. It joins a document
                 * through setResearchTrainingProgramPlanAttachments on the root element;
                 * addNewResearchTrainingProgramPlanAttachments there creates one in place instead.
                 */
                public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments newInstance() {
                  // Asks the context type loader for the container type resolved earlier and casts
                  // the XmlObject result to the container interface.
                  return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.type, null );
                }

                /**
                 * XmlOptions form of the container creator; null options make it match the
                 * no-argument method.
                 */
                public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are passed through unchanged with the container type.
                  return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.ResearchTrainingProgramPlanAttachments.type, options );
                }

                /**
                 * Final holder with a private constructor, used through its two static methods.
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
             * Creates a root element object on its own, not wrapped in a document. Its attachments
             * child is absent and its FormVersion attribute is unset. For a full document, the
             * outer Factory.newInstance followed by addNewPHS398ResearchTrainingProgramPlan20
             * builds the same element inside a document node.
             */
            public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 newInstance() {
              // Cast from the loader's XmlObject to the root element interface, built for the
              // element type rather than the document type.
              return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.type, null );
            }

            /**
             * Root element creator with caller-supplied XmlOptions; null behaves as the
             * no-argument form.
             */
            public static PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards options to the loader with the element type.
              return (PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.PHS398ResearchTrainingProgramPlan20.type, options );
            }

            /**
             * Holder class for static creators only; construction is closed off.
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewPHS398ResearchTrainingProgramPlan20 on it before any deeper accessor, since the
         * attachments and section accessors live on the root element object rather than on the
         * document.
         */
        public static PHS398ResearchTrainingProgramPlan20Document newInstance() {
          // Passes the document type, not the root element type, so the result is a document node
          // whose single child is still to be added.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * Document creator with caller-supplied XmlOptions; null options give the no-argument
         * behaviour.
         */
        public static PHS398ResearchTrainingProgramPlan20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options and the document type to the context loader.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type, with null options; malformed
          // XML is reported as XmlException, the only checked exception this overload declares.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * String parse with the caller's XmlOptions; the one-argument form above is this call with
         * null options.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as above, with options in place of null.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the document type and the options to the loader.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /**
         * The URL is opened and read by the library. Access failures arrive as IOException and XML
         * errors as XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so the URL is parsed with library defaults against the document type.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument URL form, with options passed through.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /**
         * Byte input lets the parser determine the character encoding from the XML declaration or
         * byte-order mark, as the XML standard specifies, rather than from a caller-chosen
         * charset.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream against the document type with default options.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards stream, document type and options to the loader.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the Reader's characters against the document type with null options.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader, document type and options unchanged.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, unlike the
         * File, URL, InputStream and Reader forms, which also declare IOException.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options; the loader consumes events from the StAX reader to build the
          // document.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the stream reader, the document type and the options to the loader.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream. As with
         * the StAX forms, only XmlException is declared.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options, so the DOM node is loaded with library defaults.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards node, document type and options unchanged to the loader.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /**
         * Reads the library's own XMLInputStream event stream and declares that package's
         * XMLStreamException in addition to XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options for the XMLInputStream parse.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static PHS398ResearchTrainingProgramPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the event stream, document type and options to the loader.
          return (PHS398ResearchTrainingProgramPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /**
         * Unlike the parse methods, this builds no document. It returns a new XMLInputStream over
         * xis that the library validates against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options with the document type to the loader's validating-stream call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan20Document.type, null );
        }

        /**
         * Validating-stream variant that takes XmlOptions from the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan20Document.type, options );
        }

        /**
         * The outer Factory is final with a private constructor, so every parse, creation and
         * validating-stream call on the document goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
