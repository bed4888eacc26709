package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML DetailedBudgetDataType.
 *
 * This is a complex type.
 */
public interface DetailedBudgetDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, so it is found even
     * when the thread context loader cannot see it. resolveHandle returns a general schema
     * component, hence the cast to SchemaType. If loading throws, initialization of this interface
     * fails, and later uses of it, including every factory below, fail with NoClassDefFoundError.
     * Year, BudgetDetailYearFrom, BudgetDetailYearTo and TotalProjectCosts have no isSet or unset
     * accessors here, so they cannot be removed through this interface. The cost sections,
     * TotalDirectCost, IndirectCosts and TotalDirectCostExcludingSupport can be tested for and
     * removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedBudgetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("detailedbudgetdatatype15detype");
    
    /**
     * Gets the "Year" element
     */
    java.lang.String getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year xgetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(java.lang.String year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year year);
    
    /**
     * Gets the "BudgetDetailYearFrom" element
     */
    java.util.Calendar getBudgetDetailYearFrom();
    
    /**
     * Gets (as xml) the "BudgetDetailYearFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearFrom();
    
    /**
     * Sets the "BudgetDetailYearFrom" element
     */
    void setBudgetDetailYearFrom(java.util.Calendar budgetDetailYearFrom);
    
    /**
     * Sets (as xml) the "BudgetDetailYearFrom" element
     */
    void xsetBudgetDetailYearFrom(org.apache.xmlbeans.XmlDate budgetDetailYearFrom);
    
    /**
     * Gets the "BudgetDetailYearTo" element
     */
    java.util.Calendar getBudgetDetailYearTo();
    
    /**
     * Gets (as xml) the "BudgetDetailYearTo" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearTo();
    
    /**
     * Sets the "BudgetDetailYearTo" element
     */
    void setBudgetDetailYearTo(java.util.Calendar budgetDetailYearTo);
    
    /**
     * Sets (as xml) the "BudgetDetailYearTo" element
     */
    void xsetBudgetDetailYearTo(org.apache.xmlbeans.XmlDate budgetDetailYearTo);
    
    /**
     * Gets the "SalaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages getSalaryWages();
    
    /**
     * True if has "SalaryWages" element
     */
    boolean isSetSalaryWages();
    
    /**
     * Sets the "SalaryWages" element
     */
    void setSalaryWages(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages salaryWages);
    
    /**
     * Appends and returns a new empty "SalaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages addNewSalaryWages();
    
    /**
     * Unsets the "SalaryWages" element
     */
    void unsetSalaryWages();
    
    /**
     * Gets the "FringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits getFringeBenefits();
    
    /**
     * True if has "FringeBenefits" element
     */
    boolean isSetFringeBenefits();
    
    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits fringeBenefits);
    
    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits addNewFringeBenefits();
    
    /**
     * Unsets the "FringeBenefits" element
     */
    void unsetFringeBenefits();
    
    /**
     * Gets the "ConsultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees getConsultantFees();
    
    /**
     * True if has "ConsultantFees" element
     */
    boolean isSetConsultantFees();
    
    /**
     * Sets the "ConsultantFees" element
     */
    void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees consultantFees);
    
    /**
     * Appends and returns a new empty "ConsultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees addNewConsultantFees();
    
    /**
     * Unsets the "ConsultantFees" element
     */
    void unsetConsultantFees();
    
    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel getTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel addNewTravel();
    
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "SuppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials getSuppliesMaterials();
    
    /**
     * True if has "SuppliesMaterials" element
     */
    boolean isSetSuppliesMaterials();
    
    /**
     * Sets the "SuppliesMaterials" element
     */
    void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials suppliesMaterials);
    
    /**
     * Appends and returns a new empty "SuppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials addNewSuppliesMaterials();
    
    /**
     * Unsets the "SuppliesMaterials" element
     */
    void unsetSuppliesMaterials();
    
    /**
     * Gets the "Services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
    /**
     * Gets the "StudentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport getStudentSupport();
    
    /**
     * True if has "StudentSupport" element
     */
    boolean isSetStudentSupport();
    
    /**
     * Sets the "StudentSupport" element
     */
    void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport studentSupport);
    
    /**
     * Appends and returns a new empty "StudentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport addNewStudentSupport();
    
    /**
     * Unsets the "StudentSupport" element
     */
    void unsetStudentSupport();
    
    /**
     * Gets the "OtherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts getOtherCosts();
    
    /**
     * True if has "OtherCosts" element
     */
    boolean isSetOtherCosts();
    
    /**
     * Sets the "OtherCosts" element
     */
    void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts otherCosts);
    
    /**
     * Appends and returns a new empty "OtherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts addNewOtherCosts();
    
    /**
     * Unsets the "OtherCosts" element
     */
    void unsetOtherCosts();
    
    /**
     * Gets the "TotalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType getTotalDirectCost();
    
    /**
     * True if has "TotalDirectCost" element
     */
    boolean isSetTotalDirectCost();
    
    /**
     * Sets the "TotalDirectCost" element
     */
    void setTotalDirectCost(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType totalDirectCost);
    
    /**
     * Appends and returns a new empty "TotalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType addNewTotalDirectCost();
    
    /**
     * Unsets the "TotalDirectCost" element
     */
    void unsetTotalDirectCost();
    
    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType getIndirectCosts();
    
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType addNewIndirectCosts();
    
    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();
    
    /**
     * Gets the "TotalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType getTotalProjectCosts();
    
    /**
     * Sets the "TotalProjectCosts" element
     */
    void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType totalProjectCosts);
    
    /**
     * Appends and returns a new empty "TotalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType addNewTotalProjectCosts();
    
    /**
     * Gets the "TotalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport();
    
    /**
     * True if has "TotalDirectCostExcludingSupport" element
     */
    boolean isSetTotalDirectCostExcludingSupport();
    
    /**
     * Sets the "TotalDirectCostExcludingSupport" element
     */
    void setTotalDirectCostExcludingSupport(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType totalDirectCostExcludingSupport);
    
    /**
     * Appends and returns a new empty "TotalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType addNewTotalDirectCostExcludingSupport();
    
    /**
     * Unsets the "TotalDirectCostExcludingSupport" element
     */
    void unsetTotalDirectCostExcludingSupport();
    
    /**
     * An XML Year.
     */
    public interface Year extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the string-valued Year element. It is resolved from the same named type
         * system as the outer type, so both load together or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("year0ac5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a Year. Only this simple-valued type has newValue; the
             * complex cost sections below offer only newInstance.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newValue(java.lang.Object obj) {
              // The cast holds because type is Year's own schema type, which is the type the new
              // value is built for.
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached Year with default options. The context type loader
             * belongs to the current thread, not the loader that resolved type, but passing type
             * explicitly fixes which schema type is built.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SalaryWages.
     *
     * This is a complex type.
     */
    public interface SalaryWages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SalaryWages holds a list of Item entries in document order, plus an optional Subtotal.
         * Item indexes are zero-based. insertNewItem(i) places the new item before the one now at
         * i, and removeItem(i) moves every later item down one place. With three items, removing
         * index 1 makes the former index 2 become index 1, and sizeOfItemArray drops from 3 to 2.
         * Subtotal is kept apart from the items, so changing the items does not update it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("salarywages5051elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested section has only newInstance and no parse. An instance built here stands
             * alone until it is handed to setSalaryWages on a parent, whereas addNewSalaryWages on
             * the parent creates one already in place.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FringeBenefits.
     *
     * This is a complex type.
     */
    public interface FringeBenefits extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same shape as SalaryWages: zero-based Item list with FringeItemDataType entries and an
         * optional FringeTotalDataType Subtotal. Insert and remove shift later indexes, and
         * Subtotal is not recalculated when items change.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fringebenefits09d7elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this section. A section created here stands alone
             * until set on a parent with setFringeBenefits; addNewFringeBenefits creates one in
             * place.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ConsultantFees.
     *
     * This is a complex type.
     */
    public interface ConsultantFees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same shape as the other cost sections: zero-based Item list of ConsultItemDataType and
         * an optional ConsultTotalDataType Subtotal. Subtotal is stored, not derived from the
         * items.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consultantfees43daelemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. An instance made here is detached until passed to
             * setConsultantFees; addNewConsultantFees builds one in place.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based Item list of TravelItemDataType with an optional TravelTotalDataType
         * Subtotal. After insertNewItem(0) on a list of two, the former items sit at indexes 1 and
         * 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel8748elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. The result is detached until passed to setTravel;
             * addNewTravel creates one in place.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SuppliesMaterials.
     *
     * This is a complex type.
     */
    public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based Item list of SupplyItemDataType with an optional SupplyTotalDataType
         * Subtotal. Subtotal is stored separately and not updated by item changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("suppliesmaterials0053elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. The result is detached until passed to
             * setSuppliesMaterials; addNewSuppliesMaterials creates one in place.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Services.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based Item list of ServicesItemDataType with an optional ServicesTotalDataType
         * Subtotal. removeItem(i) moves every later item down one index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("services6f84elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. The result is detached until passed to setServices;
             * addNewServices creates one in place.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StudentSupport.
     *
     * This is a complex type.
     */
    public interface StudentSupport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based Item list of SupportItemDataType with an optional SupportTotalDataType
         * Subtotal. Subtotal is stored, not computed from the items.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("studentsupport940eelemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. The result is detached until passed to
             * setStudentSupport; addNewStudentSupport creates one in place.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherCosts.
     *
     * This is a complex type.
     */
    public interface OtherCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Zero-based Item list of OtherItemDataType with an optional OtherTotalDataType Subtotal.
         * Insert and remove shift the indexes of later items.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("othercosts49ccelemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. The result is detached until passed to setOtherCosts;
             * addNewOtherCosts creates one in place.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options behave exactly like the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty DetailedBudgetDataType with default options. None of its children exist
         * yet, including the ones that have no unset accessor, until they are set or added.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses from a string already in memory, so only XmlException is declared. Malformed
          // XML reaches the caller as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like the single-argument form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave exactly like the single-argument form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or read failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave exactly like the single-argument form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // itself. Read failures surface as IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave exactly like the single-argument form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave exactly like the single-argument form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the StAX reader reach the caller as
          // XmlException or as an unchecked exception.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like the single-argument form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already parsed DOM, so no I/O is involved and only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like the single-argument form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Besides XmlException, it may throw that
          // library's own XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave exactly like the single-argument form.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the returned stream are checked against this type.
          // The check runs as the caller reads, so errors appear during reading and not only when
          // this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave exactly like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
