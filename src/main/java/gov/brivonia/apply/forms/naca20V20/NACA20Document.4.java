package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

/**
 * Nested XMLBeans types of the NACA20 form: the equipment list, the requested-amount
 * block, the other funds and prior awards tables, and several enumerated string types.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by handle name in the schema type
     * system visible to this interface's class loader. If the lookup throws, later uses see a
     * class initialization error rather than a new attempt.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naca20fefedoctype");

    /**
     * The "NACA20" element.
     *
     * This is a complex type.
     */
    public static interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the NACA20 element itself, separate from the document type above. The
         * factories nested under NACA20 create values of their own child types, not whole
         * documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naca2037cdelemtype");
            
        /**
         * The "TARequestSummary" element.
         */
        public static interface TARequestSummary extends org.apache.xmlbeans.XmlObject {
            /**
             * The only child type declared under TARequestSummary is Equipment. Like the other
             * type fields, this one is resolved from the same type system by handle name.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("tarequestsummary224delemtype");

            
            /**
             * The "Equipment" element.
             */
            public static interface Equipment extends org.apache.xmlbeans.XmlObject {
                /**
                 * Equipment holds a repeating EquipmentItem list and one SubTotal. SubTotal uses
                 * the same xml type as each item's Total, NACA200To150000DataType, while each
                 * item's Cost and Units use NACA200To100000DataType. The indexed accessors take
                 * positions from 0 to sizeOfEquipmentItemArray() minus 1. getSubTotal returns a
                 * primitive int, so call isSetSubTotal to tell an absent SubTotal from a stored
                 * value.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("equipment16b3elemtype");

                
                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                EquipmentItem[] getEquipmentItemArray();
                
                /**
                 * Gets ith "EquipmentItem" element
                 */
                EquipmentItem getEquipmentItemArray(int i);
                
                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();
                
                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);
                
                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                EquipmentItem insertNewEquipmentItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                EquipmentItem addNewEquipmentItem();
                
                /**
                 * Removes the ith "EquipmentItem" element
                 */
                void removeEquipmentItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                NACA200To150000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(NACA200To150000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * The "EquipmentItem" element.
                 *
                 * This is a complex type.
                 */
                public static interface EquipmentItem extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Every EquipmentItem field has isSet and unset methods. The int getters for
                     * Cost, Units and Total cannot signal absence, so check isSetCost and the like
                     * before relying on them. Total is its own stored element, and nothing
                     * declared on this type links it to Cost or Units.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                        resolveHandle("equipmentitem3846elemtype");

                    
                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    NACA20String30DataType xgetCategory();
                    
                    /**
                     * True if has "Category" element
                     */
                    boolean isSetCategory();
                    
                    /**
                     * Sets the "Category" element
                     */
                    void setCategory(java.lang.String category);
                    
                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(NACA20String30DataType category);
                    
                    /**
                     * Unsets the "Category" element
                     */
                    void unsetCategory();
                    
                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    NACA20String30DataType xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(NACA20String30DataType description);
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the "Cost" element
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    NACA200To100000DataType xgetCost();
                    
                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();
                    
                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(NACA200To100000DataType cost);
                    
                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();
                    
                    /**
                     * Gets the "Units" element
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    NACA200To100000DataType xgetUnits();
                    
                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();
                    
                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(NACA200To100000DataType units);
                    
                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();
                    
                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    NACA200To150000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(NACA200To150000DataType total);
                    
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
                        public static EquipmentItem newInstance() {
                          // Creates a detached EquipmentItem through the thread's context type
                          // loader, while EquipmentItem.type was resolved through this interface's
                          // class loader. Calling this is the same as calling the overload below
                          // with null options.
                          return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, null );
                        }
                        
                        public static EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // options may be null. They are passed unchanged to the context type
                          // loader.
                          return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, options );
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
                    public static Equipment newInstance() {
                      // Creates a detached Equipment through the context type loader. This is the
                      // same as passing null options to the overload below.
                      return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
                    }
                    
                    public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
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
                public static TARequestSummary newInstance() {
                  // Creates a detached TARequestSummary. Equivalent to the overload below with
                  // null options.
                  return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, null );
                }
                
                public static TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "HFFIFARequestedAmount" element.
         *
         * This is a complex type.
         */
        public static interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject {
            /**
             * The five funding components share NACA200To5000000DataType, but TotalHFFIRequest
             * uses NACA201To5000000DataType, a different type. Every field can be unset, and the
             * int getters cannot show absence, so check isSet first.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("hffifarequestedamount73c3elemtype");

            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            NACA200To5000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(NACA200To5000000DataType loan);
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "Grant" element
             */
            int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            NACA200To5000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(NACA200To5000000DataType grant);
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Equity" element
             */
            int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            NACA200To5000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(NACA200To5000000DataType equity);
            
            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();
            
            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            NACA200To5000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            NACA200To5000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(NACA200To5000000DataType secondaryCapital);
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "TotalHFFIRequest" element
             */
            int getTotalHFFIRequest();
            
            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            NACA201To5000000DataType xgetTotalHFFIRequest();
            
            /**
             * True if has "TotalHFFIRequest" element
             */
            boolean isSetTotalHFFIRequest();
            
            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);
            
            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);
            
            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HFFIFARequestedAmount newInstance() {
                  // Creates a detached HFFIFARequestedAmount. Equivalent to the overload below
                  // with null options.
                  return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, null );
                }
                
                public static HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "OtherFundsTable" element.
         *
         * This is a complex type.
         */
        public static interface OtherFundsTable extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike the other tables, OtherFundsTable declares no isSet or unset methods, so its
             * name, EIN and program cannot be removed through this type once set. AffiliateEIN
             * uses EmployerIDDataType from the global library, the same type as EIN in
             * PriorAwardsTable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("otherfundstable6a69elemtype");

            
            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            NACA20String30DataType xgetAffiliateName();
            
            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(NACA20String30DataType affiliateName);
            
            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();
            
            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            EmployerIDDataType xgetAffiliateEIN();
            
            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);
            
            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);
            
            /**
             * Gets the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * The "CDFIFundProgram" element.
             *
             * This is an enumerated string type.
             */
            public static interface CDFIFundProgram extends org.apache.xmlbeans.XmlString {
                /**
                 * The xml type of the CDFIFundProgram child. Its known values are the four strings
                 * in Enum.table.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("cdfifundprogrambdd0elemtype");
                
                /**
                 * Declared with the StringEnumAbstractBase supertype rather than this type's Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter accepts any StringEnumAbstractBase, so the compiler also accepts a
                 * value from another enum type here. For example, AwardType.OTHER compiles where
                 * CDFIFundProgram.OTHER is meant. Pass only this type's Enum constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact string, so the text must match an entry
                 * in Enum.table, including the slash in "CDFI/NACA". If the text does not match,
                 * forString returns null and the constant silently becomes null instead of
                 * failing. The first of these lookups also initializes Enum, which builds the
                 * table before any constant is read.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * These copy the codes from Enum and add no numbering of their own. They are
                 * constant expressions, so a switch on enumValue().intValue() can use them as case
                 * labels.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$OtherFundsTable$CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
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
                     * Private, so the entries built in table are the only instances. This is what
                     * makes == comparison reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 4 for this type. forInt and readResolve both depend on these
                     * numbers, and the numbers overlap with other enum types in this file. For
                     * example, 1 is BEA here, FA in AwardType and "Loan Fund" in InstitutionType.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;
                    
                    /**
                     * forString and forInt find values only through this table, so every value the
                     * constants use must appear here. Each code must be distinct, because
                     * readResolve maps a value back by its code alone.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CDFI/NACA", INT_CDFI_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Must stay fixed for the same reason as the other enum types here: a change
                     * makes earlier serialized values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to its shared instance in the table by int
                     * code, so == comparison stays valid. Renumbering INT_BEA through INT_OTHER
                     * would make stored values resolve to a different program or to null.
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
                     * Builds a value by calling newValue on the SchemaType itself, not through the
                     * context type loader that newInstance uses.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram.type, null ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OtherFundsTable.CDFIFundProgram.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OtherFundsTable newInstance() {
                  // Creates a detached OtherFundsTable. Equivalent to the overload below with null
                  // options.
                  return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, null );
                }
                
                public static OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "PriorAwardsTable" element.
         *
         * This is a complex type.
         */
        public static interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject {
            /**
             * All PriorAwardsTable fields have isSet and unset methods. TotalAward is an int whose
             * xml type is NACA201To999999999DataType. AwardType draws from its own enum, whose
             * codes differ from CDFIFundProgram's.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("priorawardstablea897elemtype");

            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            NACA20String30DataType xgetOrganizationName();
            
            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(NACA20String30DataType organizationName);
            
            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();
            
            /**
             * True if has "EIN" element
             */
            boolean isSetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);
            
            /**
             * Unsets the "EIN" element
             */
            void unsetEIN();
            
            /**
             * Gets the "ControlNumber" element
             */
            java.lang.String getControlNumber();
            
            /**
             * Gets (as xml) the "ControlNumber" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber xgetControlNumber();
            
            /**
             * True if has "ControlNumber" element
             */
            boolean isSetControlNumber();
            
            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(java.lang.String controlNumber);
            
            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber controlNumber);
            
            /**
             * Unsets the "ControlNumber" element
             */
            void unsetControlNumber();
            
            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();
            
            /**
             * Gets (as xml) the "TotalAward" element
             */
            NACA201To999999999DataType xgetTotalAward();
            
            /**
             * True if has "TotalAward" element
             */
            boolean isSetTotalAward();
            
            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);
            
            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(NACA201To999999999DataType totalAward);
            
            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();
            
            /**
             * Gets the "AwardType" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType xgetAwardType();
            
            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();
            
            /**
             * Sets the "AwardType" element
             */
            void setAwardType(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType awardType);
            
            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();
            
            /**
             * The "ControlNumber" element.
             *
             * This is an atomic string type.
             */
            public static interface ControlNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * A string subtype with no enumeration. getControlNumber returns java.lang.String,
                 * while xgetControlNumber returns this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("controlnumberce85elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a ControlNumber from obj by calling newValue on the SchemaType, not
                     * through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber.type, null ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.ControlNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The "AwardType" element.
             *
             * This is an enumerated string type.
             */
            public static interface AwardType extends org.apache.xmlbeans.XmlString {
                /**
                 * The xml type of the AwardType child. Its known values are the seven strings in
                 * Enum.table.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                    resolveHandle("awardtype16f4elemtype");
                
                /**
                 * Returns the supertype, so cast to AwardType.Enum, or use intValue(), to switch
                 * on it.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase. The compiler will not stop a CDFIFundProgram
                 * constant from being passed here, even though both types have BEA, NMTC and
                 * OTHER.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Adding a value takes three matching edits: a table entry with a new, unused code
                 * in Enum, an INT_ constant, and one of these forString lines with identical text.
                 * If the text differs, the constant is null.
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * Compile-time copies of Enum's codes, usable as case labels. They must stay equal
                 * to the Enum fields they read.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$PriorAwardsTable$AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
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
                     * Private, so the seven table entries are the only AwardType.Enum instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * AwardType codes start at 1 and follow the table order, so code 0 has no
                     * entry and forInt(0) returns null. The same names carry different numbers in
                     * CDFIFundProgram. INT_BEA is 4 here but 1 there, and INT_OTHER is 7 here but
                     * 4 there. Never compare codes from the two types with each other. Compare the
                     * Enum objects of one type, or their strings.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * The seven AwardType entries. Their codes must stay unique, and their strings
                     * must match the forString constants above character for character.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Must stay at 1 so that streams written earlier can still be read. Java
                     * serialization rejects a stream whose serialVersionUID differs from the
                     * class, with an InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization hands back the shared instance found by the int code alone,
                     * so == comparison keeps working on values read back from a stream. The string
                     * in the stream is ignored. A value written as "TA" comes back as whatever
                     * entry holds code 3, and a code that is not in the table comes back as null.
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
                     * Builds an AwardType from obj by calling newValue on the SchemaType. Use the
                     * Enum constants when only the enumerated value is needed.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PriorAwardsTable.AwardType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PriorAwardsTable newInstance() {
                  // Creates a detached PriorAwardsTable. Equivalent to the overload below with
                  // null options.
                  return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, null );
                }
                
                public static PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "InstitutionType" element.
         *
         * This is an enumerated string type.
         */
        public static interface InstitutionType extends org.apache.xmlbeans.XmlString {
            /**
             * The xml type of the InstitutionType child, with the six values listed in Enum.table.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("institutiontypee1abelemtype");
            
            /**
             * Returns the supertype. Compare the result with the constants below using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase. Supply InstitutionType constants only.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These strings contain spaces and capitals, such as "Bank or Thrift". forString needs
             * that exact text and returns null for any other spelling.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * Copies of the InstitutionType codes, valid as switch case labels. They are unrelated
             * to the INT_ values of the other enum types in this file.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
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
                 * Private, so only the six table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 6 in table order. INT_OTHER is 6 here, 4 in CDFIFundProgram and 7 in
                 * AwardType, so an int code alone does not say which type it came from.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;
                
                /**
                 * The six InstitutionType entries. A string missing from this table cannot be
                 * obtained through forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * Must not change, or InstitutionType values serialized earlier fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int code only, so code 1 comes back as the "Loan Fund" instance
                 * whatever string was written.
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
                 * Builds an InstitutionType from obj by calling newValue on the SchemaType rather
                 * than through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType.type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.InstitutionType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "OrganizationStructure" element.
         *
         * This is an enumerated string type.
         */
        public static interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            /**
             * The xml type of the OrganizationStructure child, with the four values listed in
             * Enum.table.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").
                resolveHandle("organizationstructureb499elemtype");
            
            /**
             * Returns the supertype. The four constants below are the values to compare it
             * against.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase. Supply OrganizationStructure constants only.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The strings must be passed to forString exactly as written, with the hyphen in
             * "For-Profit" and the parentheses in "501(c)(4)". Any other form yields null.
             */
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");
            
            /**
             * Copies of the OrganizationStructure codes, valid as switch case labels.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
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
                 * Private, so only the four table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 in the same order as the table below. These numbers, not the
                 * strings, are what serialization restores by.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
                
                /**
                 * The four OrganizationStructure entries, holding codes 1 to 4 in order.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                        new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
                    }
                );
                /**
                 * Must not change, or OrganizationStructure values serialized earlier fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized OrganizationStructure values identical to the table entries.
                 * A code outside 1 to 4 resolves to null.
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
                 * Builds an OrganizationStructure from obj by calling newValue on the SchemaType
                 * rather than through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure.type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationStructure.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NACA20 newInstance() {
              // Creates an NACA20 element value through the context type loader, not an
              // NACA20Document.
              return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20.type, null );
            }
            
            public static NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
