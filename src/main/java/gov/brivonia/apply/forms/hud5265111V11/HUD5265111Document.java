package gov.brivonia.apply.forms.hud5265111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HUD5265111 element.
 *
 * This is a complex type.
 */
public interface HUD5265111Document extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized: on the first read of this field, which
     * every Factory method below does. The type system is found through this interface's own class
     * loader, so its compiled schema resources must be visible to that same loader. If the lookup
     * throws, the first access fails with ExceptionInInitializerError and every later access fails
     * with NoClassDefFoundError, so the root cause shows only once in the logs. Every nested type
     * below resolves its handle in the same type system, so they cannot be split across loaders.
     * The system name and handle strings must match the compiled schema exactly; changing either
     * breaks resolution at run time, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD5265111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud52651110186doctype");
    
    /**
     * Gets the "HUD5265111" element
     */
    HUD5265111Document.HUD5265111 getHUD5265111();
    
    /**
     * Sets the "HUD5265111" element
     */
    void setHUD5265111(HUD5265111Document.HUD5265111 hud5265111);
    
    /**
     * Appends and returns a new empty "HUD5265111" element
     */
    HUD5265111Document.HUD5265111 addNewHUD5265111();
    
    /**
     * An XML HUD5265111.
     *
     * This is a complex type.
     */
    public interface HUD5265111 extends XmlObject
    {
        /**
         * Rules of the root element type, as this interface exposes them. AdministeringFSSPrograms
         * is the only child with isSet and unset, so it is the only one a caller can remove.
         * LeadPHA, SalaryComparability and the two yes/no children can be replaced or read, but
         * not removed, through this interface. FormVersion is an attribute, not a child element,
         * so it has no addNew, size or index methods. JointApplicantPHA repeats, and its index
         * methods shift later entries. With three entries, insertNewJointApplicantPHA(1) puts the
         * new one at index 1, moves the old entries 1 and 2 to 2 and 3, and
         * sizeOfJointApplicantPHAArray becomes 4. removeJointApplicantPHA(0) on three entries
         * moves the old entries 1 and 2 down to 0 and 1. Indexes held from before an insert or
         * remove therefore point at different entries afterwards. setJointApplicantPHAArray
         * replaces the whole list, so an empty array leaves no JointApplicantPHA at all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD5265111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud526511160ecelemtype");
        
        /**
         * Gets the "StateRegionalPHA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateRegionalPHA();
        
        /**
         * Gets (as xml) the "StateRegionalPHA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateRegionalPHA();
        
        /**
         * Sets the "StateRegionalPHA" element
         */
        void setStateRegionalPHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateRegionalPHA);
        
        /**
         * Sets (as xml) the "StateRegionalPHA" element
         */
        void xsetStateRegionalPHA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateRegionalPHA);
        
        /**
         * Gets the "CurrentFFSProgram" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentFFSProgram();
        
        /**
         * Gets (as xml) the "CurrentFFSProgram" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentFFSProgram();
        
        /**
         * Sets the "CurrentFFSProgram" element
         */
        void setCurrentFFSProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentFFSProgram);
        
        /**
         * Sets (as xml) the "CurrentFFSProgram" element
         */
        void xsetCurrentFFSProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentFFSProgram);
        
        /**
         * Gets the "LeadPHA" element
         */
        HUD5265111Document.HUD5265111.LeadPHA getLeadPHA();
        
        /**
         * Sets the "LeadPHA" element
         */
        void setLeadPHA(HUD5265111Document.HUD5265111.LeadPHA leadPHA);
        
        /**
         * Appends and returns a new empty "LeadPHA" element
         */
        HUD5265111Document.HUD5265111.LeadPHA addNewLeadPHA();
        
        /**
         * Gets array of all "JointApplicantPHA" elements
         */
        HUD5265111Document.HUD5265111.JointApplicantPHA[] getJointApplicantPHAArray();
        
        /**
         * Gets ith "JointApplicantPHA" element
         */
        HUD5265111Document.HUD5265111.JointApplicantPHA getJointApplicantPHAArray(int i);
        
        /**
         * Returns number of "JointApplicantPHA" element
         */
        int sizeOfJointApplicantPHAArray();
        
        /**
         * Sets array of all "JointApplicantPHA" element
         */
        void setJointApplicantPHAArray(HUD5265111Document.HUD5265111.JointApplicantPHA[] jointApplicantPHAArray);
        
        /**
         * Sets ith "JointApplicantPHA" element
         */
        void setJointApplicantPHAArray(int i, HUD5265111Document.HUD5265111.JointApplicantPHA jointApplicantPHA);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicantPHA" element
         */
        HUD5265111Document.HUD5265111.JointApplicantPHA insertNewJointApplicantPHA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicantPHA" element
         */
        HUD5265111Document.HUD5265111.JointApplicantPHA addNewJointApplicantPHA();
        
        /**
         * Removes the ith "JointApplicantPHA" element
         */
        void removeJointApplicantPHA(int i);
        
        /**
         * Gets the "AdministeringFSSPrograms" element
         */
        HUD5265111Document.HUD5265111.AdministeringFSSPrograms getAdministeringFSSPrograms();
        
        /**
         * True if has "AdministeringFSSPrograms" element
         */
        boolean isSetAdministeringFSSPrograms();
        
        /**
         * Sets the "AdministeringFSSPrograms" element
         */
        void setAdministeringFSSPrograms(HUD5265111Document.HUD5265111.AdministeringFSSPrograms administeringFSSPrograms);
        
        /**
         * Appends and returns a new empty "AdministeringFSSPrograms" element
         */
        HUD5265111Document.HUD5265111.AdministeringFSSPrograms addNewAdministeringFSSPrograms();
        
        /**
         * Unsets the "AdministeringFSSPrograms" element
         */
        void unsetAdministeringFSSPrograms();
        
        /**
         * Gets the "SalaryComparability" element
         */
        HUD5265111Document.HUD5265111.SalaryComparability getSalaryComparability();
        
        /**
         * Sets the "SalaryComparability" element
         */
        void setSalaryComparability(HUD5265111Document.HUD5265111.SalaryComparability salaryComparability);
        
        /**
         * Appends and returns a new empty "SalaryComparability" element
         */
        HUD5265111Document.HUD5265111.SalaryComparability addNewSalaryComparability();
        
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
         * An XML LeadPHA(@).
         *
         * This is a complex type.
         */
        public interface LeadPHA extends XmlObject
        {
            /**
             * Carries more identifying fields than JointApplicantPHA: DUNSNumber,
             * EmployerTaxpayerIdentificationNumber and PHAAddress, besides name and PHANumber.
             * PHANumber has the same HUD5265111PHANumberDataType here and in JointApplicantPHA. An
             * xgetPHANumber result from one can therefore be given to xsetPHANumber on the other.
             * PHAAddress is structured and has an addNew method; the other fields are plain
             * strings behind their schema types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LeadPHA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("leadpha8ca5elemtype");
            
            /**
             * Gets the "PHALegalName" element
             */
            java.lang.String getPHALegalName();
            
            /**
             * Gets (as xml) the "PHALegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();
            
            /**
             * Sets the "PHALegalName" element
             */
            void setPHALegalName(java.lang.String phaLegalName);
            
            /**
             * Sets (as xml) the "PHALegalName" element
             */
            void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * Gets the "PHAAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();
            
            /**
             * Sets the "PHAAddress" element
             */
            void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);
            
            /**
             * Appends and returns a new empty "PHAAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            HUD5265111PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(HUD5265111PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached LeadPHA. setLeadPHA places it under a HUD5265111, while
                 * addNewLeadPHA creates one already in place and avoids building it separately.
                 */
                public static HUD5265111Document.HUD5265111.LeadPHA newInstance() {
                  return (HUD5265111Document.HUD5265111.LeadPHA) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.LeadPHA.type, null ); }
                
                public static HUD5265111Document.HUD5265111.LeadPHA newInstance(XmlOptions options) {
                  return (HUD5265111Document.HUD5265111.LeadPHA) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.LeadPHA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicantPHA(@).
         *
         * This is a complex type.
         */
        public interface JointApplicantPHA extends XmlObject
        {
            /**
             * Holds only a legal name and PHANumber, both typed as in LeadPHA. A LeadPHA instance
             * cannot be passed where this type is expected, even though the shared fields match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JointApplicantPHA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("jointapplicantpha62e9elemtype");
            
            /**
             * Gets the "PHALegalName" element
             */
            java.lang.String getPHALegalName();
            
            /**
             * Gets (as xml) the "PHALegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHALegalName();
            
            /**
             * Sets the "PHALegalName" element
             */
            void setPHALegalName(java.lang.String phaLegalName);
            
            /**
             * Sets (as xml) the "PHALegalName" element
             */
            void xsetPHALegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaLegalName);
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            HUD5265111PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(HUD5265111PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached JointApplicantPHA. To put it in the list, use
                 * setJointApplicantPHAArray, or use addNewJointApplicantPHA or
                 * insertNewJointApplicantPHA to create one in place.
                 */
                public static HUD5265111Document.HUD5265111.JointApplicantPHA newInstance() {
                  return (HUD5265111Document.HUD5265111.JointApplicantPHA) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.JointApplicantPHA.type, null ); }
                
                public static HUD5265111Document.HUD5265111.JointApplicantPHA newInstance(XmlOptions options) {
                  return (HUD5265111Document.HUD5265111.JointApplicantPHA) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.JointApplicantPHA.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministeringFSSPrograms(@).
         *
         * This is a complex type.
         */
        public interface AdministeringFSSPrograms extends XmlObject
        {
            /**
             * NumPositions, TotalSalary and NumFamilies are stored values of their own. Nothing in
             * this interface derives them from the two position lists. With two
             * PreviouslyFundedPositions and one NewPositions, the sizeOf methods return 2 and 1,
             * while getNumPositions returns whatever was last set. Code that changes a list must
             * update these values itself if they are meant to agree. getNumFamilies returns a
             * primitive int, so it cannot return null when the element is absent. Use
             * xgetNumFamilies, which returns an object, to tell a missing element from a set one.
             * The two lists keep their own order and indexes. Inserting into one never shifts the
             * other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministeringFSSPrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("administeringfssprograms1203elemtype");
            
            /**
             * Gets array of all "PreviouslyFundedPositions" elements
             */
            HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions[] getPreviouslyFundedPositionsArray();
            
            /**
             * Gets ith "PreviouslyFundedPositions" element
             */
            HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions getPreviouslyFundedPositionsArray(int i);
            
            /**
             * Returns number of "PreviouslyFundedPositions" element
             */
            int sizeOfPreviouslyFundedPositionsArray();
            
            /**
             * Sets array of all "PreviouslyFundedPositions" element
             */
            void setPreviouslyFundedPositionsArray(HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions[] previouslyFundedPositionsArray);
            
            /**
             * Sets ith "PreviouslyFundedPositions" element
             */
            void setPreviouslyFundedPositionsArray(int i, HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions previouslyFundedPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PreviouslyFundedPositions" element
             */
            HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions insertNewPreviouslyFundedPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PreviouslyFundedPositions" element
             */
            HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions addNewPreviouslyFundedPositions();
            
            /**
             * Removes the ith "PreviouslyFundedPositions" element
             */
            void removePreviouslyFundedPositions(int i);
            
            /**
             * Gets array of all "NewPositions" elements
             */
            HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions[] getNewPositionsArray();
            
            /**
             * Gets ith "NewPositions" element
             */
            HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions getNewPositionsArray(int i);
            
            /**
             * Returns number of "NewPositions" element
             */
            int sizeOfNewPositionsArray();
            
            /**
             * Sets array of all "NewPositions" element
             */
            void setNewPositionsArray(HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions[] newPositionsArray);
            
            /**
             * Sets ith "NewPositions" element
             */
            void setNewPositionsArray(int i, HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NewPositions" element
             */
            HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions insertNewNewPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NewPositions" element
             */
            HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions addNewNewPositions();
            
            /**
             * Removes the ith "NewPositions" element
             */
            void removeNewPositions(int i);
            
            /**
             * Gets the "NumPositions" element
             */
            java.math.BigDecimal getNumPositions();
            
            /**
             * Gets (as xml) the "NumPositions" element
             */
            HUD5265111DecimalDataType xgetNumPositions();
            
            /**
             * Sets the "NumPositions" element
             */
            void setNumPositions(java.math.BigDecimal numPositions);
            
            /**
             * Sets (as xml) the "NumPositions" element
             */
            void xsetNumPositions(HUD5265111DecimalDataType numPositions);
            
            /**
             * Gets the "TotalSalary" element
             */
            java.math.BigDecimal getTotalSalary();
            
            /**
             * Gets (as xml) the "TotalSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalSalary();
            
            /**
             * Sets the "TotalSalary" element
             */
            void setTotalSalary(java.math.BigDecimal totalSalary);
            
            /**
             * Sets (as xml) the "TotalSalary" element
             */
            void xsetTotalSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalSalary);
            
            /**
             * Gets the "NumFamilies" element
             */
            int getNumFamilies();
            
            /**
             * Gets (as xml) the "NumFamilies" element
             */
            HUD5265111NumFamiliesDataType xgetNumFamilies();
            
            /**
             * Sets the "NumFamilies" element
             */
            void setNumFamilies(int numFamilies);
            
            /**
             * Sets (as xml) the "NumFamilies" element
             */
            void xsetNumFamilies(HUD5265111NumFamiliesDataType numFamilies);
            
            /**
             * An XML PreviouslyFundedPositions(@).
             *
             * This is a complex type.
             */
            public interface PreviouslyFundedPositions extends XmlObject
            {
                /**
                 * Declares the same members as NewPositions, but it is a separate schema type. An
                 * instance of one cannot be passed where the other is expected, and converting
                 * means copying each field. getHoursWorked returns a primitive int, so an absent
                 * element is not reported as null. xgetHoursWorked returns an object and can show
                 * that it is missing. FullPartTime and PositionType are enumerations; set takes
                 * their Enum constants, while xset takes the xml-typed wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PreviouslyFundedPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("previouslyfundedpositionsc1b5elemtype");
                
                /**
                 * Gets the "SalaryRequested" element
                 */
                java.math.BigDecimal getSalaryRequested();
                
                /**
                 * Gets (as xml) the "SalaryRequested" element
                 */
                HUD5265111SalaryDataType xgetSalaryRequested();
                
                /**
                 * Sets the "SalaryRequested" element
                 */
                void setSalaryRequested(java.math.BigDecimal salaryRequested);
                
                /**
                 * Sets (as xml) the "SalaryRequested" element
                 */
                void xsetSalaryRequested(HUD5265111SalaryDataType salaryRequested);
                
                /**
                 * Gets the "FullPartTime" element
                 */
                HUD5265111FullPartTimeDataType.Enum getFullPartTime();
                
                /**
                 * Gets (as xml) the "FullPartTime" element
                 */
                HUD5265111FullPartTimeDataType xgetFullPartTime();
                
                /**
                 * Sets the "FullPartTime" element
                 */
                void setFullPartTime(HUD5265111FullPartTimeDataType.Enum fullPartTime);
                
                /**
                 * Sets (as xml) the "FullPartTime" element
                 */
                void xsetFullPartTime(HUD5265111FullPartTimeDataType fullPartTime);
                
                /**
                 * Gets the "HoursWorked" element
                 */
                int getHoursWorked();
                
                /**
                 * Gets (as xml) the "HoursWorked" element
                 */
                HUD52651111To99DataType xgetHoursWorked();
                
                /**
                 * Sets the "HoursWorked" element
                 */
                void setHoursWorked(int hoursWorked);
                
                /**
                 * Sets (as xml) the "HoursWorked" element
                 */
                void xsetHoursWorked(HUD52651111To99DataType hoursWorked);
                
                /**
                 * Gets the "PositionType" element
                 */
                HUD5265111PositionTypeDataType.Enum getPositionType();
                
                /**
                 * Gets (as xml) the "PositionType" element
                 */
                HUD5265111PositionTypeDataType xgetPositionType();
                
                /**
                 * Sets the "PositionType" element
                 */
                void setPositionType(HUD5265111PositionTypeDataType.Enum positionType);
                
                /**
                 * Sets (as xml) the "PositionType" element
                 */
                void xsetPositionType(HUD5265111PositionTypeDataType positionType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PreviouslyFundedPositions entry. It is not counted by
                     * sizeOfPreviouslyFundedPositionsArray until placed in a parent list.
                     */
                    public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions newInstance() {
                      return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions.type, null ); }
                    
                    public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions newInstance(XmlOptions options) {
                      return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.PreviouslyFundedPositions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NewPositions(@).
             *
             * This is a complex type.
             */
            public interface NewPositions extends XmlObject
            {
                /**
                 * Same members and rules as PreviouslyFundedPositions, but a different schema
                 * type, so the two are not interchangeable. getHoursWorked is a primitive int; use
                 * xgetHoursWorked to detect absence.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NewPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("newpositions48ddelemtype");
                
                /**
                 * Gets the "SalaryRequested" element
                 */
                java.math.BigDecimal getSalaryRequested();
                
                /**
                 * Gets (as xml) the "SalaryRequested" element
                 */
                HUD5265111SalaryDataType xgetSalaryRequested();
                
                /**
                 * Sets the "SalaryRequested" element
                 */
                void setSalaryRequested(java.math.BigDecimal salaryRequested);
                
                /**
                 * Sets (as xml) the "SalaryRequested" element
                 */
                void xsetSalaryRequested(HUD5265111SalaryDataType salaryRequested);
                
                /**
                 * Gets the "FullPartTime" element
                 */
                HUD5265111FullPartTimeDataType.Enum getFullPartTime();
                
                /**
                 * Gets (as xml) the "FullPartTime" element
                 */
                HUD5265111FullPartTimeDataType xgetFullPartTime();
                
                /**
                 * Sets the "FullPartTime" element
                 */
                void setFullPartTime(HUD5265111FullPartTimeDataType.Enum fullPartTime);
                
                /**
                 * Sets (as xml) the "FullPartTime" element
                 */
                void xsetFullPartTime(HUD5265111FullPartTimeDataType fullPartTime);
                
                /**
                 * Gets the "HoursWorked" element
                 */
                int getHoursWorked();
                
                /**
                 * Gets (as xml) the "HoursWorked" element
                 */
                HUD52651111To99DataType xgetHoursWorked();
                
                /**
                 * Sets the "HoursWorked" element
                 */
                void setHoursWorked(int hoursWorked);
                
                /**
                 * Sets (as xml) the "HoursWorked" element
                 */
                void xsetHoursWorked(HUD52651111To99DataType hoursWorked);
                
                /**
                 * Gets the "PositionType" element
                 */
                HUD5265111PositionTypeDataType.Enum getPositionType();
                
                /**
                 * Gets (as xml) the "PositionType" element
                 */
                HUD5265111PositionTypeDataType xgetPositionType();
                
                /**
                 * Sets the "PositionType" element
                 */
                void setPositionType(HUD5265111PositionTypeDataType.Enum positionType);
                
                /**
                 * Sets (as xml) the "PositionType" element
                 */
                void xsetPositionType(HUD5265111PositionTypeDataType positionType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached NewPositions entry. It is not counted by
                     * sizeOfNewPositionsArray until placed in a parent list.
                     */
                    public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newInstance() {
                      return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions.type, null ); }
                    
                    public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions newInstance(XmlOptions options) {
                      return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.NewPositions.type, options ); }
                    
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
                 * Creates a detached AdministeringFSSPrograms. Because this child is optional,
                 * placing it with setAdministeringFSSPrograms makes isSetAdministeringFSSPrograms
                 * return true.
                 */
                public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms newInstance() {
                  return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.type, null ); }
                
                public static HUD5265111Document.HUD5265111.AdministeringFSSPrograms newInstance(XmlOptions options) {
                  return (HUD5265111Document.HUD5265111.AdministeringFSSPrograms) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.AdministeringFSSPrograms.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability(@).
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends XmlObject
        {
            /**
             * The yes/no flags and the entry lists are independent members. Setting
             * RequestingSupervisory to the no value leaves any Supervisory entries in place, and
             * adding entries does not set a flag. Each list has its own indexes. With two
             * NonSupervisory entries, insertNewNonSupervisory(0) moves the old entries 0 and 1 to
             * 1 and 2, and the Supervisory list is unchanged. setNonSupervisoryArray and
             * setSupervisoryArray replace their whole list. An empty array removes all entries of
             * that kind.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("salarycomparabilityad38elemtype");
            
            /**
             * Gets the "RequestingNonSupervisory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestingNonSupervisory();
            
            /**
             * Gets (as xml) the "RequestingNonSupervisory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestingNonSupervisory();
            
            /**
             * Sets the "RequestingNonSupervisory" element
             */
            void setRequestingNonSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestingNonSupervisory);
            
            /**
             * Sets (as xml) the "RequestingNonSupervisory" element
             */
            void xsetRequestingNonSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestingNonSupervisory);
            
            /**
             * Gets the "RequestingSupervisory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestingSupervisory();
            
            /**
             * Gets (as xml) the "RequestingSupervisory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestingSupervisory();
            
            /**
             * Sets the "RequestingSupervisory" element
             */
            void setRequestingSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestingSupervisory);
            
            /**
             * Sets (as xml) the "RequestingSupervisory" element
             */
            void xsetRequestingSupervisory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestingSupervisory);
            
            /**
             * Gets array of all "NonSupervisory" elements
             */
            HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory[] getNonSupervisoryArray();
            
            /**
             * Gets ith "NonSupervisory" element
             */
            HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory getNonSupervisoryArray(int i);
            
            /**
             * Returns number of "NonSupervisory" element
             */
            int sizeOfNonSupervisoryArray();
            
            /**
             * Sets array of all "NonSupervisory" element
             */
            void setNonSupervisoryArray(HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory[] nonSupervisoryArray);
            
            /**
             * Sets ith "NonSupervisory" element
             */
            void setNonSupervisoryArray(int i, HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory nonSupervisory);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonSupervisory" element
             */
            HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory insertNewNonSupervisory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NonSupervisory" element
             */
            HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory addNewNonSupervisory();
            
            /**
             * Removes the ith "NonSupervisory" element
             */
            void removeNonSupervisory(int i);
            
            /**
             * Gets array of all "Supervisory" elements
             */
            HUD5265111Document.HUD5265111.SalaryComparability.Supervisory[] getSupervisoryArray();
            
            /**
             * Gets ith "Supervisory" element
             */
            HUD5265111Document.HUD5265111.SalaryComparability.Supervisory getSupervisoryArray(int i);
            
            /**
             * Returns number of "Supervisory" element
             */
            int sizeOfSupervisoryArray();
            
            /**
             * Sets array of all "Supervisory" element
             */
            void setSupervisoryArray(HUD5265111Document.HUD5265111.SalaryComparability.Supervisory[] supervisoryArray);
            
            /**
             * Sets ith "Supervisory" element
             */
            void setSupervisoryArray(int i, HUD5265111Document.HUD5265111.SalaryComparability.Supervisory supervisory);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Supervisory" element
             */
            HUD5265111Document.HUD5265111.SalaryComparability.Supervisory insertNewSupervisory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Supervisory" element
             */
            HUD5265111Document.HUD5265111.SalaryComparability.Supervisory addNewSupervisory();
            
            /**
             * Removes the ith "Supervisory" element
             */
            void removeSupervisory(int i);
            
            /**
             * An XML NonSupervisory(@).
             *
             * This is a complex type.
             */
            public interface NonSupervisory extends XmlObject
            {
                /**
                 * TotalAmount is a separate stored amount with its own BudgetTotalAmountDataType.
                 * setAnnualSalary and setFringeBenefits do not touch it. After setting
                 * AnnualSalary to 50000 and FringeBenefits to 10000, getTotalAmount still returns
                 * its earlier value until setTotalAmount is called. OccupationTitle and Source
                 * share the same string type, so one's xget result can be passed to the other's
                 * xset. POC is a structured name with an addNew method. Email and Telephone are
                 * plain strings checked only against their schema types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonSupervisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonsupervisoryccf8elemtype");
                
                /**
                 * Gets the "OccupationTitle" element
                 */
                java.lang.String getOccupationTitle();
                
                /**
                 * Gets (as xml) the "OccupationTitle" element
                 */
                HUD5265111String1100DataType xgetOccupationTitle();
                
                /**
                 * Sets the "OccupationTitle" element
                 */
                void setOccupationTitle(java.lang.String occupationTitle);
                
                /**
                 * Sets (as xml) the "OccupationTitle" element
                 */
                void xsetOccupationTitle(HUD5265111String1100DataType occupationTitle);
                
                /**
                 * Gets the "AnnualSalary" element
                 */
                java.math.BigDecimal getAnnualSalary();
                
                /**
                 * Gets (as xml) the "AnnualSalary" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
                
                /**
                 * Sets the "AnnualSalary" element
                 */
                void setAnnualSalary(java.math.BigDecimal annualSalary);
                
                /**
                 * Sets (as xml) the "AnnualSalary" element
                 */
                void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
                
                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();
                
                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
                
                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                
                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
                
                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();
                
                /**
                 * Gets (as xml) the "Source" element
                 */
                HUD5265111String1100DataType xgetSource();
                
                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);
                
                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(HUD5265111String1100DataType source);
                
                /**
                 * Gets the "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
                
                /**
                 * Sets the "POC" element
                 */
                void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
                
                /**
                 * Appends and returns a new empty "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
                
                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
                
                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
                
                /**
                 * Gets the "Telephone" element
                 */
                java.lang.String getTelephone();
                
                /**
                 * Gets (as xml) the "Telephone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
                
                /**
                 * Sets the "Telephone" element
                 */
                void setTelephone(java.lang.String telephone);
                
                /**
                 * Sets (as xml) the "Telephone" element
                 */
                void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached NonSupervisory entry. Its TotalAmount starts unset and is
                     * not filled from the other amounts.
                     */
                    public static HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory newInstance() {
                      return (HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory.type, null ); }
                    
                    public static HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory newInstance(XmlOptions options) {
                      return (HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.NonSupervisory.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Supervisory(@).
             *
             * This is a complex type.
             */
            public interface Supervisory extends XmlObject
            {
                /**
                 * Same members as NonSupervisory, but a different schema type. TotalAmount is
                 * likewise stored apart from AnnualSalary and FringeBenefits and is not computed
                 * from them. Entries cannot move between the Supervisory and NonSupervisory lists
                 * without copying each field.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Supervisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("supervisory6ed5elemtype");
                
                /**
                 * Gets the "OccupationTitle" element
                 */
                java.lang.String getOccupationTitle();
                
                /**
                 * Gets (as xml) the "OccupationTitle" element
                 */
                HUD5265111String1100DataType xgetOccupationTitle();
                
                /**
                 * Sets the "OccupationTitle" element
                 */
                void setOccupationTitle(java.lang.String occupationTitle);
                
                /**
                 * Sets (as xml) the "OccupationTitle" element
                 */
                void xsetOccupationTitle(HUD5265111String1100DataType occupationTitle);
                
                /**
                 * Gets the "AnnualSalary" element
                 */
                java.math.BigDecimal getAnnualSalary();
                
                /**
                 * Gets (as xml) the "AnnualSalary" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
                
                /**
                 * Sets the "AnnualSalary" element
                 */
                void setAnnualSalary(java.math.BigDecimal annualSalary);
                
                /**
                 * Sets (as xml) the "AnnualSalary" element
                 */
                void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
                
                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();
                
                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
                
                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                
                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
                
                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();
                
                /**
                 * Gets (as xml) the "Source" element
                 */
                HUD5265111String1100DataType xgetSource();
                
                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);
                
                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(HUD5265111String1100DataType source);
                
                /**
                 * Gets the "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
                
                /**
                 * Sets the "POC" element
                 */
                void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
                
                /**
                 * Appends and returns a new empty "POC" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
                
                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();
                
                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
                
                /**
                 * Sets the "Email" element
                 */
                void setEmail(java.lang.String email);
                
                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
                
                /**
                 * Gets the "Telephone" element
                 */
                java.lang.String getTelephone();
                
                /**
                 * Gets (as xml) the "Telephone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
                
                /**
                 * Sets the "Telephone" element
                 */
                void setTelephone(java.lang.String telephone);
                
                /**
                 * Sets (as xml) the "Telephone" element
                 */
                void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Supervisory entry. Its TotalAmount starts unset and is
                     * not filled from the other amounts.
                     */
                    public static HUD5265111Document.HUD5265111.SalaryComparability.Supervisory newInstance() {
                      return (HUD5265111Document.HUD5265111.SalaryComparability.Supervisory) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.Supervisory.type, null ); }
                    
                    public static HUD5265111Document.HUD5265111.SalaryComparability.Supervisory newInstance(XmlOptions options) {
                      return (HUD5265111Document.HUD5265111.SalaryComparability.Supervisory) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.Supervisory.type, options ); }
                    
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
                 * Creates a detached SalaryComparability, with no flags or entries set.
                 */
                public static HUD5265111Document.HUD5265111.SalaryComparability newInstance() {
                  return (HUD5265111Document.HUD5265111.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.type, null ); }
                
                public static HUD5265111Document.HUD5265111.SalaryComparability newInstance(XmlOptions options) {
                  return (HUD5265111Document.HUD5265111.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.SalaryComparability.type, options ); }
                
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
             * Creates a detached HUD5265111 element value. To place it in a document, pass it to
             * setHUD5265111; addNewHUD5265111 instead creates one already inside the document.
             */
            public static HUD5265111Document.HUD5265111 newInstance() {
              return (HUD5265111Document.HUD5265111) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.type, null ); }
            
            public static HUD5265111Document.HUD5265111 newInstance(XmlOptions options) {
              return (HUD5265111Document.HUD5265111) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.HUD5265111.type, options ); }
            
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
         * Builds an empty document with no HUD5265111 root yet; call addNewHUD5265111 before
         * setting any field. It goes through the type loader of the current thread's context class
         * loader, while the type field is looked up through this interface's own class loader.
         */
        public static HUD5265111Document newInstance() {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. Null options gives the same result as the
         * no-argument form.
         */
        public static HUD5265111Document newInstance(XmlOptions options) {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().newInstance( HUD5265111Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUD5265111Document parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader require a HUD5265111 document root. XML whose root
          // is another element throws XmlException rather than returning a wrong-typed object,
          // which is why the cast below cannot fail. Parsing checks well-formedness and the root
          // only; it does not run full schema validation. Call validate() on the result before
          // relying on facets or required children. Null options means default parse behaviour.
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD5265111Document.type, null ); }
        
        public static HUD5265111Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD5265111Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUD5265111Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException. Malformed XML or a root that is not a HUD5265111
          // document surfaces as XmlException. No schema validation is done; call validate() on
          // the result.
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( file, HUD5265111Document.type, null ); }
        
        public static HUD5265111Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( file, HUD5265111Document.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Fetch errors come as IOException, and bad
         * XML or a wrong root as XmlException.
         */
        public static HUD5265111Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( u, HUD5265111Document.type, null ); }
        
        public static HUD5265111Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( u, HUD5265111Document.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser's own encoding rules, not by the platform default
         * charset. The root must be a HUD5265111 document, or XmlException is thrown.
         */
        public static HUD5265111Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( is, HUD5265111Document.type, null ); }
        
        public static HUD5265111Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( is, HUD5265111Document.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding. Root and validation rules are as for the String
         * form.
         */
        public static HUD5265111Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( r, HUD5265111Document.type, null ); }
        
        public static HUD5265111Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( r, HUD5265111Document.type, options ); }
        
        /**
         * Reads from the StAX reader supplied by the caller. Only XmlException is declared; read
         * errors surface through that reader. The same root check applies.
         */
        public static HUD5265111Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( sr, HUD5265111Document.type, null ); }
        
        public static HUD5265111Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( sr, HUD5265111Document.type, options ); }
        
        /**
         * Builds a typed view of an existing DOM node. The node's content must be a HUD5265111
         * document, or XmlException is thrown.
         */
        public static HUD5265111Document parse(org.w3c.dom.Node node) throws XmlException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( node, HUD5265111Document.type, null ); }
        
        public static HUD5265111Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( node, HUD5265111Document.type, options ); }
        
        /**
         * Uses the older org.apache.xmlbeans stream API rather than javax.xml.stream, with that
         * package's own XMLStreamException. The same root check applies.
         */
        public static HUD5265111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( xis, HUD5265111Document.type, null ); }
        
        public static HUD5265111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD5265111Document) XmlBeans.getContextTypeLoader().parse( xis, HUD5265111Document.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the HUD5265111 document
         * type as they are consumed. It does not build a document; the caller still reads the
         * returned stream to the end. It uses the older org.apache.xmlbeans stream API, not
         * javax.xml.stream, so its errors come as that package's XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD5265111Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD5265111Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
