package gov.brivonia.apply.forms.phsFellowshipSupplemental31V31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is "PHSFellowshipSupplemental31".
 */
public interface PHSFellowshipSupplemental31Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it. The schema type system has to be reachable from that loader, or initialization
     * fails before any Factory method can run. Every nested type below resolves its own handle
     * from the same type system in the same way.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHSFellowshipSupplemental31Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "phsfellowshipsupplemental31ab76doctype" );
    
    /**
     * Gets the "PHSFellowshipSupplemental31" element.
     */
    PHSFellowshipSupplemental31 getPHSFellowshipSupplemental31( );
    
    /**
     * Sets the "PHSFellowshipSupplemental31" element.
     */
    void setPHSFellowshipSupplemental31(PHSFellowshipSupplemental31 phsFellowshipSupplemental31);
    
    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental31" element.
     */
    PHSFellowshipSupplemental31 addNewPHSFellowshipSupplemental31( );
    
    /**
     * An XML PHSFellowshipSupplemental31 element.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental31 extends XmlObject
    {
        /**
         * Content type of the root element. Members that come with isSet and unset are optional:
         * Introduction, Sponsors, InstitutionalEnvironment and Appendix may be left out.
         * FellowshipApplicant, ResearchTrainingPlan, OtherResearchTrainingPlan,
         * AdditionalInformation and Budget have only get, set and addNew, so a complete form
         * carries them. FormVersion is an attribute, read as a plain String through getFormVersion
         * or as its typed form through xgetFormVersion.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHSFellowshipSupplemental31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "phsfellowshipsupplemental31afcaelemtype" );
        
        /**
         * Gets the "Introduction" element.
         */
        Introduction getIntroduction( );
        
        /**
         * True if has "Introduction" element.
         */
        boolean isSetIntroduction( );
        
        /**
         * Sets the "Introduction" element.
         */
        void setIntroduction(Introduction introduction);
        
        /**
         * Appends and returns a new empty "Introduction" element.
         */
        Introduction addNewIntroduction( );
        
        /**
         * Unsets the "Introduction" element.
         */
        void unsetIntroduction( );
        
        /**
         * Gets the "FellowshipApplicant" element.
         */
        FellowshipApplicant getFellowshipApplicant( );
        
        /**
         * Sets the "FellowshipApplicant" element.
         */
        void setFellowshipApplicant(FellowshipApplicant fellowshipApplicant);
        
        /**
         * Appends and returns a new empty "FellowshipApplicant" element.
         */
        FellowshipApplicant addNewFellowshipApplicant( );
        
        /**
         * Gets the "ResearchTrainingPlan" element.
         */
        ResearchTrainingPlan getResearchTrainingPlan( );
        
        /**
         * Sets the "ResearchTrainingPlan" element.
         */
        void setResearchTrainingPlan(ResearchTrainingPlan researchTrainingPlan);
        
        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element.
         */
        ResearchTrainingPlan addNewResearchTrainingPlan( );
        
        /**
         * Gets the "Sponsors" element.
         */
        Sponsors getSponsors( );
        
        /**
         * True if has "Sponsors" element.
         */
        boolean isSetSponsors( );
        
        /**
         * Sets the "Sponsors" element.
         */
        void setSponsors(Sponsors sponsors);
        
        /**
         * Appends and returns a new empty "Sponsors" element.
         */
        Sponsors addNewSponsors( );
        
        /**
         * Unsets the "Sponsors" element.
         */
        void unsetSponsors( );
        
        /**
         * Gets the "InstitutionalEnvironment" element.
         */
        InstitutionalEnvironment getInstitutionalEnvironment( );
        
        /**
         * True if has "InstitutionalEnvironment" element.
         */
        boolean isSetInstitutionalEnvironment( );
        
        /**
         * Sets the "InstitutionalEnvironment" element.
         */
        void setInstitutionalEnvironment(InstitutionalEnvironment institutionalEnvironment);
        
        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element.
         */
        InstitutionalEnvironment addNewInstitutionalEnvironment( );
        
        /**
         * Unsets the "InstitutionalEnvironment" element.
         */
        void unsetInstitutionalEnvironment( );
        
        /**
         * Gets the "OtherResearchTrainingPlan" element.
         */
        OtherResearchTrainingPlan getOtherResearchTrainingPlan( );
        
        /**
         * Sets the "OtherResearchTrainingPlan" element.
         */
        void setOtherResearchTrainingPlan(OtherResearchTrainingPlan otherResearchTrainingPlan);
        
        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element.
         */
        OtherResearchTrainingPlan addNewOtherResearchTrainingPlan( );
        
        /**
         * Gets the "AdditionalInformation" element.
         */
        AdditionalInformation getAdditionalInformation( );
        
        /**
         * Sets the "AdditionalInformation" element.
         */
        void setAdditionalInformation(AdditionalInformation additionalInformation);
        
        /**
         * Appends and returns a new empty "AdditionalInformation" element.
         */
        AdditionalInformation addNewAdditionalInformation( );
        
        /**
         * Gets the "Budget" element.
         */
        Budget getBudget( );
        
        /**
         * Sets the "Budget" element.
         */
        void setBudget(Budget budget);
        
        /**
         * Appends and returns a new empty "Budget" element.
         */
        Budget addNewBudget( );
        
        /**
         * Gets the "Appendix" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix( );
        
        /**
         * True if has "Appendix" element.
         */
        boolean isSetAppendix( );
        
        /**
         * Sets the "Appendix" element.
         */
        void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
        
        /**
         * Appends and returns a new empty "Appendix" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix( );
        
        /**
         * Unsets the "Appendix" element.
         */
        void unsetAppendix( );
        
        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion( );
        
        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion( );
        
        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Introduction element.
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject
        {
            /**
             * Holds one optional child, IntroductionToApplication. Check
             * isSetIntroductionToApplication before reading it, and use
             * unsetIntroductionToApplication rather than setting null to drop it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Introduction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "introductiond134elemtype" );
            
            /**
             * Gets the "IntroductionToApplication" element.
             */
            IntroductionToApplication getIntroductionToApplication( );
            
            /**
             * True if has "IntroductionToApplication" element.
             */
            boolean isSetIntroductionToApplication( );
            
            /**
             * Sets the "IntroductionToApplication" element.
             */
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element.
             */
            IntroductionToApplication addNewIntroductionToApplication( );
            
            /**
             * Unsets the "IntroductionToApplication" element.
             */
            void unsetIntroductionToApplication( );
            
            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Wraps a single attachment. AttFile has no isSet or unset here, so once this
                 * element exists it is expected to carry a file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "introductiontoapplicationf49belemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached instance through the thread's context type loader, while
                     * the type handle above came from this interface's own loader. Both loaders
                     * must see the same schema type system, or the instance cannot be built for
                     * this type.
                     */
                    public static IntroductionToApplication newInstance( )
                    {
                        return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with caller options applied. Passing null
                     * behaves like the no-argument form, which passes null itself.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options)
                    {
                        return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Private so the holder of static creation methods cannot be instantiated.
                     */
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached Introduction through the context type loader. It is not
                 * attached to any document until passed to setIntroduction; addNewIntroduction
                 * creates the child in place instead.
                 */
                public static Introduction newInstance( )
                {
                    return (Introduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Introduction.type, null );
                }
                
                public static Introduction newInstance(XmlOptions options)
                {
                    return (Introduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Introduction.type, options );
                }
                
                /**
                 * Not instantiable; only the static methods are meant for use.
                 */
                private Factory( )
                {
                }
            }
        }
        
        /**
         * An XML FellowshipApplicant element.
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject
        {
            /**
             * FellowshipApplicant has one required child, BackgroundandGoals, with no isSet or
             * unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FellowshipApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "fellowshipapplicante9bfelemtype" );
            
            /**
             * Gets the "BackgroundandGoals" element.
             */
            BackgroundandGoals getBackgroundandGoals( );
            
            /**
             * Sets the "BackgroundandGoals" element.
             */
            void setBackgroundandGoals(BackgroundandGoals backgroundandGoals);
            
            /**
             * Appends and returns a new empty "BackgroundandGoals" element.
             */
            BackgroundandGoals addNewBackgroundandGoals( );
            
            /**
             * An XML BackgroundandGoals element.
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject
            {
                /**
                 * Attachment wrapper with a required AttFile, like the other single-file sections
                 * in this form.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BackgroundandGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "backgroundandgoals040celemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static BackgroundandGoals newInstance( )
                    {
                        // Detached instance; attach it with setBackgroundandGoals or use
                        // addNewBackgroundandGoals to create it in place.
                        return (BackgroundandGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( BackgroundandGoals.type, null );
                    }
                    
                    public static BackgroundandGoals newInstance(XmlOptions options)
                    {
                        return (BackgroundandGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( BackgroundandGoals.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static FellowshipApplicant newInstance( )
                {
                    // Detached FellowshipApplicant built against the type resolved above.
                    return (FellowshipApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( FellowshipApplicant.type, null );
                }
                
                public static FellowshipApplicant newInstance(XmlOptions options)
                {
                    return (FellowshipApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( FellowshipApplicant.type, options );
                }
                
                private Factory( )
                {
                }
            }
        }
        
        /**
         * An XML ResearchTrainingPlan element.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * The four plan sections SpecificAims, ResearchStrategy, RespectiveContribution and
             * SponsorandInstitution are required, as is TrainingInResponsibleConductOfResearch.
             * Only ProgressReportPublicationList has isSet and unset, so it alone may be left out.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "researchtrainingplanf670elemtype" );
            
            /**
             * Gets the "SpecificAims" element.
             */
            SpecificAims getSpecificAims( );
            
            /**
             * Sets the "SpecificAims" element.
             */
            void setSpecificAims(SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element.
             */
            SpecificAims addNewSpecificAims( );
            
            /**
             * Gets the "ResearchStrategy" element.
             */
            ResearchStrategy getResearchStrategy( );
            
            /**
             * Sets the "ResearchStrategy" element.
             */
            void setResearchStrategy(ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element.
             */
            ResearchStrategy addNewResearchStrategy( );
            
            /**
             * Gets the "RespectiveContribution" element.
             */
            RespectiveContribution getRespectiveContribution( );
            
            /**
             * Sets the "RespectiveContribution" element.
             */
            void setRespectiveContribution(RespectiveContribution respectiveContribution);
            
            /**
             * Appends and returns a new empty "RespectiveContribution" element.
             */
            RespectiveContribution addNewRespectiveContribution( );
            
            /**
             * Gets the "SponsorandInstitution" element.
             */
            SponsorandInstitution getSponsorandInstitution( );
            
            /**
             * Sets the "SponsorandInstitution" element.
             */
            void setSponsorandInstitution(SponsorandInstitution sponsorandInstitution);
            
            /**
             * Appends and returns a new empty "SponsorandInstitution" element.
             */
            SponsorandInstitution addNewSponsorandInstitution( );
            
            /**
             * Gets the "ProgressReportPublicationList" element.
             */
            ProgressReportPublicationList getProgressReportPublicationList( );
            
            /**
             * True if has "ProgressReportPublicationList" element.
             */
            boolean isSetProgressReportPublicationList( );
            
            /**
             * Sets the "ProgressReportPublicationList" element.
             */
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element.
             */
            ProgressReportPublicationList addNewProgressReportPublicationList( );
            
            /**
             * Unsets the "ProgressReportPublicationList" element.
             */
            void unsetProgressReportPublicationList( );
            
            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element.
             */
            TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch( );
            
            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element.
             */
            void setTrainingInResponsibleConductOfResearch(TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element.
             */
            TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch( );
            
            /**
             * An XML SpecificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Single required attachment for the specific aims section.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "specificaims944celemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static SpecificAims newInstance( )
                    {
                        // Detached instance built through the context type loader; it has to be
                        // attached with setSpecificAims to become part of a plan.
                        return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SpecificAims.type, null );
                    }
                    
                    public static SpecificAims newInstance(XmlOptions options)
                    {
                        return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SpecificAims.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Single required attachment for the research strategy section.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "researchstrategy4adaelemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ResearchStrategy newInstance( )
                    {
                        return (ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ResearchStrategy.type, null );
                    }
                    
                    public static ResearchStrategy newInstance(XmlOptions options)
                    {
                        return (ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ResearchStrategy.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML RespectiveContribution element.
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject
            {
                /**
                 * Single required attachment for the respective contribution section.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RespectiveContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "respectivecontributione42eelemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RespectiveContribution newInstance( )
                    {
                        return (RespectiveContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( RespectiveContribution.type, null );
                    }
                    
                    public static RespectiveContribution newInstance(XmlOptions options)
                    {
                        return (RespectiveContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( RespectiveContribution.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML SponsorandInstitution element.
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject
            {
                /**
                 * Single required attachment for the sponsor and institution section.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SponsorandInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "sponsorandinstitutionedf7elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static SponsorandInstitution newInstance( )
                    {
                        return (SponsorandInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SponsorandInstitution.type, null );
                    }
                    
                    public static SponsorandInstitution newInstance(XmlOptions options)
                    {
                        return (SponsorandInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SponsorandInstitution.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML ProgressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Attachment wrapper for the optional progress report list. The parent element
                 * itself may be absent, but once present its AttFile is expected.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "progressreportpublicationlistb265elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ProgressReportPublicationList newInstance( )
                    {
                        return (ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ProgressReportPublicationList.type, null );
                    }
                    
                    public static ProgressReportPublicationList newInstance(XmlOptions options)
                    {
                        return (ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ProgressReportPublicationList.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML TrainingInResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Single required attachment for responsible conduct of research training.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TrainingInResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "traininginresponsibleconductofresearchac4belemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static TrainingInResponsibleConductOfResearch newInstance( )
                    {
                        return (TrainingInResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( TrainingInResponsibleConductOfResearch.type, null );
                    }
                    
                    public static TrainingInResponsibleConductOfResearch newInstance(XmlOptions options)
                    {
                        return (TrainingInResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( TrainingInResponsibleConductOfResearch.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ResearchTrainingPlan newInstance( )
                {
                    // Detached ResearchTrainingPlan; its required sections must still be added
                    // before the form is complete.
                    return (ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ResearchTrainingPlan.type, null );
                }
                
                public static ResearchTrainingPlan newInstance(XmlOptions options)
                {
                    return (ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ResearchTrainingPlan.type, options );
                }
                
                private Factory( )
                {
                }
            }
        }
        
        /**
         * An XML Sponsors element.
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject
        {
            /**
             * Both children, SponsorAndCoSponsorStatements and LettersOfSupport, are optional, so
             * an empty Sponsors element is structurally allowed by this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Sponsors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "sponsorsd955elemtype" );
            
            /**
             * Gets the "SponsorAndCoSponsorStatements" element.
             */
            SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements( );
            
            /**
             * True if has "SponsorAndCoSponsorStatements" element.
             */
            boolean isSetSponsorAndCoSponsorStatements( );
            
            /**
             * Sets the "SponsorAndCoSponsorStatements" element.
             */
            void setSponsorAndCoSponsorStatements(SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);
            
            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element.
             */
            SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements( );
            
            /**
             * Unsets the "SponsorAndCoSponsorStatements" element.
             */
            void unsetSponsorAndCoSponsorStatements( );
            
            /**
             * Gets the "LettersOfSupport" element.
             */
            LettersOfSupport getLettersOfSupport( );
            
            /**
             * True if has "LettersOfSupport" element.
             */
            boolean isSetLettersOfSupport( );
            
            /**
             * Sets the "LettersOfSupport" element.
             */
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element.
             */
            LettersOfSupport addNewLettersOfSupport( );
            
            /**
             * Unsets the "LettersOfSupport" element.
             */
            void unsetLettersOfSupport( );
            
            /**
             * An XML SponsorAndCoSponsorStatements element.
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once the statements element exists.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SponsorAndCoSponsorStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "sponsorandcosponsorstatements9fd6elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static SponsorAndCoSponsorStatements newInstance( )
                    {
                        return (SponsorAndCoSponsorStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SponsorAndCoSponsorStatements.type, null );
                    }
                    
                    public static SponsorAndCoSponsorStatements newInstance(XmlOptions options)
                    {
                        return (SponsorAndCoSponsorStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SponsorAndCoSponsorStatements.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once the letters element exists.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "lettersofsupport443celemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static LettersOfSupport newInstance( )
                    {
                        return (LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( LettersOfSupport.type, null );
                    }
                    
                    public static LettersOfSupport newInstance(XmlOptions options)
                    {
                        return (LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( LettersOfSupport.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Sponsors newInstance( )
                {
                    // Detached Sponsors with no children yet; each optional child reports isSet
                    // false until added.
                    return (Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Sponsors.type, null );
                }
                
                public static Sponsors newInstance(XmlOptions options)
                {
                    return (Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Sponsors.type, options );
                }
                
                private Factory( )
                {
                }
            }
        }
        
        /**
         * An XML InstitutionalEnvironment element.
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject
        {
            /**
             * Holds one optional child. The parent InstitutionalEnvironment is itself optional on
             * the root element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InstitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "institutionalenvironment6d5eelemtype" );
            
            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element.
             */
            InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining( );
            
            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element.
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining( );
            
            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element.
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);
            
            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element.
             */
            InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining( );
            
            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element.
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining( );
            
            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining element.
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject
            {
                /**
                 * Attachment wrapper with a required AttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "institutionalenvironmentcommitmenttotraining1d34elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance( )
                    {
                        return (InstitutionalEnvironmentCommitmenttoTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InstitutionalEnvironmentCommitmenttoTraining.type, null );
                    }
                    
                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance(XmlOptions options)
                    {
                        return (InstitutionalEnvironmentCommitmenttoTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InstitutionalEnvironmentCommitmenttoTraining.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static InstitutionalEnvironment newInstance( )
                {
                    return (InstitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InstitutionalEnvironment.type, null );
                }
                
                public static InstitutionalEnvironment newInstance(XmlOptions options)
                {
                    return (InstitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InstitutionalEnvironment.type, options );
                }
                
                private Factory( )
                {
                }
            }
        }
        
        /**
         * An XML OtherResearchTrainingPlan element.
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject
        {
            /**
             * Yes/no answers come in two forms: get returns the YesNoDataType.Enum value, and xget
             * returns the typed XML value. HumanSubjectsInvolved and VertebrateAnimalsUsed have no
             * isSet or unset, so they are the required answers. All other indicators, the
             * free-text EuthanasiaMethodDescription and every attachment section are optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "otherresearchtrainingplanc1b0elemtype" );
            
            /**
             * Gets the "HumanSubjectsInvolved" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved( );
            
            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved( );
            
            /**
             * Sets the "HumanSubjectsInvolved" element.
             */
            void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved);
            
            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element.
             */
            void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);
            
            /**
             * Gets the "HumanSubjectsIndefinite" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite( );
            
            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite( );
            
            /**
             * True if has "HumanSubjectsIndefinite" element.
             */
            boolean isSetHumanSubjectsIndefinite( );
            
            /**
             * Sets the "HumanSubjectsIndefinite" element.
             */
            void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite);
            
            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element.
             */
            void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);
            
            /**
             * Unsets the "HumanSubjectsIndefinite" element.
             */
            void unsetHumanSubjectsIndefinite( );
            
            /**
             * Gets the "ClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial( );
            
            /**
             * Gets (as xml) the "ClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial( );
            
            /**
             * True if has "ClinicalTrial" element.
             */
            boolean isSetClinicalTrial( );
            
            /**
             * Sets the "ClinicalTrial" element.
             */
            void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);
            
            /**
             * Sets (as xml) the "ClinicalTrial" element.
             */
            void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);
            
            /**
             * Unsets the "ClinicalTrial" element.
             */
            void unsetClinicalTrial( );
            
            /**
             * Gets the "Phase3ClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhase3ClinicalTrial( );
            
            /**
             * Gets (as xml) the "Phase3ClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhase3ClinicalTrial( );
            
            /**
             * True if has "Phase3ClinicalTrial" element.
             */
            boolean isSetPhase3ClinicalTrial( );
            
            /**
             * Sets the "Phase3ClinicalTrial" element.
             */
            void setPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phase3ClinicalTrial);
            
            /**
             * Sets (as xml) the "Phase3ClinicalTrial" element.
             */
            void xsetPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phase3ClinicalTrial);
            
            /**
             * Unsets the "Phase3ClinicalTrial" element.
             */
            void unsetPhase3ClinicalTrial( );
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element.
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects( );
            
            /**
             * True if has "ProtectionOfHumanSubjects" element.
             */
            boolean isSetProtectionOfHumanSubjects( );
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element.
             */
            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element.
             */
            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects( );
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element.
             */
            void unsetProtectionOfHumanSubjects( );
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element.
             */
            DataSafetyMonitoringPlan getDataSafetyMonitoringPlan( );
            
            /**
             * True if has "DataSafetyMonitoringPlan" element.
             */
            boolean isSetDataSafetyMonitoringPlan( );
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element.
             */
            void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element.
             */
            DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan( );
            
            /**
             * Unsets the "DataSafetyMonitoringPlan" element.
             */
            void unsetDataSafetyMonitoringPlan( );
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element.
             */
            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities( );
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element.
             */
            boolean isSetInclusionOfWomenAndMinorities( );
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element.
             */
            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element.
             */
            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities( );
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element.
             */
            void unsetInclusionOfWomenAndMinorities( );
            
            /**
             * Gets the "InclusionOfChildren" element.
             */
            InclusionOfChildren getInclusionOfChildren( );
            
            /**
             * True if has "InclusionOfChildren" element.
             */
            boolean isSetInclusionOfChildren( );
            
            /**
             * Sets the "InclusionOfChildren" element.
             */
            void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "InclusionOfChildren" element.
             */
            InclusionOfChildren addNewInclusionOfChildren( );
            
            /**
             * Unsets the "InclusionOfChildren" element.
             */
            void unsetInclusionOfChildren( );
            
            /**
             * Gets the "VertebrateAnimalsUsed" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed( );
            
            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed( );
            
            /**
             * Sets the "VertebrateAnimalsUsed" element.
             */
            void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element.
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);
            
            /**
             * Gets the "VertebrateAnimalsIndefinite" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndefinite( );
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIndefinite" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite( );
            
            /**
             * True if has "VertebrateAnimalsIndefinite" element.
             */
            boolean isSetVertebrateAnimalsIndefinite( );
            
            /**
             * Sets the "VertebrateAnimalsIndefinite" element.
             */
            void setVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndefinite);
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIndefinite" element.
             */
            void xsetVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);
            
            /**
             * Unsets the "VertebrateAnimalsIndefinite" element.
             */
            void unsetVertebrateAnimalsIndefinite( );
            
            /**
             * Gets the "AreAnimalsEuthanized" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAreAnimalsEuthanized( );
            
            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAreAnimalsEuthanized( );
            
            /**
             * True if has "AreAnimalsEuthanized" element.
             */
            boolean isSetAreAnimalsEuthanized( );
            
            /**
             * Sets the "AreAnimalsEuthanized" element.
             */
            void setAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum areAnimalsEuthanized);
            
            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element.
             */
            void xsetAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType areAnimalsEuthanized);
            
            /**
             * Unsets the "AreAnimalsEuthanized" element.
             */
            void unsetAreAnimalsEuthanized( );
            
            /**
             * Gets the "AVMAConsistentIndicator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator( );
            
            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator( );
            
            /**
             * True if has "AVMAConsistentIndicator" element.
             */
            boolean isSetAVMAConsistentIndicator( );
            
            /**
             * Sets the "AVMAConsistentIndicator" element.
             */
            void setAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);
            
            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element.
             */
            void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);
            
            /**
             * Unsets the "AVMAConsistentIndicator" element.
             */
            void unsetAVMAConsistentIndicator( );
            
            /**
             * Gets the "EuthanasiaMethodDescription" element.
             */
            java.lang.String getEuthanasiaMethodDescription( );
            
            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element.
             */
            EuthanasiaMethodDescription xgetEuthanasiaMethodDescription( );
            
            /**
             * True if has "EuthanasiaMethodDescription" element.
             */
            boolean isSetEuthanasiaMethodDescription( );
            
            /**
             * Sets the "EuthanasiaMethodDescription" element.
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);
            
            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element.
             */
            void xsetEuthanasiaMethodDescription(EuthanasiaMethodDescription euthanasiaMethodDescription);
            
            /**
             * Unsets the "EuthanasiaMethodDescription" element.
             */
            void unsetEuthanasiaMethodDescription( );
            
            /**
             * Gets the "VertebrateAnimals" element.
             */
            VertebrateAnimals getVertebrateAnimals( );
            
            /**
             * True if has "VertebrateAnimals" element.
             */
            boolean isSetVertebrateAnimals( );
            
            /**
             * Sets the "VertebrateAnimals" element.
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element.
             */
            VertebrateAnimals addNewVertebrateAnimals( );
            
            /**
             * Unsets the "VertebrateAnimals" element.
             */
            void unsetVertebrateAnimals( );
            
            /**
             * Gets the "SelectAgentResearch" element.
             */
            SelectAgentResearch getSelectAgentResearch( );
            
            /**
             * True if has "SelectAgentResearch" element.
             */
            boolean isSetSelectAgentResearch( );
            
            /**
             * Sets the "SelectAgentResearch" element.
             */
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element.
             */
            SelectAgentResearch addNewSelectAgentResearch( );
            
            /**
             * Unsets the "SelectAgentResearch" element.
             */
            void unsetSelectAgentResearch( );
            
            /**
             * Gets the "ResourceSharingPlan" element.
             */
            ResourceSharingPlan getResourceSharingPlan( );
            
            /**
             * True if has "ResourceSharingPlan" element.
             */
            boolean isSetResourceSharingPlan( );
            
            /**
             * Sets the "ResourceSharingPlan" element.
             */
            void setResourceSharingPlan(ResourceSharingPlan resourceSharingPlan);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlan" element.
             */
            ResourceSharingPlan addNewResourceSharingPlan( );
            
            /**
             * Unsets the "ResourceSharingPlan" element.
             */
            void unsetResourceSharingPlan( );
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element.
             */
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources( );
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element.
             */
            boolean isSetKeyBiologicalAndOrChemicalResources( );
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element.
             */
            void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element.
             */
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources( );
            
            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element.
             */
            void unsetKeyBiologicalAndOrChemicalResources( );
            
            /**
             * An XML ProtectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once this optional section is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "protectionofhumansubjects6900elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ProtectionOfHumanSubjects newInstance( )
                    {
                        return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ProtectionOfHumanSubjects.type, null );
                    }
                    
                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options)
                    {
                        return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ProtectionOfHumanSubjects.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan element.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once this optional section is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "datasafetymonitoringplan2507elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static DataSafetyMonitoringPlan newInstance( )
                    {
                        return (DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( DataSafetyMonitoringPlan.type, null );
                    }
                    
                    public static DataSafetyMonitoringPlan newInstance(XmlOptions options)
                    {
                        return (DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( DataSafetyMonitoringPlan.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once this optional section is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "inclusionofwomenandminorities2001elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static InclusionOfWomenAndMinorities newInstance( )
                    {
                        return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InclusionOfWomenAndMinorities.type, null );
                    }
                    
                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options)
                    {
                        return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InclusionOfWomenAndMinorities.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML InclusionOfChildren element.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once this optional section is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "inclusionofchildrena072elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static InclusionOfChildren newInstance( )
                    {
                        return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InclusionOfChildren.type, null );
                    }
                    
                    public static InclusionOfChildren newInstance(XmlOptions options)
                    {
                        return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InclusionOfChildren.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML EuthanasiaMethodDescription element.
             *
             * This is an atomic type.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string-valued element type distinct from plain XmlString. Values passed to
                 * xsetEuthanasiaMethodDescription should be built from this type, through newValue
                 * or newInstance, so they carry this handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "euthanasiamethoddescriptionf4e4elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object, typically a String, into a value of this element
                     * type through the schema type itself rather than the context loader.
                     */
                    public static EuthanasiaMethodDescription newValue(java.lang.Object obj)
                    {
                        return (EuthanasiaMethodDescription) type.newValue( obj );
                    }
                    
                    public static EuthanasiaMethodDescription newInstance( )
                    {
                        // Detached empty value of this string type.
                        return (EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( EuthanasiaMethodDescription.type, null );
                    }
                    
                    public static EuthanasiaMethodDescription newInstance(XmlOptions options)
                    {
                        return (EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( EuthanasiaMethodDescription.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once this optional section is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "vertebrateanimals291belemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static VertebrateAnimals newInstance( )
                    {
                        return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( VertebrateAnimals.type, null );
                    }
                    
                    public static VertebrateAnimals newInstance(XmlOptions options)
                    {
                        return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( VertebrateAnimals.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once this optional section is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "selectagentresearchb340elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static SelectAgentResearch newInstance( )
                    {
                        return (SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SelectAgentResearch.type, null );
                    }
                    
                    public static SelectAgentResearch newInstance(XmlOptions options)
                    {
                        return (SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SelectAgentResearch.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML ResourceSharingPlan element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once this optional section is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResourceSharingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "resourcesharingplan54cdelemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ResourceSharingPlan newInstance( )
                    {
                        return (ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ResourceSharingPlan.type, null );
                    }
                    
                    public static ResourceSharingPlan newInstance(XmlOptions options)
                    {
                        return (ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ResourceSharingPlan.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once this optional section is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "keybiologicalandorchemicalresources06abelemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static KeyBiologicalAndOrChemicalResources newInstance( )
                    {
                        return (KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options)
                    {
                        return (KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( KeyBiologicalAndOrChemicalResources.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static OtherResearchTrainingPlan newInstance( )
                {
                    // Detached OtherResearchTrainingPlan. The two required yes/no answers are
                    // unset until assigned.
                    return (OtherResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( OtherResearchTrainingPlan.type, null );
                }
                
                public static OtherResearchTrainingPlan newInstance(XmlOptions options)
                {
                    return (OtherResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( OtherResearchTrainingPlan.type, options );
                }
                
                private Factory( )
                {
                }
            }
        }
        
        /**
         * An XML AdditionalInformation element.
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject
        {
            /**
             * StemCells, FieldOfTraining, CurrentPriorNRSASupportIndicator, ConcurrentSupport and
             * USCitizen have no isSet or unset, so they are required. CurrentPriorNRSASupport
             * repeats: its index arguments are zero-based positions in document order, and
             * insertNew at i shifts the element formerly at i and every later one up by one. The
             * other members are optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "additionalinformationd459elemtype" );
            
            /**
             * Gets the "StemCells" element.
             */
            StemCells getStemCells( );
            
            /**
             * Sets the "StemCells" element.
             */
            void setStemCells(StemCells stemCells);
            
            /**
             * Appends and returns a new empty "StemCells" element.
             */
            StemCells addNewStemCells( );
            
            /**
             * Gets the "AlernatePhoneNumber" element.
             */
            java.lang.String getAlernatePhoneNumber( );
            
            /**
             * Gets (as xml) the "AlernatePhoneNumber" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber( );
            
            /**
             * True if has "AlernatePhoneNumber" element.
             */
            boolean isSetAlernatePhoneNumber( );
            
            /**
             * Sets the "AlernatePhoneNumber" element.
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);
            
            /**
             * Sets (as xml) the "AlernatePhoneNumber" element.
             */
            void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);
            
            /**
             * Unsets the "AlernatePhoneNumber" element.
             */
            void unsetAlernatePhoneNumber( );
            
            /**
             * Gets the "GraduateDegreeSought" element.
             */
            GraduateDegreeSought getGraduateDegreeSought( );
            
            /**
             * True if has "GraduateDegreeSought" element.
             */
            boolean isSetGraduateDegreeSought( );
            
            /**
             * Sets the "GraduateDegreeSought" element.
             */
            void setGraduateDegreeSought(GraduateDegreeSought graduateDegreeSought);
            
            /**
             * Appends and returns a new empty "GraduateDegreeSought" element.
             */
            GraduateDegreeSought addNewGraduateDegreeSought( );
            
            /**
             * Unsets the "GraduateDegreeSought" element.
             */
            void unsetGraduateDegreeSought( );
            
            /**
             * Gets the "FieldOfTraining" element.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType.Enum getFieldOfTraining( );
            
            /**
             * Gets (as xml) the "FieldOfTraining" element.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType xgetFieldOfTraining( );
            
            /**
             * Sets the "FieldOfTraining" element.
             */
            void setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType.Enum fieldOfTraining);
            
            /**
             * Sets (as xml) the "FieldOfTraining" element.
             */
            void xsetFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.FieldOfTrainingDataType fieldOfTraining);
            
            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator( );
            
            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator( );
            
            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element.
             */
            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);
            
            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element.
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);
            
            /**
             * Gets array of all "CurrentPriorNRSASupport" elements.
             */
            CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray( );
            
            /**
             * Gets ith "CurrentPriorNRSASupport" element.
             */
            CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);
            
            /**
             * Returns number of "CurrentPriorNRSASupport" element.
             */
            int sizeOfCurrentPriorNRSASupportArray( );
            
            /**
             * Sets array of all "CurrentPriorNRSASupport" element.
             */
            void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] statusArray);
            
            /**
             * Sets ith "CurrentPriorNRSASupport" element.
             */
            void setCurrentPriorNRSASupportArray(int i, CurrentPriorNRSASupport status);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element.
             */
            CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element.
             */
            CurrentPriorNRSASupport addNewCurrentPriorNRSASupport( );
            
            /**
             * Removes the ith "CurrentPriorNRSASupport" element.
             */
            void removeCurrentPriorNRSASupport(int i);
            
            /**
             * Gets the "ConcurrentSupport" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport( );
            
            /**
             * Gets (as xml) the "ConcurrentSupport" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport( );
            
            /**
             * Sets the "ConcurrentSupport" element.
             */
            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);
            
            /**
             * Sets (as xml) the "ConcurrentSupport" element.
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);
            
            /**
             * Gets the "ConcurrentSupportDescription" element.
             */
            ConcurrentSupportDescription getConcurrentSupportDescription( );
            
            /**
             * True if has "ConcurrentSupportDescription" element.
             */
            boolean isSetConcurrentSupportDescription( );
            
            /**
             * Sets the "ConcurrentSupportDescription" element.
             */
            void setConcurrentSupportDescription(ConcurrentSupportDescription concurrentSupportDescription);
            
            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element.
             */
            ConcurrentSupportDescription addNewConcurrentSupportDescription( );
            
            /**
             * Unsets the "ConcurrentSupportDescription" element.
             */
            void unsetConcurrentSupportDescription( );
            
            /**
             * Gets the "USCitizen" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSCitizen( );
            
            /**
             * Gets (as xml) the "USCitizen" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSCitizen( );
            
            /**
             * Sets the "USCitizen" element.
             */
            void setUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usCitizen);
            
            /**
             * Sets (as xml) the "USCitizen" element.
             */
            void xsetUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usCitizen);
            
            /**
             * Gets the "NonUSCitizen" element.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType.Enum getNonUSCitizen( );
            
            /**
             * Gets (as xml) the "NonUSCitizen" element.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType xgetNonUSCitizen( );
            
            /**
             * True if has "NonUSCitizen" element.
             */
            boolean isSetNonUSCitizen( );
            
            /**
             * Sets the "NonUSCitizen" element.
             */
            void setNonUSCitizen(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType.Enum nonUSCitizen);
            
            /**
             * Sets (as xml) the "NonUSCitizen" element.
             */
            void xsetNonUSCitizen(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.NonUSCitizenDataType nonUSCitizen);
            
            /**
             * Unsets the "NonUSCitizen" element.
             */
            void unsetNonUSCitizen( );
            
            /**
             * Gets the "PermanentResidentByAwardIndicator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator( );
            
            /**
             * Gets (as xml) the "PermanentResidentByAwardIndicator" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator( );
            
            /**
             * True if has "PermanentResidentByAwardIndicator" element.
             */
            boolean isSetPermanentResidentByAwardIndicator( );
            
            /**
             * Sets the "PermanentResidentByAwardIndicator" element.
             */
            void setPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);
            
            /**
             * Sets (as xml) the "PermanentResidentByAwardIndicator" element.
             */
            void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);
            
            /**
             * Unsets the "PermanentResidentByAwardIndicator" element.
             */
            void unsetPermanentResidentByAwardIndicator( );
            
            /**
             * Gets the "ChangeOfInstitution" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution( );
            
            /**
             * Gets (as xml) the "ChangeOfInstitution" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution( );
            
            /**
             * True if has "ChangeOfInstitution" element.
             */
            boolean isSetChangeOfInstitution( );
            
            /**
             * Sets the "ChangeOfInstitution" element.
             */
            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);
            
            /**
             * Sets (as xml) the "ChangeOfInstitution" element.
             */
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);
            
            /**
             * Unsets the "ChangeOfInstitution" element.
             */
            void unsetChangeOfInstitution( );
            
            /**
             * Gets the "FormerInstitution" element.
             */
            java.lang.String getFormerInstitution( );
            
            /**
             * Gets (as xml) the "FormerInstitution" element.
             */
            FormerInstitution xgetFormerInstitution( );
            
            /**
             * True if has "FormerInstitution" element.
             */
            boolean isSetFormerInstitution( );
            
            /**
             * Sets the "FormerInstitution" element.
             */
            void setFormerInstitution(java.lang.String formerInstitution);
            
            /**
             * Sets (as xml) the "FormerInstitution" element.
             */
            void xsetFormerInstitution(FormerInstitution formerInstitution);
            
            /**
             * Unsets the "FormerInstitution" element.
             */
            void unsetFormerInstitution( );
            
            /**
             * An XML StemCells element.
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject
            {
                /**
                 * IsHumanStemCellsInvolved is required, StemCellsIndicator is optional, and
                 * CellLines repeats. CellLines can be read and written either as plain Strings or
                 * as typed CellLines values. insertCellLines(i, s) places s at position i and
                 * pushes later lines back, while addCellLines appends after the last one.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "stemcells2785elemtype" );
                
                /**
                 * Gets the "IsHumanStemCellsInvolved" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved( );
                
                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved( );
                
                /**
                 * Sets the "IsHumanStemCellsInvolved" element.
                 */
                void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);
                
                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element.
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);
                
                /**
                 * Gets the "StemCellsIndicator" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator( );
                
                /**
                 * Gets (as xml) the "StemCellsIndicator" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator( );
                
                /**
                 * True if has "StemCellsIndicator" element.
                 */
                boolean isSetStemCellsIndicator( );
                
                /**
                 * Sets the "StemCellsIndicator" element.
                 */
                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);
                
                /**
                 * Sets (as xml) the "StemCellsIndicator" element.
                 */
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);
                
                /**
                 * Unsets the "StemCellsIndicator" element.
                 */
                void unsetStemCellsIndicator( );
                
                /**
                 * Gets array of all "CellLines" elements.
                 */
                java.lang.String[] getCellLinesArray( );
                
                /**
                 * Gets ith "CellLines" element.
                 */
                java.lang.String getCellLinesArray(int i);
                
                /**
                 * Gets (as xml) array of all "CellLines" elements.
                 */
                CellLines[] xgetCellLinesArray( );
                
                /**
                 * Gets (as xml) ith "CellLines" element.
                 */
                CellLines xgetCellLinesArray(int i);
                
                /**
                 * Returns number of "CellLines" element.
                 */
                int sizeOfCellLinesArray( );
                
                /**
                 * Sets array of all "CellLines" element.
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);
                
                /**
                 * Sets ith "CellLines" element.
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);
                
                /**
                 * Sets (as xml) array of all "CellLines" element.
                 */
                void xsetCellLinesArray(CellLines[] cellLinesArray);
                
                /**
                 * Sets (as xml) ith "CellLines" element.
                 */
                void xsetCellLinesArray(int i, CellLines cellLines);
                
                /**
                 * Inserts the value as the ith "CellLines" element.
                 */
                void insertCellLines(int i, java.lang.String cellLines);
                
                /**
                 * Appends the value as the last "CellLines" element.
                 */
                void addCellLines(java.lang.String cellLines);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element.
                 */
                CellLines insertNewCellLines(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element.
                 */
                CellLines addNewCellLines( );
                
                /**
                 * Removes the ith "CellLines" element.
                 */
                void removeCellLines(int i);
                
                /**
                 * An XML CellLines element.
                 *
                 * This is an atomic type.
                 */
                public interface CellLines extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Element type of one cell line entry. Typed values passed to
                     * xsetCellLinesArray should be built through this type's Factory so they carry
                     * this handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "celllinesb15celemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static CellLines newValue(java.lang.Object obj)
                        {
                            // Converts a Java object, typically a String, into a single CellLines
                            // value.
                            return (CellLines) type.newValue( obj );
                        }
                        
                        public static CellLines newInstance( )
                        {
                            return (CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( CellLines.type, null );
                        }
                        
                        public static CellLines newInstance(XmlOptions options)
                        {
                            return (CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( CellLines.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static StemCells newInstance( )
                    {
                        // Detached StemCells. Its required IsHumanStemCellsInvolved answer is
                        // unset until assigned.
                        return (StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( StemCells.type, null );
                    }
                    
                    public static StemCells newInstance(XmlOptions options)
                    {
                        return (StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( StemCells.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML GraduateDegreeSought element.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * DegreeType and DegreeDate are required and OtherDegreeTypeText is optional.
                 * DegreeDate is typed as a string, so getDegreeDate returns the text as stored,
                 * not a Calendar, unlike StartDate and EndDate in CurrentPriorNRSASupport.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GraduateDegreeSought.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "graduatedegreesought3c2celemtype" );
                
                /**
                 * Gets the "DegreeType" element.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.DegreeTypeDataType.Enum getDegreeType( );
                
                /**
                 * Gets (as xml) the "DegreeType" element.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.DegreeTypeDataType xgetDegreeType( );
                
                /**
                 * Sets the "DegreeType" element.
                 */
                void setDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.DegreeTypeDataType.Enum degreeType);
                
                /**
                 * Sets (as xml) the "DegreeType" element.
                 */
                void xsetDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.DegreeTypeDataType degreeType);
                
                /**
                 * Gets the "OtherDegreeTypeText" element.
                 */
                java.lang.String getOtherDegreeTypeText( );
                
                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element.
                 */
                OtherDegreeTypeText xgetOtherDegreeTypeText( );
                
                /**
                 * True if has "OtherDegreeTypeText" element.
                 */
                boolean isSetOtherDegreeTypeText( );
                
                /**
                 * Sets the "OtherDegreeTypeText" element.
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);
                
                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element.
                 */
                void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);
                
                /**
                 * Unsets the "OtherDegreeTypeText" element.
                 */
                void unsetOtherDegreeTypeText( );
                
                /**
                 * Gets the "DegreeDate" element.
                 */
                java.lang.String getDegreeDate( );
                
                /**
                 * Gets (as xml) the "DegreeDate" element.
                 */
                DegreeDate xgetDegreeDate( );
                
                /**
                 * Sets the "DegreeDate" element.
                 */
                void setDegreeDate(java.lang.String degreeDate);
                
                /**
                 * Sets (as xml) the "DegreeDate" element.
                 */
                void xsetDegreeDate(DegreeDate degreeDate);
                
                /**
                 * An XML OtherDegreeTypeText element.
                 *
                 * This is an atomic type.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String element type for the optional free-text degree name.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "otherdegreetypetext8b5belemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static OtherDegreeTypeText newValue(java.lang.Object obj)
                        {
                            return (OtherDegreeTypeText) type.newValue( obj );
                        }
                        
                        public static OtherDegreeTypeText newInstance( )
                        {
                            return (OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( OtherDegreeTypeText.type, null );
                        }
                        
                        public static OtherDegreeTypeText newInstance(XmlOptions options)
                        {
                            return (OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( OtherDegreeTypeText.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                }
                
                /**
                 * An XML DegreeDate element.
                 *
                 * This is an atomic type.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * DegreeDate is a string type, not XmlDate. Any date form it accepts comes
                     * from the schema facets behind this handle, not from Java date parsing.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "degreedatee402elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static DegreeDate newValue(java.lang.Object obj)
                        {
                            // Converts a Java object, typically a String, into a DegreeDate value.
                            // A Calendar is not converted to a date form here, since this is a
                            // string type.
                            return (DegreeDate) type.newValue( obj );
                        }
                        
                        public static DegreeDate newInstance( )
                        {
                            return (DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( DegreeDate.type, null );
                        }
                        
                        public static DegreeDate newInstance(XmlOptions options)
                        {
                            return (DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( DegreeDate.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static GraduateDegreeSought newInstance( )
                    {
                        // Detached GraduateDegreeSought. Its required DegreeType and DegreeDate
                        // are unset until assigned.
                        return (GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( GraduateDegreeSought.type, null );
                    }
                    
                    public static GraduateDegreeSought newInstance(XmlOptions options)
                    {
                        return (GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( GraduateDegreeSought.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML CurrentPriorNRSASupport element.
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * One entry of the repeating current or prior support list. Level and Type are
                 * required enumerations. StartDate and EndDate are optional dates exposed as
                 * Calendar and XmlDate, and GrantNumber is optional text. Nothing in this
                 * interface checks that EndDate falls after StartDate.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "currentpriornrsasupport0e21elemtype" );
                
                /**
                 * Gets the "Level" element.
                 */
                Level.Enum getLevel( );
                
                /**
                 * Gets (as xml) the "Level" element.
                 */
                Level xgetLevel( );
                
                /**
                 * Sets the "Level" element.
                 */
                void setLevel(Level.Enum level);
                
                /**
                 * Sets (as xml) the "Level" element.
                 */
                void xsetLevel(Level level);
                
                /**
                 * Gets the "Type" element.
                 */
                Type.Enum getType( );
                
                /**
                 * Gets (as xml) the "Type" element.
                 */
                Type xgetType( );
                
                /**
                 * Sets the "Type" element.
                 */
                void setType(Type.Enum type);
                
                /**
                 * Sets (as xml) the "Type" element.
                 */
                void xsetType(Type type);
                
                /**
                 * Gets the "StartDate" element.
                 */
                java.util.Calendar getStartDate( );
                
                /**
                 * Gets (as xml) the "StartDate" element.
                 */
                XmlDate xgetStartDate( );
                
                /**
                 * True if has "StartDate" element.
                 */
                boolean isSetStartDate( );
                
                /**
                 * Sets the "StartDate" element.
                 */
                void setStartDate(java.util.Calendar startDate);
                
                /**
                 * Sets (as xml) the "StartDate" element.
                 */
                void xsetStartDate(XmlDate startDate);
                
                /**
                 * Unsets the "StartDate" element.
                 */
                void unsetStartDate( );
                
                /**
                 * Gets the "EndDate" element.
                 */
                java.util.Calendar getEndDate( );
                
                /**
                 * Gets (as xml) the "EndDate" element.
                 */
                XmlDate xgetEndDate( );
                
                /**
                 * True if has "EndDate" element.
                 */
                boolean isSetEndDate( );
                
                /**
                 * Sets the "EndDate" element.
                 */
                void setEndDate(java.util.Calendar endDate);
                
                /**
                 * Sets (as xml) the "EndDate" element.
                 */
                void xsetEndDate(XmlDate endDate);
                
                /**
                 * Unsets the "EndDate" element.
                 */
                void unsetEndDate( );
                
                /**
                 * Gets the "GrantNumber" element.
                 */
                java.lang.String getGrantNumber( );
                
                /**
                 * Gets (as xml) the "GrantNumber" element.
                 */
                GrantNumber xgetGrantNumber( );
                
                /**
                 * True if has "GrantNumber" element.
                 */
                boolean isSetGrantNumber( );
                
                /**
                 * Sets the "GrantNumber" element.
                 */
                void setGrantNumber(java.lang.String grantNumber);
                
                /**
                 * Sets (as xml) the "GrantNumber" element.
                 */
                void xsetGrantNumber(GrantNumber grantNumber);
                
                /**
                 * Unsets the "GrantNumber" element.
                 */
                void unsetGrantNumber( );
                
                /**
                 * An XML Level element.
                 *
                 * This is an atomic type.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Enumerated string with two allowed values, Predoctoral and Postdoctoral.
                     * getLevel on the parent returns the Enum, and xgetLevel returns this typed
                     * value.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "level7e51elemtype" );
                    
                    /**
                     * Looked up from the Enum table, so these constants are the same singleton
                     * instances forString returns and can be compared with ==. The lookup is
                     * case-sensitive on the exact strings in the table.
                     */
                    public static final Enum PREDOCTORAL = Enum.forString( "Predoctoral" );
                    public static final Enum POSTDOCTORAL = Enum.forString( "Postdoctoral" );
                    
                    /**
                     * Copies of the Enum codes, usable as switch case labels on
                     * enumValue().intValue().
                     */
                    public static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    public static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;
                    
                    /**
                     * Returns the enumeration value of the underlying StringEnumAbstractBase value.
                     */
                    StringEnumAbstractBase enumValue( );
                    
                    /**
                     * Sets the underlying StringEnumAbstractBase value.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object, such as the string "Predoctoral", into a Level
                         * value.
                         */
                        public static Level newValue(java.lang.Object obj)
                        {
                            return (Level) type.newValue( obj );
                        }
                        
                        public static Level newInstance( )
                        {
                            return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Level.type, null );
                        }
                        
                        public static Level newInstance(XmlOptions options)
                        {
                            return (Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Level.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                    
                    /**
                     * Enumeration value class for Level.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Level.INT_PREDOCTORAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                                { return (Enum) table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                                { return (Enum) table.forInt( i ); }
                        
                        /**
                         * Private, so the two table entries below are the only Enum instances that
                         * can exist.
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super( s, i );
                        }
                        
                        /**
                         * Codes start at 1, so forInt(0) or any code other than 1 and 2 returns
                         * null rather than a value.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;
                        
                        /**
                         * Maps each string to its code; forString("Postdoctoral") gives the entry
                         * with code 2. Adding a value requires a new code here, a new table entry
                         * and the matching constants on Level.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[]
                                {
                                    new Enum( "Predoctoral", INT_PREDOCTORAL ),
                                    new Enum( "Postdoctoral", INT_POSTDOCTORAL ),
                                });
                        /**
                         * Fixed so serialized Enum values stay readable as long as the class shape
                         * is kept.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * On deserialization, swaps the read copy for the table's canonical
                         * instance with the same code, so == comparisons still hold. Renumbering a
                         * code would make old serialized values resolve to a different string, or
                         * to null.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue( ) ); }
                    }
                }
                
                /**
                 * An XML Type element.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Enumerated string with two allowed values, Individual and Institutional.
                     * This is separate from the free-text Type in SupplementationFromOtherSources,
                     * which has its own handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "typee5ebelemtype" );
                    
                    /**
                     * Singleton constants taken from the table, comparable with == to values from
                     * getType.
                     */
                    public static final Enum INDIVIDUAL = Enum.forString( "Individual" );
                    public static final Enum INSTITUTIONAL = Enum.forString( "Institutional" );
                    
                    /**
                     * Switch labels matching enumValue().intValue() for this type.
                     */
                    public static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    public static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
                    
                    /**
                     * Returns the enumeration value of the underlying StringEnumAbstractBase value.
                     */
                    StringEnumAbstractBase enumValue( );
                    
                    /**
                     * Sets the underlying StringEnumAbstractBase value.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Type newValue(java.lang.Object obj)
                        {
                            // Converts a Java object, such as the string "Institutional", into
                            // this Type value.
                            return (Type) type.newValue( obj );
                        }
                        
                        public static Type newInstance( )
                        {
                            return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Type.type, null );
                        }
                        
                        public static Type newInstance(XmlOptions options)
                        {
                            return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Type.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                    
                    /**
                     * Enumeration value class for Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Type.INT_INDIVIDUAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                                { return (Enum) table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                                { return (Enum) table.forInt( i ); }
                        
                        /**
                         * Private, so only the two table entries exist.
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super( s, i );
                        }
                        
                        /**
                         * Codes 1 and 2; forInt returns null for any other int.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;
                        
                        /**
                         * String-to-code table; forString("Individual") gives code 1. Keep the
                         * codes, constants and entries in step when editing.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[]
                                {
                                    new Enum( "Individual", INT_INDIVIDUAL ),
                                    new Enum( "Institutional", INT_INSTITUTIONAL ),
                                });
                        /**
                         * Fixed so serialized values stay readable as long as the class shape is
                         * kept.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Restores the canonical instance by code after deserialization, so ==
                         * keeps working.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue( ) ); }
                    }
                }
                
                /**
                 * An XML GrantNumber element.
                 *
                 * This is an atomic type.
                 */
                public interface GrantNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String element type for the optional grant number on one support entry.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "grantnumber89f0elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static GrantNumber newValue(java.lang.Object obj)
                        {
                            // Converts a Java object, typically a String, into a GrantNumber
                            // value.
                            return (GrantNumber) type.newValue( obj );
                        }
                        
                        public static GrantNumber newInstance( )
                        {
                            return (GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( GrantNumber.type, null );
                        }
                        
                        public static GrantNumber newInstance(XmlOptions options)
                        {
                            return (GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( GrantNumber.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static CurrentPriorNRSASupport newInstance( )
                    {
                        // Detached support entry. Append it with setCurrentPriorNRSASupportArray,
                        // or use addNewCurrentPriorNRSASupport to create it in place at the end of
                        // the list.
                        return (CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( CurrentPriorNRSASupport.type, null );
                    }
                    
                    public static CurrentPriorNRSASupport newInstance(XmlOptions options)
                    {
                        return (CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( CurrentPriorNRSASupport.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML ConcurrentSupportDescription element.
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject
            {
                /**
                 * Attachment wrapper; AttFile is required once this optional description is
                 * present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConcurrentSupportDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "concurrentsupportdescription94d9elemtype" );
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile( );
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile( );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ConcurrentSupportDescription newInstance( )
                    {
                        return (ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ConcurrentSupportDescription.type, null );
                    }
                    
                    public static ConcurrentSupportDescription newInstance(XmlOptions options)
                    {
                        return (ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( ConcurrentSupportDescription.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML FormerInstitution element.
             *
             * This is an atomic type.
             */
            public interface FormerInstitution extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String element type for the optional former institution name.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FormerInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "formerinstitution26a6elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static FormerInstitution newValue(java.lang.Object obj)
                    {
                        // Converts a Java object, typically a String, into a FormerInstitution
                        // value.
                        return (FormerInstitution) type.newValue( obj );
                    }
                    
                    public static FormerInstitution newInstance( )
                    {
                        return (FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( FormerInstitution.type, null );
                    }
                    
                    public static FormerInstitution newInstance(XmlOptions options)
                    {
                        return (FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( FormerInstitution.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static AdditionalInformation newInstance( )
                {
                    // Detached AdditionalInformation. Its required children and answers must still
                    // be supplied.
                    return (AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( AdditionalInformation.type, null );
                }
                
                public static AdditionalInformation newInstance(XmlOptions options)
                {
                    return (AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( AdditionalInformation.type, options );
                }
                
                private Factory( )
                {
                }
            }
        }
        
        /**
         * An XML Budget element.
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject
        {
            /**
             * TuitionAndFeesRequested is required, and every tuition year, the tuition total and
             * the three support sections are optional. TuitionRequestedTotal is its own element of
             * BudgetTotalAmountDataType and is not computed from the yearly amounts anywhere in
             * this interface, so callers keep it consistent. For example, years 1 to 3 of 10000,
             * 12000 and 0 would need a total of 22000.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "budgetf129elemtype" );
            
            /**
             * Gets the "TuitionAndFeesRequested" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested( );
            
            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested( );
            
            /**
             * Sets the "TuitionAndFeesRequested" element.
             */
            void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);
            
            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element.
             */
            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);
            
            /**
             * Gets the "TuitionRequestedYear1" element.
             */
            java.math.BigDecimal getTuitionRequestedYear1( );
            
            /**
             * Gets (as xml) the "TuitionRequestedYear1" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1( );
            
            /**
             * True if has "TuitionRequestedYear1" element.
             */
            boolean isSetTuitionRequestedYear1( );
            
            /**
             * Sets the "TuitionRequestedYear1" element.
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);
            
            /**
             * Sets (as xml) the "TuitionRequestedYear1" element.
             */
            void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);
            
            /**
             * Unsets the "TuitionRequestedYear1" element.
             */
            void unsetTuitionRequestedYear1( );
            
            /**
             * Gets the "TuitionRequestedYear2" element.
             */
            java.math.BigDecimal getTuitionRequestedYear2( );
            
            /**
             * Gets (as xml) the "TuitionRequestedYear2" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2( );
            
            /**
             * True if has "TuitionRequestedYear2" element.
             */
            boolean isSetTuitionRequestedYear2( );
            
            /**
             * Sets the "TuitionRequestedYear2" element.
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);
            
            /**
             * Sets (as xml) the "TuitionRequestedYear2" element.
             */
            void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);
            
            /**
             * Unsets the "TuitionRequestedYear2" element.
             */
            void unsetTuitionRequestedYear2( );
            
            /**
             * Gets the "TuitionRequestedYear3" element.
             */
            java.math.BigDecimal getTuitionRequestedYear3( );
            
            /**
             * Gets (as xml) the "TuitionRequestedYear3" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3( );
            
            /**
             * True if has "TuitionRequestedYear3" element.
             */
            boolean isSetTuitionRequestedYear3( );
            
            /**
             * Sets the "TuitionRequestedYear3" element.
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);
            
            /**
             * Sets (as xml) the "TuitionRequestedYear3" element.
             */
            void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);
            
            /**
             * Unsets the "TuitionRequestedYear3" element.
             */
            void unsetTuitionRequestedYear3( );
            
            /**
             * Gets the "TuitionRequestedYear4" element.
             */
            java.math.BigDecimal getTuitionRequestedYear4( );
            
            /**
             * Gets (as xml) the "TuitionRequestedYear4" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4( );
            
            /**
             * True if has "TuitionRequestedYear4" element.
             */
            boolean isSetTuitionRequestedYear4( );
            
            /**
             * Sets the "TuitionRequestedYear4" element.
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);
            
            /**
             * Sets (as xml) the "TuitionRequestedYear4" element.
             */
            void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);
            
            /**
             * Unsets the "TuitionRequestedYear4" element.
             */
            void unsetTuitionRequestedYear4( );
            
            /**
             * Gets the "TuitionRequestedYear5" element.
             */
            java.math.BigDecimal getTuitionRequestedYear5( );
            
            /**
             * Gets (as xml) the "TuitionRequestedYear5" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5( );
            
            /**
             * True if has "TuitionRequestedYear5" element.
             */
            boolean isSetTuitionRequestedYear5( );
            
            /**
             * Sets the "TuitionRequestedYear5" element.
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);
            
            /**
             * Sets (as xml) the "TuitionRequestedYear5" element.
             */
            void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);
            
            /**
             * Unsets the "TuitionRequestedYear5" element.
             */
            void unsetTuitionRequestedYear5( );
            
            /**
             * Gets the "TuitionRequestedYear6" element.
             */
            java.math.BigDecimal getTuitionRequestedYear6( );
            
            /**
             * Gets (as xml) the "TuitionRequestedYear6" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6( );
            
            /**
             * True if has "TuitionRequestedYear6" element.
             */
            boolean isSetTuitionRequestedYear6( );
            
            /**
             * Sets the "TuitionRequestedYear6" element.
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);
            
            /**
             * Sets (as xml) the "TuitionRequestedYear6" element.
             */
            void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);
            
            /**
             * Unsets the "TuitionRequestedYear6" element.
             */
            void unsetTuitionRequestedYear6( );
            
            /**
             * Gets the "TuitionRequestedTotal" element.
             */
            java.math.BigDecimal getTuitionRequestedTotal( );
            
            /**
             * Gets (as xml) the "TuitionRequestedTotal" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal( );
            
            /**
             * True if has "TuitionRequestedTotal" element.
             */
            boolean isSetTuitionRequestedTotal( );
            
            /**
             * Sets the "TuitionRequestedTotal" element.
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);
            
            /**
             * Sets (as xml) the "TuitionRequestedTotal" element.
             */
            void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);
            
            /**
             * Unsets the "TuitionRequestedTotal" element.
             */
            void unsetTuitionRequestedTotal( );
            
            /**
             * Gets the "InstitutionalBaseSalary" element.
             */
            InstitutionalBaseSalary getInstitutionalBaseSalary( );
            
            /**
             * True if has "InstitutionalBaseSalary" element.
             */
            boolean isSetInstitutionalBaseSalary( );
            
            /**
             * Sets the "InstitutionalBaseSalary" element.
             */
            void setInstitutionalBaseSalary(InstitutionalBaseSalary institutionalBaseSalary);
            
            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element.
             */
            InstitutionalBaseSalary addNewInstitutionalBaseSalary( );
            
            /**
             * Unsets the "InstitutionalBaseSalary" element.
             */
            void unsetInstitutionalBaseSalary( );
            
            /**
             * Gets the "FederalStipendRequested" element.
             */
            FederalStipendRequested getFederalStipendRequested( );
            
            /**
             * True if has "FederalStipendRequested" element.
             */
            boolean isSetFederalStipendRequested( );
            
            /**
             * Sets the "FederalStipendRequested" element.
             */
            void setFederalStipendRequested(FederalStipendRequested federalStipendRequested);
            
            /**
             * Appends and returns a new empty "FederalStipendRequested" element.
             */
            FederalStipendRequested addNewFederalStipendRequested( );
            
            /**
             * Unsets the "FederalStipendRequested" element.
             */
            void unsetFederalStipendRequested( );
            
            /**
             * Gets the "SupplementationFromOtherSources" element.
             */
            SupplementationFromOtherSources getSupplementationFromOtherSources( );
            
            /**
             * True if has "SupplementationFromOtherSources" element.
             */
            boolean isSetSupplementationFromOtherSources( );
            
            /**
             * Sets the "SupplementationFromOtherSources" element.
             */
            void setSupplementationFromOtherSources(SupplementationFromOtherSources supplementationFromOtherSources);
            
            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element.
             */
            SupplementationFromOtherSources addNewSupplementationFromOtherSources( );
            
            /**
             * Unsets the "SupplementationFromOtherSources" element.
             */
            void unsetSupplementationFromOtherSources( );
            
            /**
             * An XML InstitutionalBaseSalary element.
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * Amount, AcademicPeriod and NumberOfMonths have no isSet or unset, so all three
                 * are required once the optional salary element is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InstitutionalBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "institutionalbasesalaryfcb3elemtype" );
                
                /**
                 * Gets the "Amount" element.
                 */
                java.math.BigDecimal getAmount( );
                
                /**
                 * Gets (as xml) the "Amount" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount( );
                
                /**
                 * Sets the "Amount" element.
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element.
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);
                
                /**
                 * Gets the "AcademicPeriod" element.
                 */
                AcademicPeriod.Enum getAcademicPeriod( );
                
                /**
                 * Gets (as xml) the "AcademicPeriod" element.
                 */
                AcademicPeriod xgetAcademicPeriod( );
                
                /**
                 * Sets the "AcademicPeriod" element.
                 */
                void setAcademicPeriod(AcademicPeriod.Enum academicPeriod);
                
                /**
                 * Sets (as xml) the "AcademicPeriod" element.
                 */
                void xsetAcademicPeriod(AcademicPeriod academicPeriod);
                
                /**
                 * Gets the "NumberOfMonths" element.
                 */
                java.math.BigDecimal getNumberOfMonths( );
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element.
                 */
                NumberOfMonths xgetNumberOfMonths( );
                
                /**
                 * Sets the "NumberOfMonths" element.
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element.
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);
                
                /**
                 * An XML AcademicPeriod element.
                 *
                 * This is an atomic type.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Enumerated string with four allowed values, "6-month", "9-month", "10-month"
                     * and "12-month".
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AcademicPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "academicperiodde17elemtype" );
                    
                    /**
                     * Prefixed with X_ because Java names cannot start with a digit. The stored
                     * string is the part after the prefix, with a hyphen, so X_6_MONTH holds
                     * "6-month".
                     */
                    public static final Enum X_6_MONTH = Enum.forString( "6-month" );
                    public static final Enum X_9_MONTH = Enum.forString( "9-month" );
                    public static final Enum X_10_MONTH = Enum.forString( "10-month" );
                    public static final Enum X_12_MONTH = Enum.forString( "12-month" );
                    
                    /**
                     * Switch labels for enumValue().intValue(). They are table positions, not
                     * month counts.
                     */
                    public static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    public static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    public static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    public static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;
                    
                    /**
                     * Returns the enumeration value of the underlying StringEnumAbstractBase value.
                     */
                    StringEnumAbstractBase enumValue( );
                    
                    /**
                     * Sets the underlying StringEnumAbstractBase value.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object, such as the string "9-month", into an
                         * AcademicPeriod value.
                         */
                        public static AcademicPeriod newValue(java.lang.Object obj)
                        {
                            return (AcademicPeriod) type.newValue( obj );
                        }
                        
                        public static AcademicPeriod newInstance( )
                        {
                            return (AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( AcademicPeriod.type, null );
                        }
                        
                        public static AcademicPeriod newInstance(XmlOptions options)
                        {
                            return (AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( AcademicPeriod.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                    
                    /**
                     * Enumeration value class for AcademicPeriod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case AcademicPeriod.INT_X_6_MONTH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                                { return (Enum) table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                                { return (Enum) table.forInt( i ); }
                        
                        /**
                         * Private, so only the four table entries exist.
                         */
                        private Enum(java.lang.String s, int i)
                        {
                            super( s, i );
                        }
                        
                        /**
                         * Codes run from 1 to 4 in table order and do not equal the month length:
                         * INT_X_10_MONTH is 3, and forInt(10) returns null.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;
                        
                        /**
                         * String-to-code table; forString("12-month") gives code 4. A new period
                         * needs a new code, a new entry and the matching X_ and INT_X_ constants.
                         */
                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[]
                                {
                                    new Enum( "6-month", INT_X_6_MONTH ),
                                    new Enum( "9-month", INT_X_9_MONTH ),
                                    new Enum( "10-month", INT_X_10_MONTH ),
                                    new Enum( "12-month", INT_X_12_MONTH ),
                                });
                        /**
                         * Fixed so serialized values stay readable as long as the class shape is
                         * kept.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the canonical instance for the stored code after
                         * deserialization, so == comparisons keep working.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue( ) ); }
                    }
                }
                
                /**
                 * An XML NumberOfMonths element.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Decimal month count exposed as BigDecimal, so fractions such as 4.5 can be
                     * represented. Each NumberOfMonths in this file has its own handle, so a value
                     * built for one parent's element is not the same type as another's.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "numberofmonthsb442elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static NumberOfMonths newValue(java.lang.Object obj)
                        {
                            // Converts a Java object, such as a BigDecimal or a numeric string,
                            // into this salary month count.
                            return (NumberOfMonths) type.newValue( obj );
                        }
                        
                        public static NumberOfMonths newInstance( )
                        {
                            return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( NumberOfMonths.type, null );
                        }
                        
                        public static NumberOfMonths newInstance(XmlOptions options)
                        {
                            return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( NumberOfMonths.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static InstitutionalBaseSalary newInstance( )
                    {
                        // Detached InstitutionalBaseSalary. Its three required children are unset
                        // until assigned.
                        return (InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InstitutionalBaseSalary.type, null );
                    }
                    
                    public static InstitutionalBaseSalary newInstance(XmlOptions options)
                    {
                        return (InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( InstitutionalBaseSalary.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML FederalStipendRequested element.
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject
            {
                /**
                 * Amount and NumberOfMonths are both required once the optional stipend element is
                 * present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FederalStipendRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "federalstipendrequestedc04delemtype" );
                
                /**
                 * Gets the "Amount" element.
                 */
                java.math.BigDecimal getAmount( );
                
                /**
                 * Gets (as xml) the "Amount" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount( );
                
                /**
                 * Sets the "Amount" element.
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element.
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);
                
                /**
                 * Gets the "NumberOfMonths" element.
                 */
                java.math.BigDecimal getNumberOfMonths( );
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element.
                 */
                NumberOfMonths xgetNumberOfMonths( );
                
                /**
                 * Sets the "NumberOfMonths" element.
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element.
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);
                
                /**
                 * An XML NumberOfMonths element.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Month count for the stipend, with a handle separate from the other two
                     * NumberOfMonths types. Build its values through this Factory.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "numberofmonths77dcelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static NumberOfMonths newValue(java.lang.Object obj)
                        {
                            // Converts a Java object, such as a BigDecimal, into a stipend month
                            // count.
                            return (NumberOfMonths) type.newValue( obj );
                        }
                        
                        public static NumberOfMonths newInstance( )
                        {
                            return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( NumberOfMonths.type, null );
                        }
                        
                        public static NumberOfMonths newInstance(XmlOptions options)
                        {
                            return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( NumberOfMonths.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static FederalStipendRequested newInstance( )
                    {
                        // Detached FederalStipendRequested. Amount and NumberOfMonths are unset
                        // until assigned.
                        return (FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( FederalStipendRequested.type, null );
                    }
                    
                    public static FederalStipendRequested newInstance(XmlOptions options)
                    {
                        return (FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( FederalStipendRequested.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * An XML SupplementationFromOtherSources element.
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject
            {
                /**
                 * Amount, NumberOfMonths, Type and Source are all required once the optional
                 * supplementation element is present. Type here is free text read as a String,
                 * unlike the enumerated Type on CurrentPriorNRSASupport.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SupplementationFromOtherSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "supplementationfromothersourcesa9c3elemtype" );
                
                /**
                 * Gets the "Amount" element.
                 */
                java.math.BigDecimal getAmount( );
                
                /**
                 * Gets (as xml) the "Amount" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount( );
                
                /**
                 * Sets the "Amount" element.
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element.
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);
                
                /**
                 * Gets the "NumberOfMonths" element.
                 */
                java.math.BigDecimal getNumberOfMonths( );
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element.
                 */
                NumberOfMonths xgetNumberOfMonths( );
                
                /**
                 * Sets the "NumberOfMonths" element.
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element.
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);
                
                /**
                 * Gets the "Type" element.
                 */
                java.lang.String getType( );
                
                /**
                 * Gets (as xml) the "Type" element.
                 */
                Type xgetType( );
                
                /**
                 * Sets the "Type" element.
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "Type" element.
                 */
                void xsetType(Type type);
                
                /**
                 * Gets the "Source" element.
                 */
                java.lang.String getSource( );
                
                /**
                 * Gets (as xml) the "Source" element.
                 */
                Source xgetSource( );
                
                /**
                 * Sets the "Source" element.
                 */
                void setSource(java.lang.String source);
                
                /**
                 * Sets (as xml) the "Source" element.
                 */
                void xsetSource(Source source);
                
                /**
                 * An XML NumberOfMonths element.
                 *
                 * This is an atomic type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Month count for supplementation, with a handle separate from the salary and
                     * stipend month types.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "numberofmonths6252elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static NumberOfMonths newValue(java.lang.Object obj)
                        {
                            // Converts a Java object, such as a BigDecimal, into a supplementation
                            // month count.
                            return (NumberOfMonths) type.newValue( obj );
                        }
                        
                        public static NumberOfMonths newInstance( )
                        {
                            return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( NumberOfMonths.type, null );
                        }
                        
                        public static NumberOfMonths newInstance(XmlOptions options)
                        {
                            return (NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( NumberOfMonths.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                }
                
                /**
                 * An XML Type element.
                 *
                 * This is an atomic type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Free-text string type. It has no Enum or table, so any string accepted by
                     * the schema facets behind this handle is allowed.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "typea139elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Type newValue(java.lang.Object obj)
                        {
                            // Converts a Java object, typically a String, into this Type value.
                            return (Type) type.newValue( obj );
                        }
                        
                        public static Type newInstance( )
                        {
                            return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Type.type, null );
                        }
                        
                        public static Type newInstance(XmlOptions options)
                        {
                            return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Type.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                }
                
                /**
                 * An XML Source element.
                 *
                 * This is an atomic type.
                 */
                public interface Source extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String element type for the source of the supplementation.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "sourceeb5aelemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Source newValue(java.lang.Object obj)
                        {
                            // Converts a Java object, typically a String, into a Source value.
                            return (Source) type.newValue( obj );
                        }
                        
                        public static Source newInstance( )
                        {
                            return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Source.type, null );
                        }
                        
                        public static Source newInstance(XmlOptions options)
                        {
                            return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Source.type, options );
                        }
                        
                        private Factory( )
                        {
                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static SupplementationFromOtherSources newInstance( )
                    {
                        // Detached SupplementationFromOtherSources. Its four required children are
                        // unset until assigned.
                        return (SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SupplementationFromOtherSources.type, null );
                    }
                    
                    public static SupplementationFromOtherSources newInstance(XmlOptions options)
                    {
                        return (SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( SupplementationFromOtherSources.type, options );
                    }
                    
                    private Factory( )
                    {
                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Budget newInstance( )
                {
                    // Detached Budget. TuitionAndFeesRequested is unset until assigned.
                    return (Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Budget.type, null );
                }
                
                public static Budget newInstance(XmlOptions options)
                {
                    return (Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( Budget.type, options );
                }
                
                private Factory( )
                {
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PHSFellowshipSupplemental31 newInstance( )
            {
                // Detached root content. Attach it with setPHSFellowshipSupplemental31 on a
                // document, or create it in place with addNewPHSFellowshipSupplemental31.
                return (PHSFellowshipSupplemental31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( PHSFellowshipSupplemental31.type, null );
            }
            
            public static PHSFellowshipSupplemental31 newInstance(XmlOptions options)
            {
                return (PHSFellowshipSupplemental31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( PHSFellowshipSupplemental31.type, options );
            }
            
            private Factory( )
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PHSFellowshipSupplemental31Document newInstance( )
        {
            // Empty document with no root element yet. Call addNewPHSFellowshipSupplemental31
            // before filling in any content.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( PHSFellowshipSupplemental31Document.type, null );
        }
        
        public static PHSFellowshipSupplemental31Document newInstance(XmlOptions options)
        {
            // Same as the no-argument form, with caller options such as document-wide settings
            // applied.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Parses the XML text in a string.
         */
        public static PHSFellowshipSupplemental31Document parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text against this document type through the context type loader. Text
            // that is not well-formed XML raises XmlException rather than returning null.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, PHSFellowshipSupplemental31Document.type, null );
        }
        
        public static PHSFellowshipSupplemental31Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // As the single-argument parse, with options controlling the parse. Null behaves like
            // the single-argument form.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Parses the XML text in a file.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses a file. Failures reading the file surface as IOException, and
            // malformed content as XmlException.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, PHSFellowshipSupplemental31Document.type, null );
        }
        
        public static PHSFellowshipSupplemental31Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Fetch failures surface as IOException.
         */
        public static PHSFellowshipSupplemental31Document parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, PHSFellowshipSupplemental31Document.type, null );
        }
        
        public static PHSFellowshipSupplemental31Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Parses the XML text from an InputStream.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream. The character encoding is taken from the XML itself,
            // since no Reader is involved.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, PHSFellowshipSupplemental31Document.type, null );
        }
        
        public static PHSFellowshipSupplemental31Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // InputStream parse with caller options.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Parses the XML text from a Reader.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader, so any encoding declared in the XML
            // text does not change how they are read.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, PHSFellowshipSupplemental31Document.type, null );
        }
        
        public static PHSFellowshipSupplemental31Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static PHSFellowshipSupplemental31Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader positioned by the caller.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, PHSFellowshipSupplemental31Document.type, null );
        }
        
        public static PHSFellowshipSupplemental31Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with caller options.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static PHSFellowshipSupplemental31Document parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, PHSFellowshipSupplemental31Document.type, null );
        }
        
        public static PHSFellowshipSupplemental31Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options.
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static PHSFellowshipSupplemental31Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, PHSFellowshipSupplemental31Document.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static PHSFellowshipSupplemental31Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHSFellowshipSupplemental31Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * The returned stream is what the caller reads from instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, PHSFellowshipSupplemental31Document.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, PHSFellowshipSupplemental31Document.type, options );
        }
        
        /**
         * Private so the holder of parse and creation methods cannot be instantiated.
         */
        private Factory( )
        {
        }
    }
}
