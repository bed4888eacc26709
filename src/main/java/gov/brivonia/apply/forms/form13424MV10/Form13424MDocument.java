package gov.brivonia.apply.forms.form13424MV10;

/**
 * An XML document.
 * This is a document type.
 * It holds an instance of the XML type.
 */
public interface Form13424MDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, whose single root is the Form-13424-M element. It is
     * resolved once, when this interface is initialized, and every factory and parse method below
     * passes it so results are bound to this type. The lookup goes through this interface's own
     * class loader, so the named schema type system must be visible to that loader, and the handle
     * must match an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424MDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("form13424m5473doctype");
    
    /**
     * Gets the "Form-13424-M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M getForm13424M();
    
    /**
     * Sets the "Form-13424-M" element
     */
    void setForm13424M(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M form13424M);
    
    /**
     * Appends and returns a new empty "Form-13424-M" element
     */
    gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M addNewForm13424M();
    
    /**
     * An XML Form-13424-M.
     * This is a complex type.
     */
    public interface Form13424M extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Form-13424-M element content on its own, without the document
         * wrapper. It is resolved through this nested interface's class loader from the same type
         * system as the document type above, so both must come from one compiled schema. Instances
         * made by this type's Factory are detached fragments. To get a complete document, create
         * one with the outer Factory and call addNewForm13424M on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("form13424m644celemtype");
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424MV10.Form13424MString11024DataType applicantOrganization);
        
        /**
         * Gets the "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience getExperience();
        
        /**
         * Sets the "Experience" element
         */
        void setExperience(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience experience);
        
        /**
         * Appends and returns a new empty "Experience" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience addNewExperience();
        
        /**
         * Gets the "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers getVolunteers();
        
        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers addNewVolunteers();
        
        /**
         * Gets the "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training getTraining();
        
        /**
         * Sets the "Training" element
         */
        void setTraining(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training training);
        
        /**
         * Appends and returns a new empty "Training" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training addNewTraining();
        
        /**
         * Gets the "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan getProgramPlan();
        
        /**
         * Sets the "ProgramPlan" element
         */
        void setProgramPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan programPlan);
        
        /**
         * Appends and returns a new empty "ProgramPlan" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan addNewProgramPlan();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic getGeographic();
        
        /**
         * Sets the "Geographic" element
         */
        void setGeographic(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic geographic);
        
        /**
         * Appends and returns a new empty "Geographic" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic addNewGeographic();
        
        /**
         * Gets the "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights addNewCivilRights();
        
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
         * An XML Experience.
         * This is a complex type.
         */
        public interface Experience extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the Experience child of Form-13424-M. It is looked up by handle in
             * the same type system as the enclosing types. If it is renamed or moved out of that
             * type system, every Factory call below loses its type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("experience8b72elemtype");
            
            /**
             * Gets the "ExperienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "ExperienceOperating" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "ExperienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "ExperienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceOperating);
            
            /**
             * Gets the "ExistingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "ExistingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "ExistingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "ExistingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType existingAffiliations);
            
            /**
             * Gets the "ExperienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "ExperienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "ExperienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "ExperienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceSupervising);
            
            /**
             * Gets the "ExperienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "ExperienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "ExperienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "ExperienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType experienceNetworking);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Experience fragment through the context type loader,
                 * using default options. The result is not attached to any Form13424M. Use
                 * addNewExperience or setExperience to place it, and note that setExperience
                 * stores the content rather than linking this object.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options are handed unchanged to the
                 * type loader. Passing null gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Experience.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                    
            }
        }
        
        /**
         * An XML FinancialResponsibility.
         * This is a complex type.
         */
        public interface FinancialResponsibility extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the FinancialResponsibility child. It is resolved from the same type
             * system as the document, through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialresponsibility770felemtype");
            
            /**
             * Gets the "AccountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "AccountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "AccountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "AccountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType accountingProcedures);
            
            /**
             * Gets the "MethodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "MethodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "MethodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "MethodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType methodForEnsuring);
            
            /**
             * Gets the "PlansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "PlansForAudits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "PlansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "PlansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType plansForAudits);
            
            /**
             * Gets the "Qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "Qualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQualifications();
            
            /**
             * Sets the "Qualifications" element
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "Qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qualifications);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached FinancialResponsibility fragment with default
                 * options. The cast holds because the loader builds the instance from this
                 * interface's own type.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader. A null value behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.FinancialResponsibility.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                    
            }
        }
        
        /**
         * An XML ProgramPerformancePlan.
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the ProgramPerformancePlan child. Besides text fields, this type
             * carries two yes/no fields typed by YesNoDataType, so their values must be enum
             * constants of that type rather than free strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programperformanceplanb5ddelemtype");
            
            /**
             * Gets the "QTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "QTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "QTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qTEQualifications);
            
            /**
             * Sets (as xml) the "QTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType qTEQualifications);
            
            /**
             * Gets the "ClinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "ClinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "ClinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "ClinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "ClinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "ClinicStaff" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicStaff();
            
            /**
             * Sets the "ClinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "ClinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicStaff);
            
            /**
             * Gets the "StudentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "StudentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "StudentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "StudentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType studentClinicServices);
            
            /**
             * Gets the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainPermission();
            
            /**
             * Gets (as xml) the "ObtainPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainPermission();
            
            /**
             * Sets the "ObtainPermission" element
             */
            void setObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainPermission);
            
            /**
             * Sets (as xml) the "ObtainPermission" element
             */
            void xsetObtainPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainPermission);
            
            /**
             * Gets the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainCourtPermission();
            
            /**
             * Gets (as xml) the "ObtainCourtPermission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainCourtPermission();
            
            /**
             * Sets the "ObtainCourtPermission" element
             */
            void setObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainCourtPermission);
            
            /**
             * Sets (as xml) the "ObtainCourtPermission" element
             */
            void xsetObtainCourtPermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainCourtPermission);
            
            /**
             * Gets the "StaffAuthorized" element
             */
            java.lang.String getStaffAuthorized();
            
            /**
             * Gets (as xml) the "StaffAuthorized" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "StaffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "StaffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAuthorized);
            
            /**
             * Gets the "StaffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "StaffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "StaffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "StaffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType staffAdmitted);
            
            /**
             * Gets the "AmountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "AmountofTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountofTime();
            
            /**
             * Sets the "AmountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "AmountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountofTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ProgramPerformancePlan fragment with default options.
                 * The yes/no and text fields all start absent until set.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader. A null value gives
                 * the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPerformancePlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                    
            }
        }
        
        /**
         * An XML Volunteers.
         * This is a complex type.
         */
        public interface Volunteers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the Volunteers child. It is resolved from the same type system,
             * through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("volunteers09b1elemtype");
            
            /**
             * Gets the "ApplicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "ApplicantProBono" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "ApplicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "ApplicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType applicantProBono);
            
            /**
             * Gets the "ProceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "ProceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "ProceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "ProceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType proceduresAssignCases);
            
            /**
             * Gets the "TrackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "TrackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "TrackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "TrackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trackVolunteerTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Volunteers fragment with default options. It stays
                 * outside any form until it is added or set on a Form13424M.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader. A null value behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Volunteers.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                    
            }
        }
        
        /**
         * An XML Training.
         * This is a complex type.
         */
        public interface Training extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the Training child. It is resolved from the same type system,
             * through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("training60e2elemtype");
            
            /**
             * Gets the "TrainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "TrainingProvided" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "TrainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "TrainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType trainingProvided);
            
            /**
             * Gets the "ContinuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "ContinuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "ClinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "ClinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsTaxLibrary);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Training fragment with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader. A null value behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Training.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                    
            }
        }
        
        /**
         * An XML ClinicOperations.
         * This is a complex type.
         */
        public interface ClinicOperations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the ClinicOperations child. It is resolved from the same type
             * system, through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("clinicoperationsbffcelemtype");
            
            /**
             * Gets the "ClinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "ClinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "TaxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "TaxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "ClinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "ClinicOperation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetClinicOperation();
            
            /**
             * Sets the "ClinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "ClinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType clinicOperation);
            
            /**
             * Gets the "ChargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "ChargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "ChargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "ChargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType chargingFeesPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ClinicOperations fragment with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader. A null value behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ClinicOperations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                    
            }
        }
        
        /**
         * An XML ProgramPlan.
         * This is a complex type.
         */
        public interface ProgramPlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the ProgramPlan child. Unlike most sibling types, it mixes text
             * fields with int-valued counts. Those counts are typed by Form13424M0To99999DataType
             * or Form13424M0To999999DataType, so the range rules live in those types, not in the
             * int signature. A plain int setter accepts any Java int, and only the typed xset path
             * or validation holds the value to the schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programplancae5elemtype");
            
            /**
             * Gets the "ControversyProgram" element
             */
            java.lang.String getControversyProgram();
            
            /**
             * Gets (as xml) the "ControversyProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyProgram();
            
            /**
             * Sets the "ControversyProgram" element
             */
            void setControversyProgram(java.lang.String controversyProgram);
            
            /**
             * Sets (as xml) the "ControversyProgram" element
             */
            void xsetControversyProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyProgram);
            
            /**
             * Gets the "ControversyType" element
             */
            java.lang.String getControversyType();
            
            /**
             * Gets (as xml) the "ControversyType" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetControversyType();
            
            /**
             * Sets the "ControversyType" element
             */
            void setControversyType(java.lang.String controversyType);
            
            /**
             * Sets (as xml) the "ControversyType" element
             */
            void xsetControversyType(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType controversyType);
            
            /**
             * Gets the "ProcedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "ProcedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "ProcedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "ProcedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType procedureForIntake);
            
            /**
             * Gets the "IncomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "IncomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "IncomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "IncomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "AmountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "AmountTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetAmountTracking();
            
            /**
             * Sets the "AmountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "AmountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType amountTracking);
            
            /**
             * Gets the "NewCasesGoals" element
             */
            int getNewCasesGoals();
            
            /**
             * Gets (as xml) the "NewCasesGoals" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetNewCasesGoals();
            
            /**
             * Sets the "NewCasesGoals" element
             */
            void setNewCasesGoals(int newCasesGoals);
            
            /**
             * Sets (as xml) the "NewCasesGoals" element
             */
            void xsetNewCasesGoals(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType newCasesGoals);
            
            /**
             * Gets the "Consultations" element
             */
            int getConsultations();
            
            /**
             * Gets (as xml) the "Consultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetConsultations();
            
            /**
             * Sets the "Consultations" element
             */
            void setConsultations(int consultations);
            
            /**
             * Sets (as xml) the "Consultations" element
             */
            void xsetConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType consultations);
            
            /**
             * Gets the "ESLProgram" element
             */
            java.lang.String getESLProgram();
            
            /**
             * Gets (as xml) the "ESLProgram" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLProgram();
            
            /**
             * Sets the "ESLProgram" element
             */
            void setESLProgram(java.lang.String eSLProgram);
            
            /**
             * Sets (as xml) the "ESLProgram" element
             */
            void xsetESLProgram(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eSLProgram);
            
            /**
             * Gets the "ESLOutreach" element
             */
            java.lang.String getESLOutreach();
            
            /**
             * Gets (as xml) the "ESLOutreach" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLOutreach();
            
            /**
             * Sets the "ESLOutreach" element
             */
            void setESLOutreach(java.lang.String eSLOutreach);
            
            /**
             * Sets (as xml) the "ESLOutreach" element
             */
            void xsetESLOutreach(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eSLOutreach);
            
            /**
             * Gets the "TargetPopulation" element
             */
            java.lang.String getTargetPopulation();
            
            /**
             * Gets (as xml) the "TargetPopulation" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetTargetPopulation();
            
            /**
             * Sets the "TargetPopulation" element
             */
            void setTargetPopulation(java.lang.String targetPopulation);
            
            /**
             * Sets (as xml) the "TargetPopulation" element
             */
            void xsetTargetPopulation(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType targetPopulation);
            
            /**
             * Gets the "ESLTaxpayerTracking" element
             */
            java.lang.String getESLTaxpayerTracking();
            
            /**
             * Gets (as xml) the "ESLTaxpayerTracking" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetESLTaxpayerTracking();
            
            /**
             * Sets the "ESLTaxpayerTracking" element
             */
            void setESLTaxpayerTracking(java.lang.String eSLTaxpayerTracking);
            
            /**
             * Sets (as xml) the "ESLTaxpayerTracking" element
             */
            void xsetESLTaxpayerTracking(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType eSLTaxpayerTracking);
            
            /**
             * Gets the "EducationalActivities" element
             */
            int getEducationalActivities();
            
            /**
             * Gets (as xml) the "EducationalActivities" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetEducationalActivities();
            
            /**
             * Sets the "EducationalActivities" element
             */
            void setEducationalActivities(int educationalActivities);
            
            /**
             * Sets (as xml) the "EducationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType educationalActivities);
            
            /**
             * Gets the "ESLTaxpayers" element
             */
            int getESLTaxpayers();
            
            /**
             * Gets (as xml) the "ESLTaxpayers" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType xgetESLTaxpayers();
            
            /**
             * Sets the "ESLTaxpayers" element
             */
            void setESLTaxpayers(int eSLTaxpayers);
            
            /**
             * Sets (as xml) the "ESLTaxpayers" element
             */
            void xsetESLTaxpayers(gov.brivonia.apply.forms.form13424MV10.Form13424M0To999999DataType eSLTaxpayers);
            
            /**
             * Gets the "ESLConsultations" element
             */
            int getESLConsultations();
            
            /**
             * Gets (as xml) the "ESLConsultations" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType xgetESLConsultations();
            
            /**
             * Sets the "ESLConsultations" element
             */
            void setESLConsultations(int eSLConsultations);
            
            /**
             * Sets (as xml) the "ESLConsultations" element
             */
            void xsetESLConsultations(gov.brivonia.apply.forms.form13424MV10.Form13424M0To99999DataType eSLConsultations);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ProgramPlan fragment with default options. Its int
                 * count fields start absent, and absence is distinct from a count of zero in the
                 * XML.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader. A null value behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramPlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                    
            }
        }
        
        /**
         * An XML ProgramMonitoring.
         * This is a complex type.
         */
        public interface ProgramMonitoring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the ProgramMonitoring child. It is resolved from the same type
             * system, through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programmonitoringd484elemtype");
            
            /**
             * Gets the "MonitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "MonitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "MonitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "MonitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType monitoringStrategy);
            
            /**
             * Gets the "MeasureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "MeasureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType measureClientSatisfaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ProgramMonitoring fragment with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader. A null value behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.ProgramMonitoring.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                    
            }
        }
        
        /**
         * An XML Geographic.
         * This is a complex type.
         */
        public interface Geographic extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the Geographic child, which holds a single text field. It is
             * resolved from the same type system, through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Geographic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("geographic94ffelemtype");
            
            /**
             * Gets the "GeographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "GeographicArea" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetGeographicArea();
            
            /**
             * Sets the "GeographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "GeographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType geographicArea);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached Geographic fragment with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader. A null value behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.Geographic.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
                    
            }
        }
        
        /**
         * An XML CivilRights.
         * This is a complex type.
         */
        public interface CivilRights extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the CivilRights child. It is resolved from the same type system,
             * through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightsc942elemtype");
            
            /**
             * Gets the "ActiveLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "ActiveLawsuits" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "ActiveLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "ActiveLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType activeLawsuits);
            
            /**
             * Gets the "PendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "PendingApplications" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetPendingApplications();
            
            /**
             * Sets the "PendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "PendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType pendingApplications);
            
            /**
             * Gets the "CivilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "CivilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "CivilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "CivilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType civilRightsCompliance);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached CivilRights fragment with default options.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance() {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights.type, null );
                }
                
                /**
                 * Options are forwarded unchanged to the context type loader. A null value behaves
                 * like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.CivilRights.type, options );
                }
                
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
             * Creates a bare Form-13424-M element value with default options. It is not wrapped in
             * a document, so it has no document root of its own. Use the outer Factory plus
             * addNewForm13424M when a full document is needed.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance() {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.type, null );
            }
            
            /**
             * Options are forwarded unchanged to the context type loader. A null value behaves
             * like the no-argument form.
             */
            public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.Form13424M.type, options );
            }
            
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
         * Creates an empty document of this type with default options. The Form-13424-M root is
         * absent until addNewForm13424M or setForm13424M is called, so getForm13424M on a fresh
         * document has nothing to return.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance() {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the context type loader. A null value behaves like
         * the no-argument form.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a Java string, so no byte-level encoding step applies.
          // Malformed text surfaces as XmlException. The cast relies on the loader building the
          // result from this document type.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options forwarded unchanged to the loader. Options that
         * change parsing or validation apply only to this call.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this document type. Failures to read the file
          // surface as IOException, while malformed or mismatched XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged to the loader. The two failure kinds,
         * IOException and XmlException, stay separate as in the form without options.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content as this document type. Any I/O
          // failure while fetching surfaces as IOException, and XML problems surface as
          // XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream as this document type. The caller supplies and owns
          // the stream. Read failures surface as IOException, and XML problems as XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the given reader. Character decoding is already decided by how
          // the caller built the reader. Read failures surface as IOException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from an already-created StAX reader. This form declares only XmlException, so
          // no IOException needs handling at the call site.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node. This form declares only
          // XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. This form declares that library's
         * XMLStreamException alongside XmlException, so callers must handle both.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates events against this document
         * type as they are read. The return is not a parsed document, so the caller still has to
         * consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged to the loader. Validation still runs
         * against the document type, not the inner element types.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424MV10.Form13424MDocument.type, options );
        }
        
        /**
         * With both constructors private and the class final, the static methods above are the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
