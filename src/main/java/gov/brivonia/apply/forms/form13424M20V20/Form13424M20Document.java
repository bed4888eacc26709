package gov.brivonia.apply.forms.form13424M20V20;

/**
 * An XML document.
 */
public interface Form13424M20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, when this interface is initialized, using the class
     * loader that loaded this interface. The type-system name and the handle must both match an
     * entry in that type system. Every nested type below names the same type system, so they must
     * all come from the same class loader. If resolution fails here, this interface and every type
     * nested in it become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("form13424m20d0c4doctype");
    
    /**
     * Gets the "Form13424M20" element
     */
    gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 getForm13424M20();
    
    /**
     * Sets the "Form13424M20" element
     */
    void setForm13424M20(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 form13424M20);
    
    /**
     * Appends and returns a new empty "Form13424M20" element
     */
    gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 addNewForm13424M20();
    
    /**
     * An XML Form13424M20.
     *
     * This is a complex type.
     */
    public interface Form13424M20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the Form13424M20 element's content, separate from the document type
         * above that wraps it. ApplicantOrganization and the ten section elements have no isSet or
         * unset, so once set they cannot be removed through this interface. FormVersion is an
         * attribute, not an element. The plain getters and setters work with Java values. The
         * x-prefixed ones work with the schema-typed objects, which is what a caller needs when
         * checking values against the schema. Setting a string through either kind does not check
         * it against the schema type, so run validate() on the document to find values the schema
         * rejects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424M20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("form13424m209dadelemtype");
        
        /**
         * Gets the "ApplicantOrganization" element
         */
        java.lang.String getApplicantOrganization();
        
        /**
         * Gets (as xml) the "ApplicantOrganization" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType xgetApplicantOrganization();
        
        /**
         * Sets the "ApplicantOrganization" element
         */
        void setApplicantOrganization(java.lang.String applicantOrganization);
        
        /**
         * Sets (as xml) the "ApplicantOrganization" element
         */
        void xsetApplicantOrganization(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String11024DataType applicantOrganization);
        
        /**
         * Gets the "Experience" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience getExperience();
        
        /**
         * Sets the "Experience" element
         */
        void setExperience(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience experience);
        
        /**
         * Appends and returns a new empty "Experience" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience addNewExperience();
        
        /**
         * Gets the "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility getFinancialResponsibility();
        
        /**
         * Sets the "FinancialResponsibility" element
         */
        void setFinancialResponsibility(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility financialResponsibility);
        
        /**
         * Appends and returns a new empty "FinancialResponsibility" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility addNewFinancialResponsibility();
        
        /**
         * Gets the "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan getProgramPerformancePlan();
        
        /**
         * Sets the "ProgramPerformancePlan" element
         */
        void setProgramPerformancePlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan programPerformancePlan);
        
        /**
         * Appends and returns a new empty "ProgramPerformancePlan" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan addNewProgramPerformancePlan();
        
        /**
         * Gets the "TaxpayerServices" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices getTaxpayerServices();
        
        /**
         * Sets the "TaxpayerServices" element
         */
        void setTaxpayerServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices taxpayerServices);
        
        /**
         * Appends and returns a new empty "TaxpayerServices" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices addNewTaxpayerServices();
        
        /**
         * Gets the "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations getClinicOperations();
        
        /**
         * Sets the "ClinicOperations" element
         */
        void setClinicOperations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations clinicOperations);
        
        /**
         * Appends and returns a new empty "ClinicOperations" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations addNewClinicOperations();
        
        /**
         * Gets the "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers getVolunteers();
        
        /**
         * Sets the "Volunteers" element
         */
        void setVolunteers(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers volunteers);
        
        /**
         * Appends and returns a new empty "Volunteers" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers addNewVolunteers();
        
        /**
         * Gets the "Training" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training getTraining();
        
        /**
         * Sets the "Training" element
         */
        void setTraining(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training training);
        
        /**
         * Appends and returns a new empty "Training" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training addNewTraining();
        
        /**
         * Gets the "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring getProgramMonitoring();
        
        /**
         * Sets the "ProgramMonitoring" element
         */
        void setProgramMonitoring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring programMonitoring);
        
        /**
         * Appends and returns a new empty "ProgramMonitoring" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring addNewProgramMonitoring();
        
        /**
         * Gets the "ProgramGoals" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals getProgramGoals();
        
        /**
         * Sets the "ProgramGoals" element
         */
        void setProgramGoals(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals programGoals);
        
        /**
         * Appends and returns a new empty "ProgramGoals" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals addNewProgramGoals();
        
        /**
         * Gets the "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights getCivilRights();
        
        /**
         * Sets the "CivilRights" element
         */
        void setCivilRights(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights civilRights);
        
        /**
         * Appends and returns a new empty "CivilRights" element
         */
        gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights addNewCivilRights();
        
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
         *
         * This is a complex type.
         */
        public interface Experience extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All four elements are required strings. This interface offers no isSet or unset for
             * them, so none can be removed once set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("experience9353elemtype");
            
            /**
             * Gets the "ExperienceOperating" element
             */
            java.lang.String getExperienceOperating();
            
            /**
             * Gets (as xml) the "ExperienceOperating" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceOperating();
            
            /**
             * Sets the "ExperienceOperating" element
             */
            void setExperienceOperating(java.lang.String experienceOperating);
            
            /**
             * Sets (as xml) the "ExperienceOperating" element
             */
            void xsetExperienceOperating(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceOperating);
            
            /**
             * Gets the "ExistingAffiliations" element
             */
            java.lang.String getExistingAffiliations();
            
            /**
             * Gets (as xml) the "ExistingAffiliations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExistingAffiliations();
            
            /**
             * Sets the "ExistingAffiliations" element
             */
            void setExistingAffiliations(java.lang.String existingAffiliations);
            
            /**
             * Sets (as xml) the "ExistingAffiliations" element
             */
            void xsetExistingAffiliations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType existingAffiliations);
            
            /**
             * Gets the "ExperienceSupervising" element
             */
            java.lang.String getExperienceSupervising();
            
            /**
             * Gets (as xml) the "ExperienceSupervising" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceSupervising();
            
            /**
             * Sets the "ExperienceSupervising" element
             */
            void setExperienceSupervising(java.lang.String experienceSupervising);
            
            /**
             * Sets (as xml) the "ExperienceSupervising" element
             */
            void xsetExperienceSupervising(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceSupervising);
            
            /**
             * Gets the "ExperienceNetworking" element
             */
            java.lang.String getExperienceNetworking();
            
            /**
             * Gets (as xml) the "ExperienceNetworking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetExperienceNetworking();
            
            /**
             * Sets the "ExperienceNetworking" element
             */
            void setExperienceNetworking(java.lang.String experienceNetworking);
            
            /**
             * Sets (as xml) the "ExperienceNetworking" element
             */
            void xsetExperienceNetworking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType experienceNetworking);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Experience not attached to any form. All four
                 * required strings start missing, so fill each before validating. Null options
                 * mean the library defaults.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone Experience with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialResponsibility.
         *
         * This is a complex type.
         */
        public interface FinancialResponsibility extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Four elements here are optional and carry isSet and unset: FinancialStatements,
             * SingleAudit, OpinionProvided and YearEndDate. AccountingProcedures,
             * MethodForEnsuring, PlansForAudits and Qualifications have neither, so they are
             * required. getYearEndDate returns a Calendar, so check isSetYearEndDate before
             * reading it. The schema type is a date, so only the date part and any time zone
             * belong to the stored value. SingleAudit reuses the shared yes/no type from the
             * global library rather than an enum nested in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialresponsibility0bb0elemtype");
            
            /**
             * Gets the "AccountingProcedures" element
             */
            java.lang.String getAccountingProcedures();
            
            /**
             * Gets (as xml) the "AccountingProcedures" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAccountingProcedures();
            
            /**
             * Sets the "AccountingProcedures" element
             */
            void setAccountingProcedures(java.lang.String accountingProcedures);
            
            /**
             * Sets (as xml) the "AccountingProcedures" element
             */
            void xsetAccountingProcedures(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType accountingProcedures);
            
            /**
             * Gets the "MethodForEnsuring" element
             */
            java.lang.String getMethodForEnsuring();
            
            /**
             * Gets (as xml) the "MethodForEnsuring" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMethodForEnsuring();
            
            /**
             * Sets the "MethodForEnsuring" element
             */
            void setMethodForEnsuring(java.lang.String methodForEnsuring);
            
            /**
             * Sets (as xml) the "MethodForEnsuring" element
             */
            void xsetMethodForEnsuring(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType methodForEnsuring);
            
            /**
             * Gets the "PlansForAudits" element
             */
            java.lang.String getPlansForAudits();
            
            /**
             * Gets (as xml) the "PlansForAudits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansForAudits();
            
            /**
             * Sets the "PlansForAudits" element
             */
            void setPlansForAudits(java.lang.String plansForAudits);
            
            /**
             * Sets (as xml) the "PlansForAudits" element
             */
            void xsetPlansForAudits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansForAudits);
            
            /**
             * Gets the "FinancialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements xgetFinancialStatements();
            
            /**
             * True if has "FinancialStatements" element
             */
            boolean isSetFinancialStatements();
            
            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements.Enum financialStatements);
            
            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements financialStatements);
            
            /**
             * Unsets the "FinancialStatements" element
             */
            void unsetFinancialStatements();
            
            /**
             * Gets the "SingleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAudit();
            
            /**
             * Gets (as xml) the "SingleAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAudit();
            
            /**
             * True if has "SingleAudit" element
             */
            boolean isSetSingleAudit();
            
            /**
             * Sets the "SingleAudit" element
             */
            void setSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAudit);
            
            /**
             * Sets (as xml) the "SingleAudit" element
             */
            void xsetSingleAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAudit);
            
            /**
             * Unsets the "SingleAudit" element
             */
            void unsetSingleAudit();
            
            /**
             * Gets the "OpinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum getOpinionProvided();
            
            /**
             * Gets (as xml) the "OpinionProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided xgetOpinionProvided();
            
            /**
             * True if has "OpinionProvided" element
             */
            boolean isSetOpinionProvided();
            
            /**
             * Sets the "OpinionProvided" element
             */
            void setOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided.Enum opinionProvided);
            
            /**
             * Sets (as xml) the "OpinionProvided" element
             */
            void xsetOpinionProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided opinionProvided);
            
            /**
             * Unsets the "OpinionProvided" element
             */
            void unsetOpinionProvided();
            
            /**
             * Gets the "YearEndDate" element
             */
            java.util.Calendar getYearEndDate();
            
            /**
             * Gets (as xml) the "YearEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetYearEndDate();
            
            /**
             * True if has "YearEndDate" element
             */
            boolean isSetYearEndDate();
            
            /**
             * Sets the "YearEndDate" element
             */
            void setYearEndDate(java.util.Calendar yearEndDate);
            
            /**
             * Sets (as xml) the "YearEndDate" element
             */
            void xsetYearEndDate(org.apache.xmlbeans.XmlDate yearEndDate);
            
            /**
             * Unsets the "YearEndDate" element
             */
            void unsetYearEndDate();
            
            /**
             * Gets the "Qualifications" element
             */
            java.lang.String getQualifications();
            
            /**
             * Gets (as xml) the "Qualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQualifications();
            
            /**
             * Sets the "Qualifications" element
             */
            void setQualifications(java.lang.String qualifications);
            
            /**
             * Sets (as xml) the "Qualifications" element
             */
            void xsetQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qualifications);
            
            /**
             * An XML FinancialStatements.
             *
             * This is an atomic string type.
             */
            public interface FinancialStatements extends org.apache.xmlbeans.XmlString
            {
                /**
                 * An enumerated string type with exactly two allowed values, Unaudited and
                 * Audited. The parent's getter returns the Enum, and its x-getter returns this
                 * node type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialstatementse549elemtype");
                
                /**
                 * Declared with the library's base enum type, not FinancialStatements.Enum. A
                 * caller who needs the narrower type must cast, or use getFinancialStatements on
                 * the parent, which already returns Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the library's base type, so the compiler also accepts an enum
                 * value belonging to another type. Pass UNAUDITED or AUDITED.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are found by string, so each literal must match its table entry
                 * exactly, including case. A mismatch leaves the constant null instead of failing
                 * at load. The forString call initializes Enum first, so its table already exists
                 * when these run.
                 */
                static final Enum UNAUDITED = Enum.forString("Unaudited");
                static final Enum AUDITED = Enum.forString("Audited");
                
                /**
                 * These copy the numbers from Enum. Both are compile-time constants, so a caller's
                 * switch on INT_AUDITED has the number 2 written into its own class. Changing a
                 * number in Enum therefore also requires recompiling every such caller.
                 */
                static final int INT_UNAUDITED = Enum.INT_UNAUDITED;
                static final int INT_AUDITED = Enum.INT_AUDITED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$FinancialStatements.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNAUDITED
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
                     * Private, so only the table below can create values. A value built anywhere
                     * else would not be == to the constants and would break switch-by-identity
                     * code.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1, so a valid value's intValue() is never 0, and
                     * forInt(0) gives null. Each number must stay unique, because forInt looks
                     * values up by number and readResolve relies on the same mapping.
                     */
                    static final int INT_UNAUDITED = 1;
                    static final int INT_AUDITED = 2;
                    
                    /**
                     * The table holds the only instances that exist. The constructor is private,
                     * so forString, forInt and the constants above all return these same objects,
                     * which is why == comparison works. A new value needs both an INT_ constant
                     * and an entry here; a string missing from this table can never be obtained as
                     * an Enum.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unaudited", INT_UNAUDITED),
                            new Enum("Audited", INT_AUDITED),
                        }
                    );
                    /**
                     * A fixed serialVersionUID stops the stream identifier from being recomputed
                     * from the class shape. Serialized values stay readable after changes that
                     * keep the fields compatible, and readResolve below then restores the shared
                     * instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java deserialization would otherwise produce a second Unaudited or Audited
                     * object, and code comparing against UNAUDITED or AUDITED with == would see
                     * false. Mapping through forInt(intValue()) hands back the single instance
                     * held in the table instead. An int outside the table, anything but 1 or 2,
                     * resolves to null here.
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
                     * Builds a value of this type from an arbitrary object through the schema
                     * type, whereas newInstance starts empty. The parameter is Object, so the
                     * compiler checks nothing about what is passed.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty FinancialStatements node that holds neither allowed value.
                     * Set UNAUDITED or AUDITED before it validates.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.FinancialStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OpinionProvided.
             *
             * This is an atomic string type.
             */
            public interface OpinionProvided extends org.apache.xmlbeans.XmlString
            {
                /**
                 * An enumerated string type with exactly three allowed values. The getter on the
                 * parent returns the Enum below, or the typed node through xgetOpinionProvided.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpinionProvided.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("opinionprovided0681elemtype");
                
                /**
                 * Returns the library's base enum type. Cast it to OpinionProvided.Enum, or use
                 * getOpinionProvided on the parent, which is already typed.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The compiler accepts any StringEnumAbstractBase here, including values of other
                 * enum types. Pass one of the three constants below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The lookup is exact and case-sensitive, and these strings contain a space, so
                 * "Unqualified Opinion" or "Unqualified-opinion" would leave the constant null.
                 * The three constants map to ints 1, 2 and 3 below.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified opinion");
                static final Enum NO_OPINION = Enum.forString("No opinion");
                
                /**
                 * Compile-time copies of Enum's numbers 1, 2 and 3. Callers that switch on them
                 * keep the old numbers until they are recompiled.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_NO_OPINION = Enum.INT_NO_OPINION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document$Form13424M20$FinancialResponsibility$OpinionProvided.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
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
                     * Private, so the table below is the closed set of values. That is what lets
                     * callers compare with ==.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbers 1 to 3 follow the order of the table entries below. Each must stay
                     * unique, since forInt and readResolve look values up by them.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_NO_OPINION = 3;
                    
                    /**
                     * Only these three instances exist. forString and forInt return them, and a
                     * string not listed, such as an empty one, returns null from forString.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified opinion", INT_QUALIFIED_OPINION),
                            new Enum("No opinion", INT_NO_OPINION),
                        }
                    );
                    /**
                     * A fixed identifier keeps serialized values readable across compatible
                     * changes to this class. readResolve restores the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization maps back through forInt so a restored value is the same
                     * object as UNQUALIFIED_OPINION, QUALIFIED_OPINION or NO_OPINION, and == keeps
                     * working. Only 1, 2 and 3 are in the table, so any other int read from the
                     * stream becomes null.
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
                     * Converts an arbitrary object through this schema type. Nothing about the
                     * argument is checked at compile time, because it is declared as Object.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty node holding none of the three allowed values. Set one
                     * before use.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, but with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility.OpinionProvided) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Starts empty. The four required strings must be filled, while the four optional
                 * elements may stay absent and will then report false from their isSet methods.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone FinancialResponsibility with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.FinancialResponsibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramPerformancePlan.
         *
         * This is a complex type.
         */
        public interface ProgramPerformancePlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The first element's XML name starts with a lower-case q ("qTEQualifications") even
             * though the accessors capitalize it. XML names are case-sensitive, so a document
             * spelling it "QTEQualifications" will not fill this field. ObtainSpecialAppearance
             * and ObtainCourtPermission are required yes/no values with no isSet or unset, unlike
             * SingleAudit in FinancialResponsibility, which may be left out. The remaining six
             * elements are required strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPerformancePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programperformanceplancefeelemtype");
            
            /**
             * Gets the "qTEQualifications" element
             */
            java.lang.String getQTEQualifications();
            
            /**
             * Gets (as xml) the "qTEQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetQTEQualifications();
            
            /**
             * Sets the "qTEQualifications" element
             */
            void setQTEQualifications(java.lang.String qTEQualifications);
            
            /**
             * Sets (as xml) the "qTEQualifications" element
             */
            void xsetQTEQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType qTEQualifications);
            
            /**
             * Gets the "ClinicDirectorQualifications" element
             */
            java.lang.String getClinicDirectorQualifications();
            
            /**
             * Gets (as xml) the "ClinicDirectorQualifications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicDirectorQualifications();
            
            /**
             * Sets the "ClinicDirectorQualifications" element
             */
            void setClinicDirectorQualifications(java.lang.String clinicDirectorQualifications);
            
            /**
             * Sets (as xml) the "ClinicDirectorQualifications" element
             */
            void xsetClinicDirectorQualifications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicDirectorQualifications);
            
            /**
             * Gets the "ClinicStaff" element
             */
            java.lang.String getClinicStaff();
            
            /**
             * Gets (as xml) the "ClinicStaff" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicStaff();
            
            /**
             * Sets the "ClinicStaff" element
             */
            void setClinicStaff(java.lang.String clinicStaff);
            
            /**
             * Sets (as xml) the "ClinicStaff" element
             */
            void xsetClinicStaff(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicStaff);
            
            /**
             * Gets the "StudentClinicServices" element
             */
            java.lang.String getStudentClinicServices();
            
            /**
             * Gets (as xml) the "StudentClinicServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStudentClinicServices();
            
            /**
             * Sets the "StudentClinicServices" element
             */
            void setStudentClinicServices(java.lang.String studentClinicServices);
            
            /**
             * Sets (as xml) the "StudentClinicServices" element
             */
            void xsetStudentClinicServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType studentClinicServices);
            
            /**
             * Gets the "ObtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getObtainSpecialAppearance();
            
            /**
             * Gets (as xml) the "ObtainSpecialAppearance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetObtainSpecialAppearance();
            
            /**
             * Sets the "ObtainSpecialAppearance" element
             */
            void setObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum obtainSpecialAppearance);
            
            /**
             * Sets (as xml) the "ObtainSpecialAppearance" element
             */
            void xsetObtainSpecialAppearance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType obtainSpecialAppearance);
            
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
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAuthorized();
            
            /**
             * Sets the "StaffAuthorized" element
             */
            void setStaffAuthorized(java.lang.String staffAuthorized);
            
            /**
             * Sets (as xml) the "StaffAuthorized" element
             */
            void xsetStaffAuthorized(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAuthorized);
            
            /**
             * Gets the "StaffAdmitted" element
             */
            java.lang.String getStaffAdmitted();
            
            /**
             * Gets (as xml) the "StaffAdmitted" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetStaffAdmitted();
            
            /**
             * Sets the "StaffAdmitted" element
             */
            void setStaffAdmitted(java.lang.String staffAdmitted);
            
            /**
             * Sets (as xml) the "StaffAdmitted" element
             */
            void xsetStaffAdmitted(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType staffAdmitted);
            
            /**
             * Gets the "AmountofTime" element
             */
            java.lang.String getAmountofTime();
            
            /**
             * Gets (as xml) the "AmountofTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountofTime();
            
            /**
             * Sets the "AmountofTime" element
             */
            void setAmountofTime(java.lang.String amountofTime);
            
            /**
             * Sets (as xml) the "AmountofTime" element
             */
            void xsetAmountofTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountofTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts empty. All eight elements are required, including both yes/no answers,
                 * which have no default.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone ProgramPerformancePlan with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramPerformancePlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TaxpayerServices.
         *
         * This is a complex type.
         */
        public interface TaxpayerServices extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Seven required strings, none of which can be unset through this interface.
             * IdentifiedPopulation and EducationalActivities here are plain text. They are
             * unrelated to the EducationalActivity year counts under ProgramGoals.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxpayerServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("taxpayerservices0471elemtype");
            
            /**
             * Gets the "TypeofServices" element
             */
            java.lang.String getTypeofServices();
            
            /**
             * Gets (as xml) the "TypeofServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTypeofServices();
            
            /**
             * Sets the "TypeofServices" element
             */
            void setTypeofServices(java.lang.String typeofServices);
            
            /**
             * Sets (as xml) the "TypeofServices" element
             */
            void xsetTypeofServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType typeofServices);
            
            /**
             * Gets the "IncomeRequirementTracking" element
             */
            java.lang.String getIncomeRequirementTracking();
            
            /**
             * Gets (as xml) the "IncomeRequirementTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIncomeRequirementTracking();
            
            /**
             * Sets the "IncomeRequirementTracking" element
             */
            void setIncomeRequirementTracking(java.lang.String incomeRequirementTracking);
            
            /**
             * Sets (as xml) the "IncomeRequirementTracking" element
             */
            void xsetIncomeRequirementTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType incomeRequirementTracking);
            
            /**
             * Gets the "AmountTracking" element
             */
            java.lang.String getAmountTracking();
            
            /**
             * Gets (as xml) the "AmountTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetAmountTracking();
            
            /**
             * Sets the "AmountTracking" element
             */
            void setAmountTracking(java.lang.String amountTracking);
            
            /**
             * Sets (as xml) the "AmountTracking" element
             */
            void xsetAmountTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType amountTracking);
            
            /**
             * Gets the "ProcedureForIntake" element
             */
            java.lang.String getProcedureForIntake();
            
            /**
             * Gets (as xml) the "ProcedureForIntake" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProcedureForIntake();
            
            /**
             * Sets the "ProcedureForIntake" element
             */
            void setProcedureForIntake(java.lang.String procedureForIntake);
            
            /**
             * Sets (as xml) the "ProcedureForIntake" element
             */
            void xsetProcedureForIntake(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType procedureForIntake);
            
            /**
             * Gets the "ConsultationServices" element
             */
            java.lang.String getConsultationServices();
            
            /**
             * Gets (as xml) the "ConsultationServices" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetConsultationServices();
            
            /**
             * Sets the "ConsultationServices" element
             */
            void setConsultationServices(java.lang.String consultationServices);
            
            /**
             * Sets (as xml) the "ConsultationServices" element
             */
            void xsetConsultationServices(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType consultationServices);
            
            /**
             * Gets the "EducationalActivities" element
             */
            java.lang.String getEducationalActivities();
            
            /**
             * Gets (as xml) the "EducationalActivities" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetEducationalActivities();
            
            /**
             * Sets the "EducationalActivities" element
             */
            void setEducationalActivities(java.lang.String educationalActivities);
            
            /**
             * Sets (as xml) the "EducationalActivities" element
             */
            void xsetEducationalActivities(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType educationalActivities);
            
            /**
             * Gets the "IdentifiedPopulation" element
             */
            java.lang.String getIdentifiedPopulation();
            
            /**
             * Gets (as xml) the "IdentifiedPopulation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetIdentifiedPopulation();
            
            /**
             * Sets the "IdentifiedPopulation" element
             */
            void setIdentifiedPopulation(java.lang.String identifiedPopulation);
            
            /**
             * Sets (as xml) the "IdentifiedPopulation" element
             */
            void xsetIdentifiedPopulation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType identifiedPopulation);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts empty. All seven required strings must be set before the node validates.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone TaxpayerServices with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.TaxpayerServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicOperations.
         *
         * This is a complex type.
         */
        public interface ClinicOperations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Six required strings with no isSet or unset, so an application must fill each of
             * them before the document validates.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicOperations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("clinicoperationscd5delemtype");
            
            /**
             * Gets the "PlansforTracking" element
             */
            java.lang.String getPlansforTracking();
            
            /**
             * Gets (as xml) the "PlansforTracking" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPlansforTracking();
            
            /**
             * Sets the "PlansforTracking" element
             */
            void setPlansforTracking(java.lang.String plansforTracking);
            
            /**
             * Sets (as xml) the "PlansforTracking" element
             */
            void xsetPlansforTracking(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType plansforTracking);
            
            /**
             * Gets the "TaxpayerPrivacyPlans" element
             */
            java.lang.String getTaxpayerPrivacyPlans();
            
            /**
             * Gets (as xml) the "TaxpayerPrivacyPlans" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTaxpayerPrivacyPlans();
            
            /**
             * Sets the "TaxpayerPrivacyPlans" element
             */
            void setTaxpayerPrivacyPlans(java.lang.String taxpayerPrivacyPlans);
            
            /**
             * Sets (as xml) the "TaxpayerPrivacyPlans" element
             */
            void xsetTaxpayerPrivacyPlans(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType taxpayerPrivacyPlans);
            
            /**
             * Gets the "ClinicsPublicityPlan" element
             */
            java.lang.String getClinicsPublicityPlan();
            
            /**
             * Gets (as xml) the "ClinicsPublicityPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsPublicityPlan();
            
            /**
             * Sets the "ClinicsPublicityPlan" element
             */
            void setClinicsPublicityPlan(java.lang.String clinicsPublicityPlan);
            
            /**
             * Sets (as xml) the "ClinicsPublicityPlan" element
             */
            void xsetClinicsPublicityPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsPublicityPlan);
            
            /**
             * Gets the "GeographicArea" element
             */
            java.lang.String getGeographicArea();
            
            /**
             * Gets (as xml) the "GeographicArea" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetGeographicArea();
            
            /**
             * Sets the "GeographicArea" element
             */
            void setGeographicArea(java.lang.String geographicArea);
            
            /**
             * Sets (as xml) the "GeographicArea" element
             */
            void xsetGeographicArea(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType geographicArea);
            
            /**
             * Gets the "ClinicOperation" element
             */
            java.lang.String getClinicOperation();
            
            /**
             * Gets (as xml) the "ClinicOperation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicOperation();
            
            /**
             * Sets the "ClinicOperation" element
             */
            void setClinicOperation(java.lang.String clinicOperation);
            
            /**
             * Sets (as xml) the "ClinicOperation" element
             */
            void xsetClinicOperation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicOperation);
            
            /**
             * Gets the "ChargingFeesPlan" element
             */
            java.lang.String getChargingFeesPlan();
            
            /**
             * Gets (as xml) the "ChargingFeesPlan" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetChargingFeesPlan();
            
            /**
             * Sets the "ChargingFeesPlan" element
             */
            void setChargingFeesPlan(java.lang.String chargingFeesPlan);
            
            /**
             * Sets (as xml) the "ChargingFeesPlan" element
             */
            void xsetChargingFeesPlan(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType chargingFeesPlan);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts empty. The six required strings must all be set.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone ClinicOperations with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ClinicOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Volunteers.
         *
         * This is a complex type.
         */
        public interface Volunteers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Three required strings. None can be removed through this interface once set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Volunteers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("volunteers7dd2elemtype");
            
            /**
             * Gets the "ApplicantProBono" element
             */
            java.lang.String getApplicantProBono();
            
            /**
             * Gets (as xml) the "ApplicantProBono" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetApplicantProBono();
            
            /**
             * Sets the "ApplicantProBono" element
             */
            void setApplicantProBono(java.lang.String applicantProBono);
            
            /**
             * Sets (as xml) the "ApplicantProBono" element
             */
            void xsetApplicantProBono(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType applicantProBono);
            
            /**
             * Gets the "ProceduresAssignCases" element
             */
            java.lang.String getProceduresAssignCases();
            
            /**
             * Gets (as xml) the "ProceduresAssignCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetProceduresAssignCases();
            
            /**
             * Sets the "ProceduresAssignCases" element
             */
            void setProceduresAssignCases(java.lang.String proceduresAssignCases);
            
            /**
             * Sets (as xml) the "ProceduresAssignCases" element
             */
            void xsetProceduresAssignCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType proceduresAssignCases);
            
            /**
             * Gets the "TrackVolunteerTime" element
             */
            java.lang.String getTrackVolunteerTime();
            
            /**
             * Gets (as xml) the "TrackVolunteerTime" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrackVolunteerTime();
            
            /**
             * Sets the "TrackVolunteerTime" element
             */
            void setTrackVolunteerTime(java.lang.String trackVolunteerTime);
            
            /**
             * Sets (as xml) the "TrackVolunteerTime" element
             */
            void xsetTrackVolunteerTime(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trackVolunteerTime);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts empty. The three required strings must all be set.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone Volunteers with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Volunteers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Training.
         *
         * This is a complex type.
         */
        public interface Training extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Three required strings with no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("trainingccc3elemtype");
            
            /**
             * Gets the "TrainingProvided" element
             */
            java.lang.String getTrainingProvided();
            
            /**
             * Gets (as xml) the "TrainingProvided" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetTrainingProvided();
            
            /**
             * Sets the "TrainingProvided" element
             */
            void setTrainingProvided(java.lang.String trainingProvided);
            
            /**
             * Sets (as xml) the "TrainingProvided" element
             */
            void xsetTrainingProvided(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType trainingProvided);
            
            /**
             * Gets the "ContinuingProfessionalEducation" element
             */
            java.lang.String getContinuingProfessionalEducation();
            
            /**
             * Gets (as xml) the "ContinuingProfessionalEducation" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetContinuingProfessionalEducation();
            
            /**
             * Sets the "ContinuingProfessionalEducation" element
             */
            void setContinuingProfessionalEducation(java.lang.String continuingProfessionalEducation);
            
            /**
             * Sets (as xml) the "ContinuingProfessionalEducation" element
             */
            void xsetContinuingProfessionalEducation(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType continuingProfessionalEducation);
            
            /**
             * Gets the "ClinicsTaxLibrary" element
             */
            java.lang.String getClinicsTaxLibrary();
            
            /**
             * Gets (as xml) the "ClinicsTaxLibrary" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetClinicsTaxLibrary();
            
            /**
             * Sets the "ClinicsTaxLibrary" element
             */
            void setClinicsTaxLibrary(java.lang.String clinicsTaxLibrary);
            
            /**
             * Sets (as xml) the "ClinicsTaxLibrary" element
             */
            void xsetClinicsTaxLibrary(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType clinicsTaxLibrary);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts empty. The three required strings must all be set.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone Training with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramMonitoring.
         *
         * This is a complex type.
         */
        public interface ProgramMonitoring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Two required strings. Neither can be removed once set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programmonitoringdfe5elemtype");
            
            /**
             * Gets the "MonitoringStrategy" element
             */
            java.lang.String getMonitoringStrategy();
            
            /**
             * Gets (as xml) the "MonitoringStrategy" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMonitoringStrategy();
            
            /**
             * Sets the "MonitoringStrategy" element
             */
            void setMonitoringStrategy(java.lang.String monitoringStrategy);
            
            /**
             * Sets (as xml) the "MonitoringStrategy" element
             */
            void xsetMonitoringStrategy(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType monitoringStrategy);
            
            /**
             * Gets the "MeasureClientSatisfaction" element
             */
            java.lang.String getMeasureClientSatisfaction();
            
            /**
             * Gets (as xml) the "MeasureClientSatisfaction" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetMeasureClientSatisfaction();
            
            /**
             * Sets the "MeasureClientSatisfaction" element
             */
            void setMeasureClientSatisfaction(java.lang.String measureClientSatisfaction);
            
            /**
             * Sets (as xml) the "MeasureClientSatisfaction" element
             */
            void xsetMeasureClientSatisfaction(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType measureClientSatisfaction);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts empty. Both required strings must be set.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone ProgramMonitoring with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramMonitoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGoals.
         *
         * This is a complex type.
         */
        public interface ProgramGoals extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds four year groups. Each is a separate type with a required FirstYear and
             * optional SecondYear and ThirdYear. The four group elements themselves have no isSet
             * or unset here, so all four are required once the ProgramGoals element is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programgoals6405elemtype");
            
            /**
             * Gets the "NewRepresentationCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases getNewRepresentationCases();
            
            /**
             * Sets the "NewRepresentationCases" element
             */
            void setNewRepresentationCases(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newRepresentationCases);
            
            /**
             * Appends and returns a new empty "NewRepresentationCases" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases addNewNewRepresentationCases();
            
            /**
             * Gets the "Consultations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations getConsultations();
            
            /**
             * Sets the "Consultations" element
             */
            void setConsultations(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations consultations);
            
            /**
             * Appends and returns a new empty "Consultations" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations addNewConsultations();
            
            /**
             * Gets the "EducationalActivity" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity getEducationalActivity();
            
            /**
             * Sets the "EducationalActivity" element
             */
            void setEducationalActivity(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity educationalActivity);
            
            /**
             * Appends and returns a new empty "EducationalActivity" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity addNewEducationalActivity();
            
            /**
             * Gets the "TaxpayersReached" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached getTaxpayersReached();
            
            /**
             * Sets the "TaxpayersReached" element
             */
            void setTaxpayersReached(gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached taxpayersReached);
            
            /**
             * Appends and returns a new empty "TaxpayersReached" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached addNewTaxpayersReached();
            
            /**
             * An XML NewRepresentationCases.
             *
             * This is a complex type.
             */
            public interface NewRepresentationCases extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The three year getters return int, and an int cannot say "absent". SecondYear
                 * and ThirdYear are optional (they have isSet and unset), so check isSetSecondYear
                 * or isSetThirdYear before trusting the number. FirstYear has neither, so it is
                 * required and cannot be removed through this interface. Example: a form filled
                 * only with FirstYear 120 has isSetSecondYear() false, and whatever
                 * getSecondYear() returns then is not a count the applicant entered.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewRepresentationCases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("newrepresentationcases79d3elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no years. FirstYear must be set, and isSetSecondYear and
                     * isSetThirdYear report false until those years are set.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty standalone NewRepresentationCases with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.NewRepresentationCases) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Consultations.
             *
             * This is a complex type.
             */
            public interface Consultations extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as NewRepresentationCases: FirstYear is required, SecondYear and
                 * ThirdYear are optional ints that need an isSet check before their value means
                 * anything. It is a distinct schema type with its own handle, so a
                 * NewRepresentationCases cannot be passed to setConsultations even though the
                 * methods match. Copy values field by field instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Consultations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consultations7e6felemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no years. Only FirstYear has to be set for the node to be
                     * complete.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty standalone Consultations with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.Consultations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EducationalActivity.
             *
             * This is a complex type.
             */
            public interface EducationalActivity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same rules as the other year groups: FirstYear is required, the later two years
                 * are optional, and an int getter cannot show absence, so check isSet first. The
                 * type is distinct from its three siblings despite identical methods, so instances
                 * are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EducationalActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("educationalactivityd877elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no years. FirstYear is required, and the later two stay unset
                     * until set explicitly.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty standalone EducationalActivity with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.EducationalActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TaxpayersReached.
             *
             * This is a complex type.
             */
            public interface TaxpayersReached extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * As with the other three groups, only FirstYear is required. Read SecondYear and
                 * ThirdYear only after isSetSecondYear or isSetThirdYear returns true. The type is
                 * not interchangeable with its siblings, even though the methods are identical.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxpayersReached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("taxpayersreacheddb80elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                int getFirstYear();
                
                /**
                 * Gets (as xml) the "FirstYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(int firstYear);
                
                /**
                 * Sets (as xml) the "FirstYear" element
                 */
                void xsetFirstYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType firstYear);
                
                /**
                 * Gets the "SecondYear" element
                 */
                int getSecondYear();
                
                /**
                 * Gets (as xml) the "SecondYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetSecondYear();
                
                /**
                 * True if has "SecondYear" element
                 */
                boolean isSetSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(int secondYear);
                
                /**
                 * Sets (as xml) the "SecondYear" element
                 */
                void xsetSecondYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType secondYear);
                
                /**
                 * Unsets the "SecondYear" element
                 */
                void unsetSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                int getThirdYear();
                
                /**
                 * Gets (as xml) the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType xgetThirdYear();
                
                /**
                 * True if has "ThirdYear" element
                 */
                boolean isSetThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(int thirdYear);
                
                /**
                 * Sets (as xml) the "ThirdYear" element
                 */
                void xsetThirdYear(gov.brivonia.apply.forms.form13424M20V20.Form13424M200To99999DataType thirdYear);
                
                /**
                 * Unsets the "ThirdYear" element
                 */
                void unsetThirdYear();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no years. FirstYear must be set, and SecondYear and ThirdYear
                     * may stay absent.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance() {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty standalone TaxpayersReached with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals.TaxpayersReached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Starts with none of the four year groups. Each group is required, so add all
                 * four with their addNew methods.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone ProgramGoals with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.ProgramGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRights.
         *
         * This is a complex type.
         */
        public interface CivilRights extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Three required strings, none of which can be unset through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrights9d23elemtype");
            
            /**
             * Gets the "ActiveLawsuits" element
             */
            java.lang.String getActiveLawsuits();
            
            /**
             * Gets (as xml) the "ActiveLawsuits" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetActiveLawsuits();
            
            /**
             * Sets the "ActiveLawsuits" element
             */
            void setActiveLawsuits(java.lang.String activeLawsuits);
            
            /**
             * Sets (as xml) the "ActiveLawsuits" element
             */
            void xsetActiveLawsuits(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType activeLawsuits);
            
            /**
             * Gets the "PendingApplications" element
             */
            java.lang.String getPendingApplications();
            
            /**
             * Gets (as xml) the "PendingApplications" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetPendingApplications();
            
            /**
             * Sets the "PendingApplications" element
             */
            void setPendingApplications(java.lang.String pendingApplications);
            
            /**
             * Sets (as xml) the "PendingApplications" element
             */
            void xsetPendingApplications(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType pendingApplications);
            
            /**
             * Gets the "CivilRightsCompliance" element
             */
            java.lang.String getCivilRightsCompliance();
            
            /**
             * Gets (as xml) the "CivilRightsCompliance" element
             */
            gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType xgetCivilRightsCompliance();
            
            /**
             * Sets the "CivilRightsCompliance" element
             */
            void setCivilRightsCompliance(java.lang.String civilRightsCompliance);
            
            /**
             * Sets (as xml) the "CivilRightsCompliance" element
             */
            void xsetCivilRightsCompliance(gov.brivonia.apply.forms.form13424M20V20.Form13424M20String15000DataType civilRightsCompliance);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Starts empty. All three required strings must be set.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights newInstance() {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty standalone CivilRights with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20.CivilRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone Form13424M20 outside any document. It starts with none of its
             * required elements and no FormVersion attribute. To place content inside a document,
             * use addNewForm13424M20 or setForm13424M20 on the document.
             */
            public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 newInstance() {
              return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Standalone Form13424M20 with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.Form13424M20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no Form13424M20 root yet. Call addNewForm13424M20 before setting
         * any field. Null options mean the library defaults.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document newInstance() {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text, not a file name. A path passed here is parsed as markup and fails with
          // XmlException. The expected document type is supplied, so the root element is matched
          // against Form13424M20. Parsing does not run full schema validation, so call validate()
          // on the result before relying on lengths or allowed values.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text overload, but with options. Passing null, as the one-argument form
          // does, gives the library defaults.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers an unreadable or missing file, and
          // XmlException covers bad markup or the wrong root element.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. Null options give the library defaults.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so it can block on the network and fail with IOException as
          // well as XmlException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML itself. Read failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * Declares no IOException. Problems reading from the stream reader surface as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        /**
         * XMLStreamReader overload with options.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * This stream type can also fail with its own XMLStreamException, in addition to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         * Schema errors therefore appear while the caller consumes the stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, null ); }
        
        /**
         * Validating wrapper with options. Null options, as in the overload above, give the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424M20V20.Form13424M20Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
