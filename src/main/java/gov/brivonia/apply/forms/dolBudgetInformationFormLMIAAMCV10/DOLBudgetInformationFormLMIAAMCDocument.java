/*
 * Binds one XML budget form to typed Java objects: an outer document holds one
 * DOLBudgetInformationFormLMIAAMC root, which holds a BLSLMITYPE child, a repeated list of
 * BudgetInfo entries and a FormVersion string. Each BudgetInfo carries an int fiscal year, a
 * two-value FYAAMC choice, repeated ProgramingType and CurrentEmploymentStatistics entries, and a
 * TotalLMIBasePrograms block. That block has four optional quarter totals and an optional
 * fiscal-year total, and each of them pairs a decimal SY figure with a dollar amount. Every nested
 * interface resolves its own SchemaType by handle from the same type-system name, and every nested
 * Factory creates blank instances of that type through the XMLBeans context type loader. Data
 * comes in through the outer Factory parse methods, or through newInstance followed by addNew
 * calls down the tree, and is read back through the get accessors or as schema-typed objects
 * through the xget forms.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

/**
 * A document containing one DOLBudgetInformationFormLMIAAMC element.
 *
 * This is a complex type.
 */
public interface DOLBudgetInformationFormLMIAAMCDocument extends org.apache.xmlbeans.XmlObject
{
  
    /**
     * Schema type of the whole document, looked up by handle in the type system that this
     * interface's class loader finds. It is computed once, when the interface is initialized, and
     * every parse, newInstance and newValidatingXMLInputStream call in the outer Factory passes
     * it, so input is read as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("dolbudgetinformationformlmiaamcb64fdoctype");
    
     /**
      * Returns the single root element, or null while the document has none, as in a document
      * fresh from Factory.newInstance(). In that case call addNewDOLBudgetInformationFormLMIAAMC
      * first.
      */
     DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();
    
     /**
      * Expects a complete root element built elsewhere, for example through the nested Factory.
      * When building from nothing, addNewDOLBudgetInformationFormLMIAAMC avoids assembling a
      * separate instance first.
      */
     void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC);
    
     /**
      * Creates an empty root element inside this document and returns it for filling in. The
      * returned object belongs to this document, so later calls on it change the document itself.
      */
     DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();
    
    /**
     * An XML DOLBudgetInformationFormLMIAAMC element.
     *
     * This is a complex type.
     */
    public interface DOLBudgetInformationFormLMIAAMC extends org.apache.xmlbeans.XmlObject
    {
      
        /**
         * Schema type of the root element, resolved by its own handle from the same type system as
         * the document type. The root's Factory uses it to create root elements that are not
         * attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("dolbudgetinformationformlmiaamc07efelemtype");
        
         /**
          * No isSet or unset pair is declared for BLSLMITYPE, unlike the quarter blocks further
          * down, so the root has no call for testing or removing it. It stays null until it is set
          * or created with addNewBLSLMITYPE.
          */
         BLSLMIType getBLSLMITYPE();
        
         void setBLSLMITYPE(BLSLMIType blslmiType);
        
         BLSLMIType addNewBLSLMITYPE();
        
         /**
          * Returns every BudgetInfo child in document order. When the root has none, the result is
          * an empty array, not null.
          */
         BudgetInfo[] getBudgetInfoArray();
        
         /**
          * Index i is zero based and must be below sizeOfBudgetInfoArray(). For example, with
          * three entries the valid indexes are 0, 1 and 2.
          */
         BudgetInfo getBudgetInfoArray(int i);
        
         /**
          * Counts the BudgetInfo children. Use it as the loop bound with the indexed getter so the
          * index stays in range.
          */
         int sizeOfBudgetInfoArray();
        
         /**
          * Replaces the whole BudgetInfo list with the given array, so entries that are not in the
          * array no longer appear under the root.
          */
         void setBudgetInfoArray(BudgetInfo[] budgetInfoArray);
        
         /**
          * Overwrites the entry at index i and leaves the list length unchanged. The index must
          * already exist, so this method cannot append.
          */
         void setBudgetInfoArray(int i, BudgetInfo budgetInfo);
        
         /**
          * Inserts an empty BudgetInfo in front of the entry now at index i and returns it. With
          * entries A and B and i = 1, the list becomes A, new, B, and B moves to index 2.
          */
         BudgetInfo insertNewBudgetInfo(int i);
        
         /**
          * Appends an empty BudgetInfo after the last entry and returns it for filling in. With
          * two entries already present, the new one gets index 2.
          */
         BudgetInfo addNewBudgetInfo();
        
         /**
          * Removes the entry at index i and moves every later entry down by one. Indexes taken
          * before the call then point one place too far for entries after i.
          */
         void removeBudgetInfo(int i);
        
         /**
          * Returns FormVersion as a plain Java string. The xget form below returns the same value
          * as a FormVersionDataType object, which carries the library type's schema rules.
          */
         String getFormVersion();
        
         FormVersionDataType xgetFormVersion();
        
         void setFormVersion(String formVersion);
        
         /**
          * Typed counterpart of setFormVersion. It takes a FormVersionDataType object, such as one
          * returned by xgetFormVersion on another form.
          */
         void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML BudgetInfo element.
         *
         * This is a complex type.
         */
        public interface BudgetInfo extends org.apache.xmlbeans.XmlObject
        {
          
            /**
             * Schema type of one BudgetInfo element, resolved by its own handle. The BudgetInfo
             * Factory uses it to create detached entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetinfoecc0elemtype");
            
             /**
              * Returns the fiscal year as a primitive int, which cannot hold null. To see the
              * element as an object, use xgetFiscalYear instead.
              */
             int getFiscalYear();
            
             /**
              * Returns the element as its own FiscalYear type, an XmlInt subtype. Pass this object
              * to xsetFiscalYear on another entry to move the value with its schema type.
              */
             FiscalYear xgetFiscalYear();
            
             /**
              * Takes a primitive int, so the Java call itself accepts any int. Any narrower rule
              * that the FiscalYear schema type carries is seen only when the document is
              * validated.
              */
             void setFiscalYear(int fiscalYear);
            
             void xsetFiscalYear(FiscalYear fiscalYear);
            
             /**
              * Returns the FYAAMC choice as one of the two Enum singletons declared below, FY or
              * AAMC, so comparing with == is enough.
              */
             DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum getFYAAMC();
            
             FYAAMC xgetFYAAMC();
            
             /**
              * Takes one of the Enum constants, such as FYAAMC.FY. The text stored in the element
              * is that constant's string, here "FY".
              */
             void setFYAAMC(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum fyaamc);
            
             /**
              * Typed setter for FYAAMC. It takes an FYAAMC object, for example one built by
              * FYAAMC.Factory.newValue.
              */
             void xsetFYAAMC(FYAAMC fyaamc);
            
             /**
              * ProgramingType entries follow the same list pattern as the root's BudgetInfo
              * methods: a full-array getter, indexed get and set, size, insertNew, addNew and
              * remove, all with zero-based indexes.
              */
             ProgramingType[] getProgramingTypeArray();
            
             ProgramingType getProgramingTypeArray(int i);
            
             /**
              * Number of ProgramingType children in this BudgetInfo only. Each BudgetInfo keeps
              * its own list.
              */
             int sizeOfProgramingTypeArray();
            
             void setProgramingTypeArray(ProgramingType[] programingTypeArray);
            
             void setProgramingTypeArray(int i, ProgramingType programingType);
            
             /**
              * Inserts an empty ProgramingType at index i and moves the entry that was there up by
              * one. With i = 0 the new entry becomes the first.
              */
             ProgramingType insertNewProgramingType(int i);
            
             ProgramingType addNewProgramingType();
            
             /**
              * Removes the ProgramingType at index i. Later entries move down by one, so indexes
              * taken before the call shift.
              */
             void removeProgramingType(int i);
            
             /**
              * CurrentEmploymentStatistics entries use ProgramAndCostType and keep document order,
              * so index 0 is the first such child within this BudgetInfo.
              */
             ProgramAndCostType[] getCurrentEmploymentStatisticsArray();
            
             ProgramAndCostType getCurrentEmploymentStatisticsArray(int i);
            
             /**
              * Number of CurrentEmploymentStatistics children. It is zero for a BudgetInfo created
              * by addNewBudgetInfo until entries are added.
              */
             int sizeOfCurrentEmploymentStatisticsArray();
            
             void setCurrentEmploymentStatisticsArray(ProgramAndCostType[] currentEmploymentStatisticsArray);
            
             void setCurrentEmploymentStatisticsArray(int i, ProgramAndCostType currentEmploymentStatistics);
            
             /**
              * Inserts an empty ProgramAndCostType at index i. With three entries and i = 3, it
              * lands after the last one, the same as addNewCurrentEmploymentStatistics.
              */
             ProgramAndCostType insertNewCurrentEmploymentStatistics(int i);
            
             ProgramAndCostType addNewCurrentEmploymentStatistics();
            
             /**
              * Removes the CurrentEmploymentStatistics entry at index i, and later entries move
              * down by one.
              */
             void removeCurrentEmploymentStatistics(int i);
            
             /**
              * Returns the totals block, or null until it is set or created. No isSet or unset
              * pair is declared for it, unlike the quarter blocks inside it.
              */
             TotalLMIBasePrograms getTotalLMIBasePrograms();
            
             void setTotalLMIBasePrograms(TotalLMIBasePrograms totalLMIBasePrograms);
            
             /**
              * Creates the totals block inside this BudgetInfo and returns it. Fill in its quarter
              * and fiscal-year blocks through the returned object.
              */
             TotalLMIBasePrograms addNewTotalLMIBasePrograms();
            
            /**
             * An XML FiscalYear element.
             *
             * This is an atomic int type.
             */
            public interface FiscalYear extends org.apache.xmlbeans.XmlInt
            {
              
                /**
                 * Schema type of the FiscalYear element, a subtype of int resolved by its own
                 * handle. Factory.newValue below uses it to turn a Java object into a FiscalYear
                 * value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fiscalyeard917elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                   
                    /**
                     * Builds a FiscalYear value, not attached to any document, from obj through
                     * the schema type's own conversion. The result can then be passed to
                     * xsetFiscalYear.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newValue(java.lang.Object obj) {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty FiscalYear value that belongs to no document, passing null
                     * as the options.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newInstance() {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes options to the type loader unchanged. The no-argument form above is
                     * the same call with null.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYAAMC element.
             *
             * This is a restricted string type.
             */
            public interface FYAAMC extends org.apache.xmlbeans.XmlString
            {
              
                /**
                 * Schema type of the FYAAMC element, a restricted string type resolved by its own
                 * handle. Its allowed values are the two entries in Enum.table.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fyaamc7fe5elemtype");
                
                /**
                 * Canonical constant for the string "FY", fetched from Enum.table, so it is the
                 * same object that Enum.forString("FY") returns. Reaching Enum here initializes
                 * that class, which builds the table before the lookup runs.
                 */
                public static final DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum FY = DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum.forString("FY");
                /**
                 * Canonical constant for the string "AAMC", fetched the same way, so it matches
                 * Enum.forString("AAMC") by ==.
                 */
                public static final DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum AAMC = DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum.forString("AAMC");
                
                /**
                 * Int code of FY, which is 1, repeated here so a switch on intValue() can write
                 * FYAAMC.INT_FY without naming the nested Enum class.
                 */
                public static final int INT_FY = DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum.INT_FY;
                /**
                 * Int code of AAMC, which is 2. Like INT_FY, it is a compile-time constant copied
                 * from Enum.
                 */
                public static final int INT_AAMC = DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum.INT_AAMC;
                
                /**
                 * Gets the enum value
                 */
                 org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                 void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FY
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                  
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum forString(java.lang.String s)
                        { return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum forInt(int i)
                        { return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the two objects created in table are the only
                     * instances. Each pairs a string with its int code, for example ("AAMC", 2).
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1, so an intValue() of 0 never comes from an FYAAMC
                     * value, and forInt(0) finds no entry.
                     */
                    static final int INT_FY = 1;
                    /**
                     * The code for AAMC. forInt(2) returns the AAMC singleton, and forInt(3) finds
                     * nothing.
                     */
                    static final int INT_AAMC = 2;
                    
                    /**
                     * Lookup table holding both instances. forString and forInt both search it, so
                     * adding an allowed value needs a new INT code, a new entry here and a
                     * matching constant in FYAAMC.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum[]
                        {
                            new DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum("FY", INT_FY),
                            new DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum("AAMC", INT_AAMC),
                        }
                    );
                    /**
                     * Fixed serial version for serialized Enum values. Serialization compares this
                     * number when reading, so changing it stops values written with the old number
                     * from being read.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the table singleton that has the same int
                     * code, so == comparisons with FY and AAMC still hold after deserialization.
                     * An int code that is missing from the table yields null.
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
                     * Builds a detached FYAAMC value from obj, such as the string "AAMC", for use
                     * with xsetFYAAMC.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newValue(java.lang.Object obj) {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty FYAAMC value that belongs to no document. Use set with an
                     * Enum constant to give it one of the two allowed strings.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newInstance() {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalLMIBasePrograms element.
             *
             * This is a complex type.
             */
            public interface TotalLMIBasePrograms extends org.apache.xmlbeans.XmlObject
            {
              
                /**
                 * Schema type of the TotalLMIBasePrograms block, resolved by its own handle. This
                 * block groups the four quarter totals and the fiscal-year total.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totallmibaseprogramscd20elemtype");
                
                 /**
                  * Returns the first-quarter block, or null when it is absent. Test
                  * isSetQuarter1Total() before reading fields from the result.
                  */
                 Quarter1Total getQuarter1Total();
                
                 /**
                  * True when a Quarter1Total child is present. All four quarter blocks and
                  * FiscalYearTotal have this test, because each of them is optional inside this
                  * block.
                  */
                 boolean isSetQuarter1Total();
                
                 void setQuarter1Total(Quarter1Total quarter1Total);
                
                 /**
                  * Creates an empty Quarter1Total here and returns it. Afterwards
                  * isSetQuarter1Total() returns true, while both of the block's own values are
                  * still unset.
                  */
                 Quarter1Total addNewQuarter1Total();
                
                 /**
                  * Removes the Quarter1Total child along with both of its values, after which
                  * isSetQuarter1Total() returns false.
                  */
                 void unsetQuarter1Total();
                
                 /**
                  * Second-quarter block, with the same null-when-absent rule as Quarter1Total.
                  */
                 Quarter2Total getQuarter2Total();
                
                 /**
                  * True when a Quarter2Total child is present. Check this before reading from
                  * getQuarter2Total().
                  */
                 boolean isSetQuarter2Total();
                
                 void setQuarter2Total(Quarter2Total quarter2Total);
                
                 Quarter2Total addNewQuarter2Total();
                
                 /**
                  * Removes Quarter2Total together with its SY value and its dollar amount.
                  */
                 void unsetQuarter2Total();
                
                 /**
                  * Third-quarter block. It is null until set or added with addNewQuarter3Total.
                  */
                 Quarter3Total getQuarter3Total();
                
                 /**
                  * Presence test for Quarter3Total, independent of the other quarters, so any mix
                  * of quarters can be present.
                  */
                 boolean isSetQuarter3Total();
                
                 void setQuarter3Total(Quarter3Total quarter3Total);
                
                 Quarter3Total addNewQuarter3Total();
                
                 /**
                  * Removes Quarter3Total. The other quarters and the fiscal-year total stay as
                  * they are.
                  */
                 void unsetQuarter3Total();
                
                 /**
                  * Fourth-quarter block, null when absent, with the same pattern as the three
                  * blocks before it.
                  */
                 Quarter4Total getQuarter4Total();
                
                 /**
                  * Presence test for Quarter4Total.
                  */
                 boolean isSetQuarter4Total();
                
                 void setQuarter4Total(Quarter4Total quarter4Total);
                
                 Quarter4Total addNewQuarter4Total();
                
                 /**
                  * Removes Quarter4Total. Removing it does not change the stored fiscal-year
                  * total, which is set separately.
                  */
                 void unsetQuarter4Total();
                
                 /**
                  * The fiscal-year block is optional here like the quarters, although inside it
                  * the two values have no isSet or unset form.
                  */
                 FiscalYearTotal getFiscalYearTotal();
                
                 /**
                  * True when FiscalYearTotal is present. Test this first, since its own accessors
                  * offer no presence check.
                  */
                 boolean isSetFiscalYearTotal();
                
                 void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);
                
                 /**
                  * Creates an empty FiscalYearTotal. Both of its values then have to be set
                  * through its own setters.
                  */
                 FiscalYearTotal addNewFiscalYearTotal();
                
                 void unsetFiscalYearTotal();
                
                /**
                 * An XML Quarter1Total element.
                 *
                 * This is a complex type.
                 */
                public interface Quarter1Total extends org.apache.xmlbeans.XmlObject
                {
                  
                    /**
                     * Schema type of the first-quarter block, resolved by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter1totale2b5elemtype");
                    
                     /**
                      * Returns the first-quarter SY value as a BigDecimal, which holds decimal
                      * input such as 0.1 exactly instead of in binary.
                      */
                     java.math.BigDecimal getFIRSTQtrAAMCSY();
                    
                     /**
                      * Returns the SY value as its own FIRSTQtrAAMCSY type, an XmlDecimal subtype,
                      * which is what the xset form below expects.
                      */
                     FIRSTQtrAAMCSY xgetFIRSTQtrAAMCSY();
                    
                     /**
                      * True when FIRSTQtrAAMCSY exists. Both values in each quarter block are
                      * optional, and each has its own isSet and unset.
                      */
                     boolean isSetFIRSTQtrAAMCSY();
                    
                     /**
                      * Takes a BigDecimal. Build it from a string rather than a double: new
                      * BigDecimal("0.1") and new BigDecimal(0.1) are not equal, because the double
                      * form keeps binary rounding digits.
                      */
                     void setFIRSTQtrAAMCSY(java.math.BigDecimal firstQtrAAMCSY);
                    
                     void xsetFIRSTQtrAAMCSY(FIRSTQtrAAMCSY firstQtrAAMCSY);
                    
                     /**
                      * Removes only the SY value. The dollar amount in the same quarter stays.
                      */
                     void unsetFIRSTQtrAAMCSY();
                    
                     /**
                      * Returns the first-quarter dollar amount as a BigDecimal, with the same
                      * exactness as the SY value.
                      */
                     java.math.BigDecimal getFIRSTQtrAAMCDollarAmt();
                    
                     /**
                      * Typed view of the dollar amount as the library type BudgetAmountDataType,
                      * whereas the SY value has its own nested type.
                      */
                     BudgetAmountDataType xgetFIRSTQtrAAMCDollarAmt();
                    
                     /**
                      * True when the dollar amount exists, independent of whether the SY value
                      * does.
                      */
                     boolean isSetFIRSTQtrAAMCDollarAmt();
                    
                     void setFIRSTQtrAAMCDollarAmt(java.math.BigDecimal firstQtrAAMCDollarAmt);
                    
                     void xsetFIRSTQtrAAMCDollarAmt(BudgetAmountDataType firstQtrAAMCDollarAmt);
                    
                     /**
                      * Removes only the dollar amount. The SY value in the same quarter is kept.
                      */
                     void unsetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * An XML FIRSTQtrAAMCSY element.
                     *
                     * This is an atomic decimal type.
                     */
                    public interface FIRSTQtrAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                      
                        /**
                         * Schema type of the first-quarter SY value, an XmlDecimal subtype
                         * resolved by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("firstqtraamcsyb05eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                           
                            /**
                             * Converts obj, such as a BigDecimal, into a detached FIRSTQtrAAMCSY
                             * value for xsetFIRSTQtrAAMCSY.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newValue(java.lang.Object obj) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty FIRSTQtrAAMCSY value that belongs to no document,
                             * passing null as the options.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * No newValue is declared here, because a Quarter1Total holds child
                         * elements rather than a single atomic value. Only empty instances can be
                         * created.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument newInstance, but it passes options to the
                         * loader.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Quarter2Total element.
                 *
                 * This is a complex type.
                 */
                public interface Quarter2Total extends org.apache.xmlbeans.XmlObject
                {
                  
                    /**
                     * Schema type of the second-quarter block, resolved by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter2total6cb6elemtype");
                    
                     /**
                      * Returns the second-quarter SY value as a BigDecimal. Test
                      * isSetSECONDQtrAAMCSY first to tell an absent value from a stored one.
                      */
                     java.math.BigDecimal getSECONDQtrAAMCSY();
                    
                     SECONDQtrAAMCSY xgetSECONDQtrAAMCSY();
                    
                     /**
                      * True when the second-quarter SY value exists.
                      */
                     boolean isSetSECONDQtrAAMCSY();
                    
                     /**
                      * Stores the second-quarter SY figure. Passing a BigDecimal built from a
                      * string keeps the exact digits entered.
                      */
                     void setSECONDQtrAAMCSY(java.math.BigDecimal secondQtrAAMCSY);
                    
                     void xsetSECONDQtrAAMCSY(SECONDQtrAAMCSY secondQtrAAMCSY);
                    
                     void unsetSECONDQtrAAMCSY();
                    
                     /**
                      * Returns the second-quarter dollar amount, typed as BudgetAmountDataType in
                      * its xget form, like the other quarters.
                      */
                     java.math.BigDecimal getSECONDQtrAAMCDollarAmt();
                    
                     BudgetAmountDataType xgetSECONDQtrAAMCDollarAmt();
                    
                     /**
                      * True when the second-quarter dollar amount exists.
                      */
                     boolean isSetSECONDQtrAAMCDollarAmt();
                    
                     void setSECONDQtrAAMCDollarAmt(java.math.BigDecimal secondQtrAAMCDollarAmt);
                    
                     void xsetSECONDQtrAAMCDollarAmt(BudgetAmountDataType secondQtrAAMCDollarAmt);
                    
                     /**
                      * Removes only the second-quarter dollar amount.
                      */
                     void unsetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * An XML SECONDQtrAAMCSY element.
                     *
                     * This is an atomic decimal type.
                     */
                    public interface SECONDQtrAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                      
                        /**
                         * Schema type of the second-quarter SY value, resolved by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secondqtraamcsy2e73elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                           
                            /**
                             * Converts obj into a detached SECONDQtrAAMCSY value for
                             * xsetSECONDQtrAAMCSY.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newValue(java.lang.Object obj) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) type.newValue( obj ); }
                            
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates an empty Quarter2Total that belongs to no document.
                         * setQuarter2Total on a totals block accepts it.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Quarter3Total element.
                 *
                 * This is a complex type.
                 */
                public interface Quarter3Total extends org.apache.xmlbeans.XmlObject
                {
                  
                    /**
                     * Schema type of the third-quarter block, resolved by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter3totalf6b7elemtype");
                    
                     /**
                      * Returns the third-quarter SY value as a BigDecimal. Test
                      * isSetTHIRDQtrAAMCSY first to tell absence apart.
                      */
                     java.math.BigDecimal getTHIRDQtrAAMCSY();
                    
                     THIRDQtrAAMCSY xgetTHIRDQtrAAMCSY();
                    
                     /**
                      * True when the third-quarter SY value exists.
                      */
                     boolean isSetTHIRDQtrAAMCSY();
                    
                     void setTHIRDQtrAAMCSY(java.math.BigDecimal thirdQtrAAMCSY);
                    
                     void xsetTHIRDQtrAAMCSY(THIRDQtrAAMCSY thirdQtrAAMCSY);
                    
                     /**
                      * Removes only the third-quarter SY value.
                      */
                     void unsetTHIRDQtrAAMCSY();
                    
                     /**
                      * Returns the third-quarter dollar amount, an independent optional value
                      * within the same block.
                      */
                     java.math.BigDecimal getTHIRDQtrAAMCDollarAmt();
                    
                     BudgetAmountDataType xgetTHIRDQtrAAMCDollarAmt();
                    
                     /**
                      * True when the third-quarter dollar amount exists.
                      */
                     boolean isSetTHIRDQtrAAMCDollarAmt();
                    
                     void setTHIRDQtrAAMCDollarAmt(java.math.BigDecimal thirdQtrAAMCDollarAmt);
                    
                     void xsetTHIRDQtrAAMCDollarAmt(BudgetAmountDataType thirdQtrAAMCDollarAmt);
                    
                     /**
                      * Removes only the third-quarter dollar amount.
                      */
                     void unsetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * An XML THIRDQtrAAMCSY element.
                     *
                     * This is an atomic decimal type.
                     */
                    public interface THIRDQtrAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                      
                        /**
                         * Schema type of the third-quarter SY value, resolved by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("thirdqtraamcsy9b97elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                           
                            /**
                             * Converts obj into a detached THIRDQtrAAMCSY value for
                             * xsetTHIRDQtrAAMCSY.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newValue(java.lang.Object obj) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) type.newValue( obj ); }
                            
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates an empty Quarter3Total that belongs to no document.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Quarter4Total element.
                 *
                 * This is a complex type.
                 */
                public interface Quarter4Total extends org.apache.xmlbeans.XmlObject
                {
                  
                    /**
                     * Schema type of the fourth-quarter block, resolved by its own handle. Its
                     * members use the FORTH spelling.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter4total80b8elemtype");
                    
                     /**
                      * Returns the fourth-quarter SY value as a BigDecimal. Test
                      * isSetFORTHQtrAAMCSY first.
                      */
                     java.math.BigDecimal getFORTHQtrAAMCSY();
                    
                     FORTHQtrAAMCSY xgetFORTHQtrAAMCSY();
                    
                     /**
                      * True when the fourth-quarter SY value exists.
                      */
                     boolean isSetFORTHQtrAAMCSY();
                    
                     void setFORTHQtrAAMCSY(java.math.BigDecimal forthQtrAAMCSY);
                    
                     void xsetFORTHQtrAAMCSY(FORTHQtrAAMCSY forthQtrAAMCSY);
                    
                     /**
                      * Removes only the fourth-quarter SY value.
                      */
                     void unsetFORTHQtrAAMCSY();
                    
                     /**
                      * Returns the fourth-quarter dollar amount, optional like the three quarters
                      * before it.
                      */
                     java.math.BigDecimal getFORTHQtrAAMCDollarAmt();
                    
                     BudgetAmountDataType xgetFORTHQtrAAMCDollarAmt();
                    
                     /**
                      * True when the fourth-quarter dollar amount exists.
                      */
                     boolean isSetFORTHQtrAAMCDollarAmt();
                    
                     void setFORTHQtrAAMCDollarAmt(java.math.BigDecimal forthQtrAAMCDollarAmt);
                    
                     void xsetFORTHQtrAAMCDollarAmt(BudgetAmountDataType forthQtrAAMCDollarAmt);
                    
                     /**
                      * Removes only the fourth-quarter dollar amount.
                      */
                     void unsetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * An XML FORTHQtrAAMCSY element.
                     *
                     * This is an atomic decimal type.
                     */
                    public interface FORTHQtrAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                      
                        /**
                         * Schema type of the fourth-quarter SY value, resolved by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("forthqtraamcsy622eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                           
                            /**
                             * Converts obj into a detached FORTHQtrAAMCSY value for
                             * xsetFORTHQtrAAMCSY.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newValue(java.lang.Object obj) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) type.newValue( obj ); }
                            
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates an empty Quarter4Total that belongs to no document.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FiscalYearTotal element.
                 *
                 * This is a complex type.
                 */
                public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject
                {
                  
                    /**
                     * Schema type of the fiscal-year total block, resolved by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fiscalyeartotal64cbelemtype");
                    
                     /**
                      * Returns the fiscal-year SY total. No isSet form is declared here, so
                      * confirm the block itself is present with isSetFiscalYearTotal on the
                      * parent.
                      */
                     java.math.BigDecimal getFYTotalAAMCSY();
                    
                     /**
                      * Returns the total as its own FYTotalAAMCSY type, which is the type the xset
                      * form below takes.
                      */
                     FYTotalAAMCSY xgetFYTotalAAMCSY();
                    
                     /**
                      * Stores the total as given. Nothing here adds up the four quarter SY values,
                      * so if the total should equal them, for example 1 + 2 + 3 + 4 = 10, the
                      * caller must compute that sum and set it.
                      */
                     void setFYTotalAAMCSY(java.math.BigDecimal fyTotalAAMCSY);
                    
                     void xsetFYTotalAAMCSY(FYTotalAAMCSY fyTotalAAMCSY);
                    
                     /**
                      * Returns the fiscal-year dollar total. Like the SY total, it has no isSet or
                      * unset form.
                      */
                     java.math.BigDecimal getFYTotalAAMCDollarAmt();
                    
                     /**
                      * Typed view of the dollar total as BudgetTotalAmountDataType, a different
                      * library type from the BudgetAmountDataType used by the quarter dollar
                      * amounts.
                      */
                     BudgetTotalAmountDataType xgetFYTotalAAMCDollarAmt();
                    
                     /**
                      * Stores the dollar total as given. It is not derived from the four quarter
                      * dollar amounts, so the caller has to keep the two consistent.
                      */
                     void setFYTotalAAMCDollarAmt(java.math.BigDecimal fyTotalAAMCDollarAmt);
                    
                     void xsetFYTotalAAMCDollarAmt(BudgetTotalAmountDataType fyTotalAAMCDollarAmt);
                    
                    /**
                     * An XML FYTotalAAMCSY element.
                     *
                     * This is an atomic decimal type.
                     */
                    public interface FYTotalAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                      
                        /**
                         * Schema type of the fiscal-year SY total, an XmlDecimal subtype resolved
                         * by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fytotalaamcsy04f2elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                           
                            /**
                             * Converts obj into a detached FYTotalAAMCSY value for
                             * xsetFYTotalAAMCSY.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newValue(java.lang.Object obj) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) type.newValue( obj ); }
                            
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Creates an empty FiscalYearTotal that belongs to no document. Both of
                         * its values have to be set before it carries any totals.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a detached totals block. Alternatively, addNewTotalLMIBasePrograms
                     * on a BudgetInfo builds one in place.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms newInstance() {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached BudgetInfo. To place one under a root element instead,
                 * addNewBudgetInfo or insertNewBudgetInfo builds it in place.
                 */
                public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo newInstance() {
                  return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached root element. Put it into a document with
             * setDOLBudgetInformationFormLMIAAMC.
             */
            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC newInstance() {
              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type. It has no root element until
         * addNewDOLBudgetInformationFormLMIAAMC or the setter is called.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument newInstance() {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        /**
         * Same as newInstance(), but it passes options to the loader. The no-argument form passes
         * null.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed XML raises XmlException, and a
          // successful result is then read through the nested accessors.
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        /**
         * Passes options to the loader unchanged. The one-argument form is the same call with
         * null.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Failures to read the file surface as IOException, separate
          // from XmlException for bad content.
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        /**
         * Reads from the URL. Errors while fetching surface as IOException, and content errors as
         * XmlException.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        /**
         * Reads XML from a byte stream, with the same two exception types as the file form.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        /**
         * Reads from a Reader, which supplies characters that are already decoded, so the encoding
         * named in the XML declaration does not decide how they are read.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared for this form.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, such as an org.w3c.dom.Document that was parsed
         * elsewhere.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise that library's own
         * XMLStreamException.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DOLBudgetInformationFormLMIAAMCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against the document type as they are read.
         * It returns that stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOLBudgetInformationFormLMIAAMCDocument.type, null ); }
        
        /**
         * Same wrapping, with options passed to the loader. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOLBudgetInformationFormLMIAAMCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
