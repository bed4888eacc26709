package gov.brivonia.apply.forms.phsFellowshipSupplemental40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHSFellowshipSupplemental40 element.
 *
 * This is a complex type.
 */
public interface PHSFellowshipSupplemental40Document extends XmlObject {
    /**
     * This document type wraps exactly one PHSFellowshipSupplemental40 root element. A document
     * fresh from Factory.newInstance() has no root yet, so getPHSFellowshipSupplemental40() yields
     * null until addNewPHSFellowshipSupplemental40() or setPHSFellowshipSupplemental40(...) is
     * called. The field is resolved once, during interface initialization: the named type system
     * is loaded through this interface's class loader and the handle is resolved in it. If that
     * load throws, Java marks the interface as failed and later uses raise NoClassDefFoundError.
     * Every type in this file names the same type system, so the schema resources must be
     * reachable from the class loader that loads these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental40Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phsfellowshipsupplemental40c2d8doctype");

    /**
     * Gets the "PHSFellowshipSupplemental40" element
     */
    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 getPHSFellowshipSupplemental40();

    /**
     * Sets the "PHSFellowshipSupplemental40" element
     */
    void setPHSFellowshipSupplemental40(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 phsFellowshipSupplemental40);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental40" element
     */
    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 addNewPHSFellowshipSupplemental40();

    /**
     * An XML PHSFellowshipSupplemental40.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental40 extends XmlObject {
        /**
         * XmlBeans gives isSet and unset only to optional members. So Introduction, Sponsors,
         * InstitutionalEnvironment and Appendix may be absent, while FellowshipApplicant,
         * ResearchTrainingPlan, OtherResearchTrainingPlan, AdditionalInformation and Budget have
         * no unset and belong in a complete form. Getters for absent optional children return
         * null, so test isSet first. FormVersion is an attribute, not a child element, and is read
         * as a String or as FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental40.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phsfellowshipsupplemental40d3ceelemtype");

        /**
         * Gets the "Introduction" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction getIntroduction();

        /**
         * True if has "Introduction" element
         */
        boolean isSetIntroduction();

        /**
         * Sets the "Introduction" element
         */
        void setIntroduction(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction introduction);

        /**
         * Appends and returns a new empty "Introduction" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction addNewIntroduction();

        /**
         * Unsets the "Introduction" element
         */
        void unsetIntroduction();

        /**
         * Gets the "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant getFellowshipApplicant();

        /**
         * Sets the "FellowshipApplicant" element
         */
        void setFellowshipApplicant(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant fellowshipApplicant);

        /**
         * Appends and returns a new empty "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors getSponsors();

        /**
         * True if has "Sponsors" element
         */
        boolean isSetSponsors();

        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors addNewSponsors();

        /**
         * Unsets the "Sponsors" element
         */
        void unsetSponsors();

        /**
         * Gets the "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * True if has "InstitutionalEnvironment" element
         */
        boolean isSetInstitutionalEnvironment();

        /**
         * Sets the "InstitutionalEnvironment" element
         */
        void setInstitutionalEnvironment(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment institutionalEnvironment);

        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Unsets the "InstitutionalEnvironment" element
         */
        void unsetInstitutionalEnvironment();

        /**
         * Gets the "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Sets the "OtherResearchTrainingPlan" element
         */
        void setOtherResearchTrainingPlan(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget addNewBudget();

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
         * An XML Introduction.
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject {
            /**
             * The only child, IntroductionToApplication, is optional, so an empty Introduction
             * element is allowed. unsetIntroductionToApplication() returns to that state.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductionf538elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * The single attFile has no isSet or unset, so once this wrapper exists it should
                 * carry an attachment. Removing the attachment means unsetting the wrapper in
                 * Introduction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductiontoapplication189felemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone IntroductionToApplication, outside any document.
                     * addNewIntroductionToApplication() on the parent creates one in place
                     * instead.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication.type, options );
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
                 * This creates a standalone Introduction. Because every child is optional, it is
                 * already a complete value when empty.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.type, null );
                }

                /**
                 * options may be null, matching the no-argument form above.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FellowshipApplicant.
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject {
            /**
             * BackgroundandGoals is the only child, and it is required, so a FellowshipApplicant
             * is incomplete until it has one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fellowshipapplicant0dc3elemtype");

            /**
             * Gets the "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

            /**
             * Sets the "BackgroundandGoals" element
             */
            void setBackgroundandGoals(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals backgroundandGoals);

            /**
             * Appends and returns a new empty "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

            /**
             * An XML BackgroundandGoals.
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject {
                /**
                 * The required attFile carries the background-and-goals attachment. The parent has
                 * no unset for this wrapper, so it stays in place once created.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(BackgroundandGoals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("backgroundandgoals2810elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone BackgroundandGoals. addNewBackgroundandGoals() on
                     * FellowshipApplicant builds one in place.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals.type, options );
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
                 * This creates a standalone FellowshipApplicant. It is incomplete until
                 * BackgroundandGoals is added.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.type, null );
                }

                /**
                 * options may be null, matching the no-argument form above.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject {
            /**
             * SpecificAims, ResearchStrategy, RespectiveContribution, SponsorandInstitution and
             * TrainingInResponsibleConductOfResearch are required. ProgressReportPublicationList
             * alone has isSet and unset and may be omitted.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchtrainingplan1a74elemtype");

            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "RespectiveContribution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

            /**
             * Sets the "RespectiveContribution" element
             */
            void setRespectiveContribution(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution respectiveContribution);

            /**
             * Appends and returns a new empty "RespectiveContribution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

            /**
             * Gets the "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

            /**
             * Sets the "SponsorandInstitution" element
             */
            void setSponsorandInstitution(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

            /**
             * Appends and returns a new empty "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element
             */
            void setTrainingInResponsibleConductOfResearch(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * This is a required child of ResearchTrainingPlan. Its single attFile is also
                 * required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specificaimsb850elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone SpecificAims. addNewSpecificAims() on the parent
                     * builds one in place.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * This is a required child of ResearchTrainingPlan that holds one required
                 * attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchstrategy6edeelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone ResearchStrategy outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RespectiveContribution.
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject {
                /**
                 * This is a required child of ResearchTrainingPlan that holds one required
                 * attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RespectiveContribution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("respectivecontribution0832elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone RespectiveContribution outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SponsorandInstitution.
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject {
                /**
                 * This is a required child of ResearchTrainingPlan that holds one required
                 * attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SponsorandInstitution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sponsorandinstitution11fbelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone SponsorandInstitution outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * This is the one optional child of ResearchTrainingPlan. When present, its
                 * attFile is required, so the wrapper should be unset rather than left empty.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("progressreportpublicationlistd669elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone ProgressReportPublicationList. Add it only when
                     * there is a file to attach.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TrainingInResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject {
                /**
                 * This is a required child of ResearchTrainingPlan that holds one required
                 * attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TrainingInResponsibleConductOfResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("traininginresponsibleconductofresearchd04felemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone TrainingInResponsibleConductOfResearch outside any
                     * document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, options );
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
                 * This creates a standalone ResearchTrainingPlan. It has five required children to
                 * add before it is complete.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.type, null );
                }

                /**
                 * options may be null, matching the no-argument form above.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Sponsors.
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject {
            /**
             * Both children, SponsorAndCoSponsorStatements and LettersOfSupport, are optional, so
             * an empty Sponsors element is allowed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sponsorsfd59elemtype");

            /**
             * Gets the "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * True if has "SponsorAndCoSponsorStatements" element
             */
            boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Sets the "SponsorAndCoSponsorStatements" element
             */
            void setSponsorAndCoSponsorStatements(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Unsets the "SponsorAndCoSponsorStatements" element
             */
            void unsetSponsorAndCoSponsorStatements();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * An XML SponsorAndCoSponsorStatements.
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject {
                /**
                 * This is optional under Sponsors. When present, its attFile is required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SponsorAndCoSponsorStatements.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sponsorandcosponsorstatementsc3daelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone SponsorAndCoSponsorStatements outside any
                     * document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * This is optional under Sponsors. When present, its attFile is required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lettersofsupport6840elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone LettersOfSupport outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport.type, options );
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
                 * This creates a standalone Sponsors. Since both children are optional, it is
                 * complete even when empty.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.type, null );
                }

                /**
                 * options may be null, matching the no-argument form above.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionalEnvironment.
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject {
            /**
             * Its single child, InstitutionalEnvironmentCommitmenttoTraining, is optional, and so
             * is this element within the form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalEnvironment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutionalenvironment9162elemtype");

            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining.
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject {
                /**
                 * This holds one required attachment. Both this wrapper and its parent may be
                 * unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutionalenvironmentcommitmenttotraining4138elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone InstitutionalEnvironmentCommitmenttoTraining
                     * outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, options );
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
                 * This creates a standalone InstitutionalEnvironment, which is complete when
                 * empty.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.type, null );
                }

                /**
                 * options may be null, matching the no-argument form above.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject {
            /**
             * VertebrateAnimalsUsed is the only required member. AreAnimalsEuthanized,
             * AVMAConsistentIndicator, EuthanasiaMethodDescription and the five attachment blocks
             * can each be unset. The accessors do not couple these fields: setting
             * VertebrateAnimalsUsed to No leaves any set animal fields in place. Clearing them
             * takes explicit unset calls.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherResearchTrainingPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherresearchtrainingplane5b4elemtype");

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * True if has "AreAnimalsEuthanized" element
             */
            boolean isSetAreAnimalsEuthanized();

            /**
             * Sets the "AreAnimalsEuthanized" element
             */
            void setAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element
             */
            void xsetAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType areAnimalsEuthanized);

            /**
             * Unsets the "AreAnimalsEuthanized" element
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);

            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * An XML EuthanasiaMethodDescription.
             *
             * This is an atomic type.
             */
            public interface EuthanasiaMethodDescription extends XmlString {
                /**
                 * This is the string type for EuthanasiaMethodDescription.
                 * getEuthanasiaMethodDescription returns the plain text, and
                 * xgetEuthanasiaMethodDescription returns this typed view for validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("euthanasiamethoddescription18e8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This wraps a Java value as an instance of this string type, ready for
                     * xsetEuthanasiaMethodDescription. The result belongs to no document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(java.lang.Object obj) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) type.newValue( obj ); }

                    /**
                     * This creates an empty, standalone EuthanasiaMethodDescription value.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * This is optional under OtherResearchTrainingPlan. When present, its attFile is
                 * required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimals4d1felemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone VertebrateAnimals outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * This is optional under OtherResearchTrainingPlan. When present, its attFile is
                 * required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectagentresearchd744elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone SelectAgentResearch outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlan.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject {
                /**
                 * This is optional under OtherResearchTrainingPlan. When present, its attFile is
                 * required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("resourcesharingplan78d1elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone ResourceSharingPlan outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                /**
                 * This is optional under OtherResearchTrainingPlan. When present, its attFile is
                 * required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keybiologicalandorchemicalresources2aafelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone KeyBiologicalAndOrChemicalResources outside any
                     * document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, options );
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
                 * This creates a standalone OtherResearchTrainingPlan. VertebrateAnimalsUsed must
                 * be set before it is complete.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.type, null );
                }

                /**
                 * options may be null, matching the no-argument form above.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalInformation.
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject {
            /**
             * stemCells, fieldOfTraining, CurrentPriorNRSASupportIndicator, ConcurrentSupport and
             * USCitizen are required. AlernatePhoneNumber, GraduateDegreeSought,
             * ConcurrentSupportDescription, NonUSCitizen, PermanentResidentByAwardIndicator,
             * ChangeOfInstitution and FormerInstitution are optional. CurrentPriorNRSASupport
             * repeats, and its indices run from 0 to sizeOfCurrentPriorNRSASupportArray() - 1.
             * Indicators and their detail elements are independent: ConcurrentSupport set to Yes
             * does not create ConcurrentSupportDescription, and CurrentPriorNRSASupportIndicator
             * set to No does not remove existing support entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalinformationf85delemtype");

            /**
             * Gets the "stemCells" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "stemCells" element
             */
            void setStemCells(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "stemCells" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "fieldOfTraining" element
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets (as xml) the "fieldOfTraining" element
             */
            FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "fieldOfTraining" element
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "fieldOfTraining" element
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i, PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSCitizen();

            /**
             * Gets (as xml) the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSCitizen();

            /**
             * Sets the "USCitizen" element
             */
            void setUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usCitizen);

            /**
             * Sets (as xml) the "USCitizen" element
             */
            void xsetUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usCitizen);

            /**
             * Gets the "NonUSCitizen" element
             */
            NonUSCitizenDataType.Enum getNonUSCitizen();

            /**
             * Gets (as xml) the "NonUSCitizen" element
             */
            NonUSCitizenDataType xgetNonUSCitizen();

            /**
             * True if has "NonUSCitizen" element
             */
            boolean isSetNonUSCitizen();

            /**
             * Sets the "NonUSCitizen" element
             */
            void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

            /**
             * Sets (as xml) the "NonUSCitizen" element
             */
            void xsetNonUSCitizen(NonUSCitizenDataType nonUSCitizen);

            /**
             * Unsets the "NonUSCitizen" element
             */
            void unsetNonUSCitizen();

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
             * Gets the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * An XML stemCells.
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject {
                /**
                 * IsHumanStemCellsInvolved is required, and StemCellsIndicator may be unset.
                 * CellLines is a zero-based list of strings. insertCellLines(i, s) shifts the
                 * entry at i and all later ones up by one, so [a, b] with insertCellLines(1, "c")
                 * becomes [a, c, b]. Then removeCellLines(0) leaves [c, b]. addCellLines appends
                 * at index sizeOfCellLinesArray().
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("stemcells3769elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                java.lang.String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                java.lang.String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, java.lang.String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 *
                 * This is an atomic type.
                 */
                public interface CellLines extends XmlString {
                    /**
                     * This string type backs each CellLines entry. xgetCellLinesArray(i) returns
                     * entry i, counting from zero, in this typed form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("celllinesc140elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as one CellLines entry, ready for
                         * xsetCellLinesArray(i, value).
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone CellLines value.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(CellLines.type, options);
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
                     * This creates a standalone StemCells. IsHumanStemCellsInvolved must be set
                     * before it is complete.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML GraduateDegreeSought.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject {
                /**
                 * degreeType and degreeDate are required, and OtherDegreeTypeText is optional.
                 * degreeDate is typed as a string, not a Calendar, so setDegreeDate does no date
                 * conversion, unlike StartDate and EndDate in CurrentPriorNRSASupport. Nothing
                 * links degreeType to OtherDegreeTypeText, so the caller decides when the
                 * free-text type is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatedegreesought6030elemtype");

                /**
                 * Gets the "degreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "degreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "degreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "degreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "degreeDate" element
                 */
                java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "degreeDate" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "degreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "degreeDate" element
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is an atomic type.
                 */
                public interface OtherDegreeTypeText extends XmlString {
                    /**
                     * This is the string type for the optional OtherDegreeTypeText.
                     * xgetOtherDegreeTypeText returns it for validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdegreetypetextaf5felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as OtherDegreeTypeText, ready for
                         * xsetOtherDegreeTypeText.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone OtherDegreeTypeText value.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 *
                 * This is an atomic type.
                 */
                public interface DegreeDate extends XmlString {
                    /**
                     * This string type backs degreeDate. Because it extends XmlString rather than
                     * XmlDate, values come back as text and the caller formats and parses them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("degreedate53e6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as a DegreeDate string. No date conversion
                         * happens.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone DegreeDate value.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, options);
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
                     * This creates a standalone GraduateDegreeSought. degreeType and degreeDate
                     * must be set before it is complete.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CurrentPriorNRSASupport.
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject {
                /**
                 * Level and Type are required enumerations. StartDate, EndDate and GrantNumber may
                 * be unset. Dates are Calendar values backed by XmlDate, so only the date part
                 * belongs in the XML. Nothing here checks that EndDate falls after StartDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("currentpriornrsasupport3225elemtype");

                /**
                 * Gets the "Level" element
                 */
                Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(Level level);

                /**
                 * Gets the "Type" element
                 */
                Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(Type type);

                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(java.util.Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(java.util.Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                java.lang.String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(java.lang.String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level.
                 *
                 * This is an atomic type.
                 */
                public interface Level extends XmlString {
                    /**
                     * This atomic string type allows only the strings in the table below,
                     * "Predoctoral" and "Postdoctoral". getLevel returns the matching Enum.
                     * xgetLevel returns this typed view for validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("levela255elemtype");

                    /**
                     * This returns the current value in its base enum type. Cast the result to
                     * Level.Enum before comparing it with PREDOCTORAL or POSTDOCTORAL.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * The parameter accepts any StringEnumAbstractBase, but only Level.Enum values
                     * belong to this type's table. A value from another enum type does not fit
                     * this element.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is fetched from the table by exact string during interface
                     * initialization. Using the Enum class at that point initializes it first, so
                     * the table already exists. A misspelled literal would quietly yield null.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * These copy the Enum codes into the interface so callers can write case
                     * Level.INT_PREDOCTORAL. Each is a compile-time constant, which Java requires
                     * for a case label.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for Level.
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
                    static final class Enum extends StringEnumAbstractBase {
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
                         * The constructor is private, so only the table below creates instances.
                         * That gives exactly one object per value and makes == a valid comparison
                         * between enum values.
                         */
                        private Enum(java.lang.String s, int i)
                        { super(s, i); }

                        /**
                         * The codes start at 1 and follow table order. A new value needs a fresh
                         * code: reusing 1 or 2 would make forInt and readResolve return the wrong
                         * constant.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * The table maps strings and int codes in both directions. String lookup
                         * is exact, so "predoctoral" in lower case finds nothing. Each entry's
                         * string must equal the XML text, and each code must match its INT_
                         * constant above.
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
                         * This stays fixed at 1 so serialized values remain readable as long as
                         * the class keeps its fields. readResolve below depends on intValue()
                         * surviving serialization.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value and break == comparison. Mapping the copy back through its int
                         * code returns the single table instance.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as a Level. Use it with xsetLevel. For the
                         * common case, setLevel(Level.PREDOCTORAL) is shorter.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone Level holding no enumeration value
                         * yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Level.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends XmlString {
                    /**
                     * This atomic string type is restricted to "Individual" and "Institutional".
                     * It shares its simple name with SupplementationFromOtherSources.Type, which
                     * has no enumeration, so imports must name the right one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("type09efelemtype");

                    /**
                     * The value comes back as the base type. Cast it to Type.Enum, not Level.Enum,
                     * even though both tables use codes 1 and 2.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Pass Type.Enum values here. The int codes overlap with Level, so mixing the
                     * two enum types would not be caught by the numbers alone.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These are found in the table by exact string. If a literal differs from its
                     * table entry, the constant is null, and any later set or comparison with it
                     * misbehaves.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * These mirror Enum.INT_INDIVIDUAL and Enum.INT_INSTITUTIONAL as compile-time
                     * constants, so they can serve as switch labels on
                     * xgetType().enumValue().intValue().
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for Type.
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
                    static final class Enum extends StringEnumAbstractBase {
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
                         * The constructor is private, so the table holds the only instances. This
                         * keeps == comparison correct for Type values.
                         */
                        private Enum(java.lang.String s, int i)
                        { super(s, i); }

                        /**
                         * The codes start at 1 in table order, so INDIVIDUAL is 1 and
                         * INSTITUTIONAL is 2. A new value must take an unused code, because forInt
                         * and readResolve resolve by this number.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * This is the two-way map from XML text to int code. "Individual" maps to
                         * 1 and "Institutional" to 2, and lookups need the exact spelling.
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
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialized copies are swapped for the table singleton through their
                         * int code, so comparing Type values with == still works after a
                         * serialization round trip.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as a Type, for xsetType.
                         * setType(Type.INDIVIDUAL) covers the usual case.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone Type with no value chosen.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber.
                 *
                 * This is an atomic type.
                 */
                public interface GrantNumber extends XmlString {
                    /**
                     * This is the string type for the optional GrantNumber. xgetGrantNumber
                     * returns it for validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("grantnumberadf4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as a GrantNumber, ready for xsetGrantNumber.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone GrantNumber value.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantNumber.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrantNumber.type, options);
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
                     * This creates a standalone support entry. addNewCurrentPriorNRSASupport() or
                     * insertNewCurrentPriorNRSASupport(i) on the parent creates one in place at
                     * the end or at index i.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConcurrentSupportDescription.
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject {
                /**
                 * This is optional under AdditionalInformation. When present, its attFile is
                 * required. The ConcurrentSupport answer does not add or remove it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("concurrentsupportdescriptionb8ddelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a standalone ConcurrentSupportDescription outside any document.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution.
             *
             * This is an atomic type.
             */
            public interface FormerInstitution extends XmlString {
                /**
                 * This is the string type for FormerInstitution. It is optional, and
                 * ChangeOfInstitution does not set or clear it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("formerinstitution4aaaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This wraps a Java value as FormerInstitution, ready for
                     * xsetFormerInstitution.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newValue(java.lang.Object obj) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) type.newValue(obj);
                    }

                    /**
                     * This creates an empty, standalone FormerInstitution value.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormerInstitution.type, null);
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FormerInstitution.type, options);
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
                 * This creates a standalone AdditionalInformation. Five required members must be
                 * set before it is complete.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.type, null );
                }

                /**
                 * options may be null, matching the no-argument form above.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Budget.
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject {
            /**
             * TuitionAndFeesRequested is required. The six yearly tuition amounts, the tuition
             * total and the three nested budget blocks each have isSet and unset, so any of them
             * may be absent. The total is not derived from the years: setting year values leaves
             * TuitionRequestedTotal unchanged. A caller that wants them to agree must set the sum
             * itself, for example 10000.00 + 10000.00 + 10500.00 = 30500.00. Amounts are
             * BigDecimal, so cents stay exact, as in new BigDecimal("10500.00"). Nothing here
             * links TuitionAndFeesRequested to the amounts either: answering No leaves any yearly
             * values that were set in place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budget152delemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary.
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject {
                /**
                 * Amount, AcademicPeriod and NumberOfMonths have no isSet or unset, so all three
                 * are expected once this block exists. They are independent: choosing the 9-month
                 * period does not set NumberOfMonths to 9, and the caller keeps them consistent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutionalbasesalary20b7elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 *
                 * This is an atomic type.
                 */
                public interface AcademicPeriod extends XmlString {
                    /**
                     * This atomic string type is restricted to four period strings. The int codes
                     * assigned to them are ordinals, not month counts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("academicperiod021belemtype");

                    /**
                     * The current value comes back as the base type. Cast it to
                     * AcademicPeriod.Enum before switching on intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of the four AcademicPeriod constants. Only they appear in this
                     * type's table.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * A Java identifier cannot start with a digit, so each value gets an X_ prefix
                     * and its hyphen becomes an underscore: "6-month" becomes X_6_MONTH. These
                     * constants are looked up in the table by exact string when the interface is
                     * initialized. A literal that differs from its table entry, even only in case,
                     * leaves the constant null.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * These mirror the Enum codes for switch statements. Their values are 1
                     * through 4 in table order, not the month counts named by the constants.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for AcademicPeriod.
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
                    static final class Enum extends StringEnumAbstractBase {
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
                         * AcademicPeriod.Enum objects. Identity comparison with == therefore
                         * holds.
                         */
                        private Enum(java.lang.String s, int i)
                        { super(s, i); }

                        /**
                         * The codes follow table order, 1 to 4. They are not month counts:
                         * X_12_MONTH has code 4, not 12, and X_6_MONTH has code 1. Code that needs
                         * the number of months must read NumberOfMonths, or parse the string
                         * value, and never use intValue().
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * There are four entries. The strings must stay identical to the constants
                         * declared in the interface, or those constants resolve to null during
                         * initialization.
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
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialized copies are swapped for the table singleton by int code, so
                         * AcademicPeriod values compare correctly with == after a round trip.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as an AcademicPeriod, for xsetAcademicPeriod.
                         * setAcademicPeriod(AcademicPeriod.X_9_MONTH) covers the usual case.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone AcademicPeriod with no period chosen.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcademicPeriod.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcademicPeriod.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * This decimal restriction is read and written as BigDecimal, so part months
                     * such as 4.5 can be expressed. It is a distinct Java type from the
                     * NumberOfMonths types under FederalStipendRequested and
                     * SupplementationFromOtherSources, so an xget result from one cannot be passed
                     * to another's xset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofmonthsd846elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as this NumberOfMonths type, for
                         * InstitutionalBaseSalary.xsetNumberOfMonths only.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, options);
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
                     * This creates a standalone InstitutionalBaseSalary. Amount, AcademicPeriod
                     * and NumberOfMonths must all be set before it is complete.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FederalStipendRequested.
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject {
                /**
                 * Amount and NumberOfMonths are both expected once this block exists. The parent
                 * marks the block itself optional, so an absent stipend shows up as a false
                 * isSetFederalStipendRequested(), not as a zero amount.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalstipendrequestede451elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * This has the same simple name as InstitutionalBaseSalary.NumberOfMonths but
                     * is a different interface. xsetNumberOfMonths on FederalStipendRequested
                     * accepts only this one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofmonths9be0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value for FederalStipendRequested.xsetNumberOfMonths.
                         * It is not accepted by the other NumberOfMonths setters.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, options);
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
                     * This creates a standalone FederalStipendRequested that still needs Amount
                     * and NumberOfMonths.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SupplementationFromOtherSources.
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject {
                /**
                 * Amount, NumberOfMonths, Type and Source are all expected once this block exists.
                 * Type here is a plain string with no enumeration, unlike
                 * CurrentPriorNRSASupport.Type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("supplementationfromothersourcescdc7elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * This is the decimal month count for supplementation, held as BigDecimal. It
                     * is its own Java type, not interchangeable with the other NumberOfMonths
                     * types in Budget.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("numberofmonths8656elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value for
                         * SupplementationFromOtherSources.xsetNumberOfMonths only.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends XmlString {
                    /**
                     * This is a free-text string type. It has no enum table, so any string value
                     * can be set through setType. Only the Type under CurrentPriorNRSASupport is
                     * restricted to Individual or Institutional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typec53delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as the free-text supplementation Type, for
                         * xsetType.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone Type value.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source.
                 *
                 * This is an atomic type.
                 */
                public interface Source extends XmlString {
                    /**
                     * This is the string type for the supplementation source. getSource returns
                     * the plain text, and xgetSource returns this typed view for validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("source0f5eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This wraps a Java value as a Source, for xsetSource.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) type.newValue(obj);
                        }

                        /**
                         * This creates an empty, standalone Source value.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
                        }

                        /**
                         * options may be null, matching the no-argument form above.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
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
                     * This creates a standalone SupplementationFromOtherSources. All four members
                     * must be set before it is complete.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form above.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.type, options );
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
                 * This creates a standalone Budget. TuitionAndFeesRequested must be set, and the
                 * total is never filled in from the yearly amounts.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance() {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.type, null );
                }

                /**
                 * options may be null, matching the no-argument form above.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.type, options );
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
             * This creates an empty form element that belongs to no document. None of the required
             * children exist yet, so each must be added before the form is complete.
             */
            public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance() {
                return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.type, null );
            }

            /**
             * options may be null, which the no-argument overload passes.
             */
            public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.type, options );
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
         * This creates an empty document that belongs to no existing tree. The root is absent
         * until added, so a complete form needs addNewPHSFellowshipSupplemental40() and then the
         * required children.
         */
        public static PHSFellowshipSupplemental40Document newInstance() {
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.type, null );
        }

        /**
         * options may be null, which is exactly what the one-argument overload passes.
         */
        public static PHSFellowshipSupplemental40Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental40Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental40Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This parses the text as this document type. Malformed XML throws XmlException.
            // Parsing does not run full schema validation, so call validate() on the result to
            // check facets and required elements.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental40Document.type, null );
        }

        public static PHSFellowshipSupplemental40Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the string parse. options may be null and can tune parsing, for
            // example by setting a document type or a load option.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental40Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and XML that cannot be parsed raises
            // XmlException. Schema facets still need validate().
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental40Document.type, null );
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file parse with options. null behaves like the one-argument form.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental40Document.type, options );
        }

        public static PHSFellowshipSupplemental40Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL's content. Fetch failures surface as IOException,
            // and bad XML as XmlException.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplemental40Document.type, null );
        }

        public static PHSFellowshipSupplemental40Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL parse with options. null behaves like the one-argument form.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplemental40Document.type, options );
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the stream. Read errors raise IOException, and bad XML
            // raises XmlException.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental40Document.type, null );
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the stream parse with options. null behaves like the one-argument form.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental40Document.type, options );
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so any byte-encoding choice has already been made by
            // whoever built it.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental40Document.type, null );
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader parse with options. null behaves like the one-argument form.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental40Document.type, options );
        }

        public static PHSFellowshipSupplemental40Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are consumed from the StAX reader. It declares only XmlException, with no
            // IOException.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental40Document.type, null );
        }

        public static PHSFellowshipSupplemental40Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX parse with options. null behaves like the one-argument form.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental40Document.type, options );
        }

        public static PHSFellowshipSupplemental40Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds the document from a DOM node. Only XmlException is declared, because no
            // I/O takes place.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental40Document.type, null );
        }

        public static PHSFellowshipSupplemental40Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM parse with options. null behaves like the one-argument form.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental40Document.type, options );
        }

        public static PHSFellowshipSupplemental40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream type, which is separate from
            // javax.xml.stream. Stream errors surface as XMLStreamException.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental40Document.type, null );
        }

        public static PHSFellowshipSupplemental40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream parse with options. null behaves like the one-argument
            // form.
            return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental40Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so the events passing through are checked against this
            // document type. It does not build a document; use parse for that.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental40Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with options. null behaves like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental40Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
