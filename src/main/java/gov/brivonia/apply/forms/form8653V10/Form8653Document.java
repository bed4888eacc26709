package gov.brivonia.apply.forms.form8653V10;

/**
 * An XML document.
 * This is a document type.
 */
public interface Form8653Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup uses the class loader
     * that loaded Form8653Document, not the thread's context loader. The type-system name and the
     * handle must match the compiled schema resources that loader can see. If the lookup or the
     * cast throws here, initialization fails, and every later use of the interface ends in
     * NoClassDefFoundError. Every type constant in this file uses the same type-system name, so
     * all of them depend on one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form8653Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("form865394e5doctype");
    
    /**
     * Gets the "form8653" element
     */
    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 getForm8653();
    
    /**
     * Sets the "form8653" element
     */
    void setForm8653(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 form8653);
    
    /**
     * Appends and returns a new empty "form8653" element
     */
    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 addNewForm8653();
    
    /**
     * An XML form8653.
     *
     * This is a complex type.
     */
    public interface Form8653 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the single form8653 root element. Amounts are BigDecimal and the nested
         * counts are long, so no value passes through a double. Nothing in this interface adds
         * anything up. TotalEstimatedProgramCost, the ReimbursementExpenses Total and
         * TotalAdminExpenses hold exactly what was last set, and keeping them equal to their parts
         * is the caller's job. FiscalYear is an xs:gYear, so only the year and an optional time
         * zone of the Calendar reach the XML. DateSigned is an xs:date and carries no time of day.
         * FormVersion is an attribute on the form8653 start tag, not a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form8653.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("form865357e9elemtype");
        
        /**
         * Gets the "FiscalYear" element
         */
        java.util.Calendar getFiscalYear();
        
        /**
         * Gets (as xml) the "FiscalYear" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYear();
        
        /**
         * Sets the "FiscalYear" element
         */
        void setFiscalYear(java.util.Calendar fiscalYear);
        
        /**
         * Sets (as xml) the "FiscalYear" element
         */
        void xsetFiscalYear(org.apache.xmlbeans.XmlGYear fiscalYear);
        
        /**
         * Gets the "ReimbursementExpenses" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses getReimbursementExpenses();
        
        /**
         * Sets the "ReimbursementExpenses" element
         */
        void setReimbursementExpenses(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses reimbursementExpenses);
        
        /**
         * Appends and returns a new empty "ReimbursementExpenses" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses addNewReimbursementExpenses();
        
        /**
         * Gets the "AdministrativeExpenses" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses getAdministrativeExpenses();
        
        /**
         * Sets the "AdministrativeExpenses" element
         */
        void setAdministrativeExpenses(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses administrativeExpenses);
        
        /**
         * Appends and returns a new empty "AdministrativeExpenses" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses addNewAdministrativeExpenses();
        
        /**
         * Gets the "EstimatedProgramCost" element
         */
        java.math.BigDecimal getEstimatedProgramCost();
        
        /**
         * Gets (as xml) the "EstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();
        
        /**
         * Sets the "EstimatedProgramCost" element
         */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);
        
        /**
         * Sets (as xml) the "EstimatedProgramCost" element
         */
        void xsetEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);
        
        /**
         * Gets the "EstimatedCostofOrientationMeeting" element
         */
        java.math.BigDecimal getEstimatedCostofOrientationMeeting();
        
        /**
         * Gets (as xml) the "EstimatedCostofOrientationMeeting" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofOrientationMeeting();
        
        /**
         * Sets the "EstimatedCostofOrientationMeeting" element
         */
        void setEstimatedCostofOrientationMeeting(java.math.BigDecimal estimatedCostofOrientationMeeting);
        
        /**
         * Sets (as xml) the "EstimatedCostofOrientationMeeting" element
         */
        void xsetEstimatedCostofOrientationMeeting(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofOrientationMeeting);
        
        /**
         * Gets the "EstimatedCostofElectronicFiling" element
         */
        java.math.BigDecimal getEstimatedCostofElectronicFiling();
        
        /**
         * Gets (as xml) the "EstimatedCostofElectronicFiling" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofElectronicFiling();
        
        /**
         * Sets the "EstimatedCostofElectronicFiling" element
         */
        void setEstimatedCostofElectronicFiling(java.math.BigDecimal estimatedCostofElectronicFiling);
        
        /**
         * Sets (as xml) the "EstimatedCostofElectronicFiling" element
         */
        void xsetEstimatedCostofElectronicFiling(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofElectronicFiling);
        
        /**
         * Gets the "TotalEstimatedProgramCost" element
         */
        java.math.BigDecimal getTotalEstimatedProgramCost();
        
        /**
         * Gets (as xml) the "TotalEstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();
        
        /**
         * Sets the "TotalEstimatedProgramCost" element
         */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);
        
        /**
         * Sets (as xml) the "TotalEstimatedProgramCost" element
         */
        void xsetTotalEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);
        
        /**
         * Gets the "OtherInformation" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation getOtherInformation();
        
        /**
         * Sets the "OtherInformation" element
         */
        void setOtherInformation(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation otherInformation);
        
        /**
         * Appends and returns a new empty "OtherInformation" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation addNewOtherInformation();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aORSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aORSignature);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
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
         * An XML ReimbursementExpenses.
         * 
         * This is a complex type.
         */
        public interface ReimbursementExpenses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Three line items and a Total, each with a Number count and a Cost amount. The items
             * use Form8653NumberDataType and BudgetAmountDataType. Total uses
             * Form8653NumberTotalDataType and BudgetTotalAmountDataType, so a value accepted for
             * an item is not shown to be accepted for the total. Total is never derived from the
             * items. For example, with item costs of 200.00, 150.00 and 50.00 and counts of 4, 2
             * and 1, a caller that wants Total to match must set Number 7 and Cost 400.00 itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("reimbursementexpensesdee8elemtype");
            
            /**
             * Gets the "ToVolunteerTaxAssistors" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();
            
            /**
             * Sets the "ToVolunteerTaxAssistors" element
             */
            void setToVolunteerTaxAssistors(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);
            
            /**
             * Appends and returns a new empty "ToVolunteerTaxAssistors" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();
            
            /**
             * Gets the "ToVolunteerInstructors" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();
            
            /**
             * Sets the "ToVolunteerInstructors" element
             */
            void setToVolunteerInstructors(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);
            
            /**
             * Appends and returns a new empty "ToVolunteerInstructors" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();
            
            /**
             * Gets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Sets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            void setToVolunteerTaxCoordinatorsAdministrators(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);
            
            /**
             * Appends and returns a new empty "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total addNewTotal();
            
            /**
             * An XML ToVolunteerTaxAssistors.
             * 
             * This is a complex type.
             */
            public interface ToVolunteerTaxAssistors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Number and Cost for the volunteer tax assistor line. getNumber returns a
                 * primitive long, so it can never report absence as null. xgetNumber returns the
                 * schema-typed value, for when the exact XML value or its type rules matter. Any
                 * long is accepted by setNumber at compile time, but Form8653NumberDataType may
                 * allow a narrower range, so validate the document to check the schema limits.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tovolunteertaxassistors79dfelemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone ToVolunteerTaxAssistors with null options, which is
                     * the same as calling the options overload with null. The new object belongs
                     * to no form until it is passed to
                     * ReimbursementExpenses.setToVolunteerTaxAssistors.
                     * addNewToVolunteerTaxAssistors instead builds the child directly inside its
                     * parent. The lookup goes through XmlBeans.getContextTypeLoader, so the schema
                     * type must also be reachable from the current thread's context class loader,
                     * not only from the loader used for the type constant.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null );
                    }
                    
                    /**
                     * The options are passed unchanged to the type loader. The cast relies on the
                     * loader building an instance of the passed type.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ToVolunteerInstructors.
             * 
             * This is a complex type.
             */
            public interface ToVolunteerInstructors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same Number and Cost pair as ToVolunteerTaxAssistors. Compare costs with
                 * compareTo, not equals. BigDecimal.equals also compares scale, so 150.0 and
                 * 150.00 are not equal, though compareTo returns 0 for them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tovolunteerinstructorse08belemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone ToVolunteerInstructors with null options. It joins a
                     * form only through setToVolunteerInstructors. addNewToVolunteerInstructors
                     * creates it inside the parent instead.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ToVolunteerTaxCoordinatorsAdministrators.
             * 
             * This is a complex type.
             */
            public interface ToVolunteerTaxCoordinatorsAdministrators extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same Number and Cost pair as the other reimbursement lines. Renaming this Java
                 * interface changes neither the XML element name nor the resolved schema type,
                 * because both come from the compiled schema through the handle below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tovolunteertaxcoordinatorsadministrators3cc9elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone ToVolunteerTaxCoordinatorsAdministrators with null
                     * options. It joins a form only through
                     * setToVolunteerTaxCoordinatorsAdministrators on the parent.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Total.
             * 
             * This is a complex type.
             */
            public interface Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The Total row uses the total data types for both Number and Cost, unlike the
                 * three item rows. It is an independent value. Changing an item's Number or Cost
                 * leaves this row unchanged until the caller sets it again.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("total0c78elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone reimbursement Total. Its Number and Cost are not
                     * filled from the line items, so set both explicitly.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total.type, options );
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
                 * Creates an empty ReimbursementExpenses. None of its four child rows exist until
                 * they are added or set.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type, null );
                }
                
                /**
                 * Options overload. null gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministrativeExpenses.
         * 
         * This is a complex type.
         */
        public interface AdministrativeExpenses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Nine Number-and-Cost rows plus TotalAdminExpenses. TotalAdminExpenses is a single
             * BigDecimal, not a Number-and-Cost row like the reimbursement Total. The total is
             * stored, not computed. For example, rows of 1000.00 and 250.00 with the rest at 0
             * leave TotalAdminExpenses at whatever was last set until the caller writes 1250.00.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("administrativeexpensesc7ceelemtype");
            
            /**
             * Gets the "SalariesBenefits" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();
            
            /**
             * Sets the "SalariesBenefits" element
             */
            void setSalariesBenefits(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits salariesBenefits);
            
            /**
             * Appends and returns a new empty "SalariesBenefits" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();
            
            /**
             * Gets the "SuppliesForTCEProgram" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();
            
            /**
             * Sets the "SuppliesForTCEProgram" element
             */
            void setSuppliesForTCEProgram(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);
            
            /**
             * Appends and returns a new empty "SuppliesForTCEProgram" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();
            
            /**
             * Gets the "RentUtilitiesCustodialServices" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();
            
            /**
             * Sets the "RentUtilitiesCustodialServices" element
             */
            void setRentUtilitiesCustodialServices(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);
            
            /**
             * Appends and returns a new empty "RentUtilitiesCustodialServices" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();
            
            /**
             * Gets the "Auditing" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing getAuditing();
            
            /**
             * Sets the "Auditing" element
             */
            void setAuditing(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing auditing);
            
            /**
             * Appends and returns a new empty "Auditing" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing addNewAuditing();
            
            /**
             * Gets the "Travel" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel getTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel addNewTravel();
            
            /**
             * Gets the "DevelopmentofProgramPublicity" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity getDevelopmentofProgramPublicity();
            
            /**
             * Sets the "DevelopmentofProgramPublicity" element
             */
            void setDevelopmentofProgramPublicity(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity developmentofProgramPublicity);
            
            /**
             * Appends and returns a new empty "DevelopmentofProgramPublicity" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity();
            
            /**
             * Gets the "ReportProcessing" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing getReportProcessing();
            
            /**
             * Sets the "ReportProcessing" element
             */
            void setReportProcessing(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing reportProcessing);
            
            /**
             * Appends and returns a new empty "ReportProcessing" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing addNewReportProcessing();
            
            /**
             * Gets the "TelephoneInstallation" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();
            
            /**
             * Sets the "TelephoneInstallation" element
             */
            void setTelephoneInstallation(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);
            
            /**
             * Appends and returns a new empty "TelephoneInstallation" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();
            
            /**
             * Gets the "Postage" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage getPostage();
            
            /**
             * Sets the "Postage" element
             */
            void setPostage(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage postage);
            
            /**
             * Appends and returns a new empty "Postage" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage addNewPostage();
            
            /**
             * Gets the "TotalAdminExpenses" element
             */
            java.math.BigDecimal getTotalAdminExpenses();
            
            /**
             * Gets (as xml) the "TotalAdminExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();
            
            /**
             * Sets the "TotalAdminExpenses" element
             */
            void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);
            
            /**
             * Sets (as xml) the "TotalAdminExpenses" element
             */
            void xsetTotalAdminExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);
            
            /**
             * An XML SalariesBenefits.
             * 
             * This is a complex type.
             */
            public interface SalariesBenefits extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SalariesBenefits row. The administrative rows all have the same Number and Cost
                 * methods, but they share no supertype other than XmlObject. Code that handles
                 * them alike has to go through each interface separately.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("salariesbenefitsd04eelemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone SalariesBenefits row with null options. It joins the
                     * form only through setSalariesBenefits on AdministrativeExpenses.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SuppliesForTCEProgram.
             * 
             * This is a complex type.
             */
            public interface SuppliesForTCEProgram extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SuppliesForTCEProgram row, with the same Number and Cost accessors as the other
                 * administrative lines. The Number limits come from Form8653NumberDataType and the
                 * Cost limits from BudgetAmountDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("suppliesfortceprogram4d18elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone SuppliesForTCEProgram row. addNewSuppliesForTCEProgram
                     * creates it inside AdministrativeExpenses instead.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RentUtilitiesCustodialServices.
             * 
             * This is a complex type.
             */
            public interface RentUtilitiesCustodialServices extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * RentUtilitiesCustodialServices row. Changing its Cost leaves TotalAdminExpenses
                 * as it was.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rentutilitiescustodialservices5d59elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone RentUtilitiesCustodialServices row with null options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Auditing.
             * 
             * This is a complex type.
             */
            public interface Auditing extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Auditing row, with a long Number and a BigDecimal Cost like the other
                 * administrative lines.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("auditing2b0belemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone Auditing row. It becomes part of the form only through
                     * setAuditing.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing.type, options );
                    }
                    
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
                 * Travel row. As with every row, Cost is a BigDecimal, so amounts like 0.10 are
                 * kept exactly instead of being approximated by a double.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("travel6038elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone Travel row with null options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DevelopmentofProgramPublicity.
             * 
             * This is a complex type.
             */
            public interface DevelopmentofProgramPublicity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * DevelopmentofProgramPublicity row. The lowercase "of" matches the element name
                 * and stays as written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevelopmentofProgramPublicity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("developmentofprogrampublicitye22felemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone DevelopmentofProgramPublicity row. It joins the form
                     * only through setDevelopmentofProgramPublicity.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReportProcessing.
             * 
             * This is a complex type.
             */
            public interface ReportProcessing extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ReportProcessing row, with the same Number and Cost types as the other item
                 * rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportProcessing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("reportprocessing55cbelemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone ReportProcessing row with null options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TelephoneInstallation.
             * 
             * This is a complex type.
             */
            public interface TelephoneInstallation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * TelephoneInstallation row, with the same Number and Cost types as the other item
                 * rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("telephoneinstallationa6e4elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone TelephoneInstallation row with null options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Postage.
             * 
             * This is a complex type.
             */
            public interface Postage extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Postage row, the last of the nine administrative lines. Its cost is not carried
                 * into TotalAdminExpenses.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Postage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("postagebc43elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone Postage row with null options.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage.type, options );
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
                 * Creates an empty AdministrativeExpenses. None of its rows exist, and
                 * TotalAdminExpenses is not set.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type, null );
                }
                
                /**
                 * Options overload. null gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInformation.
         * 
         * This is a complex type.
         */
        public interface OtherInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Two nested complex parts plus one direct long count, OtherTaxpayers60Plus. That
             * count is a simple value, so it has get and set forms but no addNew method. Its
             * primitive long getter cannot return null, so use xgetOtherTaxpayers60Plus when the
             * typed XML value is needed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherinformationfaa1elemtype");
            
            /**
             * Gets the "IndividualFederalTaxReturns" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();
            
            /**
             * Sets the "IndividualFederalTaxReturns" element
             */
            void setIndividualFederalTaxReturns(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);
            
            /**
             * Appends and returns a new empty "IndividualFederalTaxReturns" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();
            
            /**
             * Gets the "OtherTaxpayers60Plus" element
             */
            long getOtherTaxpayers60Plus();
            
            /**
             * Gets (as xml) the "OtherTaxpayers60Plus" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetOtherTaxpayers60Plus();
            
            /**
             * Sets the "OtherTaxpayers60Plus" element
             */
            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);
            
            /**
             * Sets (as xml) the "OtherTaxpayers60Plus" element
             */
            void xsetOtherTaxpayers60Plus(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType otherTaxpayers60Plus);
            
            /**
             * Gets the "TaxPreparationSites" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites getTaxPreparationSites();
            
            /**
             * Sets the "TaxPreparationSites" element
             */
            void setTaxPreparationSites(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites taxPreparationSites);
            
            /**
             * Appends and returns a new empty "TaxPreparationSites" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();
            
            /**
             * An XML IndividualFederalTaxReturns.
             * 
             * This is a complex type.
             */
            public interface IndividualFederalTaxReturns extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * PaperFederalReturns and ElectronicallyFiledFederalReturns use
                 * Form8653NumberDataType, while Total uses Form8653NumberTotalDataType, so their
                 * schema limits may differ. Total is independent of its parts. For example, 30
                 * paper and 70 electronically filed returns still need setTotal(100) if the total
                 * is meant to be their sum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("individualfederaltaxreturnsbb59elemtype");
                
                /**
                 * Gets the "PaperFederalReturns" element
                 */
                long getPaperFederalReturns();
                
                /**
                 * Gets (as xml) the "PaperFederalReturns" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetPaperFederalReturns();
                
                /**
                 * Sets the "PaperFederalReturns" element
                 */
                void setPaperFederalReturns(long paperFederalReturns);
                
                /**
                 * Sets (as xml) the "PaperFederalReturns" element
                 */
                void xsetPaperFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType paperFederalReturns);
                
                /**
                 * Gets the "ElectronicallyFiledFederalReturns" element
                 */
                long getElectronicallyFiledFederalReturns();
                
                /**
                 * Gets (as xml) the "ElectronicallyFiledFederalReturns" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetElectronicallyFiledFederalReturns();
                
                /**
                 * Sets the "ElectronicallyFiledFederalReturns" element
                 */
                void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns);
                
                /**
                 * Sets (as xml) the "ElectronicallyFiledFederalReturns" element
                 */
                void xsetElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType electronicallyFiledFederalReturns);
                
                /**
                 * Gets the "Total" element
                 */
                long getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(long total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone IndividualFederalTaxReturns. Its Total has to be set
                     * separately from the two counts.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TaxPreparationSites.
             * 
             * This is a complex type.
             */
            public interface TaxPreparationSites extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The XML element name is efileSites, with a lowercase first letter, while the
                 * Java accessors say EfileSites. Only the element name appears in the document.
                 * Total is stored apart from efileSites and Combination. For example, 3 and 2
                 * sites need an explicit setTotal(5) if the total should match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("taxpreparationsitesa255elemtype");
                
                /**
                 * Gets the "efileSites" element
                 */
                long getEfileSites();
                
                /**
                 * Gets (as xml) the "efileSites" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetEfileSites();
                
                /**
                 * Sets the "efileSites" element
                 */
                void setEfileSites(long efileSites);
                
                /**
                 * Sets (as xml) the "efileSites" element
                 */
                void xsetEfileSites(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType efileSites);
                
                /**
                 * Gets the "Combination" element
                 */
                long getCombination();
                
                /**
                 * Gets (as xml) the "Combination" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetCombination();
                
                /**
                 * Sets the "Combination" element
                 */
                void setCombination(long combination);
                
                /**
                 * Sets (as xml) the "Combination" element
                 */
                void xsetCombination(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType combination);
                
                /**
                 * Gets the "Total" element
                 */
                long getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(long total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone TaxPreparationSites. Its Total has to be set
                     * separately from efileSites and Combination.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, null );
                    }
                    
                    /**
                     * Options overload. null gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites.type, options );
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
                 * Creates an empty OtherInformation. Its two nested parts must be added or set,
                 * and OtherTaxpayers60Plus must be set on its own.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type, null );
                }
                
                /**
                 * Options overload. null gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.type, options );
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
             * Creates a Form8653 that is not inside a Form8653Document. To produce a whole
             * document, start from Form8653Document.Factory.newInstance and call addNewForm8653.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance() {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type, null );
            }
            
            /**
             * Options overload. null gives the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.type, options );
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
         * Creates an empty document with no form8653 root yet. Call addNewForm8653 before setting
         * fields, because every form accessor lives on the Form8653 object, not on the document.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance() {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * The options go straight to the type loader. null behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be form8653. A document whose root does not fit this type is
          // reported as XmlException, not returned as some other XmlObject. Parsing checks
          // well-formedness and the document type, not every schema facet, so call validate() on
          // the result before relying on ranges or required fields.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * Same as parsing a String, with load options. null options mean the defaults, matching
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures come back as IOException. Malformed XML or a root other than form8653
          // comes back as XmlException. The encoding is taken from the file's bytes and XML
          // declaration.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * File form with load options. null options give the same result as the one-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * The loader reads the document from the URL. Failures to open or read it surface as
         * IOException, and content problems as XmlException.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * URL form with load options. null options equal the one-argument overload.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the document
         * itself.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * InputStream form with load options. null options equal the one-argument overload.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * Reader form with load options. null options equal the one-argument overload.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so there is no checked
         * IOException to handle here.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * StAX form with load options. null options equal the one-argument overload.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text. The node's content
         * must still have a form8653 root of this type.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * DOM form with load options. null options equal the one-argument overload.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Its own XMLStreamException is declared
         * besides XmlException.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * XMLInputStream form with load options. null options equal the one-argument overload.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against Form8653Document.type as they
         * pass through. Schema problems surface as XmlException or XMLStreamException from this
         * call or from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, null );
        }
        
        /**
         * Same validating wrapper as the one-argument form, with options passed to the loader.
         * null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form8653V10.Form8653Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
