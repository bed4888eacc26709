package gov.brivonia.apply.forms.rrBudget13AV13;

public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This SchemaType is looked up when this interface is first initialized. The lookup finds the
     * named schema type system through this interface's own class loader and then resolves the
     * handle in it. That type system must be visible from the same class loader that loaded this
     * interface. If the lookup throws, later uses of the interface fail with an initialization
     * error instead of a schema error. The system name and handle must match the compiled schema
     * exactly, and every nested type below names the same system, so they have to stay in step.
     * The cast assumes the handle names a type rather than some other schema component. Elements
     * that have get and set but no isSet or unset are required by the schema: both period dates,
     * keyPersons, totalCompensation, directCosts and totalCosts. All other elements are optional.
     * Nothing in this interface derives a total from its parts or checks that the end date comes
     * after the start date; callers set every value themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetyeardatatype2f58type");
    
    /**
     * Gets the "budgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();
    
    /**
     * Gets (as xml) the "budgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
    
    /**
     * Sets the "budgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);
    
    /**
     * Sets (as xml) the "budgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);
    
    /**
     * Gets the "budgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();
    
    /**
     * Gets (as xml) the "budgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
    
    /**
     * Sets the "budgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);
    
    /**
     * Sets (as xml) the "budgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);
    
    /**
     * Gets the "keyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons getKeyPersons();
    
    /**
     * Sets the "keyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons keyPersons);
    
    /**
     * Appends and returns a new empty "keyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons addNewKeyPersons();
    
    /**
     * Gets the "otherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel getOtherPersonnel();
    
    /**
     * True if has "otherPersonnel" element
     */
    boolean isSetOtherPersonnel();
    
    /**
     * Sets the "otherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel otherPersonnel);
    
    /**
     * Appends and returns a new empty "otherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Unsets the "otherPersonnel" element
     */
    void unsetOtherPersonnel();
    
    /**
     * Gets the "totalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();
    
    /**
     * Gets (as xml) the "totalCompensation" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();
    
    /**
     * Sets the "totalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);
    
    /**
     * Sets (as xml) the "totalCompensation" element
     */
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);
    
    /**
     * Gets the "equipment" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment getEquipment();
    
    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment equipment);
    
    /**
     * Appends and returns a new empty "equipment" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment addNewEquipment();
    
    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "travel" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel getTravel();
    
    /**
     * True if has "travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "travel" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel addNewTravel();
    
    /**
     * Unsets the "travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "participantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    /**
     * True if has "participantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();
    
    /**
     * Sets the "participantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    /**
     * Appends and returns a new empty "participantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    /**
     * Unsets the "participantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Gets the "otherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();
    
    /**
     * True if has "otherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();
    
    /**
     * Sets the "otherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts otherDirectCosts);
    
    /**
     * Appends and returns a new empty "otherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();
    
    /**
     * Unsets the "otherDirectCosts" element
     */
    void unsetOtherDirectCosts();
    
    /**
     * Gets the "directCosts" element
     */
    java.math.BigDecimal getDirectCosts();
    
    /**
     * Gets (as xml) the "directCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();
    
    /**
     * Sets the "directCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);
    
    /**
     * Sets (as xml) the "directCosts" element
     */
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);
    
    /**
     * Gets the "indirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts getIndirectCosts();
    
    /**
     * True if has "indirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "indirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts indirectCosts);
    
    /**
     * Appends and returns a new empty "indirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts addNewIndirectCosts();
    
    /**
     * Unsets the "indirectCosts" element
     */
    void unsetIndirectCosts();
    
    /**
     * Gets the "cognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();
    
    /**
     * Gets (as xml) the "cognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();
    
    /**
     * True if has "cognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();
    
    /**
     * Sets the "cognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
    
    /**
     * Sets (as xml) the "cognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Unsets the "cognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();
    
    /**
     * Gets the "totalCosts" element
     */
    java.math.BigDecimal getTotalCosts();
    
    /**
     * Gets (as xml) the "totalCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();
    
    /**
     * Sets the "totalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);
    
    /**
     * Sets (as xml) the "totalCosts" element
     */
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);
    
    /**
     * Gets the "fee" element
     */
    java.math.BigDecimal getFee();
    
    /**
     * Gets (as xml) the "fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();
    
    /**
     * True if has "fee" element
     */
    boolean isSetFee();
    
    /**
     * Sets the "fee" element
     */
    void setFee(java.math.BigDecimal fee);
    
    /**
     * Sets (as xml) the "fee" element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);
    
    /**
     * Unsets the "fee" element
     */
    void unsetFee();
    
    /**
     * An XML keyPersons element.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * KeyPersons resolves its own type when it is first initialized, independently of the
         * outer interface, so a bad handle here shows up only when KeyPersons is first used.
         * KeyPerson is the repeated child and is reached through the array accessors.
         * totalFundForKeyPersons is required, while totalFundForAttachedKeyPersons and
         * attachedKeyPersons are optional. Both totals use DecimalMin1Max15Places2Type. Neither
         * total is kept in step with the KeyPerson entries, so a caller that adds or removes a
         * person must update the totals itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keypersonsbcd3elemtype");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();
        
        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);
        
        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();
        
        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);
        
        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();
        
        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);
        
        /**
         * Gets the "totalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();
        
        /**
         * Gets (as xml) the "totalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
        
        /**
         * True if has "totalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();
        
        /**
         * Sets the "totalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
        
        /**
         * Sets (as xml) the "totalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
        
        /**
         * Unsets the "totalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Gets the "totalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();
        
        /**
         * Gets (as xml) the "totalFundForKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
        
        /**
         * Sets the "totalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);
        
        /**
         * Sets (as xml) the "totalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);
        
        /**
         * Gets the "attachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();
        
        /**
         * True if has "attachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();
        
        /**
         * Sets the "attachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);
        
        /**
         * Appends and returns a new empty "attachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();
        
        /**
         * Unsets the "attachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();
        
        /**
         * An XML KeyPerson element.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject
        {
            /**
             * KeyPerson requires name, projectRole, requestedSalary, fringeBenefits and
             * fundsRequested. baseSalary and the calendar, academic and summer months are
             * optional. The month fields here use Month2Whole2FracDataType, while the other
             * personnel groups use Month3Whole2FracDataType, so a month value copied between them
             * is checked against a different type. baseSalary, requestedSalary and fringeBenefits
             * use DecimalMin1Max14Places2Type, but fundsRequested uses
             * DecimalMin1Max15Places2Type. The BigDecimal setters accept any value; the schema
             * limits are applied only when validate() runs, or at set time if validate-on-set is
             * turned on through XmlOptions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("keyperson33f3elemtype");
            
            /**
             * Gets the "name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "baseSalary" element
             */
            java.math.BigDecimal getBaseSalary();
            
            /**
             * Gets (as xml) the "baseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
            
            /**
             * True if has "baseSalary" element
             */
            boolean isSetBaseSalary();
            
            /**
             * Sets the "baseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);
            
            /**
             * Sets (as xml) the "baseSalary" element
             */
            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
            
            /**
             * Unsets the "baseSalary" element
             */
            void unsetBaseSalary();
            
            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month2Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a KeyPerson that belongs to no KeyPersons list. To create one already
                 * placed in a list, use addNewKeyPerson or insertNewKeyPerson on the parent. All
                 * required children start absent, so a fresh instance does not validate until they
                 * are set.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                  // Here "type" means KeyPerson.type, the nearest enclosing field of that name,
                  // and not the same-named fields of KeyPersons or BudgetYearDataType. If this
                  // Factory were moved to another nesting level it would quietly pick up a
                  // different type, and this cast would then fail at run time.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form but applies the caller's XmlOptions. Passing
                 * null gives library defaults, exactly as the overload above does.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Instances are created through the type loader of the current thread's context
                  // class loader. In containers with separate class loaders, that loader need not
                  // be the one that resolved "type".
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons.KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A standalone KeyPersons starts with zero KeyPerson entries and no
             * totalFundForKeyPersons, and that total is required. To create one already attached
             * to a budget year, use addNewKeyPersons on the parent.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons newInstance() {
              // Here "type" is KeyPersons.type. KeyPerson.type is one level deeper and is not
              // visible from this Factory.
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument makes this the same as the no-argument newInstance.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML otherPersonnel element.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * OtherPersonnel holds four optional single groups (postDocAssociates, graduateStudents,
         * undergraduateStudents and secretarialClerical), a repeated "other" list, a required
         * otherPersonnelTotalNumber and an optional totalOtherPersonnelFund.
         * otherPersonnelTotalNumber is a plain int with Int4DataType as its schema type, while
         * each group's numberOfPersonnel uses Int3DataType. Nothing here adds the group counts or
         * amounts into the totals. OtherPersonnel.Other is a separate type from
         * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other. An import by simple
         * name binds only one of them, and an instance of one is not accepted where another is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherpersonnelace4elemtype");
        
        /**
         * Gets the "postDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();
        
        /**
         * True if has "postDocAssociates" element
         */
        boolean isSetPostDocAssociates();
        
        /**
         * Sets the "postDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);
        
        /**
         * Appends and returns a new empty "postDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();
        
        /**
         * Unsets the "postDocAssociates" element
         */
        void unsetPostDocAssociates();
        
        /**
         * Gets the "graduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();
        
        /**
         * True if has "graduateStudents" element
         */
        boolean isSetGraduateStudents();
        
        /**
         * Sets the "graduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);
        
        /**
         * Appends and returns a new empty "graduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();
        
        /**
         * Unsets the "graduateStudents" element
         */
        void unsetGraduateStudents();
        
        /**
         * Gets the "undergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();
        
        /**
         * True if has "undergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();
        
        /**
         * Sets the "undergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);
        
        /**
         * Appends and returns a new empty "undergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();
        
        /**
         * Unsets the "undergraduateStudents" element
         */
        void unsetUndergraduateStudents();
        
        /**
         * Gets the "secretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();
        
        /**
         * True if has "secretarialClerical" element
         */
        boolean isSetSecretarialClerical();
        
        /**
         * Sets the "secretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);
        
        /**
         * Appends and returns a new empty "secretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();
        
        /**
         * Unsets the "secretarialClerical" element
         */
        void unsetSecretarialClerical();
        
        /**
         * Gets array of all "other" elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();
        
        /**
         * Gets ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);
        
        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other[] otherArray);
        
        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other addNewOther();
        
        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);
        
        /**
         * Gets the "otherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();
        
        /**
         * Gets (as xml) the "otherPersonnelTotalNumber" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.Int4DataType xgetOtherPersonnelTotalNumber();
        
        /**
         * Sets the "otherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        /**
         * Sets (as xml) the "otherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrBudget13AV13.Int4DataType otherPersonnelTotalNumber);
        
        /**
         * Gets the "totalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();
        
        /**
         * Gets (as xml) the "totalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
        
        /**
         * True if has "totalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();
        
        /**
         * Sets the "totalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
        
        /**
         * Sets (as xml) the "totalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);
        
        /**
         * Unsets the "totalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();
        
        /**
         * An XML postDocAssociates element.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PostDocAssociates has the same child layout as GraduateStudents,
             * UndergraduateStudents, SecretarialClerical and OtherPersonnel.Other. In each,
             * numberOfPersonnel (int, Int3DataType), projectRole, requestedSalary, fringeBenefits
             * and fundsRequested are required, and the calendar, academic and summer months
             * (Month3Whole2FracDataType) are optional. The five types share no common interface
             * beyond XmlObject, so code that handles all of them must do so one by one, and a
             * change to one has to be copied by hand to the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postdocassociates086belemtype");
            
            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a PostDocAssociates group that is not attached to any OtherPersonnel. On
                 * an existing parent, addNewPostDocAssociates creates one in place.
                 * numberOfPersonnel and the other required children start absent.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                  // Here "type" is PostDocAssociates.type, not OtherPersonnel.type. Keep this
                  // Factory inside PostDocAssociates so that the cast still matches.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML graduateStudents element.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * GraduateStudents uses the same layout and rules as PostDocAssociates. Its separate
             * handle gives it a distinct SchemaType, so a PostDocAssociates instance is never
             * accepted where a GraduateStudents is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("graduatestudentsa9a5elemtype");
            
            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached GraduateStudents group with all required children absent. The
                 * parent's addNewGraduateStudents creates one already in place.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                  // Here "type" is GraduateStudents.type, the nearest enclosing field of that
                  // name.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument gives library defaults, as in the overload above.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML undergraduateStudents element.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject
        {
            /**
             * UndergraduateStudents has the same children and rules as PostDocAssociates.
             * numberOfPersonnel is a plain int; the Int3DataType limits on it are applied only on
             * validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("undergraduatestudentse1fdelemtype");
            
            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached UndergraduateStudents group with all required children
                 * absent. The parent's addNewUndergraduateStudents creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                  // Here "type" is UndergraduateStudents.type, so the cast matches only while this
                  // Factory stays nested here.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument makes this identical to the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML secretarialClerical element.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SecretarialClerical has the same children and rules as PostDocAssociates, including
             * Month3Whole2FracDataType for the months, whereas KeyPerson uses
             * Month2Whole2FracDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secretarialclerical492aelemtype");
            
            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SecretarialClerical group with all required children absent.
                 * The parent's addNewSecretarialClerical creates one in place.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                  // Here "type" is SecretarialClerical.type, the nearest enclosing field of that
                  // name.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument gives library defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Other is the repeated entry of OtherPersonnel and has the same children as
             * PostDocAssociates. It is unrelated to ParticipantTraineeSupportCosts.Other and
             * OtherDirectCosts.Other, which have different children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherfce8elemtype");
            
            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();
            
            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType xgetNumberOfPersonnel();
            
            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget13AV13.Int3DataType numberOfPersonnel);
            
            /**
             * Gets the "projectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "projectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();
            
            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
            
            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();
            
            /**
             * Gets (as xml) the "calendarMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetCalendarMonths();
            
            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();
            
            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);
            
            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType calendarMonths);
            
            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();
            
            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();
            
            /**
             * Gets (as xml) the "academicMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetAcademicMonths();
            
            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();
            
            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);
            
            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType academicMonths);
            
            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();
            
            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();
            
            /**
             * Gets (as xml) the "summerMonths" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType xgetSummerMonths();
            
            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();
            
            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);
            
            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget13AV13.Month3Whole2FracDataType summerMonths);
            
            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();
            
            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();
            
            /**
             * Gets (as xml) the "requestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);
            
            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
            
            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
            
            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OtherPersonnel.Other entry. To create one already positioned
                 * in the parent's list, use addNewOther or insertNewOther(i) on the parent.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                  // Here "type" is OtherPersonnel.Other.type. The two other nested types named
                  // Other have their own fields and handles.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A fresh OtherPersonnel has no groups, an empty "other" list and no
             * otherPersonnelTotalNumber, which is required. To create one already attached, use
             * the budget year's addNewOtherPersonnel.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel newInstance() {
              // Here "type" is OtherPersonnel.type. The nested group types inside OtherPersonnel
              // have their own fields and are not used by this Factory.
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument makes this the same as the no-argument newInstance.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Equipment holds a repeated EquipmentList, a required totalFund
         * (DecimalMin1Max15Places2Type), an optional totalFundForAttachedEquipment and an optional
         * additionalEquipmentsAttachment. totalFundForAttachedEquipment uses
         * DecimalMin1Max14Places2Type, unlike the matching attached total in KeyPersons, which
         * uses DecimalMin1Max15Places2Type. totalFund is not derived from the list entries, so
         * callers must update it when entries change.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentda52elemtype");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();
        
        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);
        
        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();
        
        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);
        
        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList equipmentList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();
        
        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);
        
        /**
         * Gets the "totalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();
        
        /**
         * Gets (as xml) the "totalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
        
        /**
         * True if has "totalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();
        
        /**
         * Sets the "totalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
        
        /**
         * Sets (as xml) the "totalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
        
        /**
         * Unsets the "totalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Gets the "totalFund" element
         */
        java.math.BigDecimal getTotalFund();
        
        /**
         * Gets (as xml) the "totalFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();
        
        /**
         * Sets the "totalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);
        
        /**
         * Sets (as xml) the "totalFund" element
         */
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);
        
        /**
         * Gets the "additionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();
        
        /**
         * True if has "additionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();
        
        /**
         * Sets the "additionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);
        
        /**
         * Appends and returns a new empty "additionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        
        /**
         * Unsets the "additionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();
        
        /**
         * An XML EquipmentList element.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EquipmentList requires both equipmentItem (String164DataType) and fundsRequested.
             * fundsRequested here is DecimalMin1Max14Places2Type, while the KeyPerson element of
             * the same name is DecimalMin1Max15Places2Type. The String setter accepts text of any
             * length; the String164DataType limits are applied only on validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("equipmentlist5beaelemtype");
            
            /**
             * Gets the "equipmentItem" element
             */
            java.lang.String getEquipmentItem();
            
            /**
             * Gets (as xml) the "equipmentItem" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.String164DataType xgetEquipmentItem();
            
            /**
             * Sets the "equipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);
            
            /**
             * Sets (as xml) the "equipmentItem" element
             */
            void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget13AV13.String164DataType equipmentItem);
            
            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();
            
            /**
             * Gets (as xml) the "fundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();
            
            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);
            
            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached EquipmentList entry with both required children absent. The
                 * parent's addNewEquipmentList or insertNewEquipmentList(i) creates one already
                 * positioned in the list.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                  // Here "type" is EquipmentList.type, not Equipment.type one level out.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument gives library defaults, as in the overload above.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment.EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A fresh Equipment has an empty list and no totalFund, which is required. To create
             * one already attached, use the budget year's addNewEquipment.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment newInstance() {
              // Here "type" is Equipment.type. EquipmentList.type is nested further in and is not
              // visible from this Factory.
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument makes this the same as the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * In Travel, domesticTravelCost and foreignTravelCost are optional
         * (DecimalMin1Max14Places2Type), and totalTravelCost is required
         * (DecimalMin1Max15Places2Type). totalTravelCost is a separate element that nothing here
         * computes, so leaving out or unsetting a part does not change it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel6a0eelemtype");
        
        /**
         * Gets the "domesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();
        
        /**
         * Gets (as xml) the "domesticTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();
        
        /**
         * True if has "domesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();
        
        /**
         * Sets the "domesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
        
        /**
         * Sets (as xml) the "domesticTravelCost" element
         */
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);
        
        /**
         * Unsets the "domesticTravelCost" element
         */
        void unsetDomesticTravelCost();
        
        /**
         * Gets the "foreignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();
        
        /**
         * Gets (as xml) the "foreignTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();
        
        /**
         * True if has "foreignTravelCost" element
         */
        boolean isSetForeignTravelCost();
        
        /**
         * Sets the "foreignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);
        
        /**
         * Sets (as xml) the "foreignTravelCost" element
         */
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);
        
        /**
         * Unsets the "foreignTravelCost" element
         */
        void unsetForeignTravelCost();
        
        /**
         * Gets the "totalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();
        
        /**
         * Gets (as xml) the "totalTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();
        
        /**
         * Sets the "totalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);
        
        /**
         * Sets (as xml) the "totalTravelCost" element
         */
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Travel with no costs and without the required totalTravelCost.
             * The budget year's addNewTravel creates one in place.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel newInstance() {
              // Here "type" is Travel.type, the nearest enclosing field of that name.
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument gives library defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML participantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * In ParticipantTraineeSupportCosts, tuitionFeeHealthInsurance, stipends, travel and
         * subsistence are optional amounts. "other" is a single optional child, not a list, and
         * participantTraineeNumber (int, Int4DataType) is optional. totalCost is required and is
         * set independently of the parts. The travel amount here is a BigDecimal and is unrelated
         * to BudgetYearDataType.Travel.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participanttraineesupportcostsf040elemtype");
        
        /**
         * Gets the "tuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();
        
        /**
         * Gets (as xml) the "tuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
        
        /**
         * True if has "tuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();
        
        /**
         * Sets the "tuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);
        
        /**
         * Sets (as xml) the "tuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
        
        /**
         * Unsets the "tuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();
        
        /**
         * Gets the "stipends" element
         */
        java.math.BigDecimal getStipends();
        
        /**
         * Gets (as xml) the "stipends" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();
        
        /**
         * True if has "stipends" element
         */
        boolean isSetStipends();
        
        /**
         * Sets the "stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);
        
        /**
         * Sets (as xml) the "stipends" element
         */
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);
        
        /**
         * Unsets the "stipends" element
         */
        void unsetStipends();
        
        /**
         * Gets the "travel" element
         */
        java.math.BigDecimal getTravel();
        
        /**
         * Gets (as xml) the "travel" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();
        
        /**
         * True if has "travel" element
         */
        boolean isSetTravel();
        
        /**
         * Sets the "travel" element
         */
        void setTravel(java.math.BigDecimal travel);
        
        /**
         * Sets (as xml) the "travel" element
         */
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);
        
        /**
         * Unsets the "travel" element
         */
        void unsetTravel();
        
        /**
         * Gets the "subsistence" element
         */
        java.math.BigDecimal getSubsistence();
        
        /**
         * Gets (as xml) the "subsistence" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();
        
        /**
         * True if has "subsistence" element
         */
        boolean isSetSubsistence();
        
        /**
         * Sets the "subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);
        
        /**
         * Sets (as xml) the "subsistence" element
         */
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);
        
        /**
         * Unsets the "subsistence" element
         */
        void unsetSubsistence();
        
        /**
         * Gets the "other" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();
        
        /**
         * True if has "other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);
        
        /**
         * Appends and returns a new empty "other" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();
        
        /**
         * Unsets the "other" element
         */
        void unsetOther();
        
        /**
         * Gets the "participantTraineeNumber" element
         */
        int getParticipantTraineeNumber();
        
        /**
         * Gets (as xml) the "participantTraineeNumber" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.Int4DataType xgetParticipantTraineeNumber();
        
        /**
         * True if has "participantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();
        
        /**
         * Sets the "participantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);
        
        /**
         * Sets (as xml) the "participantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrBudget13AV13.Int4DataType participantTraineeNumber);
        
        /**
         * Unsets the "participantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();
        
        /**
         * Gets the "totalCost" element
         */
        java.math.BigDecimal getTotalCost();
        
        /**
         * Gets (as xml) the "totalCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();
        
        /**
         * Sets the "totalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);
        
        /**
         * Sets (as xml) the "totalCost" element
         */
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);
        
        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Other is the single optional child of ParticipantTraineeSupportCosts. It
             * requires description (StringMin1Max100Type) and cost (DecimalMin1Max14Places2Type).
             * Its description type differs from OtherDirectCosts.Other, which uses
             * String1120DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherb844elemtype");
            
            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);
            
            /**
             * Gets the "cost" element
             */
            java.math.BigDecimal getCost();
            
            /**
             * Gets (as xml) the "cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
            
            /**
             * Sets the "cost" element
             */
            void setCost(java.math.BigDecimal cost);
            
            /**
             * Sets (as xml) the "cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry with description and cost both absent. The parent's
                 * addNewOther creates one already attached.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                  // Here "type" is ParticipantTraineeSupportCosts.Other.type. The two other nested
                  // types named Other resolve different handles.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument makes this identical to the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A fresh ParticipantTraineeSupportCosts has none of its amounts and no totalCost,
             * which is required. The budget year's addNewParticipantTraineeSupportCosts creates
             * one in place.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
              // Here "type" is ParticipantTraineeSupportCosts.type, not the type of its nested
              // Other.
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument gives library defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML otherDirectCosts element.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * OtherDirectCosts has seven optional amounts, each DecimalMin1Max14Places2Type, a
         * repeated "other" list and a required totalOtherDirectCost (DecimalMin1Max15Places2Type).
         * Nothing keeps the total in step with the amounts or the list. The ADPComputerServices
         * accessors keep the element's capitalization, while their parameters are spelled
         * adpComputerServices.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherdirectcosts5a21elemtype");
        
        /**
         * Gets the "materialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();
        
        /**
         * Gets (as xml) the "materialsSupplies" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();
        
        /**
         * True if has "materialsSupplies" element
         */
        boolean isSetMaterialsSupplies();
        
        /**
         * Sets the "materialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);
        
        /**
         * Sets (as xml) the "materialsSupplies" element
         */
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);
        
        /**
         * Unsets the "materialsSupplies" element
         */
        void unsetMaterialsSupplies();
        
        /**
         * Gets the "publicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();
        
        /**
         * Gets (as xml) the "publicationCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();
        
        /**
         * True if has "publicationCosts" element
         */
        boolean isSetPublicationCosts();
        
        /**
         * Sets the "publicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);
        
        /**
         * Sets (as xml) the "publicationCosts" element
         */
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);
        
        /**
         * Unsets the "publicationCosts" element
         */
        void unsetPublicationCosts();
        
        /**
         * Gets the "consultantServices" element
         */
        java.math.BigDecimal getConsultantServices();
        
        /**
         * Gets (as xml) the "consultantServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();
        
        /**
         * True if has "consultantServices" element
         */
        boolean isSetConsultantServices();
        
        /**
         * Sets the "consultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);
        
        /**
         * Sets (as xml) the "consultantServices" element
         */
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);
        
        /**
         * Unsets the "consultantServices" element
         */
        void unsetConsultantServices();
        
        /**
         * Gets the "ADPComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();
        
        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();
        
        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();
        
        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);
        
        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();
        
        /**
         * Gets the "subawardConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();
        
        /**
         * Gets (as xml) the "subawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
        
        /**
         * True if has "subawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();
        
        /**
         * Sets the "subawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);
        
        /**
         * Sets (as xml) the "subawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
        
        /**
         * Unsets the "subawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();
        
        /**
         * Gets the "equipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();
        
        /**
         * Gets (as xml) the "equipmentRentalFee" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
        
        /**
         * True if has "equipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();
        
        /**
         * Sets the "equipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);
        
        /**
         * Sets (as xml) the "equipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);
        
        /**
         * Unsets the "equipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();
        
        /**
         * Gets the "alterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();
        
        /**
         * Gets (as xml) the "alterationsRenovations" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();
        
        /**
         * True if has "alterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();
        
        /**
         * Sets the "alterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);
        
        /**
         * Sets (as xml) the "alterationsRenovations" element
         */
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);
        
        /**
         * Unsets the "alterationsRenovations" element
         */
        void unsetAlterationsRenovations();
        
        /**
         * Gets array of all "other" elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();
        
        /**
         * Gets ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);
        
        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);
        
        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other addNewOther();
        
        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);
        
        /**
         * Gets the "totalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();
        
        /**
         * Gets (as xml) the "totalOtherDirectCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
        
        /**
         * Sets the "totalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);
        
        /**
         * Sets (as xml) the "totalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);
        
        /**
         * An XML other element.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This Other is the repeated entry of OtherDirectCosts. It requires description
             * (String1120DataType) and cost (DecimalMin1Max14Places2Type). It is a separate type
             * from the other two nested types named Other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherb925elemtype");
            
            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType xgetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(gov.brivonia.apply.forms.rrBudget13AV13.String1120DataType description);
            
            /**
             * Gets the "cost" element
             */
            java.math.BigDecimal getCost();
            
            /**
             * Gets (as xml) the "cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
            
            /**
             * Sets the "cost" element
             */
            void setCost(java.math.BigDecimal cost);
            
            /**
             * Sets (as xml) the "cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry with description and cost absent. The parent's
                 * addNewOther or insertNewOther(i) creates one already positioned in the list.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                  // Here "type" is OtherDirectCosts.Other.type, the nearest enclosing field of
                  // that name.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A fresh OtherDirectCosts has no amounts, an empty "other" list and no
             * totalOtherDirectCost, which is required. The budget year's addNewOtherDirectCosts
             * creates one in place.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts newInstance() {
              // Here "type" is OtherDirectCosts.type, not the type of its nested Other.
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument gives library defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML indirectCosts element.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * IndirectCosts holds a repeated indirectCost list and a required totalIndirectCosts
         * (DecimalMin1Max15Places2Type). Nothing here ties the total to the entries' fundRequested
         * values, so callers must keep them consistent when entries are added, removed or changed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosts9d5celemtype");
        
        /**
         * Gets array of all "indirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();
        
        /**
         * Gets ith "indirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);
        
        /**
         * Returns number of "indirectCost" element
         */
        int sizeOfIndirectCostArray();
        
        /**
         * Sets array of all "indirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);
        
        /**
         * Sets ith "indirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "indirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the ith "indirectCost" element
         */
        void removeIndirectCost(int i);
        
        /**
         * Gets the "totalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();
        
        /**
         * Gets (as xml) the "totalIndirectCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
        
        /**
         * Sets the "totalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
        
        /**
         * Sets (as xml) the "totalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);
        
        /**
         * An XML indirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * IndirectCost requires costType (String164DataType) and fundRequested
             * (DecimalMin1Max14Places2Type); rate and base are optional. The element is spelled
             * fundRequested, without the "s" used elsewhere in this file, and its accessors follow
             * that spelling. rate has its own restricted type, Rate, declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostbeb3elemtype");
            
            /**
             * Gets the "costType" element
             */
            java.lang.String getCostType();
            
            /**
             * Gets (as xml) the "costType" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.String164DataType xgetCostType();
            
            /**
             * Sets the "costType" element
             */
            void setCostType(java.lang.String costType);
            
            /**
             * Sets (as xml) the "costType" element
             */
            void xsetCostType(gov.brivonia.apply.forms.rrBudget13AV13.String164DataType costType);
            
            /**
             * Gets the "rate" element
             */
            java.math.BigDecimal getRate();
            
            /**
             * Gets (as xml) the "rate" element
             */
            gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();
            
            /**
             * True if has "rate" element
             */
            boolean isSetRate();
            
            /**
             * Sets the "rate" element
             */
            void setRate(java.math.BigDecimal rate);
            
            /**
             * Sets (as xml) the "rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);
            
            /**
             * Unsets the "rate" element
             */
            void unsetRate();
            
            /**
             * Gets the "base" element
             */
            java.math.BigDecimal getBase();
            
            /**
             * Gets (as xml) the "base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();
            
            /**
             * True if has "base" element
             */
            boolean isSetBase();
            
            /**
             * Sets the "base" element
             */
            void setBase(java.math.BigDecimal base);
            
            /**
             * Sets (as xml) the "base" element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);
            
            /**
             * Unsets the "base" element
             */
            void unsetBase();
            
            /**
             * Gets the "fundRequested" element
             */
            java.math.BigDecimal getFundRequested();
            
            /**
             * Gets (as xml) the "fundRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();
            
            /**
             * Sets the "fundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);
            
            /**
             * Sets (as xml) the "fundRequested" element
             */
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);
            
            /**
             * An XML rate element.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate restricts XmlDecimal and is declared within the rate element, so it has its
                 * own handle and is not shared with any other element. setRate(BigDecimal) accepts
                 * any value; the Rate limits are checked only on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rate03b7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Rate holding obj's value, for use with xsetRate. obj must be
                     * something the library can turn into a decimal, such as a BigDecimal.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                      // This calls the Rate SchemaType directly instead of going through a type
                      // loader, so no class loader beyond the one that resolved "type" is
                      // involved.
                      return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Rate with no value. Set a value before passing it to
                     * xsetRate.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                      // Here "type" is Rate.type, which shadows IndirectCost.type one level out.
                      return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * A null options argument makes this the same as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached IndirectCost with costType and fundRequested, both required,
                 * absent. The parent's addNewIndirectCost or insertNewIndirectCost(i) creates one
                 * already positioned in the list.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                  // Here "type" is IndirectCost.type, not Rate.type nested inside it or
                  // IndirectCosts.type outside it.
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options argument gives library defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A fresh IndirectCosts has an empty list and no totalIndirectCosts, which is
             * required. The budget year's addNewIndirectCosts creates one in place.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts newInstance() {
              // Here "type" is IndirectCosts.type, the nearest enclosing field of that name.
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument makes this identical to the no-argument form.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cognizantFederalAgency element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {
        /**
         * CognizantFederalAgency restricts XmlString and is declared within its element.
         * setCognizantFederalAgency(String) on the budget year accepts any text; only validation
         * applies this type's limits. xsetCognizantFederalAgency needs an instance of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagencyf993elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CognizantFederalAgency holding obj's value, typically a String, for use
             * with xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
              // This calls the SchemaType directly, so the thread's context class loader plays no
              // part here, unlike in newInstance.
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency) type.newValue( obj ); }
            
            /**
             * Creates an empty value holder. Give it text before passing it to
             * xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency newInstance() {
              // Here "type" is CognizantFederalAgency.type, not the budget year's type.
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument gives library defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh budget year has none of its required elements: both dates, keyPersons,
         * totalCompensation, directCosts and totalCosts. It does not validate until all of them
         * are set.
         */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType newInstance() {
          // Here "type" is BudgetYearDataType.type. Every nested interface above has its own field
          // of the same name, and none of them is used here.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument makes this the same as the no-argument form.
         */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that cannot be
          // parsed throws XmlException. A successful parse does not mean the content satisfies the
          // schema; call validate() for that.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the overload above.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file throws IOException. Content that cannot be parsed throws
          // XmlException, so the two cases can be handled separately.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument behaves like the single-argument file overload.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so a remote URL means network I/O on the
          // calling thread, and failures arrive as IOException.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument behaves like the single-argument URL overload.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML content,
          // not from the platform default.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument behaves like the single-argument stream overload.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument behaves like the single-argument Reader overload.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content is read as events from sr. Only XmlException is declared for this form, unlike
          // the stream and Reader forms, which also declare IOException.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the single-argument XMLStreamReader overload.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content is loaded from an existing DOM node instead of from text, so no I/O takes
          // place in this call.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the single-argument Node overload.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not javax.xml.stream. Failures inside
          // that stream arrive as XMLStreamException, separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument behaves like the single-argument XMLInputStream overload.
          return (gov.brivonia.apply.forms.rrBudget13AV13.BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper that checks content against this type as it is read. Problems
          // are reported while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options argument behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
