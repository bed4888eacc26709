package gov.brivonia.apply.forms.epa47004V11;

/**
 * An XML document.
 * This is a document type.
 * This element is a global type definition.
 */
public interface EPA47004Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is first initialized.
     * Both the type system name and the handle have to match entries in the type system found
     * through this interface's own class loader. If either string is changed, or that loader
     * cannot see the type system, the lookup throws. Because this is a static field initializer,
     * the failure then appears as an ExceptionInInitializerError on first use of the interface,
     * not at the call that caused it. Every Factory method in this file passes this field, so none
     * of them work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA47004Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("epa470049d01doctype");
    
    /**
     * Gets the "EPA_47004" element
     */
    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 getEPA47004();
    
    /**
     * Sets the "EPA_47004" element
     */
    void setEPA47004(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 epa47004);
    
    /**
     * Appends and returns a new empty "EPA_47004" element
     */
    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 addNewEPA47004();
    
    /**
     * An XML EPA_47004.
     *
     * This is a complex type.
     */
    public interface EPA47004 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the EPA_47004 element body. Only EPA_ProjectNum and
         * serviceNotOfferedReason have isSet and unset; every other child here, and the
         * _FormVersion attribute, has no presence test or removal in this interface.
         * getEPAProjectNum returns a primitive long, which cannot be null. Check presence with
         * isSetEPAProjectNum, because the returned number alone cannot tell you whether the
         * element is there. Each plain getter and setter pair converts to and from a Java value.
         * Each xget and xset pair works on the typed XML value, which still carries the
         * restrictions of its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA47004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("epa47004f3b5elemtype");
        
        /**
         * Gets the "applicantInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "applicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "applicantInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "recipientInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo getRecipientInfo();
        
        /**
         * Sets the "recipientInfo" element
         */
        void setRecipientInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo recipientInfo);
        
        /**
         * Appends and returns a new empty "recipientInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo addNewRecipientInfo();
        
        /**
         * Gets the "EPA_ProjectNum" element
         */
        long getEPAProjectNum();
        
        /**
         * Gets (as xml) the "EPA_ProjectNum" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum xgetEPAProjectNum();
        
        /**
         * True if has "EPA_ProjectNum" element
         */
        boolean isSetEPAProjectNum();
        
        /**
         * Sets the "EPA_ProjectNum" element
         */
        void setEPAProjectNum(long epaProjectNum);
        
        /**
         * Sets (as xml) the "EPA_ProjectNum" element
         */
        void xsetEPAProjectNum(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum epaProjectNum);
        
        /**
         * Unsets the "EPA_ProjectNum" element
         */
        void unsetEPAProjectNum();
        
        /**
         * Gets the "projectDescription" element
         */
        java.lang.String getProjectDescription();
        
        /**
         * Gets (as xml) the "projectDescription" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription xgetProjectDescription();
        
        /**
         * Sets the "projectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);
        
        /**
         * Sets (as xml) the "projectDescription" element
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription projectDescription);
        
        /**
         * Gets the "civilRightsLawsuitsInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo();
        
        /**
         * Sets the "civilRightsLawsuitsInfo" element
         */
        void setCivilRightsLawsuitsInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo civilRightsLawsuitsInfo);
        
        /**
         * Appends and returns a new empty "civilRightsLawsuitsInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo();
        
        /**
         * Gets the "civilRightsComplianceReviewInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo();
        
        /**
         * Sets the "civilRightsComplianceReviewInfo" element
         */
        void setCivilRightsComplianceReviewInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo);
        
        /**
         * Appends and returns a new empty "civilRightsComplianceReviewInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo();
        
        /**
         * Gets the "federalFinancialAssistanceInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo();
        
        /**
         * Sets the "federalFinancialAssistanceInfo" element
         */
        void setFederalFinancialAssistanceInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo federalFinancialAssistanceInfo);
        
        /**
         * Appends and returns a new empty "federalFinancialAssistanceInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo();
        
        /**
         * Gets the "serviceNotOfferedReason" element
         */
        java.lang.String getServiceNotOfferedReason();
        
        /**
         * Gets (as xml) the "serviceNotOfferedReason" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason();
        
        /**
         * True if has "serviceNotOfferedReason" element
         */
        boolean isSetServiceNotOfferedReason();
        
        /**
         * Sets the "serviceNotOfferedReason" element
         */
        void setServiceNotOfferedReason(java.lang.String serviceNotOfferedReason);
        
        /**
         * Sets (as xml) the "serviceNotOfferedReason" element
         */
        void xsetServiceNotOfferedReason(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason serviceNotOfferedReason);
        
        /**
         * Unsets the "serviceNotOfferedReason" element
         */
        void unsetServiceNotOfferedReason();
        
        /**
         * Gets the "populationInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo getPopulationInfo();
        
        /**
         * Sets the "populationInfo" element
         */
        void setPopulationInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo populationInfo);
        
        /**
         * Appends and returns a new empty "populationInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo addNewPopulationInfo();
        
        /**
         * Gets the "handicapAccessibleInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo getHandicapAccessibleInfo();
        
        /**
         * Sets the "handicapAccessibleInfo" element
         */
        void setHandicapAccessibleInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo handicapAccessibleInfo);
        
        /**
         * Appends and returns a new empty "handicapAccessibleInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo addNewHandicapAccessibleInfo();
        
        /**
         * Gets the "FutureProjectScheduleExplanation" element
         */
        java.lang.String getFutureProjectScheduleExplanation();
        
        /**
         * Gets (as xml) the "FutureProjectScheduleExplanation" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation();
        
        /**
         * Sets the "FutureProjectScheduleExplanation" element
         */
        void setFutureProjectScheduleExplanation(java.lang.String futureProjectScheduleExplanation);
        
        /**
         * Sets (as xml) the "FutureProjectScheduleExplanation" element
         */
        void xsetFutureProjectScheduleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation);
        
        /**
         * Gets the "aorInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo getAORInfo();
        
        /**
         * Sets the "aorInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo aorInfo);
        
        /**
         * Appends and returns a new empty "aorInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo addNewAORInfo();
        
        /**
         * Gets the "_FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "_FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "_FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "_FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML applicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * applicantName is read and written as a String, with OrganizationNameDataType
             * available through xget and xset so its limits can be checked. applicantCityState is
             * a complex CityStateDataType. Neither child has isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantinfo6af1elemtype");
            
            /**
             * Gets the "applicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "applicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
            
            /**
             * Sets the "applicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "applicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
            
            /**
             * Gets the "applicantCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType getApplicantCityState();
            
            /**
             * Sets the "applicantCityState" element
             */
            void setApplicantCityState(gov.brivonia.apply.forms.epa47004V11.CityStateDataType applicantCityState);
            
            /**
             * Appends and returns a new empty "applicantCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType addNewApplicantCityState();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an applicantInfo that belongs to no document until it is passed to
                 * setApplicantInfo. addNewApplicantInfo on EPA_47004 creates one already in place.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, null );
                }
                
                /**
                 * Passing null options behaves like the no-argument overload, which passes null
                 * itself.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML recipientInfo.
         *
         * This is a complex type.
         */
        public interface RecipientInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike applicantName, recipientName is a HumanNameDataType object rather than a
             * String. Fill it through addNewRecipientName or by passing a prepared value to
             * setRecipientName. recipientCityState uses the same CityStateDataType as the
             * applicant's city and state.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("recipientinfo7f08elemtype");
            
            /**
             * Gets the "recipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getRecipientName();
            
            /**
             * Sets the "recipientName" element
             */
            void setRecipientName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType recipientName);
            
            /**
             * Appends and returns a new empty "recipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewRecipientName();
            
            /**
             * Gets the "recipientCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType getRecipientCityState();
            
            /**
             * Sets the "recipientCityState" element
             */
            void setRecipientCityState(gov.brivonia.apply.forms.epa47004V11.CityStateDataType recipientCityState);
            
            /**
             * Appends and returns a new empty "recipientCityState" element
             */
            gov.brivonia.apply.forms.epa47004V11.CityStateDataType addNewRecipientCityState();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached recipientInfo. It is attached only through setRecipientInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EPA_ProjectNum.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public interface EPAProjectNum extends org.apache.xmlbeans.XmlLong
        {
            /**
             * Restriction of XmlLong. Any facets of this restriction are held in the schema type,
             * so a long passed to setEPAProjectNum that falls outside them is reported by
             * validate().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPAProjectNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("epaprojectnum7e07elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted long type from a Java object through the
                 * schema type itself, not through the context type loader. For example, passing
                 * Long 12345 yields a value that reads back as 12345. The result belongs to no
                 * document until it is handed to xsetEPAProjectNum.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this long type through the context type loader. Unlike
                 * newValue, it starts with no content.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML projectDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProjectDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString for the project description. The parent offers no isSet or
             * unset for it, so through this interface it is part of every EPA_47004.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectdescriptionbdf4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached description value from a Java object through the schema type,
                 * for use with xsetProjectDescription.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML civilRightsLawsuitsInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsLawsuitsInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Pairs a required yes/no question with optional free text about lawsuits. Only the
             * text has isSet and unset. Nothing in this interface links the text's presence to the
             * answer, so any rule such as "text only when yes" has to come from validation or the
             * caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsLawsuitsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightslawsuitsinfoe85delemtype");
            
            /**
             * Gets the "civilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsLawsuitsQuestion();
            
            /**
             * Gets (as xml) the "civilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsLawsuitsQuestion();
            
            /**
             * Sets the "civilRightsLawsuitsQuestion" element
             */
            void setCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsLawsuitsQuestion);
            
            /**
             * Sets (as xml) the "civilRightsLawsuitsQuestion" element
             */
            void xsetCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsLawsuitsQuestion);
            
            /**
             * Gets the "civilRightsLawsuits" element
             */
            java.lang.String getCivilRightsLawsuits();
            
            /**
             * Gets (as xml) the "civilRightsLawsuits" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits xgetCivilRightsLawsuits();
            
            /**
             * True if has "civilRightsLawsuits" element
             */
            boolean isSetCivilRightsLawsuits();
            
            /**
             * Sets the "civilRightsLawsuits" element
             */
            void setCivilRightsLawsuits(java.lang.String civilRightsLawsuits);
            
            /**
             * Sets (as xml) the "civilRightsLawsuits" element
             */
            void xsetCivilRightsLawsuits(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits);
            
            /**
             * Unsets the "civilRightsLawsuits" element
             */
            void unsetCivilRightsLawsuits();
            
            /**
             * An XML civilRightsLawsuits.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CivilRightsLawsuits extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Text type of the optional lawsuit detail. Its type handle is distinct from the
                 * other text types, so values of one cannot be passed to another's xset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsLawsuits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightslawsuits69b7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached lawsuit text value for xsetCivilRightsLawsuits. Building
                     * it does not set the element, so isSetCivilRightsLawsuits stays false until
                     * it is set.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, null ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, options ); }
                    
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
                 * Creates a detached lawsuit block. Its question has no default set here, so fill
                 * it before validating.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML civilRightsComplianceReviewInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsComplianceReviewInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as the lawsuit block: a YesNoDataType question with no presence test,
             * plus an optional compliance review text. Nothing in this interface links the two
             * values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReviewInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightscompliancereviewinfoe80celemtype");
            
            /**
             * Gets the "civilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceReviewQuestion();
            
            /**
             * Gets (as xml) the "civilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceReviewQuestion();
            
            /**
             * Sets the "civilRightsComplianceReviewQuestion" element
             */
            void setCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceReviewQuestion);
            
            /**
             * Sets (as xml) the "civilRightsComplianceReviewQuestion" element
             */
            void xsetCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceReviewQuestion);
            
            /**
             * Gets the "civilRightsComplianceReview" element
             */
            java.lang.String getCivilRightsComplianceReview();
            
            /**
             * Gets (as xml) the "civilRightsComplianceReview" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview xgetCivilRightsComplianceReview();
            
            /**
             * True if has "civilRightsComplianceReview" element
             */
            boolean isSetCivilRightsComplianceReview();
            
            /**
             * Sets the "civilRightsComplianceReview" element
             */
            void setCivilRightsComplianceReview(java.lang.String civilRightsComplianceReview);
            
            /**
             * Sets (as xml) the "civilRightsComplianceReview" element
             */
            void xsetCivilRightsComplianceReview(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview);
            
            /**
             * Unsets the "civilRightsComplianceReview" element
             */
            void unsetCivilRightsComplianceReview();
            
            /**
             * An XML civilRightsComplianceReview.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CivilRightsComplianceReview extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Text type of the optional compliance review detail. It is resolved from the same
                 * type system name as every other type here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightscompliancereview12d5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached compliance review text value for
                     * xsetCivilRightsComplianceReview.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, null ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, options ); }
                    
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
                 * Creates a detached compliance review block that is not yet tied to any
                 * EPA_47004.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML federalFinancialAssistanceInfo.
         *
         * This is a complex type.
         */
        public interface FederalFinancialAssistanceInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A yes/no question about federal financial assistance plus an optional text. Setting
             * the enum does not add or remove the text, and unsetting the text leaves the answer
             * unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFinancialAssistanceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalfinancialassistanceinfoe8e3elemtype");
            
            /**
             * Gets the "federalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();
            
            /**
             * Gets (as xml) the "federalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();
            
            /**
             * Sets the "federalFinancialAssistanceQuestion" element
             */
            void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);
            
            /**
             * Sets (as xml) the "federalFinancialAssistanceQuestion" element
             */
            void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);
            
            /**
             * Gets the "federalFinancialAssistance" element
             */
            java.lang.String getFederalFinancialAssistance();
            
            /**
             * Gets (as xml) the "federalFinancialAssistance" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance xgetFederalFinancialAssistance();
            
            /**
             * True if has "federalFinancialAssistance" element
             */
            boolean isSetFederalFinancialAssistance();
            
            /**
             * Sets the "federalFinancialAssistance" element
             */
            void setFederalFinancialAssistance(java.lang.String federalFinancialAssistance);
            
            /**
             * Sets (as xml) the "federalFinancialAssistance" element
             */
            void xsetFederalFinancialAssistance(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance);
            
            /**
             * Unsets the "federalFinancialAssistance" element
             */
            void unsetFederalFinancialAssistance();
            
            /**
             * An XML federalFinancialAssistance.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FederalFinancialAssistance extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Text type of the optional federal assistance detail.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalFinancialAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalfinancialassistancee383elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached federal assistance text value for
                     * xsetFederalFinancialAssistance.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, null ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, options ); }
                    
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
                 * Creates a detached federal assistance block that is not yet tied to any
                 * EPA_47004.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML serviceNotOfferedReason.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ServiceNotOfferedReason extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString. It is one of only two optional children of EPA_47004, so
             * check isSetServiceNotOfferedReason before reading it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceNotOfferedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("servicenotofferedreasonb482elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached value for xsetServiceNotOfferedReason. Setting it makes the
                 * optional element present.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML populationInfo.
         *
         * This is a complex type.
         */
        public interface PopulationInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds eight population counts as primitive longs typed as PopulationNumberDataType,
             * with no isSet or unset for any of them. A caller therefore cannot leave a count out
             * through this interface. Each total and its minority count are separate setters with
             * nothing here tying them together. For example, serviceAreaPopulation 5000 and
             * serviceAreaMinorityPopulation 6000 can both be set. Any limits of
             * PopulationNumberDataType are reported by validate(), not by these setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("populationinfo446celemtype");
            
            /**
             * Gets the "serviceAreaPopulation" element
             */
            long getServiceAreaPopulation();
            
            /**
             * Gets (as xml) the "serviceAreaPopulation" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetServiceAreaPopulation();
            
            /**
             * Sets the "serviceAreaPopulation" element
             */
            void setServiceAreaPopulation(long serviceAreaPopulation);
            
            /**
             * Sets (as xml) the "serviceAreaPopulation" element
             */
            void xsetServiceAreaPopulation(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType serviceAreaPopulation);
            
            /**
             * Gets the "serviceAreaMinorityPopulation" element
             */
            long getServiceAreaMinorityPopulation();
            
            /**
             * Gets (as xml) the "serviceAreaMinorityPopulation" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetServiceAreaMinorityPopulation();
            
            /**
             * Sets the "serviceAreaMinorityPopulation" element
             */
            void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation);
            
            /**
             * Sets (as xml) the "serviceAreaMinorityPopulation" element
             */
            void xsetServiceAreaMinorityPopulation(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType serviceAreaMinorityPopulation);
            
            /**
             * Gets the "currentPopulationServed" element
             */
            long getCurrentPopulationServed();
            
            /**
             * Gets (as xml) the "currentPopulationServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetCurrentPopulationServed();
            
            /**
             * Sets the "currentPopulationServed" element
             */
            void setCurrentPopulationServed(long currentPopulationServed);
            
            /**
             * Sets (as xml) the "currentPopulationServed" element
             */
            void xsetCurrentPopulationServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType currentPopulationServed);
            
            /**
             * Gets the "currentMinorityPopulationServed" element
             */
            long getCurrentMinorityPopulationServed();
            
            /**
             * Gets (as xml) the "currentMinorityPopulationServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetCurrentMinorityPopulationServed();
            
            /**
             * Sets the "currentMinorityPopulationServed" element
             */
            void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed);
            
            /**
             * Sets (as xml) the "currentMinorityPopulationServed" element
             */
            void xsetCurrentMinorityPopulationServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType currentMinorityPopulationServed);
            
            /**
             * Gets the "populationToBeServed" element
             */
            long getPopulationToBeServed();
            
            /**
             * Gets (as xml) the "populationToBeServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetPopulationToBeServed();
            
            /**
             * Sets the "populationToBeServed" element
             */
            void setPopulationToBeServed(long populationToBeServed);
            
            /**
             * Sets (as xml) the "populationToBeServed" element
             */
            void xsetPopulationToBeServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType populationToBeServed);
            
            /**
             * Gets the "minorityPopulationToBeServed" element
             */
            long getMinorityPopulationToBeServed();
            
            /**
             * Gets (as xml) the "minorityPopulationToBeServed" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetMinorityPopulationToBeServed();
            
            /**
             * Sets the "minorityPopulationToBeServed" element
             */
            void setMinorityPopulationToBeServed(long minorityPopulationToBeServed);
            
            /**
             * Sets (as xml) the "minorityPopulationToBeServed" element
             */
            void xsetMinorityPopulationToBeServed(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType minorityPopulationToBeServed);
            
            /**
             * Gets the "populationWithoutService" element
             */
            long getPopulationWithoutService();
            
            /**
             * Gets (as xml) the "populationWithoutService" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetPopulationWithoutService();
            
            /**
             * Sets the "populationWithoutService" element
             */
            void setPopulationWithoutService(long populationWithoutService);
            
            /**
             * Sets (as xml) the "populationWithoutService" element
             */
            void xsetPopulationWithoutService(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType populationWithoutService);
            
            /**
             * Gets the "minorityPopulationWithoutService" element
             */
            long getMinorityPopulationWithoutService();
            
            /**
             * Gets (as xml) the "minorityPopulationWithoutService" element
             */
            gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType xgetMinorityPopulationWithoutService();
            
            /**
             * Sets the "minorityPopulationWithoutService" element
             */
            void setMinorityPopulationWithoutService(long minorityPopulationWithoutService);
            
            /**
             * Sets (as xml) the "minorityPopulationWithoutService" element
             */
            void xsetMinorityPopulationWithoutService(gov.brivonia.apply.forms.epa47004V11.PopulationNumberDataType minorityPopulationWithoutService);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached population block. All eight counts must be set, because none
                 * can be marked absent.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML handicapAccessibleInfo.
         *
         * This is a complex type.
         */
        public interface HandicapAccessibleInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A yes/no accessibility question plus the optional NoHandicapAccessibleExplanation
             * text. The two are set independently, so an explanation can coexist with either
             * answer as far as this interface goes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandicapAccessibleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("handicapaccessibleinfo3dadelemtype");
            
            /**
             * Gets the "handicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHandicapAccessibleQuestion();
            
            /**
             * Gets (as xml) the "handicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHandicapAccessibleQuestion();
            
            /**
             * Sets the "handicapAccessibleQuestion" element
             */
            void setHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum handicapAccessibleQuestion);
            
            /**
             * Sets (as xml) the "handicapAccessibleQuestion" element
             */
            void xsetHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType handicapAccessibleQuestion);
            
            /**
             * Gets the "NoHandicapAccessibleExplanation" element
             */
            java.lang.String getNoHandicapAccessibleExplanation();
            
            /**
             * Gets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation();
            
            /**
             * True if has "NoHandicapAccessibleExplanation" element
             */
            boolean isSetNoHandicapAccessibleExplanation();
            
            /**
             * Sets the "NoHandicapAccessibleExplanation" element
             */
            void setNoHandicapAccessibleExplanation(java.lang.String noHandicapAccessibleExplanation);
            
            /**
             * Sets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            void xsetNoHandicapAccessibleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation);
            
            /**
             * Unsets the "NoHandicapAccessibleExplanation" element
             */
            void unsetNoHandicapAccessibleExplanation();
            
            /**
             * An XML NoHandicapAccessibleExplanation.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NoHandicapAccessibleExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Text type of the optional accessibility explanation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoHandicapAccessibleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nohandicapaccessibleexplanation9bb7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached explanation value for xsetNoHandicapAccessibleExplanation.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, options ); }
                    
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
                 * Creates a detached accessibility block that is not yet tied to any EPA_47004.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FutureProjectScheduleExplanation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FutureProjectScheduleExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString. Like projectDescription, it has no presence test on the
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FutureProjectScheduleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("futureprojectscheduleexplanation83bdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached schedule explanation value for
                 * xsetFutureProjectScheduleExplanation.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML aorInfo.
         *
         * This is a complex type.
         */
        public interface AORInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Signature block. Only personTitle is optional here. signature and submittedDate have
             * no isSet, so they cannot be left out through this interface. submittedDate is an
             * xs:date exposed as XmlDate, which carries no time of day, so read the Calendar from
             * getSubmittedDate as a date only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AORInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("aorinfo25d3elemtype");
            
            /**
             * Gets the "signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "personTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "personTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();
            
            /**
             * True if has "personTitle" element
             */
            boolean isSetPersonTitle();
            
            /**
             * Sets the "personTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);
            
            /**
             * Sets (as xml) the "personTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Unsets the "personTitle" element
             */
            void unsetPersonTitle();
            
            /**
             * Gets the "submittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "submittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * Sets the "submittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "submittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached signature block. Leave personTitle unset if there is no
                 * title, since it is the only optional child.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, null );
                }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, options );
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
             * Creates a standalone EPA_47004 body that is not wrapped in a document. To build a
             * complete document, use EPA47004Document.Factory and addNewEPA47004 instead.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance() {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, null );
            }
            
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, options );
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
         * Creates an empty document with no root element. Call addNewEPA47004 before setting any
         * fields, because until then getEPA47004 has nothing to return.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance() {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this document type through the thread context type loader. Malformed
          // XML is reported as XmlException. Parsing does not check the content against the schema
          // by itself, so call validate() on the result before relying on required parts or
          // restricted values.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. Read failures arrive as IOException, and bad XML arrives as
          // XmlException.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL itself, so failures to reach or read it arrive as IOException.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, so the character encoding is determined while parsing, not by the
          // platform default.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding in the XML declaration plays
          // no part in decoding.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader. Only XmlException is declared for failures.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
          // as declared.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a document. Events are checked against this document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's XmlOptions passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
