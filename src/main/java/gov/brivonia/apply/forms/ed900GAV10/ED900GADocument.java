package gov.brivonia.apply.forms.ed900GAV10;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (ed900GADocument)
 *
 * This is a complex type.
 */
public interface ED900GADocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's class loader. Every nested type below resolves its own handle from the same
     * type system, so all of them must be loaded where that type system is visible. An exception
     * during the lookup surfaces as ExceptionInInitializerError, and later uses fail with
     * NoClassDefFoundError. The handle text is a key into that type system and must be kept
     * exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900GADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ed900ga58afdoctype");
    
    /**
     * Gets the "ED900GA" element
     */
    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA getED900GA();
    
    /**
     * Sets the "ED900GA" element
     */
    void setED900GA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA ed900GA);
    
    /**
     * Appends and returns a new empty "ED900GA" element
     */
    gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA addNewED900GA();
    
    /**
     * An XML ED900GA.
     *
     * This is a complex type.
     */
    public interface ED900GA extends XmlObject
    {
        /**
         * ED900GA is the single form element inside the document. SectionA, SectionB, SectionC and
         * SectionE have no isSet or unset methods, so they cannot be removed through this
         * interface. SectionD and SectionF are optional and can be. A new element starts with no
         * sections, and validate() cannot succeed until the four required ones are added.
         * FormVersion also has no unset, so it stays on the element once set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900GA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ed900ga06efelemtype");
        
        /**
         * Gets the "SectionA" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD getSectionD();
        
        /**
         * True if has "SectionD" element
         */
        boolean isSetSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD addNewSectionD();
        
        /**
         * Unsets the "SectionD" element
         */
        void unsetSectionD();
        
        /**
         * Gets the "SectionE" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE getSectionE();
        
        /**
         * Sets the "SectionE" element
         */
        void setSectionE(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE sectionE);
        
        /**
         * Appends and returns a new empty "SectionE" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE addNewSectionE();
        
        /**
         * Gets the "SectionF" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF getSectionF();
        
        /**
         * True if has "SectionF" element
         */
        boolean isSetSectionF();
        
        /**
         * Sets the "SectionF" element
         */
        void setSectionF(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF sectionF);
        
        /**
         * Appends and returns a new empty "SectionF" element
         */
        gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF addNewSectionF();
        
        /**
         * Unsets the "SectionF" element
         */
        void unsetSectionF();
        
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
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * EDAApplicationIdentifier is optional. unsetEDAApplicationIdentifier removes the
             * element entirely, while setting "" keeps an empty element, which must still satisfy
             * AN0To15. ApplicantInformation has no isSet and is expected in every SectionA.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectionadd37elemtype");
            
            /**
             * Gets the "EDAApplicationIdentifier" element
             */
            java.lang.String getEDAApplicationIdentifier();
            
            /**
             * Gets (as xml) the "EDAApplicationIdentifier" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To15 xgetEDAApplicationIdentifier();
            
            /**
             * True if has "EDAApplicationIdentifier" element
             */
            boolean isSetEDAApplicationIdentifier();
            
            /**
             * Sets the "EDAApplicationIdentifier" element
             */
            void setEDAApplicationIdentifier(java.lang.String edaApplicationIdentifier);
            
            /**
             * Sets (as xml) the "EDAApplicationIdentifier" element
             */
            void xsetEDAApplicationIdentifier(gov.brivonia.apply.forms.ed900GAV10.AN0To15 edaApplicationIdentifier);
            
            /**
             * Unsets the "EDAApplicationIdentifier" element
             */
            void unsetEDAApplicationIdentifier();
            
            /**
             * Gets the "ApplicantInformation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation getApplicantInformation();
            
            /**
             * Sets the "ApplicantInformation" element
             */
            void setApplicantInformation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation applicantInformation);
            
            /**
             * Appends and returns a new empty "ApplicantInformation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation addNewApplicantInformation();
            
            /**
             * An XML ApplicantInformation.
             *
             * This is a complex type.
             */
            public interface ApplicantInformation extends XmlObject
            {
                /**
                 * One LeadApplicant and a repeating CoApplicant list. Indices are zero-based and
                 * run to sizeOfCoApplicantArray() minus one. Inserting or removing shifts every
                 * later index: with three co-applicants, removeCoApplicant(0) moves the one at
                 * index 2 to index 1. When removing in a loop, go from the highest index down.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantinformatione73delemtype");
                
                /**
                 * Gets the "LeadApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();
                
                /**
                 * Sets the "LeadApplicant" element
                 */
                void setLeadApplicant(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant leadApplicant);
                
                /**
                 * Appends and returns a new empty "LeadApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();
                
                /**
                 * Gets array of all "CoApplicant" elements
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();
                
                /**
                 * Gets ith "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);
                
                /**
                 * Returns number of "CoApplicant" element
                 */
                int sizeOfCoApplicantArray();
                
                /**
                 * Sets array of all "CoApplicant" element
                 */
                void setCoApplicantArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);
                
                /**
                 * Sets ith "CoApplicant" element
                 */
                void setCoApplicantArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant coApplicant);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();
                
                /**
                 * Removes the ith "CoApplicant" element
                 */
                void removeCoApplicant(int i);
                
                /**
                 * An XML LeadApplicant.
                 *
                 * This is a complex type.
                 */
                public interface LeadApplicant extends XmlObject
                {
                    /**
                     * None of the four children has isSet or unset, so all four are expected on
                     * every lead applicant. ApplicantName is AN1To100 here but AN0To100 on
                     * CoApplicant; move a name between the two through the String getter and
                     * setter. SAMgovCAGECode and FiscalYearEnd share the AN5 type, so the compiler
                     * will not catch an xget value from one being passed to the other's xset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("leadapplicante42belemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN1To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(gov.brivonia.apply.forms.ed900GAV10.AN1To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String sAMgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(gov.brivonia.apply.forms.ed900GAV10.AN5 sAMgovCAGECode);
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar sAMgovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate sAMgovRegistrationExpirationDate);
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(gov.brivonia.apply.forms.ed900GAV10.AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The result is a standalone LeadApplicant, not part of any form. It
                         * enters one only through setLeadApplicant, while addNewLeadApplicant
                         * creates the child in place.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance() {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type, null ); }
                        
                        /**
                         * Passing null options gives the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CoApplicant.
                 *
                 * This is a complex type.
                 */
                public interface CoApplicant extends XmlObject
                {
                    /**
                     * Same four fields as LeadApplicant and all expected, but ApplicantName here
                     * is AN0To100. Code that fills both kinds from one source must use the String
                     * methods for the name. As on LeadApplicant, SAMgovCAGECode and FiscalYearEnd
                     * are both AN5 and can be swapped by mistake without a compile error.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("coapplicantcb3belemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(gov.brivonia.apply.forms.ed900GAV10.AN0To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String sAMgovCAGECode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(gov.brivonia.apply.forms.ed900GAV10.AN5 sAMgovCAGECode);
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar sAMgovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate sAMgovRegistrationExpirationDate);
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    gov.brivonia.apply.forms.ed900GAV10.AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(gov.brivonia.apply.forms.ed900GAV10.AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A standalone CoApplicant. setCoApplicantArray(i, ...) replaces the entry
                         * at an existing index, while addNewCoApplicant and insertNewCoApplicant
                         * create entries in place and shift later indices.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance() {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type, null ); }
                        
                        /**
                         * Passing null options gives the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type, options ); }
                        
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
                     * A standalone ApplicantInformation. It enters a form through
                     * setApplicantInformation, and it still needs its own LeadApplicant before
                     * validate() can succeed.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.type, options ); }
                    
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
                 * A standalone SectionA. ApplicantInformation is required inside it, so add one
                 * before placing the section with setSectionA.
                 */
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA newInstance() {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * Required here, having no isSet: Region, ScopeWork, CEDS, RegionEconomicConditions,
             * ApplicantsCapability, Partners, InvestmentImpact, ProposedTimeSchedule,
             * EconomicImpacts, FundsAvailable, SeekOtherAssistance, ContractWork and
             * PurchaseEquipment. All other single children are optional. Beneficiaries,
             * BeneficiariesTotal and NonEDAfundsSource repeat, indexed from zero. Several required
             * yes/no answers have optional follow-ups, such as FundsAvailable with
             * FundsAvailableExplanation and CompetitiveBid with JustificationNoncompetitiveBid.
             * Nothing in this interface ties a follow-up to its answer, so any such rule is the
             * caller's to apply. No method derives BeneficiariesTotal from the Beneficiaries rows;
             * it holds whatever the caller sets.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectionbe116elemtype");
            
            /**
             * Gets the "Region" element
             */
            java.lang.String getRegion();
            
            /**
             * Gets (as xml) the "Region" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To10000 xgetRegion();
            
            /**
             * Sets the "Region" element
             */
            void setRegion(java.lang.String region);
            
            /**
             * Sets (as xml) the "Region" element
             */
            void xsetRegion(gov.brivonia.apply.forms.ed900GAV10.AN1To10000 region);
            
            /**
             * Gets the "ScopeWork" element
             */
            java.lang.String getScopeWork();
            
            /**
             * Gets (as xml) the "ScopeWork" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To10000 xgetScopeWork();
            
            /**
             * Sets the "ScopeWork" element
             */
            void setScopeWork(java.lang.String scopeWork);
            
            /**
             * Sets (as xml) the "ScopeWork" element
             */
            void xsetScopeWork(gov.brivonia.apply.forms.ed900GAV10.AN1To10000 scopeWork);
            
            /**
             * Gets the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCEDS();
            
            /**
             * Gets (as xml) the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCEDS();
            
            /**
             * Sets the "CEDS" element
             */
            void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ceds);
            
            /**
             * Sets (as xml) the "CEDS" element
             */
            void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ceds);
            
            /**
             * Gets the "SourceCEDS" element
             */
            java.lang.String getSourceCEDS();
            
            /**
             * Gets (as xml) the "SourceCEDS" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To130 xgetSourceCEDS();
            
            /**
             * True if has "SourceCEDS" element
             */
            boolean isSetSourceCEDS();
            
            /**
             * Sets the "SourceCEDS" element
             */
            void setSourceCEDS(java.lang.String sourceCEDS);
            
            /**
             * Sets (as xml) the "SourceCEDS" element
             */
            void xsetSourceCEDS(gov.brivonia.apply.forms.ed900GAV10.AN0To130 sourceCEDS);
            
            /**
             * Unsets the "SourceCEDS" element
             */
            void unsetSourceCEDS();
            
            /**
             * Gets the "CEDSNo" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum getCEDSNo();
            
            /**
             * Gets (as xml) the "CEDSNo" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo xgetCEDSNo();
            
            /**
             * True if has "CEDSNo" element
             */
            boolean isSetCEDSNo();
            
            /**
             * Sets the "CEDSNo" element
             */
            void setCEDSNo(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum cedsNo);
            
            /**
             * Sets (as xml) the "CEDSNo" element
             */
            void xsetCEDSNo(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo cedsNo);
            
            /**
             * Unsets the "CEDSNo" element
             */
            void unsetCEDSNo();
            
            /**
             * Gets the "PlanningDocument" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument getPlanningDocument();
            
            /**
             * True if has "PlanningDocument" element
             */
            boolean isSetPlanningDocument();
            
            /**
             * Sets the "PlanningDocument" element
             */
            void setPlanningDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument planningDocument);
            
            /**
             * Appends and returns a new empty "PlanningDocument" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument addNewPlanningDocument();
            
            /**
             * Unsets the "PlanningDocument" element
             */
            void unsetPlanningDocument();
            
            /**
             * Gets the "RegionEconomicConditions" element
             */
            java.lang.String getRegionEconomicConditions();
            
            /**
             * Gets (as xml) the "RegionEconomicConditions" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetRegionEconomicConditions();
            
            /**
             * Sets the "RegionEconomicConditions" element
             */
            void setRegionEconomicConditions(java.lang.String regionEconomicConditions);
            
            /**
             * Sets (as xml) the "RegionEconomicConditions" element
             */
            void xsetRegionEconomicConditions(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 regionEconomicConditions);
            
            /**
             * Gets the "ApplicantsCapability" element
             */
            java.lang.String getApplicantsCapability();
            
            /**
             * Gets (as xml) the "ApplicantsCapability" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetApplicantsCapability();
            
            /**
             * Sets the "ApplicantsCapability" element
             */
            void setApplicantsCapability(java.lang.String applicantsCapability);
            
            /**
             * Sets (as xml) the "ApplicantsCapability" element
             */
            void xsetApplicantsCapability(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 applicantsCapability);
            
            /**
             * Gets the "Partners" element
             */
            java.lang.String getPartners();
            
            /**
             * Gets (as xml) the "Partners" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetPartners();
            
            /**
             * Sets the "Partners" element
             */
            void setPartners(java.lang.String partners);
            
            /**
             * Sets (as xml) the "Partners" element
             */
            void xsetPartners(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 partners);
            
            /**
             * Gets the "InvestmentImpact" element
             */
            java.lang.String getInvestmentImpact();
            
            /**
             * Gets (as xml) the "InvestmentImpact" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetInvestmentImpact();
            
            /**
             * Sets the "InvestmentImpact" element
             */
            void setInvestmentImpact(java.lang.String investmentImpact);
            
            /**
             * Sets (as xml) the "InvestmentImpact" element
             */
            void xsetInvestmentImpact(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 investmentImpact);
            
            /**
             * Gets the "ProposedTimeSchedule" element
             */
            java.lang.String getProposedTimeSchedule();
            
            /**
             * Gets (as xml) the "ProposedTimeSchedule" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetProposedTimeSchedule();
            
            /**
             * Sets the "ProposedTimeSchedule" element
             */
            void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);
            
            /**
             * Sets (as xml) the "ProposedTimeSchedule" element
             */
            void xsetProposedTimeSchedule(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 proposedTimeSchedule);
            
            /**
             * Gets the "EconomicImpacts" element
             */
            java.lang.String getEconomicImpacts();
            
            /**
             * Gets (as xml) the "EconomicImpacts" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN1To4000 xgetEconomicImpacts();
            
            /**
             * Sets the "EconomicImpacts" element
             */
            void setEconomicImpacts(java.lang.String economicImpacts);
            
            /**
             * Sets (as xml) the "EconomicImpacts" element
             */
            void xsetEconomicImpacts(gov.brivonia.apply.forms.ed900GAV10.AN1To4000 economicImpacts);
            
            /**
             * Gets the "EstJobsCreated" element
             */
            int getEstJobsCreated();
            
            /**
             * Gets (as xml) the "EstJobsCreated" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated xgetEstJobsCreated();
            
            /**
             * True if has "EstJobsCreated" element
             */
            boolean isSetEstJobsCreated();
            
            /**
             * Sets the "EstJobsCreated" element
             */
            void setEstJobsCreated(int estJobsCreated);
            
            /**
             * Sets (as xml) the "EstJobsCreated" element
             */
            void xsetEstJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated estJobsCreated);
            
            /**
             * Unsets the "EstJobsCreated" element
             */
            void unsetEstJobsCreated();
            
            /**
             * Gets the "EstJobsRetained" element
             */
            int getEstJobsRetained();
            
            /**
             * Gets (as xml) the "EstJobsRetained" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained xgetEstJobsRetained();
            
            /**
             * True if has "EstJobsRetained" element
             */
            boolean isSetEstJobsRetained();
            
            /**
             * Sets the "EstJobsRetained" element
             */
            void setEstJobsRetained(int estJobsRetained);
            
            /**
             * Sets (as xml) the "EstJobsRetained" element
             */
            void xsetEstJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained estJobsRetained);
            
            /**
             * Unsets the "EstJobsRetained" element
             */
            void unsetEstJobsRetained();
            
            /**
             * Gets the "EstPrivateInvestment" element
             */
            java.math.BigDecimal getEstPrivateInvestment();
            
            /**
             * Gets (as xml) the "EstPrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstPrivateInvestment();
            
            /**
             * True if has "EstPrivateInvestment" element
             */
            boolean isSetEstPrivateInvestment();
            
            /**
             * Sets the "EstPrivateInvestment" element
             */
            void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment);
            
            /**
             * Sets (as xml) the "EstPrivateInvestment" element
             */
            void xsetEstPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment);
            
            /**
             * Unsets the "EstPrivateInvestment" element
             */
            void unsetEstPrivateInvestment();
            
            /**
             * Gets the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters();
            
            /**
             * Gets (as xml) the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters();
            
            /**
             * True if has "BeneficiariesLetters" element
             */
            boolean isSetBeneficiariesLetters();
            
            /**
             * Sets the "BeneficiariesLetters" element
             */
            void setBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters);
            
            /**
             * Sets (as xml) the "BeneficiariesLetters" element
             */
            void xsetBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters);
            
            /**
             * Unsets the "BeneficiariesLetters" element
             */
            void unsetBeneficiariesLetters();
            
            /**
             * Gets the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel();
            
            /**
             * Gets (as xml) the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel();
            
            /**
             * True if has "InputOutputModel" element
             */
            boolean isSetInputOutputModel();
            
            /**
             * Sets the "InputOutputModel" element
             */
            void setInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel);
            
            /**
             * Sets (as xml) the "InputOutputModel" element
             */
            void xsetInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inputOutputModel);
            
            /**
             * Unsets the "InputOutputModel" element
             */
            void unsetInputOutputModel();
            
            /**
             * Gets the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison();
            
            /**
             * Gets (as xml) the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison();
            
            /**
             * True if has "SimilarProjectsComparison" element
             */
            boolean isSetSimilarProjectsComparison();
            
            /**
             * Sets the "SimilarProjectsComparison" element
             */
            void setSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison);
            
            /**
             * Sets (as xml) the "SimilarProjectsComparison" element
             */
            void xsetSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType similarProjectsComparison);
            
            /**
             * Unsets the "SimilarProjectsComparison" element
             */
            void unsetSimilarProjectsComparison();
            
            /**
             * Gets the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod();
            
            /**
             * Gets (as xml) the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod();
            
            /**
             * True if has "OtherMethod" element
             */
            boolean isSetOtherMethod();
            
            /**
             * Sets the "OtherMethod" element
             */
            void setOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod);
            
            /**
             * Sets (as xml) the "OtherMethod" element
             */
            void xsetOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherMethod);
            
            /**
             * Unsets the "OtherMethod" element
             */
            void unsetOtherMethod();
            
            /**
             * Gets the "Specify" element
             */
            java.lang.String getSpecify();
            
            /**
             * Gets (as xml) the "Specify" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetSpecify();
            
            /**
             * True if has "Specify" element
             */
            boolean isSetSpecify();
            
            /**
             * Sets the "Specify" element
             */
            void setSpecify(java.lang.String specify);
            
            /**
             * Sets (as xml) the "Specify" element
             */
            void xsetSpecify(gov.brivonia.apply.forms.ed900GAV10.AN0To500 specify);
            
            /**
             * Unsets the "Specify" element
             */
            void unsetSpecify();
            
            /**
             * Gets array of all "Beneficiaries" elements
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] getBeneficiariesArray();
            
            /**
             * Gets ith "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries getBeneficiariesArray(int i);
            
            /**
             * Returns number of "Beneficiaries" element
             */
            int sizeOfBeneficiariesArray();
            
            /**
             * Sets array of all "Beneficiaries" element
             */
            void setBeneficiariesArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] beneficiariesArray);
            
            /**
             * Sets ith "Beneficiaries" element
             */
            void setBeneficiariesArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries beneficiaries);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries insertNewBeneficiaries(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries addNewBeneficiaries();
            
            /**
             * Removes the ith "Beneficiaries" element
             */
            void removeBeneficiaries(int i);
            
            /**
             * Gets array of all "BeneficiariesTotal" elements
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();
            
            /**
             * Gets ith "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);
            
            /**
             * Returns number of "BeneficiariesTotal" element
             */
            int sizeOfBeneficiariesTotalArray();
            
            /**
             * Sets array of all "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);
            
            /**
             * Sets ith "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal beneficiariesTotal);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();
            
            /**
             * Removes the ith "BeneficiariesTotal" element
             */
            void removeBeneficiariesTotal(int i);
            
            /**
             * Gets the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable();
            
            /**
             * Gets (as xml) the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable();
            
            /**
             * Sets the "FundsAvailable" element
             */
            void setFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable);
            
            /**
             * Sets (as xml) the "FundsAvailable" element
             */
            void xsetFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable);
            
            /**
             * Gets the "FundsAvailableExplanation" element
             */
            java.lang.String getFundsAvailableExplanation();
            
            /**
             * Gets (as xml) the "FundsAvailableExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetFundsAvailableExplanation();
            
            /**
             * True if has "FundsAvailableExplanation" element
             */
            boolean isSetFundsAvailableExplanation();
            
            /**
             * Sets the "FundsAvailableExplanation" element
             */
            void setFundsAvailableExplanation(java.lang.String fundsAvailableExplanation);
            
            /**
             * Sets (as xml) the "FundsAvailableExplanation" element
             */
            void xsetFundsAvailableExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 fundsAvailableExplanation);
            
            /**
             * Unsets the "FundsAvailableExplanation" element
             */
            void unsetFundsAvailableExplanation();
            
            /**
             * Gets array of all "NonEDAfundsSource" elements
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();
            
            /**
             * Gets ith "NonEDAfundsSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);
            
            /**
             * Returns number of "NonEDAfundsSource" element
             */
            int sizeOfNonEDAfundsSourceArray();
            
            /**
             * Sets array of all "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);
            
            /**
             * Sets ith "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource nonEDAfundsSource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();
            
            /**
             * Removes the ith "NonEDAfundsSource" element
             */
            void removeNonEDAfundsSource(int i);
            
            /**
             * Gets the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance();
            
            /**
             * Gets (as xml) the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance();
            
            /**
             * Sets the "SeekOtherAssistance" element
             */
            void setSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance);
            
            /**
             * Sets (as xml) the "SeekOtherAssistance" element
             */
            void xsetSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance);
            
            /**
             * Gets the "SeekOtherAssistanceExplanation" element
             */
            java.lang.String getSeekOtherAssistanceExplanation();
            
            /**
             * Gets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetSeekOtherAssistanceExplanation();
            
            /**
             * True if has "SeekOtherAssistanceExplanation" element
             */
            boolean isSetSeekOtherAssistanceExplanation();
            
            /**
             * Sets the "SeekOtherAssistanceExplanation" element
             */
            void setSeekOtherAssistanceExplanation(java.lang.String seekOtherAssistanceExplanation);
            
            /**
             * Sets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            void xsetSeekOtherAssistanceExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To500 seekOtherAssistanceExplanation);
            
            /**
             * Unsets the "SeekOtherAssistanceExplanation" element
             */
            void unsetSeekOtherAssistanceExplanation();
            
            /**
             * Gets the "Documentation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation getDocumentation();
            
            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation addNewDocumentation();
            
            /**
             * Unsets the "Documentation" element
             */
            void unsetDocumentation();
            
            /**
             * Gets the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContractWork();
            
            /**
             * Gets (as xml) the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContractWork();
            
            /**
             * Sets the "ContractWork" element
             */
            void setContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contractWork);
            
            /**
             * Sets (as xml) the "ContractWork" element
             */
            void xsetContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contractWork);
            
            /**
             * Gets the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCompetitiveBid();
            
            /**
             * Gets (as xml) the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCompetitiveBid();
            
            /**
             * True if has "CompetitiveBid" element
             */
            boolean isSetCompetitiveBid();
            
            /**
             * Sets the "CompetitiveBid" element
             */
            void setCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum competitiveBid);
            
            /**
             * Sets (as xml) the "CompetitiveBid" element
             */
            void xsetCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType competitiveBid);
            
            /**
             * Unsets the "CompetitiveBid" element
             */
            void unsetCompetitiveBid();
            
            /**
             * Gets the "JustificationNoncompetitiveBid" element
             */
            java.lang.String getJustificationNoncompetitiveBid();
            
            /**
             * Gets (as xml) the "JustificationNoncompetitiveBid" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To4000 xgetJustificationNoncompetitiveBid();
            
            /**
             * True if has "JustificationNoncompetitiveBid" element
             */
            boolean isSetJustificationNoncompetitiveBid();
            
            /**
             * Sets the "JustificationNoncompetitiveBid" element
             */
            void setJustificationNoncompetitiveBid(java.lang.String justificationNoncompetitiveBid);
            
            /**
             * Sets (as xml) the "JustificationNoncompetitiveBid" element
             */
            void xsetJustificationNoncompetitiveBid(gov.brivonia.apply.forms.ed900GAV10.AN0To4000 justificationNoncompetitiveBid);
            
            /**
             * Unsets the "JustificationNoncompetitiveBid" element
             */
            void unsetJustificationNoncompetitiveBid();
            
            /**
             * Gets the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPurchaseEquipment();
            
            /**
             * Gets (as xml) the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPurchaseEquipment();
            
            /**
             * Sets the "PurchaseEquipment" element
             */
            void setPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum purchaseEquipment);
            
            /**
             * Sets (as xml) the "PurchaseEquipment" element
             */
            void xsetPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType purchaseEquipment);
            
            /**
             * Gets the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstallEquipment();
            
            /**
             * Gets (as xml) the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstallEquipment();
            
            /**
             * True if has "InstallEquipment" element
             */
            boolean isSetInstallEquipment();
            
            /**
             * Sets the "InstallEquipment" element
             */
            void setInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum installEquipment);
            
            /**
             * Sets (as xml) the "InstallEquipment" element
             */
            void xsetInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType installEquipment);
            
            /**
             * Unsets the "InstallEquipment" element
             */
            void unsetInstallEquipment();
            
            /**
             * Gets the "EquipmentList" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList getEquipmentList();
            
            /**
             * True if has "EquipmentList" element
             */
            boolean isSetEquipmentList();
            
            /**
             * Sets the "EquipmentList" element
             */
            void setEquipmentList(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList equipmentList);
            
            /**
             * Appends and returns a new empty "EquipmentList" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList addNewEquipmentList();
            
            /**
             * Unsets the "EquipmentList" element
             */
            void unsetEquipmentList();
            
            /**
             * An XML PlanningDocument.
             *
             * This is a complex type.
             */
            public interface PlanningDocument extends XmlObject
            {
                /**
                 * The wrapper is optional in SectionB, but its AttachedFile has no isSet. To drop
                 * the attachment, unset PlanningDocument itself rather than leaving an empty
                 * wrapper behind.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("planningdocumentf46aelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A standalone PlanningDocument whose AttachedFile still has to be added.
                     * Placing it with setPlanningDocument makes the optional element present on
                     * SectionB.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsCreated.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface EstJobsCreated extends XmlInt
            {
                /**
                 * A restriction of XmlInt, but getEstJobsCreated returns a plain int. The
                 * restriction is only visible through xgetEstJobsCreated or validate(). An int
                 * cannot express absence, so isSetEstJobsCreated() is the only way to tell a
                 * missing element from a stored 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("estjobscreated3e1eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value in this restricted type for use with xsetEstJobsCreated.
                     * For an ordinary number, setEstJobsCreated(int) is the shorter path.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsRetained.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface EstJobsRetained extends XmlInt
            {
                /**
                 * A separate type from EstJobsCreated, though both restrict XmlInt. An xget value
                 * from one cannot be handed to the other's xset method. isSetEstJobsRetained() is
                 * again the only test for absence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstJobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("estjobsretainedbde2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value for xsetEstJobsRetained. setEstJobsRetained(int) takes a
                     * plain number directly.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Beneficiaries.
             *
             * This is a complex type.
             */
            public interface Beneficiaries extends XmlObject
            {
                /**
                 * One beneficiary row. All five fields lack isSet and are expected in every row.
                 * JobsCreated and JobsRetained here are nested row types, distinct from the
                 * same-named types in BeneficiariesTotal and from EstJobsCreated and
                 * EstJobsRetained in SectionB.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Beneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("beneficiaries82e5elemtype");
                
                /**
                 * Gets the "Beneficiary" element
                 */
                java.lang.String getBeneficiary();
                
                /**
                 * Gets (as xml) the "Beneficiary" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetBeneficiary();
                
                /**
                 * Sets the "Beneficiary" element
                 */
                void setBeneficiary(java.lang.String beneficiary);
                
                /**
                 * Sets (as xml) the "Beneficiary" element
                 */
                void xsetBeneficiary(gov.brivonia.apply.forms.ed900GAV10.AN0To100 beneficiary);
                
                /**
                 * Gets the "NAICSCode" element
                 */
                java.lang.String getNAICSCode();
                
                /**
                 * Gets (as xml) the "NAICSCode" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.AN6 xgetNAICSCode();
                
                /**
                 * Sets the "NAICSCode" element
                 */
                void setNAICSCode(java.lang.String naicsCode);
                
                /**
                 * Sets (as xml) the "NAICSCode" element
                 */
                void xsetNAICSCode(gov.brivonia.apply.forms.ed900GAV10.AN6 naicsCode);
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained jobsRetained);
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);
                
                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * This shares its simple name with BeneficiariesTotal.JobsCreated. Importing
                     * one hides the other, so qualify the name wherever both are used.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("jobscreated8f63elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value for Beneficiaries.xsetJobsCreated. This type does not
                         * fit the BeneficiariesTotal method of the same name.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance() {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsRetained extends XmlInt
                {
                    /**
                     * This shares its simple name with BeneficiariesTotal.JobsRetained. Qualify
                     * the name when both appear in one file.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("jobsretained76fbelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value for Beneficiaries.xsetJobsRetained only.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance() {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type, options ); }
                        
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
                     * A standalone row. setBeneficiariesArray(i, ...) replaces an existing row,
                     * while addNewBeneficiaries appends one in place.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BeneficiariesTotal.
             *
             * This is a complex type.
             */
            public interface BeneficiariesTotal extends XmlObject
            {
                /**
                 * Repeats like Beneficiaries, though it carries the same three figures.
                 * PrivateInvestment is BudgetTotalAmountDataType here but BudgetAmountDataType on
                 * each row, so xml values do not move between the two without going through
                 * BigDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiariesTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("beneficiariestotal4a53elemtype");
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment);
                
                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * Same simple name as Beneficiaries.JobsCreated but a different type. Code
                     * that handles both must qualify the name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("jobscreated5c95elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value for BeneficiariesTotal.xsetJobsCreated only.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface JobsRetained extends XmlInt
                {
                    /**
                     * Same simple name as Beneficiaries.JobsRetained but a different type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("jobsretained73fdelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value for BeneficiariesTotal.xsetJobsRetained only.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type, options ); }
                        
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
                     * A standalone totals entry. Its PrivateInvestment uses the total-amount type,
                     * not the row type.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonEDAfundsSource.
             *
             * This is a complex type.
             */
            public interface NonEDAfundsSource extends XmlObject
            {
                /**
                 * One funding source. All five fields lack isSet and are expected in every entry.
                 * AmountNonEDA is a BigDecimal, which keeps a value such as 1250.50 exactly rather
                 * than as a binary approximation. DateNonEDA is read and written as a Calendar,
                 * with XmlDate as its xml form. TypeNonEDA accepts only the two texts listed in
                 * its table.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonedafundssource3ab6elemtype");
                
                /**
                 * Gets the "SourceNonEDAfunds" element
                 */
                java.lang.String getSourceNonEDAfunds();
                
                /**
                 * Gets (as xml) the "SourceNonEDAfunds" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetSourceNonEDAfunds();
                
                /**
                 * Sets the "SourceNonEDAfunds" element
                 */
                void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);
                
                /**
                 * Sets (as xml) the "SourceNonEDAfunds" element
                 */
                void xsetSourceNonEDAfunds(gov.brivonia.apply.forms.ed900GAV10.AN0To100 sourceNonEDAfunds);
                
                /**
                 * Gets the "AmountNonEDA" element
                 */
                java.math.BigDecimal getAmountNonEDA();
                
                /**
                 * Gets (as xml) the "AmountNonEDA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA();
                
                /**
                 * Sets the "AmountNonEDA" element
                 */
                void setAmountNonEDA(java.math.BigDecimal amountNonEDA);
                
                /**
                 * Sets (as xml) the "AmountNonEDA" element
                 */
                void xsetAmountNonEDA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA);
                
                /**
                 * Gets the "DateNonEDA" element
                 */
                java.util.Calendar getDateNonEDA();
                
                /**
                 * Gets (as xml) the "DateNonEDA" element
                 */
                org.apache.xmlbeans.XmlDate xgetDateNonEDA();
                
                /**
                 * Sets the "DateNonEDA" element
                 */
                void setDateNonEDA(java.util.Calendar dateNonEDA);
                
                /**
                 * Sets (as xml) the "DateNonEDA" element
                 */
                void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA);
                
                /**
                 * Gets the "TypeNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();
                
                /**
                 * Gets (as xml) the "TypeNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();
                
                /**
                 * Sets the "TypeNonEDA" element
                 */
                void setTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);
                
                /**
                 * Sets (as xml) the "TypeNonEDA" element
                 */
                void xsetTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);
                
                /**
                 * Gets the "RestrictionNonEDA" element
                 */
                java.lang.String getRestrictionNonEDA();
                
                /**
                 * Gets (as xml) the "RestrictionNonEDA" element
                 */
                gov.brivonia.apply.forms.ed900GAV10.AN0To100 xgetRestrictionNonEDA();
                
                /**
                 * Sets the "RestrictionNonEDA" element
                 */
                void setRestrictionNonEDA(java.lang.String restrictionNonEDA);
                
                /**
                 * Sets (as xml) the "RestrictionNonEDA" element
                 */
                void xsetRestrictionNonEDA(gov.brivonia.apply.forms.ed900GAV10.AN0To100 restrictionNonEDA);
                
                /**
                 * An XML TypeNonEDA.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TypeNonEDA extends XmlString
                {
                    /**
                     * A string restricted to the two texts in Enum's table. Use the Enum-typed
                     * getter and setter on NonEDAfundsSource so that only those texts can be
                     * written.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typenoneda05a1elemtype");
                    
                    /**
                     * Returns the shared instance for the current text. Compare it with == against
                     * CASH and IN_KIND, or switch on its intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter is the common base class, so the compiler accepts any string
                     * enumeration. Pass CASH or IN_KIND, since only their texts are in this type's
                     * table.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * This is a lookup, not a new object. "Cash" must match the table entry
                     * character for character, or forString finds nothing and CASH is null.
                     * Reading the constant also initializes Enum, which builds the table first, so
                     * the lookup never sees an empty table.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    /**
                     * The capital K and the hyphen are part of the value. forString("in-kind") or
                     * forString("In Kind") returns null rather than this constant.
                     */
                    static final Enum IN_KIND = Enum.forString("In-Kind");
                    
                    /**
                     * These repeat the numbers in Enum so that a switch on enumValue().intValue()
                     * can name them from the outer type. They are compile-time constants, so
                     * callers hold the number itself and must be recompiled if the number in Enum
                     * changes.
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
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
                         * Private, so the entries built in the table are the only instances. This
                         * is what makes == between a value and CASH or IN_KIND reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Numbering starts at 1 and follows table order: Cash is 1 and In-Kind is
                         * 2. forInt(0) and forInt(3) both return null, so an int that was never
                         * set is never mistaken for an answer.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        
                        /**
                         * This table is the only source of TypeNonEDA values. forString and forInt
                         * search it, and the constants CASH and IN_KIND are fetched from it. Each
                         * number must be unique and match its INT_ constant. Each text must be
                         * spelled exactly as the lookups above spell it, or the matching constant
                         * comes out null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Cash", INT_CASH),
                                new Enum("In-Kind", INT_IN_KIND),
                            }
                        );
                        /**
                         * The serial form is pinned to 1 so that values written earlier still read
                         * back after a recompile. readResolve then replaces each value with the
                         * shared instance.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserializing would otherwise give a second object carrying the same
                         * text and number, and == against CASH or IN_KIND would then be false.
                         * Looking the value up again by its number returns the shared instance
                         * from the table, so identity comparison still holds after a round trip.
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
                         * Wraps a Java value in this type for xsetTypeNonEDA. setTypeNonEDA with
                         * CASH or IN_KIND avoids handling raw text.
                         */
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type, null ); }
                        
                        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type, options ); }
                        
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
                     * A standalone funding entry. All five of its fields need values before
                     * validate() can succeed.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Documentation.
             *
             * This is a complex type.
             */
            public interface Documentation extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("documentation629celemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EquipmentList.
             *
             * This is a complex type.
             */
            public interface EquipmentList extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlist74aeelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CEDSNo.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CEDSNo extends XmlString
            {
                /**
                 * A string restricted to the two texts in Enum's table. CEDSNo is optional in
                 * SectionB, independent of the required CEDS answer.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEDSNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cedsno5844elemtype");
                
                /**
                 * Returns the shared instance for the current text. Compare it with == against the
                 * constants below, or switch on its intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any string enumeration by signature. Only PLANNING_DOCUMENT and
                 * STRATEGY_GRANT carry texts this type lists.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up in the table by its exact text, with a space and both words
                 * capitalized. A mismatch would leave PLANNING_DOCUMENT null without any error.
                 */
                static final Enum PLANNING_DOCUMENT = Enum.forString("Planning Document");
                /**
                 * Exact text "Strategy Grant". forString is case-sensitive, so "strategy grant"
                 * finds nothing.
                 */
                static final Enum STRATEGY_GRANT = Enum.forString("Strategy Grant");
                
                /**
                 * Compile-time copies of Enum's numbers for use in switch labels. A change in Enum
                 * reaches callers only when they are recompiled.
                 */
                static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
                static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$CEDSNo.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PLANNING_DOCUMENT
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
                     * Private, so the two table entries are the only CEDSNo values in existence.
                     * Identity comparison depends on this.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Planning Document is 1 and Strategy Grant is 2. No value has the number 0,
                     * so forInt(0) returns null.
                     */
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;
                    
                    /**
                     * The only source of CEDSNo values. An entry added here needs its own INT_
                     * constant in Enum, a matching pair of constants in CEDSNo, and a unique
                     * number. Otherwise forInt and the outer constants disagree.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Planning Document", INT_PLANNING_DOCUMENT),
                            new Enum("Strategy Grant", INT_STRATEGY_GRANT),
                        }
                    );
                    /**
                     * Fixed at 1 so that serialized CEDSNo values stay readable across recompiles.
                     * Identity comes back through readResolve below.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve swaps a deserialized copy for the shared table instance with the
                     * same number. PLANNING_DOCUMENT and STRATEGY_GRANT therefore stay comparable
                     * with == after serialization.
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
                     * Wraps a Java value in this type for xsetCEDSNo. setCEDSNo with one of the
                     * two constants is the typed path.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.type, options ); }
                    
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
                 * A standalone SectionB with none of its thirteen required children. Each must be
                 * set before validate() can succeed.
                 */
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB newInstance() {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * Only RegionEligibility lacks isSet and is expected in every SectionC. The data
             * source, the attachment and all the yes/no flags are optional. OtherExplanation is
             * optional whatever Other holds, as are EconomicDevelopmentDistrict and
             * LocatedInEconomicDevelopmentDistrict.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectionce4f5elemtype");
            
            /**
             * Gets the "RegionEligibility" element
             */
            java.lang.String getRegionEligibility();
            
            /**
             * Gets (as xml) the "RegionEligibility" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To4000 xgetRegionEligibility();
            
            /**
             * Sets the "RegionEligibility" element
             */
            void setRegionEligibility(java.lang.String regionEligibility);
            
            /**
             * Sets (as xml) the "RegionEligibility" element
             */
            void xsetRegionEligibility(gov.brivonia.apply.forms.ed900GAV10.AN0To4000 regionEligibility);
            
            /**
             * Gets the "EligibilityDataSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();
            
            /**
             * Gets (as xml) the "EligibilityDataSource" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource xgetEligibilityDataSource();
            
            /**
             * True if has "EligibilityDataSource" element
             */
            boolean isSetEligibilityDataSource();
            
            /**
             * Sets the "EligibilityDataSource" element
             */
            void setEligibilityDataSource(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum eligibilityDataSource);
            
            /**
             * Sets (as xml) the "EligibilityDataSource" element
             */
            void xsetEligibilityDataSource(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource eligibilityDataSource);
            
            /**
             * Unsets the "EligibilityDataSource" element
             */
            void unsetEligibilityDataSource();
            
            /**
             * Gets the "EligibilityDocumentation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation getEligibilityDocumentation();
            
            /**
             * True if has "EligibilityDocumentation" element
             */
            boolean isSetEligibilityDocumentation();
            
            /**
             * Sets the "EligibilityDocumentation" element
             */
            void setEligibilityDocumentation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation eligibilityDocumentation);
            
            /**
             * Appends and returns a new empty "EligibilityDocumentation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();
            
            /**
             * Unsets the "EligibilityDocumentation" element
             */
            void unsetEligibilityDocumentation();
            
            /**
             * Gets the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnemploymentRate();
            
            /**
             * Gets (as xml) the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnemploymentRate();
            
            /**
             * True if has "UnemploymentRate" element
             */
            boolean isSetUnemploymentRate();
            
            /**
             * Sets the "UnemploymentRate" element
             */
            void setUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unemploymentRate);
            
            /**
             * Sets (as xml) the "UnemploymentRate" element
             */
            void xsetUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unemploymentRate);
            
            /**
             * Unsets the "UnemploymentRate" element
             */
            void unsetUnemploymentRate();
            
            /**
             * Gets the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerCapitaIncome();
            
            /**
             * Gets (as xml) the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerCapitaIncome();
            
            /**
             * True if has "PerCapitaIncome" element
             */
            boolean isSetPerCapitaIncome();
            
            /**
             * Sets the "PerCapitaIncome" element
             */
            void setPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perCapitaIncome);
            
            /**
             * Sets (as xml) the "PerCapitaIncome" element
             */
            void xsetPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perCapitaIncome);
            
            /**
             * Unsets the "PerCapitaIncome" element
             */
            void unsetPerCapitaIncome();
            
            /**
             * Gets the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecialNeed();
            
            /**
             * Gets (as xml) the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecialNeed();
            
            /**
             * True if has "SpecialNeed" element
             */
            boolean isSetSpecialNeed();
            
            /**
             * Sets the "SpecialNeed" element
             */
            void setSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specialNeed);
            
            /**
             * Sets (as xml) the "SpecialNeed" element
             */
            void xsetSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specialNeed);
            
            /**
             * Unsets the "SpecialNeed" element
             */
            void unsetSpecialNeed();
            
            /**
             * Gets the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutMigration();
            
            /**
             * Gets (as xml) the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutMigration();
            
            /**
             * True if has "OutMigration" element
             */
            boolean isSetOutMigration();
            
            /**
             * Sets the "OutMigration" element
             */
            void setOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outMigration);
            
            /**
             * Sets (as xml) the "OutMigration" element
             */
            void xsetOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outMigration);
            
            /**
             * Unsets the "OutMigration" element
             */
            void unsetOutMigration();
            
            /**
             * Gets the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnderemployment();
            
            /**
             * Gets (as xml) the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnderemployment();
            
            /**
             * True if has "Underemployment" element
             */
            boolean isSetUnderemployment();
            
            /**
             * Sets the "Underemployment" element
             */
            void setUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum underemployment);
            
            /**
             * Sets (as xml) the "Underemployment" element
             */
            void xsetUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType underemployment);
            
            /**
             * Unsets the "Underemployment" element
             */
            void unsetUnderemployment();
            
            /**
             * Gets the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMilitaryBaseClosure();
            
            /**
             * Gets (as xml) the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMilitaryBaseClosure();
            
            /**
             * True if has "MilitaryBaseClosure" element
             */
            boolean isSetMilitaryBaseClosure();
            
            /**
             * Sets the "MilitaryBaseClosure" element
             */
            void setMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum militaryBaseClosure);
            
            /**
             * Sets (as xml) the "MilitaryBaseClosure" element
             */
            void xsetMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType militaryBaseClosure);
            
            /**
             * Unsets the "MilitaryBaseClosure" element
             */
            void unsetMilitaryBaseClosure();
            
            /**
             * Gets the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalDisaster();
            
            /**
             * Gets (as xml) the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalDisaster();
            
            /**
             * True if has "NaturalDisaster" element
             */
            boolean isSetNaturalDisaster();
            
            /**
             * Sets the "NaturalDisaster" element
             */
            void setNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalDisaster);
            
            /**
             * Sets (as xml) the "NaturalDisaster" element
             */
            void xsetNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalDisaster);
            
            /**
             * Unsets the "NaturalDisaster" element
             */
            void unsetNaturalDisaster();
            
            /**
             * Gets the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalResourceDepletion();
            
            /**
             * Gets (as xml) the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalResourceDepletion();
            
            /**
             * True if has "NaturalResourceDepletion" element
             */
            boolean isSetNaturalResourceDepletion();
            
            /**
             * Sets the "NaturalResourceDepletion" element
             */
            void setNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalResourceDepletion);
            
            /**
             * Sets (as xml) the "NaturalResourceDepletion" element
             */
            void xsetNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalResourceDepletion);
            
            /**
             * Unsets the "NaturalResourceDepletion" element
             */
            void unsetNaturalResourceDepletion();
            
            /**
             * Gets the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosingRestructuring();
            
            /**
             * Gets (as xml) the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosingRestructuring();
            
            /**
             * True if has "ClosingRestructuring" element
             */
            boolean isSetClosingRestructuring();
            
            /**
             * Sets the "ClosingRestructuring" element
             */
            void setClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closingRestructuring);
            
            /**
             * Sets (as xml) the "ClosingRestructuring" element
             */
            void xsetClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closingRestructuring);
            
            /**
             * Unsets the "ClosingRestructuring" element
             */
            void unsetClosingRestructuring();
            
            /**
             * Gets the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns();
            
            /**
             * Gets (as xml) the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns();
            
            /**
             * True if has "ChangingTradePatterns" element
             */
            boolean isSetChangingTradePatterns();
            
            /**
             * Sets the "ChangingTradePatterns" element
             */
            void setChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns);
            
            /**
             * Sets (as xml) the "ChangingTradePatterns" element
             */
            void xsetChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns);
            
            /**
             * Unsets the "ChangingTradePatterns" element
             */
            void unsetChangingTradePatterns();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
            
            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
            
            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * Gets the "OtherExplanation" element
             */
            java.lang.String getOtherExplanation();
            
            /**
             * Gets (as xml) the "OtherExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetOtherExplanation();
            
            /**
             * True if has "OtherExplanation" element
             */
            boolean isSetOtherExplanation();
            
            /**
             * Sets the "OtherExplanation" element
             */
            void setOtherExplanation(java.lang.String otherExplanation);
            
            /**
             * Sets (as xml) the "OtherExplanation" element
             */
            void xsetOtherExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To500 otherExplanation);
            
            /**
             * Unsets the "OtherExplanation" element
             */
            void unsetOtherExplanation();
            
            /**
             * Gets the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * True if has "LocatedInEconomicDevelopmentDistrict" element
             */
            boolean isSetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Sets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void setLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict);
            
            /**
             * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            void xsetLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict);
            
            /**
             * Unsets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void unsetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets the "EconomicDevelopmentDistrict" element
             */
            java.lang.String getEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "EconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To500 xgetEconomicDevelopmentDistrict();
            
            /**
             * True if has "EconomicDevelopmentDistrict" element
             */
            boolean isSetEconomicDevelopmentDistrict();
            
            /**
             * Sets the "EconomicDevelopmentDistrict" element
             */
            void setEconomicDevelopmentDistrict(java.lang.String economicDevelopmentDistrict);
            
            /**
             * Sets (as xml) the "EconomicDevelopmentDistrict" element
             */
            void xsetEconomicDevelopmentDistrict(gov.brivonia.apply.forms.ed900GAV10.AN0To500 economicDevelopmentDistrict);
            
            /**
             * Unsets the "EconomicDevelopmentDistrict" element
             */
            void unsetEconomicDevelopmentDistrict();
            
            /**
             * Gets the "DirectBenefit" element
             */
            java.lang.String getDirectBenefit();
            
            /**
             * Gets (as xml) the "DirectBenefit" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To8000 xgetDirectBenefit();
            
            /**
             * True if has "DirectBenefit" element
             */
            boolean isSetDirectBenefit();
            
            /**
             * Sets the "DirectBenefit" element
             */
            void setDirectBenefit(java.lang.String directBenefit);
            
            /**
             * Sets (as xml) the "DirectBenefit" element
             */
            void xsetDirectBenefit(gov.brivonia.apply.forms.ed900GAV10.AN0To8000 directBenefit);
            
            /**
             * Unsets the "DirectBenefit" element
             */
            void unsetDirectBenefit();
            
            /**
             * An XML EligibilityDataSource.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EligibilityDataSource extends XmlString
            {
                /**
                 * A string restricted to the four texts in Enum's table. Use the Enum-typed setter
                 * on SectionC so that only those texts can be written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibilityDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("eligibilitydatasourcecd93elemtype");
                
                /**
                 * Returns the shared instance for the current text, for use with == or a switch
                 * over the INT_ constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any string enumeration by signature. Pass one of the four constants
                 * below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * "ACS Data" is matched exactly, including the capitals and the single space. A
                 * different spelling makes forString return null.
                 */
                static final Enum ACS_DATA = Enum.forString("ACS Data");
                static final Enum OTHER_FEDERAL_DATA = Enum.forString("Other Federal Data");
                /**
                 * Three of the four texts end in " Data". Only the first word tells them apart, so
                 * take care when copying strings into or out of this type.
                 */
                static final Enum STATE_DATA = Enum.forString("State Data");
                /**
                 * "Other Data" and "Other Federal Data" are separate answers with numbers 4 and 2.
                 * The shorter text is not a prefix match for the longer one.
                 */
                static final Enum OTHER_DATA = Enum.forString("Other Data");
                
                /**
                 * Copies of Enum's numbers for switch labels. They are inlined into callers at
                 * compile time, so renumbering requires rebuilding those callers.
                 */
                static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
                static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
                static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
                static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionC$EligibilityDataSource.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ACS_DATA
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
                     * Private, so no code outside the table can create a fifth data-source value.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The numbers run 1 to 4 in table order: ACS Data 1, Other Federal Data 2,
                     * State Data 3, Other Data 4. forInt(5) returns null.
                     */
                    static final int INT_ACS_DATA = 1;
                    static final int INT_OTHER_FEDERAL_DATA = 2;
                    static final int INT_STATE_DATA = 3;
                    static final int INT_OTHER_DATA = 4;
                    
                    /**
                     * The four data-source answers and their numbers. The order here matches the
                     * numbers 1 to 4, and the outer constants are looked up by the same texts. Any
                     * edit must keep all three in step.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("ACS Data", INT_ACS_DATA),
                            new Enum("Other Federal Data", INT_OTHER_FEDERAL_DATA),
                            new Enum("State Data", INT_STATE_DATA),
                            new Enum("Other Data", INT_OTHER_DATA),
                        }
                    );
                    /**
                     * Pinned so that serialized values stay readable. The stored number is what
                     * readResolve uses, so the number, not the text, must stay stable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * A deserialized value is replaced by the table instance with the same number.
                     * The number is the link here, so renumbering an entry breaks objects
                     * serialized before the change: they resolve to a different answer or to null.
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
                     * Wraps a Java value for xsetEligibilityDataSource. The Enum setter is the
                     * typed alternative.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EligibilityDocumentation.
             *
             * This is a complex type.
             */
            public interface EligibilityDocumentation extends XmlObject
            {
                /**
                 * An optional wrapper whose single AttachedFile has no isSet. Unset the wrapper to
                 * remove the attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibilityDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("eligibilitydocumentation4e9eelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type, options ); }
                    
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
                 * A standalone SectionC. RegionEligibility is its only required child.
                 */
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC newInstance() {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * SectionD is optional, and all three of its children are optional too. A present but
             * empty SectionD has no required content missing. unsetSectionD on ED900GA removes the
             * whole section with any text in it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectionde8d4elemtype");
            
            /**
             * Gets the "BudgetJustification" element
             */
            java.lang.String getBudgetJustification();
            
            /**
             * Gets (as xml) the "BudgetJustification" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To8000 xgetBudgetJustification();
            
            /**
             * True if has "BudgetJustification" element
             */
            boolean isSetBudgetJustification();
            
            /**
             * Sets the "BudgetJustification" element
             */
            void setBudgetJustification(java.lang.String budgetJustification);
            
            /**
             * Sets (as xml) the "BudgetJustification" element
             */
            void xsetBudgetJustification(gov.brivonia.apply.forms.ed900GAV10.AN0To8000 budgetJustification);
            
            /**
             * Unsets the "BudgetJustification" element
             */
            void unsetBudgetJustification();
            
            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To4000 xgetIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.lang.String indirectCosts);
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(gov.brivonia.apply.forms.ed900GAV10.AN0To4000 indirectCosts);
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "KeyApplicantStaff" element
             */
            java.lang.String getKeyApplicantStaff();
            
            /**
             * Gets (as xml) the "KeyApplicantStaff" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To8000 xgetKeyApplicantStaff();
            
            /**
             * True if has "KeyApplicantStaff" element
             */
            boolean isSetKeyApplicantStaff();
            
            /**
             * Sets the "KeyApplicantStaff" element
             */
            void setKeyApplicantStaff(java.lang.String keyApplicantStaff);
            
            /**
             * Sets (as xml) the "KeyApplicantStaff" element
             */
            void xsetKeyApplicantStaff(gov.brivonia.apply.forms.ed900GAV10.AN0To8000 keyApplicantStaff);
            
            /**
             * Unsets the "KeyApplicantStaff" element
             */
            void unsetKeyApplicantStaff();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone SectionD. Since none of its children is required, an empty one is
                 * already complete.
                 */
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD newInstance() {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionE.
         *
         * This is a complex type.
         */
        public interface SectionE extends XmlObject
        {
            /**
             * Required here: CivilRightsComplianceApplicant, CivilRightsComplianceOtherParties,
             * LobbyingFederalRequirements, SPOC, SingleAuditActRequirement and
             * SingleAuditActAudit. Everything else is optional. Two answer types are used,
             * YesNoDataType and YesNoNotApplicableDataType. Their Enum classes differ, so a value
             * of one cannot be passed to a setter of the other. AuditDate is optional even when
             * SingleAuditActAudit is answered; nothing here links them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectioneecb3elemtype");
            
            /**
             * Gets the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceApplicant();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceApplicant();
            
            /**
             * Sets the "CivilRightsComplianceApplicant" element
             */
            void setCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceApplicant);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicant" element
             */
            void xsetCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceApplicant);
            
            /**
             * Gets the "CivilRightsComplianceApplicantExplanation" element
             */
            java.lang.String getCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetCivilRightsComplianceApplicantExplanation();
            
            /**
             * True if has "CivilRightsComplianceApplicantExplanation" element
             */
            boolean isSetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Sets the "CivilRightsComplianceApplicantExplanation" element
             */
            void setCivilRightsComplianceApplicantExplanation(java.lang.String civilRightsComplianceApplicantExplanation);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            void xsetCivilRightsComplianceApplicantExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 civilRightsComplianceApplicantExplanation);
            
            /**
             * Unsets the "CivilRightsComplianceApplicantExplanation" element
             */
            void unsetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();
            
            /**
             * Sets the "CivilRightsComplianceOtherParties" element
             */
            void setCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            void xsetCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType civilRightsComplianceOtherParties);
            
            /**
             * Gets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            java.lang.String getCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * True if has "CivilRightsComplianceOtherPartiesExplanation" element
             */
            boolean isSetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Sets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void setCivilRightsComplianceOtherPartiesExplanation(java.lang.String civilRightsComplianceOtherPartiesExplanation);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void xsetCivilRightsComplianceOtherPartiesExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 civilRightsComplianceOtherPartiesExplanation);
            
            /**
             * Unsets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void unsetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetLobbyingFederalRequirements();
            
            /**
             * Sets the "LobbyingFederalRequirements" element
             */
            void setLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum lobbyingFederalRequirements);
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirements" element
             */
            void xsetLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType lobbyingFederalRequirements);
            
            /**
             * Gets the "LobbyingFederalRequirementsExplanation" element
             */
            java.lang.String getLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetLobbyingFederalRequirementsExplanation();
            
            /**
             * True if has "LobbyingFederalRequirementsExplanation" element
             */
            boolean isSetLobbyingFederalRequirementsExplanation();
            
            /**
             * Sets the "LobbyingFederalRequirementsExplanation" element
             */
            void setLobbyingFederalRequirementsExplanation(java.lang.String lobbyingFederalRequirementsExplanation);
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            void xsetLobbyingFederalRequirementsExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 lobbyingFederalRequirementsExplanation);
            
            /**
             * Unsets the "LobbyingFederalRequirementsExplanation" element
             */
            void unsetLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC();
            
            /**
             * Gets (as xml) the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC();
            
            /**
             * Sets the "SPOC" element
             */
            void setSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc);
            
            /**
             * Sets (as xml) the "SPOC" element
             */
            void xsetSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc);
            
            /**
             * Gets the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess();
            
            /**
             * Gets (as xml) the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess();
            
            /**
             * True if has "SPOCProcess" element
             */
            boolean isSetSPOCProcess();
            
            /**
             * Sets the "SPOCProcess" element
             */
            void setSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess);
            
            /**
             * Sets (as xml) the "SPOCProcess" element
             */
            void xsetSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess);
            
            /**
             * Unsets the "SPOCProcess" element
             */
            void unsetSPOCProcess();
            
            /**
             * Gets the "SPOCProcessExplanation" element
             */
            java.lang.String getSPOCProcessExplanation();
            
            /**
             * Gets (as xml) the "SPOCProcessExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetSPOCProcessExplanation();
            
            /**
             * True if has "SPOCProcessExplanation" element
             */
            boolean isSetSPOCProcessExplanation();
            
            /**
             * Sets the "SPOCProcessExplanation" element
             */
            void setSPOCProcessExplanation(java.lang.String spocProcessExplanation);
            
            /**
             * Sets (as xml) the "SPOCProcessExplanation" element
             */
            void xsetSPOCProcessExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 spocProcessExplanation);
            
            /**
             * Unsets the "SPOCProcessExplanation" element
             */
            void unsetSPOCProcessExplanation();
            
            /**
             * Gets the "SPOCCommentsReceived" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();
            
            /**
             * Gets (as xml) the "SPOCCommentsReceived" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();
            
            /**
             * True if has "SPOCCommentsReceived" element
             */
            boolean isSetSPOCCommentsReceived();
            
            /**
             * Sets the "SPOCCommentsReceived" element
             */
            void setSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived);
            
            /**
             * Sets (as xml) the "SPOCCommentsReceived" element
             */
            void xsetSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived spocCommentsReceived);
            
            /**
             * Unsets the "SPOCCommentsReceived" element
             */
            void unsetSPOCCommentsReceived();
            
            /**
             * Gets the "CommentsClearanceDocument" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();
            
            /**
             * True if has "CommentsClearanceDocument" element
             */
            boolean isSetCommentsClearanceDocument();
            
            /**
             * Sets the "CommentsClearanceDocument" element
             */
            void setCommentsClearanceDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument commentsClearanceDocument);
            
            /**
             * Appends and returns a new empty "CommentsClearanceDocument" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();
            
            /**
             * Unsets the "CommentsClearanceDocument" element
             */
            void unsetCommentsClearanceDocument();
            
            /**
             * Gets the "RequestEvidence" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence getRequestEvidence();
            
            /**
             * True if has "RequestEvidence" element
             */
            boolean isSetRequestEvidence();
            
            /**
             * Sets the "RequestEvidence" element
             */
            void setRequestEvidence(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence requestEvidence);
            
            /**
             * Appends and returns a new empty "RequestEvidence" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence addNewRequestEvidence();
            
            /**
             * Unsets the "RequestEvidence" element
             */
            void unsetRequestEvidence();
            
            /**
             * Gets the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement();
            
            /**
             * Gets (as xml) the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement();
            
            /**
             * Sets the "SingleAuditActRequirement" element
             */
            void setSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement);
            
            /**
             * Sets (as xml) the "SingleAuditActRequirement" element
             */
            void xsetSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement);
            
            /**
             * Gets the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit();
            
            /**
             * Gets (as xml) the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit();
            
            /**
             * Sets the "SingleAuditActAudit" element
             */
            void setSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit);
            
            /**
             * Sets (as xml) the "SingleAuditActAudit" element
             */
            void xsetSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit);
            
            /**
             * Gets the "AuditDate" element
             */
            java.util.Calendar getAuditDate();
            
            /**
             * Gets (as xml) the "AuditDate" element
             */
            org.apache.xmlbeans.XmlDate xgetAuditDate();
            
            /**
             * True if has "AuditDate" element
             */
            boolean isSetAuditDate();
            
            /**
             * Sets the "AuditDate" element
             */
            void setAuditDate(java.util.Calendar auditDate);
            
            /**
             * Sets (as xml) the "AuditDate" element
             */
            void xsetAuditDate(org.apache.xmlbeans.XmlDate auditDate);
            
            /**
             * Unsets the "AuditDate" element
             */
            void unsetAuditDate();
            
            /**
             * Gets the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalAuditClearinghouse();
            
            /**
             * Gets (as xml) the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalAuditClearinghouse();
            
            /**
             * True if has "FederalAuditClearinghouse" element
             */
            boolean isSetFederalAuditClearinghouse();
            
            /**
             * Sets the "FederalAuditClearinghouse" element
             */
            void setFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalAuditClearinghouse);
            
            /**
             * Sets (as xml) the "FederalAuditClearinghouse" element
             */
            void xsetFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalAuditClearinghouse);
            
            /**
             * Unsets the "FederalAuditClearinghouse" element
             */
            void unsetFederalAuditClearinghouse();
            
            /**
             * An XML SPOCCommentsReceived.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface SPOCCommentsReceived extends XmlString
            {
                /**
                 * A string restricted to the three texts in Enum's table. SPOCCommentsReceived is
                 * optional in SectionE, independent of SPOC and SPOCProcess.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPOCCommentsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("spoccommentsreceived31d5elemtype");
                
                /**
                 * Returns the shared instance for the current text. == against YES or either "No."
                 * constant works because instances are unique.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any string enumeration by signature. A value from ProvideComments or
                 * YesNoDataType has the wrong table even when its text reads "Yes".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The same text "Yes" appears in ProvideComments, but the two YES constants belong
                 * to different classes. Comparing them with == does not compile. Compare
                 * toString() if the two answers must be matched.
                 */
                static final Enum YES = Enum.forString("Yes");
                /**
                 * The full sentence, including the leading "No." and the lack of a final period,
                 * is the value. forString returns null for any shortened or re-punctuated form.
                 */
                static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString("No. The review period has expired and no comments were received");
                /**
                 * This differs from the previous answer only after "No.". Both must be copied
                 * whole when mapping to or from user input.
                 */
                static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString("No. Comments have been requested but the review period has not yet expired");
                
                /**
                 * Copies of Enum's numbers for switch labels. The long names mirror the answer
                 * texts, and the numbers 1 to 3 come from Enum.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
                static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionE$SPOCCommentsReceived.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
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
                     * Private, so the three table entries are the only possible answers.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Yes is 1 and the two "No." answers are 2 and 3. A switch over intValue()
                     * needs all three cases to cover the type.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                    
                    /**
                     * The three SPOCCommentsReceived answers. The two long "No." texts are matched
                     * whole, so a change of one character here must be repeated in the outer
                     * constants or they become null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("No. The review period has expired and no comments were received", INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED),
                            new Enum("No. Comments have been requested but the review period has not yet expired", INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED),
                        }
                    );
                    /**
                     * Pinned so that serialized values stay readable. The number, not the long
                     * text, is what identifies the answer on the way back in.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * The table instance with the same number replaces a deserialized copy. If the
                     * numbers 1 to 3 were reordered, a stored "Yes" could come back as one of the
                     * two "No." answers.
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
                     * Wraps a Java value for xsetSPOCCommentsReceived. Given the long texts,
                     * setting one of the constants avoids spelling errors.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CommentsClearanceDocument.
             *
             * This is a complex type.
             */
            public interface CommentsClearanceDocument extends XmlObject
            {
                /**
                 * An optional wrapper whose AttachedFile has no isSet. Unset the wrapper to remove
                 * the attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentsClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("commentsclearancedocument4b02elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RequestEvidence.
             *
             * This is a complex type.
             */
            public interface RequestEvidence extends XmlObject
            {
                /**
                 * An optional wrapper whose AttachedFile has no isSet. Unset the wrapper, not just
                 * its file, to remove the evidence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("requestevidence8085elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence.type, options ); }
                    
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
                 * A standalone SectionE without its six required answers.
                 */
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE newInstance() {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionF.
         *
         * This is a complex type.
         */
        public interface SectionF extends XmlObject
        {
            /**
             * Every child of SectionF is optional, and SectionF itself is optional on ED900GA.
             * Each of the three attachment wrappers follows the same rule: to remove a file, unset
             * the wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sectionff092elemtype");
            
            /**
             * Gets the "CertificateGoodStanding" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding getCertificateGoodStanding();
            
            /**
             * True if has "CertificateGoodStanding" element
             */
            boolean isSetCertificateGoodStanding();
            
            /**
             * Sets the "CertificateGoodStanding" element
             */
            void setCertificateGoodStanding(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding certificateGoodStanding);
            
            /**
             * Appends and returns a new empty "CertificateGoodStanding" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();
            
            /**
             * Unsets the "CertificateGoodStanding" element
             */
            void unsetCertificateGoodStanding();
            
            /**
             * Gets the "ArticlesIncorporation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation getArticlesIncorporation();
            
            /**
             * True if has "ArticlesIncorporation" element
             */
            boolean isSetArticlesIncorporation();
            
            /**
             * Sets the "ArticlesIncorporation" element
             */
            void setArticlesIncorporation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation articlesIncorporation);
            
            /**
             * Appends and returns a new empty "ArticlesIncorporation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation addNewArticlesIncorporation();
            
            /**
             * Unsets the "ArticlesIncorporation" element
             */
            void unsetArticlesIncorporation();
            
            /**
             * Gets the "Resolution" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution getResolution();
            
            /**
             * True if has "Resolution" element
             */
            boolean isSetResolution();
            
            /**
             * Sets the "Resolution" element
             */
            void setResolution(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution resolution);
            
            /**
             * Appends and returns a new empty "Resolution" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution addNewResolution();
            
            /**
             * Unsets the "Resolution" element
             */
            void unsetResolution();
            
            /**
             * Gets the "ProvideComments" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.Enum getProvideComments();
            
            /**
             * Gets (as xml) the "ProvideComments" element
             */
            gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments xgetProvideComments();
            
            /**
             * True if has "ProvideComments" element
             */
            boolean isSetProvideComments();
            
            /**
             * Sets the "ProvideComments" element
             */
            void setProvideComments(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.Enum provideComments);
            
            /**
             * Sets (as xml) the "ProvideComments" element
             */
            void xsetProvideComments(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments provideComments);
            
            /**
             * Unsets the "ProvideComments" element
             */
            void unsetProvideComments();
            
            /**
             * Gets the "ProvideCommentsExplanation" element
             */
            java.lang.String getProvideCommentsExplanation();
            
            /**
             * Gets (as xml) the "ProvideCommentsExplanation" element
             */
            gov.brivonia.apply.forms.ed900GAV10.AN0To1000 xgetProvideCommentsExplanation();
            
            /**
             * True if has "ProvideCommentsExplanation" element
             */
            boolean isSetProvideCommentsExplanation();
            
            /**
             * Sets the "ProvideCommentsExplanation" element
             */
            void setProvideCommentsExplanation(java.lang.String provideCommentsExplanation);
            
            /**
             * Sets (as xml) the "ProvideCommentsExplanation" element
             */
            void xsetProvideCommentsExplanation(gov.brivonia.apply.forms.ed900GAV10.AN0To1000 provideCommentsExplanation);
            
            /**
             * Unsets the "ProvideCommentsExplanation" element
             */
            void unsetProvideCommentsExplanation();
            
            /**
             * An XML CertificateGoodStanding.
             *
             * This is a complex type.
             */
            public interface CertificateGoodStanding extends XmlObject
            {
                /**
                 * The AttachedFile inside has no isSet. Unset CertificateGoodStanding on SectionF
                 * to remove it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateGoodStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificategoodstanding8d3eelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ArticlesIncorporation.
             *
             * This is a complex type.
             */
            public interface ArticlesIncorporation extends XmlObject
            {
                /**
                 * The AttachedFile inside has no isSet. Unset ArticlesIncorporation on SectionF to
                 * remove it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArticlesIncorporation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("articlesincorporation1ae4elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Resolution.
             *
             * This is a complex type.
             */
            public interface Resolution extends XmlObject
            {
                /**
                 * The AttachedFile inside has no isSet. Unset Resolution on SectionF to remove it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("resolution0dfaelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProvideComments.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProvideComments extends XmlString
            {
                /**
                 * A string restricted to the four texts in Enum's table.
                 * ProvideCommentsExplanation is optional whichever answer is chosen.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("providecomments6753elemtype");
                
                /**
                 * Returns the shared instance for the current text, for == or a switch over the
                 * four INT_ constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any string enumeration by signature. Pass one of this type's four
                 * constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Same text as SPOCCommentsReceived.YES but a distinct class. Values from the two
                 * types can only be related through their text.
                 */
                static final Enum YES = Enum.forString("Yes");
                /**
                 * The comma after "Not applicable" and the word order are part of the value. A
                 * reworded answer will not be found by forString.
                 */
                static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
                /**
                 * This shares its first four words with the previous constant. Use the whole text
                 * or the INT_ number to tell the two apart.
                 */
                static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
                /**
                 * The comma after "No" is required for an exact match.
                 */
                static final Enum NO_FOR_ANOTHER_REASON = Enum.forString("No, for another reason");
                
                /**
                 * Copies of Enum's numbers for switch labels. They are inlined at compile time.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
                static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
                static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionF$ProvideComments.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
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
                     * Private, so the four table entries are the only possible answers.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Yes is 1, the two "Not applicable" answers are 2 and 3, and "No, for another
                     * reason" is 4. forInt outside 1 to 4 returns null.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;
                    
                    /**
                     * The four ProvideComments answers. The commas and the word "RLF" are part of
                     * the text, and forString matches the whole string, so edits must be copied to
                     * the outer constants exactly.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("Not applicable, because the applicant is not applying for a construction or RLF grant", INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT),
                            new Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan", INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN),
                            new Enum("No, for another reason", INT_NO_FOR_ANOTHER_REASON),
                        }
                    );
                    /**
                     * Pinned so that serialized values stay readable. readResolve depends on the
                     * numbers 1 to 4 keeping their meaning.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * The table instance with the same number replaces a deserialized copy, which
                     * keeps == valid for the four ProvideComments answers. This only works while
                     * each number keeps pointing at the same text.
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
                     * Wraps a Java value for xsetProvideComments. The Enum setter with one of the
                     * four constants is the typed path.
                     */
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments newInstance() {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.type, null ); }
                    
                    public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.type, options ); }
                    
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
                 * A standalone SectionF. All its children are optional.
                 */
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF newInstance() {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.type, null ); }
                
                public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.type, options ); }
                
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
             * Builds an ED900GA on its own, outside any ED900GADocument. To obtain a whole
             * document, place it with setED900GA or build through ED900GADocument.addNewED900GA
             * instead.
             */
            public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA newInstance() {
              return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.type, null ); }
            
            /**
             * Passing null options gives the no-argument form.
             */
            public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.type, options ); }
            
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
         * An empty document with no ED900GA yet. Call addNewED900GA() before anything else, since
         * until then there is no form element to fill.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument newInstance() {
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /**
         * Passing null options gives the no-argument form.
         */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself. A file path or URL passed here is read as
          // markup and fails with XmlException. A document whose root element is not ED900GA is
          // also rejected with XmlException before the cast is reached. Parsing does not check
          // schema restrictions such as required children or the AN string types, so call
          // validate() on the result for that.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is exactly the one-argument form above. The root-element check
          // and the lack of schema validation are the same.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so the encoding comes from the document itself. IOException
          // covers a missing or unreadable file, and XmlException covers malformed XML or a root
          // element other than ED900GA.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options gives the one-argument form. I/O failures and content failures
          // stay separate, as IOException and XmlException.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns. Failures to connect or read come back as
          // IOException, and content that is not an ED900GA document as XmlException.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options gives the one-argument form. Reading the URL may involve network
          // access.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the encoding from the document. Use
          // this form rather than the Reader form when the bytes come straight from a file or
          // socket.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options gives the one-argument form.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read. A Reader built with the wrong charset gives wrong
          // characters, not an error.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options gives the one-argument form. The Reader's charset still decides
          // the characters.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current position. A reader already advanced past the
          // ED900GA start tag cannot yield this document.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the one-argument form. The position rule is the same.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must lead to an ED900GA root element, either as a DOM Document holding one or
          // as that element itself. Any other element fails the root check with XmlException.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the one-argument form.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same root-element rule applies. Failures in the underlying stream arrive as
          // XMLStreamException, separate from XmlException for content.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives the one-argument form.
          return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are pulled.
          // Problems surface while the caller consumes it, not from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
