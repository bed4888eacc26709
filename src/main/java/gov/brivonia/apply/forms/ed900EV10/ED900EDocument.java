package gov.brivonia.apply.forms.ed900EV10;

/**
 * An XML document.
 * This is a document type.
 * (The infoset definition of an XML document -- having 
 * a single element child and optional whitespace,
 * comments, and processing instructions.)
 */
public interface ED900EDocument extends org.apache.xmlbeans.XmlObject
{
        
    /**
     * Resolved once, when this interface is first initialized: the type system named here is
     * loaded through the class loader that loaded this interface, and the handle is looked up in
     * it. If that loader cannot see the type system, or the handle is not in it, initialization
     * throws. The first access then fails with ExceptionInInitializerError and every later access
     * with NoClassDefFoundError, so the earliest error in a log is the one that carries the cause.
     * Every nested type below names this same type system. They must stay identical, or the
     * document type and its parts would come from different type systems and their values would
     * not fit each other's setters. The result is cast to SchemaType, so a handle that resolved to
     * some other kind of component would also fail initialization, with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ed900ef042doctype");
    
    /**
     * Gets the "ED-900E" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E getED900E();
    
    /**
     * Sets the "ED-900E" element
     */
    void setED900E(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E ed900E);
    
    /**
     * Appends and returns a new empty "ED-900E" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E addNewED900E();
    
    /**
     * An XML ED-900E.
     *
     * This is a complex type.
     */
    public interface ED900E extends org.apache.xmlbeans.XmlObject
    {
                
        /**
         * ExhibitE has no isSet or unset here, so its absence shows only as getExhibitE returning
         * null. Code that walks down from here must check for null before reading the exhibit's
         * elements. FormVersion is an attribute, not an element, and likewise has no unset. It can
         * be read as a plain String or, through xgetFormVersion, as the schema type
         * FormVersionDataType. setFormVersion takes any String, and nothing in this type checks it
         * against that schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ed900e5d88elemtype");
        
        /**
         * Gets the "ExhibitE" element
         */
        gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE getExhibitE();
        
        /**
         * Sets the "ExhibitE" element
         */
        void setExhibitE(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE exhibitE);
        
        /**
         * Appends and returns a new empty "ExhibitE" element
         */
        gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE addNewExhibitE();
        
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
         * An XML ExhibitE.
         *
         * This is a complex type.
         */
        public interface ExhibitE extends org.apache.xmlbeans.XmlObject
        {
                        
            /**
             * RelocationExpenses and Displacement have no isSet or unset, so they are the elements
             * this type treats as required. The getter returns null when one is absent, and the
             * only way to clear one is to replace the whole ExhibitE. Explanation, the seven
             * section elements and GrandTotal can each be tested with isSet and removed with
             * unset. GrandTotal is a stored value like any other. Nothing in this type adds it up
             * from the section totals, and setting a section does not change it. Amounts are
             * BigDecimal, and equals also compares scale: new BigDecimal("150").equals(new
             * BigDecimal("150.00")) is false while compareTo returns 0. Use compareTo when
             * checking a total against its parts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExhibitE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("exhibite3810elemtype");
            
            /**
             * Gets the "RelocationExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRelocationExpenses();
            
            /**
             * Gets (as xml) the "RelocationExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRelocationExpenses();
            
            /**
             * Sets the "RelocationExpenses" element
             */
            void setRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum relocationExpenses);
            
            /**
             * Sets (as xml) the "RelocationExpenses" element
             */
            void xsetRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType relocationExpenses);
            
            /**
             * Gets the "Displacement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisplacement();
            
            /**
             * Gets (as xml) the "Displacement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisplacement();
            
            /**
             * Sets the "Displacement" element
             */
            void setDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum displacement);
            
            /**
             * Sets (as xml) the "Displacement" element
             */
            void xsetDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType displacement);
            
            /**
             * Gets the "Explanation" element
             */
            java.lang.String getExplanation();
            
            /**
             * Gets (as xml) the "Explanation" element
             */
            gov.brivonia.apply.forms.ed900EV10.AN0To4000 xgetExplanation();
            
            /**
             * True if has "Explanation" element
             */
            boolean isSetExplanation();
            
            /**
             * Sets the "Explanation" element
             */
            void setExplanation(java.lang.String explanation);
            
            /**
             * Sets (as xml) the "Explanation" element
             */
            void xsetExplanation(gov.brivonia.apply.forms.ed900EV10.AN0To4000 explanation);
            
            /**
             * Unsets the "Explanation" element
             */
            void unsetExplanation();
            
            /**
             * Gets the "CostsIncidental" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental getCostsIncidental();
            
            /**
             * True if has "CostsIncidental" element
             */
            boolean isSetCostsIncidental();
            
            /**
             * Sets the "CostsIncidental" element
             */
            void setCostsIncidental(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental costsIncidental);
            
            /**
             * Appends and returns a new empty "CostsIncidental" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental addNewCostsIncidental();
            
            /**
             * Unsets the "CostsIncidental" element
             */
            void unsetCostsIncidental();
            
            /**
             * Gets the "RelocationTenants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants getRelocationTenants();
            
            /**
             * True if has "RelocationTenants" element
             */
            boolean isSetRelocationTenants();
            
            /**
             * Sets the "RelocationTenants" element
             */
            void setRelocationTenants(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants relocationTenants);
            
            /**
             * Appends and returns a new empty "RelocationTenants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants addNewRelocationTenants();
            
            /**
             * Unsets the "RelocationTenants" element
             */
            void unsetRelocationTenants();
            
            /**
             * Gets the "RelocationOwnerOccupants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants getRelocationOwnerOccupants();
            
            /**
             * True if has "RelocationOwnerOccupants" element
             */
            boolean isSetRelocationOwnerOccupants();
            
            /**
             * Sets the "RelocationOwnerOccupants" element
             */
            void setRelocationOwnerOccupants(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants relocationOwnerOccupants);
            
            /**
             * Appends and returns a new empty "RelocationOwnerOccupants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants addNewRelocationOwnerOccupants();
            
            /**
             * Unsets the "RelocationOwnerOccupants" element
             */
            void unsetRelocationOwnerOccupants();
            
            /**
             * Gets the "Business" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business getBusiness();
            
            /**
             * True if has "Business" element
             */
            boolean isSetBusiness();
            
            /**
             * Sets the "Business" element
             */
            void setBusiness(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business business);
            
            /**
             * Appends and returns a new empty "Business" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business addNewBusiness();
            
            /**
             * Unsets the "Business" element
             */
            void unsetBusiness();
            
            /**
             * Gets the "NonProfit" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit getNonProfit();
            
            /**
             * True if has "NonProfit" element
             */
            boolean isSetNonProfit();
            
            /**
             * Sets the "NonProfit" element
             */
            void setNonProfit(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit nonProfit);
            
            /**
             * Appends and returns a new empty "NonProfit" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit addNewNonProfit();
            
            /**
             * Unsets the "NonProfit" element
             */
            void unsetNonProfit();
            
            /**
             * Gets the "Farm" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm getFarm();
            
            /**
             * True if has "Farm" element
             */
            boolean isSetFarm();
            
            /**
             * Sets the "Farm" element
             */
            void setFarm(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm farm);
            
            /**
             * Appends and returns a new empty "Farm" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm addNewFarm();
            
            /**
             * Unsets the "Farm" element
             */
            void unsetFarm();
            
            /**
             * Gets the "Advisory" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory getAdvisory();
            
            /**
             * True if has "Advisory" element
             */
            boolean isSetAdvisory();
            
            /**
             * Sets the "Advisory" element
             */
            void setAdvisory(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory advisory);
            
            /**
             * Appends and returns a new empty "Advisory" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory addNewAdvisory();
            
            /**
             * Unsets the "Advisory" element
             */
            void unsetAdvisory();
            
            /**
             * Gets the "Administration" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration getAdministration();
            
            /**
             * True if has "Administration" element
             */
            boolean isSetAdministration();
            
            /**
             * Sets the "Administration" element
             */
            void setAdministration(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration administration);
            
            /**
             * Appends and returns a new empty "Administration" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration addNewAdministration();
            
            /**
             * Unsets the "Administration" element
             */
            void unsetAdministration();
            
            /**
             * Gets the "GrandTotal" element
             */
            java.math.BigDecimal getGrandTotal();
            
            /**
             * Gets (as xml) the "GrandTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGrandTotal();
            
            /**
             * True if has "GrandTotal" element
             */
            boolean isSetGrandTotal();
            
            /**
             * Sets the "GrandTotal" element
             */
            void setGrandTotal(java.math.BigDecimal grandTotal);
            
            /**
             * Sets (as xml) the "GrandTotal" element
             */
            void xsetGrandTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType grandTotal);
            
            /**
             * Unsets the "GrandTotal" element
             */
            void unsetGrandTotal();
            
            /**
             * An XML CostsIncidental.
             *
             * This is a complex type.
             */
            public interface CostsIncidental extends org.apache.xmlbeans.XmlObject
            {
                                
                /**
                 * Four cost elements and TotalCostsTransferTitle, all optional and all
                 * BudgetAmountDataType. The total is not computed from the other four. For
                 * example, setting RecordingFees to 100 and PenaltyCosts to 50 leaves
                 * TotalCostsTransferTitle unset until it is set to 150 explicitly. If one cost is
                 * later changed or unset, the total keeps its old value. The check that the parts
                 * and the total agree is left to the code that fills or reads the form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostsIncidental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costsincidental0d41elemtype");
                
                /**
                 * Gets the "RecordingFees" element
                 */
                java.math.BigDecimal getRecordingFees();
                
                /**
                 * Gets (as xml) the "RecordingFees" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRecordingFees();
                
                /**
                 * True if has "RecordingFees" element
                 */
                boolean isSetRecordingFees();
                
                /**
                 * Sets the "RecordingFees" element
                 */
                void setRecordingFees(java.math.BigDecimal recordingFees);
                
                /**
                 * Sets (as xml) the "RecordingFees" element
                 */
                void xsetRecordingFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType recordingFees);
                
                /**
                 * Unsets the "RecordingFees" element
                 */
                void unsetRecordingFees();
                
                /**
                 * Gets the "PenaltyCosts" element
                 */
                java.math.BigDecimal getPenaltyCosts();
                
                /**
                 * Gets (as xml) the "PenaltyCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPenaltyCosts();
                
                /**
                 * True if has "PenaltyCosts" element
                 */
                boolean isSetPenaltyCosts();
                
                /**
                 * Sets the "PenaltyCosts" element
                 */
                void setPenaltyCosts(java.math.BigDecimal penaltyCosts);
                
                /**
                 * Sets (as xml) the "PenaltyCosts" element
                 */
                void xsetPenaltyCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType penaltyCosts);
                
                /**
                 * Unsets the "PenaltyCosts" element
                 */
                void unsetPenaltyCosts();
                
                /**
                 * Gets the "RealPropertyTaxes" element
                 */
                java.math.BigDecimal getRealPropertyTaxes();
                
                /**
                 * Gets (as xml) the "RealPropertyTaxes" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRealPropertyTaxes();
                
                /**
                 * True if has "RealPropertyTaxes" element
                 */
                boolean isSetRealPropertyTaxes();
                
                /**
                 * Sets the "RealPropertyTaxes" element
                 */
                void setRealPropertyTaxes(java.math.BigDecimal realPropertyTaxes);
                
                /**
                 * Sets (as xml) the "RealPropertyTaxes" element
                 */
                void xsetRealPropertyTaxes(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType realPropertyTaxes);
                
                /**
                 * Unsets the "RealPropertyTaxes" element
                 */
                void unsetRealPropertyTaxes();
                
                /**
                 * Gets the "LitigationExpenses" element
                 */
                java.math.BigDecimal getLitigationExpenses();
                
                /**
                 * Gets (as xml) the "LitigationExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLitigationExpenses();
                
                /**
                 * True if has "LitigationExpenses" element
                 */
                boolean isSetLitigationExpenses();
                
                /**
                 * Sets the "LitigationExpenses" element
                 */
                void setLitigationExpenses(java.math.BigDecimal litigationExpenses);
                
                /**
                 * Sets (as xml) the "LitigationExpenses" element
                 */
                void xsetLitigationExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType litigationExpenses);
                
                /**
                 * Unsets the "LitigationExpenses" element
                 */
                void unsetLitigationExpenses();
                
                /**
                 * Gets the "TotalCostsTransferTitle" element
                 */
                java.math.BigDecimal getTotalCostsTransferTitle();
                
                /**
                 * Gets (as xml) the "TotalCostsTransferTitle" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalCostsTransferTitle();
                
                /**
                 * True if has "TotalCostsTransferTitle" element
                 */
                boolean isSetTotalCostsTransferTitle();
                
                /**
                 * Sets the "TotalCostsTransferTitle" element
                 */
                void setTotalCostsTransferTitle(java.math.BigDecimal totalCostsTransferTitle);
                
                /**
                 * Sets (as xml) the "TotalCostsTransferTitle" element
                 */
                void xsetTotalCostsTransferTitle(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalCostsTransferTitle);
                
                /**
                 * Unsets the "TotalCostsTransferTitle" element
                 */
                void unsetTotalCostsTransferTitle();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a CostsIncidental outside any ExhibitE, with every amount unset. It
                     * joins an exhibit only through setCostsIncidental; addNewCostsIncidental on
                     * the exhibit creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, null );
                    }
                    
                    /**
                     * Same as the form without options. Null options give the same result as that
                     * form.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RelocationTenants.
             *
             * This is a complex type.
             */
            public interface RelocationTenants extends org.apache.xmlbeans.XmlObject
            {
                                
                /**
                 * Holds three separate totals, Total, TotalHousing and TotalEstimatedTenants, and
                 * none of them is derived from the other elements. Each must be set on its own and
                 * kept consistent by the caller. RelocationOwnerOccupants below shares several
                 * member names with this type: ActualExpenses, InLieuPayments, Total,
                 * RentalPayments, DownPayment and TotalHousing. It is still a different schema
                 * type with its own handle, so an instance of one cannot be passed where the other
                 * is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationTenants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("relocationtenants2763elemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * Gets the "RentalPayments" element
                 */
                java.math.BigDecimal getRentalPayments();
                
                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();
                
                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();
                
                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(java.math.BigDecimal rentalPayments);
                
                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);
                
                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();
                
                /**
                 * Gets the "DownPayment" element
                 */
                java.math.BigDecimal getDownPayment();
                
                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();
                
                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();
                
                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(java.math.BigDecimal downPayment);
                
                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);
                
                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();
                
                /**
                 * Gets the "TotalHousing" element
                 */
                java.math.BigDecimal getTotalHousing();
                
                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();
                
                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();
                
                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(java.math.BigDecimal totalHousing);
                
                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);
                
                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();
                
                /**
                 * Gets the "TotalEstimatedTenants" element
                 */
                java.math.BigDecimal getTotalEstimatedTenants();
                
                /**
                 * Gets (as xml) the "TotalEstimatedTenants" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedTenants();
                
                /**
                 * True if has "TotalEstimatedTenants" element
                 */
                boolean isSetTotalEstimatedTenants();
                
                /**
                 * Sets the "TotalEstimatedTenants" element
                 */
                void setTotalEstimatedTenants(java.math.BigDecimal totalEstimatedTenants);
                
                /**
                 * Sets (as xml) the "TotalEstimatedTenants" element
                 */
                void xsetTotalEstimatedTenants(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedTenants);
                
                /**
                 * Unsets the "TotalEstimatedTenants" element
                 */
                void unsetTotalEstimatedTenants();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a RelocationTenants outside any ExhibitE, with every amount unset.
                     * It joins an exhibit only through setRelocationTenants;
                     * addNewRelocationTenants creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, null );
                    }
                    
                    /**
                     * Same as the form without options. Null options give the same result as that
                     * form.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RelocationOwnerOccupants.
             *
             * This is a complex type.
             */
            public interface RelocationOwnerOccupants extends org.apache.xmlbeans.XmlObject
            {
                                
                /**
                 * The largest section, with eleven optional amounts, including four totals: Total,
                 * TotalHousing, TotalEstimatedOwner and, by name, whatever the caller chooses to
                 * sum. None of them is computed here. Unlike RelocationTenants it adds
                 * PurchasePayments, ReplacementCosts, IncreasedInterestCosts and ClosingCosts, and
                 * its last total is TotalEstimatedOwner rather than TotalEstimatedTenants. Code
                 * written against one of the two relocation types does not carry over to the other
                 * without renaming these members.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("relocationowneroccupants3d49elemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * Gets the "PurchasePayments" element
                 */
                java.math.BigDecimal getPurchasePayments();
                
                /**
                 * Gets (as xml) the "PurchasePayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPurchasePayments();
                
                /**
                 * True if has "PurchasePayments" element
                 */
                boolean isSetPurchasePayments();
                
                /**
                 * Sets the "PurchasePayments" element
                 */
                void setPurchasePayments(java.math.BigDecimal purchasePayments);
                
                /**
                 * Sets (as xml) the "PurchasePayments" element
                 */
                void xsetPurchasePayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType purchasePayments);
                
                /**
                 * Unsets the "PurchasePayments" element
                 */
                void unsetPurchasePayments();
                
                /**
                 * Gets the "ReplacementCosts" element
                 */
                java.math.BigDecimal getReplacementCosts();
                
                /**
                 * Gets (as xml) the "ReplacementCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReplacementCosts();
                
                /**
                 * True if has "ReplacementCosts" element
                 */
                boolean isSetReplacementCosts();
                
                /**
                 * Sets the "ReplacementCosts" element
                 */
                void setReplacementCosts(java.math.BigDecimal replacementCosts);
                
                /**
                 * Sets (as xml) the "ReplacementCosts" element
                 */
                void xsetReplacementCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType replacementCosts);
                
                /**
                 * Unsets the "ReplacementCosts" element
                 */
                void unsetReplacementCosts();
                
                /**
                 * Gets the "IncreasedInterestCosts" element
                 */
                java.math.BigDecimal getIncreasedInterestCosts();
                
                /**
                 * Gets (as xml) the "IncreasedInterestCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIncreasedInterestCosts();
                
                /**
                 * True if has "IncreasedInterestCosts" element
                 */
                boolean isSetIncreasedInterestCosts();
                
                /**
                 * Sets the "IncreasedInterestCosts" element
                 */
                void setIncreasedInterestCosts(java.math.BigDecimal increasedInterestCosts);
                
                /**
                 * Sets (as xml) the "IncreasedInterestCosts" element
                 */
                void xsetIncreasedInterestCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType increasedInterestCosts);
                
                /**
                 * Unsets the "IncreasedInterestCosts" element
                 */
                void unsetIncreasedInterestCosts();
                
                /**
                 * Gets the "ClosingCosts" element
                 */
                java.math.BigDecimal getClosingCosts();
                
                /**
                 * Gets (as xml) the "ClosingCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClosingCosts();
                
                /**
                 * True if has "ClosingCosts" element
                 */
                boolean isSetClosingCosts();
                
                /**
                 * Sets the "ClosingCosts" element
                 */
                void setClosingCosts(java.math.BigDecimal closingCosts);
                
                /**
                 * Sets (as xml) the "ClosingCosts" element
                 */
                void xsetClosingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType closingCosts);
                
                /**
                 * Unsets the "ClosingCosts" element
                 */
                void unsetClosingCosts();
                
                /**
                 * Gets the "RentalPayments" element
                 */
                java.math.BigDecimal getRentalPayments();
                
                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();
                
                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();
                
                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(java.math.BigDecimal rentalPayments);
                
                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);
                
                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();
                
                /**
                 * Gets the "DownPayment" element
                 */
                java.math.BigDecimal getDownPayment();
                
                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();
                
                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();
                
                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(java.math.BigDecimal downPayment);
                
                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);
                
                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();
                
                /**
                 * Gets the "TotalHousing" element
                 */
                java.math.BigDecimal getTotalHousing();
                
                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();
                
                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();
                
                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(java.math.BigDecimal totalHousing);
                
                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);
                
                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();
                
                /**
                 * Gets the "TotalEstimatedOwner" element
                 */
                java.math.BigDecimal getTotalEstimatedOwner();
                
                /**
                 * Gets (as xml) the "TotalEstimatedOwner" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedOwner();
                
                /**
                 * True if has "TotalEstimatedOwner" element
                 */
                boolean isSetTotalEstimatedOwner();
                
                /**
                 * Sets the "TotalEstimatedOwner" element
                 */
                void setTotalEstimatedOwner(java.math.BigDecimal totalEstimatedOwner);
                
                /**
                 * Sets (as xml) the "TotalEstimatedOwner" element
                 */
                void xsetTotalEstimatedOwner(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedOwner);
                
                /**
                 * Unsets the "TotalEstimatedOwner" element
                 */
                void unsetTotalEstimatedOwner();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a RelocationOwnerOccupants outside any ExhibitE, with all eleven
                     * amounts unset. It joins an exhibit only through setRelocationOwnerOccupants;
                     * addNewRelocationOwnerOccupants creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, null );
                    }
                    
                    /**
                     * Same as the form without options. Null options give the same result as that
                     * form.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Business.
             *
             * This is a complex type.
             */
            public interface Business extends org.apache.xmlbeans.XmlObject
            {
                                
                /**
                 * Business, NonProfit and Farm declare exactly the same five optional amounts:
                 * ActualExpenses, LossPersonalProperty, SearchingExpenses, InLieuPayments and
                 * Total. They remain three unrelated interfaces, each resolving its own handle. A
                 * Business object cannot be handed to setNonProfit or setFarm, and a change to one
                 * type's members does not reach the other two. As elsewhere, Total is stored, not
                 * summed from the other four.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Business.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("business4f14elemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();
                
                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();
                
                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();
                
                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);
                
                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);
                
                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();
                
                /**
                 * Gets the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();
                
                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();
                
                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();
                
                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);
                
                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);
                
                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Business outside any ExhibitE, with all five amounts unset. It
                     * joins an exhibit only through setBusiness. The result is typed as Business
                     * and cannot serve as a NonProfit or Farm, even though the members match.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business.type, null );
                    }
                    
                    /**
                     * Same as the form without options. Null options give the same result as that
                     * form.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonProfit.
             *
             * This is a complex type.
             */
            public interface NonProfit extends org.apache.xmlbeans.XmlObject
            {
                                
                /**
                 * Same five optional amounts as Business and Farm, but a distinct schema type with
                 * its own handle. Values must be built through this type's own Factory or through
                 * ExhibitE.addNewNonProfit. Total is not computed from the other elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonprofit3af3elemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();
                
                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();
                
                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();
                
                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);
                
                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);
                
                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();
                
                /**
                 * Gets the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();
                
                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();
                
                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();
                
                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);
                
                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);
                
                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a NonProfit outside any ExhibitE, with all five amounts unset. It
                     * joins an exhibit only through setNonProfit, and it cannot stand in for a
                     * Business or Farm.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit.type, null );
                    }
                    
                    /**
                     * Same as the form without options. Null options give the same result as that
                     * form.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Farm.
             *
             * This is a complex type.
             */
            public interface Farm extends org.apache.xmlbeans.XmlObject
            {
                                
                /**
                 * Same five optional amounts as Business and NonProfit, but a distinct schema type
                 * with its own handle. Values must be built through this type's own Factory or
                 * through ExhibitE.addNewFarm. Total is not computed from the other elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Farm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("farm6f5eelemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();
                
                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();
                
                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();
                
                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);
                
                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);
                
                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();
                
                /**
                 * Gets the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();
                
                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();
                
                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();
                
                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);
                
                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);
                
                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Farm outside any ExhibitE, with all five amounts unset. It joins
                     * an exhibit only through setFarm, and it cannot stand in for a Business or
                     * NonProfit.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm.type, null );
                    }
                    
                    /**
                     * Same as the form without options. Null options give the same result as that
                     * form.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Advisory.
             *
             * This is a complex type.
             */
            public interface Advisory extends org.apache.xmlbeans.XmlObject
            {
                                
                /**
                 * The only child is the optional TotalExpenses. An Advisory whose TotalExpenses is
                 * unset is still present in the exhibit as an empty element. To drop the section
                 * entirely, call unsetAdvisory on the ExhibitE rather than unsetting its amount.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Advisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("advisoryc63belemtype");
                
                /**
                 * Gets the "TotalExpenses" element
                 */
                java.math.BigDecimal getTotalExpenses();
                
                /**
                 * Gets (as xml) the "TotalExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalExpenses();
                
                /**
                 * True if has "TotalExpenses" element
                 */
                boolean isSetTotalExpenses();
                
                /**
                 * Sets the "TotalExpenses" element
                 */
                void setTotalExpenses(java.math.BigDecimal totalExpenses);
                
                /**
                 * Sets (as xml) the "TotalExpenses" element
                 */
                void xsetTotalExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalExpenses);
                
                /**
                 * Unsets the "TotalExpenses" element
                 */
                void unsetTotalExpenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an Advisory outside any ExhibitE, with TotalExpenses unset. Once
                     * placed with setAdvisory, it appears as an empty element until TotalExpenses
                     * is set.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory.type, null );
                    }
                    
                    /**
                     * Same as the form without options. Null options give the same result as that
                     * form.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Administration.
             *
             * This is a complex type.
             */
            public interface Administration extends org.apache.xmlbeans.XmlObject
            {
                                
                /**
                 * ContractingSec212, AgreementGovernment and Total, all optional. Total is stored
                 * rather than summed. With ContractingSec212 at 300 and AgreementGovernment at
                 * 200, Total stays unset until it is set to 500.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Administration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("administration7a36elemtype");
                
                /**
                 * Gets the "ContractingSec212" element
                 */
                java.math.BigDecimal getContractingSec212();
                
                /**
                 * Gets (as xml) the "ContractingSec212" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetContractingSec212();
                
                /**
                 * True if has "ContractingSec212" element
                 */
                boolean isSetContractingSec212();
                
                /**
                 * Sets the "ContractingSec212" element
                 */
                void setContractingSec212(java.math.BigDecimal contractingSec212);
                
                /**
                 * Sets (as xml) the "ContractingSec212" element
                 */
                void xsetContractingSec212(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType contractingSec212);
                
                /**
                 * Unsets the "ContractingSec212" element
                 */
                void unsetContractingSec212();
                
                /**
                 * Gets the "AgreementGovernment" element
                 */
                java.math.BigDecimal getAgreementGovernment();
                
                /**
                 * Gets (as xml) the "AgreementGovernment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAgreementGovernment();
                
                /**
                 * True if has "AgreementGovernment" element
                 */
                boolean isSetAgreementGovernment();
                
                /**
                 * Sets the "AgreementGovernment" element
                 */
                void setAgreementGovernment(java.math.BigDecimal agreementGovernment);
                
                /**
                 * Sets (as xml) the "AgreementGovernment" element
                 */
                void xsetAgreementGovernment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType agreementGovernment);
                
                /**
                 * Unsets the "AgreementGovernment" element
                 */
                void unsetAgreementGovernment();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an Administration outside any ExhibitE, with ContractingSec212,
                     * AgreementGovernment and Total unset. It joins an exhibit only through
                     * setAdministration; addNewAdministration creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration.type, null );
                    }
                    
                    /**
                     * Same as the form without options. Null options give the same result as that
                     * form.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration.type, options );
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
                 * Creates an ExhibitE standing on its own, outside any ED-900E element. It becomes
                 * part of one only through setExhibitE, while addNewExhibitE creates one in place.
                 * RelocationExpenses and Displacement start absent, so they must be set before the
                 * exhibit has the elements this type treats as required.
                 */
                public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE newInstance() {
                  return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.type, null );
                }
                
                /**
                 * Same as the form without options. Null options give the same result as that
                 * form.
                 */
                public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.type, options );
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
             * Creates an ED-900E element standing on its own, outside any ED900EDocument. It
             * enters a document only through setED900E on that document. To build a whole form,
             * start from ED900EDocument.Factory.newInstance and call addNewED900E instead. Its
             * ExhibitE starts absent, so getExhibitE returns null until one is added.
             */
            public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E newInstance() {
              return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.type, null );
            }
            
            /**
             * Same as the form without options. Null options give the same result as that form.
             */
            public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.type, options );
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
         * Creates a document with no ED-900E element in it yet, so getED900E returns null. Call
         * addNewED900E, or setED900E, before filling in anything below it.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument newInstance() {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument form, which itself passes null.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML, or when its root element is
          // not the ED-900E element this document type expects. Only the root is checked here. The
          // content below it is not validated against the schema, so a document that lacks
          // RelocationExpenses, or has an amount outside what BudgetAmountDataType allows, still
          // parses. Call validate() on the result when that matters. The loader used is the one
          // for the current thread's context class loader, not the loader that resolved type
          // above. Where the two differ, as in some containers, both must be able to see the same
          // type system.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Same checks as the form without options: the root element must match, and the content is
         * not validated. options may be null, which gives the same result as the form without
         * options.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file; XmlException covers content that
          // is not well-formed or has the wrong root element. The file's encoding is taken from
          // its bytes and XML declaration, as for a stream.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Same as the File form. Null options give the same result as that form.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read as part of this call, so its latency and network errors
          // surface here as IOException. The content then goes through the same root-element check
          // as the other parse forms.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Same as the URL form. Null options give the same result as that form.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is worked out from the bytes and the XML declaration. Pass an InputStream
          // rather than a Reader when the declaration's encoding should be honoured. Malformed
          // content or the wrong root element gives XmlException, and read failures give
          // IOException.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Same as the InputStream form. Null options give the same result as that form.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them. The root element must still match, or XmlException is thrown.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Same as the Reader form. Null options give the same result as that form.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, and the reader is consumed by the parse. A
          // reader already moved past the ED-900E start element will not yield this document. This
          // form declares only XmlException.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form. Null options give the same result as that form.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is read into a new XMLBeans document. It goes through the same
          // root-element check as the other parse forms, so the node must carry the ED-900E
          // element this type expects.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Same as the Node form. Null options give the same result as that form.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface rather than StAX, and so can also throw
          // that package's XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form. Null options give the same result as that form.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that what it yields is checked against this document type,
          // ED900EDocument.type, rather than any of the nested element types. The result is a
          // stream, not a parsed document; use one of the parse forms to get an ED900EDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null );
        }
        
        /**
         * Same as the wrapping form without options. Null options give the same result as that
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
