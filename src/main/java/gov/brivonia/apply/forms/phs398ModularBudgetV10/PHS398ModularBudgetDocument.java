package gov.brivonia.apply.forms.phs398ModularBudgetV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * Document root XML element.
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system loaded
     * through this interface's own class loader. Both strings are looked up exactly as written, so
     * they must stay in step with the compiled schema resources packaged beside these classes; the
     * Java compiler checks neither of them. Every nested interface in this file resolves its own
     * handle from this same system name, so all of these types come from one type system and fit
     * together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398modularbudgetd807doctype");
    
    /**
     * Gets the "PHS398ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();
    
    /**
     * Sets the "PHS398ModularBudget" element
     */
    void setPHS398ModularBudget( PHS398ModularBudget phS398ModularBudget );
    
    /**
     * Appends and returns a new empty "PHS398ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();
    
    /**
     * An XML PHS398ModularBudget element.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget extends XmlObject
    {
        /**
         * Content of the root element. Up to five budget periods are held under distinct element
         * names, and each has its own Java type: Periods, Periods2, Periods3, Periods4 and
         * Periods5. Because the types differ, a value built for one period cannot be passed to
         * another period's setter, even though the five have the same shape. All five periods have
         * isSet and unset methods and may be absent. CummulativeBudgetInfo has neither method, so
         * the schema expects it in every budget. FormVersion is an attribute, not an element:
         * setFormVersion takes plain text, while xsetFormVersion takes a FormVersionDataType
         * value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398ModularBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398modularbudgetcd43elemtype");
        
        /**
         * Gets the "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();
        
        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();
        
        /**
         * Sets the "Periods" element
         */
        void setPeriods( Periods periods );
        
        /**
         * Appends and returns a new empty "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();
        
        /**
         * Unsets the "Periods" element
         */
        void unsetPeriods();
        
        /**
         * Gets the "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();
        
        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();
        
        /**
         * Sets the "Periods2" element
         */
        void setPeriods2( Periods2 periods2 );
        
        /**
         * Appends and returns a new empty "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();
        
        /**
         * Unsets the "Periods2" element
         */
        void unsetPeriods2();
        
        /**
         * Gets the "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();
        
        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();
        
        /**
         * Sets the "Periods3" element
         */
        void setPeriods3( Periods3 periods3 );
        
        /**
         * Appends and returns a new empty "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();
        
        /**
         * Unsets the "Periods3" element
         */
        void unsetPeriods3();
        
        /**
         * Gets the "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();
        
        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();
        
        /**
         * Sets the "Periods4" element
         */
        void setPeriods4( Periods4 periods4 );
        
        /**
         * Appends and returns a new empty "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();
        
        /**
         * Unsets the "Periods4" element
         */
        void unsetPeriods4();
        
        /**
         * Gets the "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();
        
        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();
        
        /**
         * Sets the "Periods5" element
         */
        void setPeriods5( Periods5 periods5 );
        
        /**
         * Appends and returns a new empty "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();
        
        /**
         * Unsets the "Periods5" element
         */
        void unsetPeriods5();
        
        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();
        
        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo( CummulativeBudgetInfo cummulativeBudgetInfo );
        
        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion );
        
        /**
         * An XML Periods element.
         *
         * This is a complex type.
         */
        public interface Periods extends XmlObject
        {
            /**
             * First budget period. The start date, the end date and IndirectCost have isSet and
             * unset, so they may be left out. BudgetPeriod, DirectCost and
             * TotalFundsRequestedDirectIndirectCosts have no isSet, so the schema expects them in
             * every Periods element. Dates come in two forms: the plain getter returns a Calendar,
             * and the x form returns the schema XmlDate. BudgetPeriod reads as a primitive int,
             * which cannot be null, so the plain getter cannot report absence. Amounts are
             * BigDecimal, which keeps cents exact with none of the binary rounding a double would
             * add.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("periods8165elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            Calendar getBudgetPeriodStartDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            XmlDate xgetBudgetPeriodStartDate();
            
            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();
            
            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate( Calendar budgetPeriodStartDate );
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate( XmlDate budgetPeriodStartDate );
            
            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();
            
            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            Calendar getBudgetPeriodEndDate();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            XmlDate xgetBudgetPeriodEndDate();
            
            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();
            
            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate( Calendar budgetPeriodEndDate );
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate( XmlDate budgetPeriodEndDate );
            
            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod( int budgetPeriod );
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod );
            
            /**
             * Gets the "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();
            
            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost( DirectCost directCost );
            
            /**
             * Appends and returns a new empty "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();
            
            /**
             * Gets the "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();
            
            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();
            
            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost( IndirectCost indirectCost );
            
            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();
            
            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts( BigDecimal totalFundsRequestedDirectIndirectCosts );
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts );
            
            /**
             * An XML BudgetPeriod element.
             *
             * This is an atomic type derived from XmlInt.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * Schema type of the BudgetPeriod element, an int-valued simple type derived from
                 * XmlInt. The Periods accessors offer two views of it: getBudgetPeriod and
                 * setBudgetPeriod work with a plain int, while xgetBudgetPeriod and
                 * xsetBudgetPeriod work with this type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiod9e83elemtype");
                
                /**
                 * Factory for a simple type, so besides newInstance it has newValue, which the
                 * complex-type factories lack. Values made here are what xsetBudgetPeriod accepts.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod from a plain Java object, for example
                     * Integer.valueOf(1). It goes through the schema type itself rather than
                     * through the context loader that newInstance uses. The result is meant for
                     * xsetBudgetPeriod.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty BudgetPeriod through the context type loader, which follows
                     * the thread's context class loader. The type field, by contrast, was resolved
                     * through this interface's own class loader.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Passes the caller's options to the loader; null gives the same result as
                     * newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance( XmlOptions options )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost element.
             *
             * This is a complex type.
             */
            public interface DirectCost extends XmlObject
            {
                /**
                 * Direct costs of the first period. DirectCostLessConsortiumFandA and
                 * TotalFundsRequestedDirectCosts have no isSet, so the schema expects them in
                 * every DirectCost. Only ConsortiumFandA can be left out or later removed with
                 * unsetConsortiumFandA. The two parts are typed as BudgetAmountDataType and the
                 * total as BudgetTotalAmountDataType, so the x getters and setters of the parts
                 * and of the total do not accept each other's values.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("directcost9c93elemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA( BigDecimal directCostLessConsortiumFandA );
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA );
                
                /**
                 * Gets the "ConsortiumFandA" element
                 */
                BigDecimal getConsortiumFandA();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA();
                
                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();
                
                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA( BigDecimal consortiumFandA );
                
                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA );
                
                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts( BigDecimal totalFundsRequestedDirectCosts );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts );
                
                /**
                 * Complex type, so this factory offers only newInstance; a DirectCost has child
                 * elements rather than one value, so there is no newValue. Inside an existing
                 * Periods, addNewDirectCost creates the element in place.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone, empty DirectCost with default options. It belongs to
                     * no Periods until it is handed to setDirectCost.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant that forwards XmlOptions; null behaves like the no-argument form.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost element.
             *
             * This is a complex type.
             */
            public interface IndirectCost extends XmlObject
            {
                /**
                 * Indirect costs of the first period, an optional child of Periods.
                 * IndirectCostItems repeats. The array getter returns every item in document
                 * order, and the indexed methods take a zero-based i.
                 * insertNewIndirectCostItems(i) puts a new empty item at i and moves the later
                 * ones up, so inserting at 1 into [A, B, C] gives [A, new, B, C].
                 * removeIndirectCostItems(1) on [A, B, C] gives [A, C], with C now at index 1. A
                 * loop that removes items while counting upward therefore steps over the item
                 * after each removal; counting down from sizeOfIndirectCostItemsArray() - 1 avoids
                 * that. CognizantFederalAgency, IndirectCostAgreementDate and
                 * TotalFundsRequestedIndirectCost may each be absent.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost9fceelemtype");
                
                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();
                
                /**
                 * Gets ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray( int i );
                
                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();
                
                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray( IndirectCostItems[] indirectCostItemsArray );
                
                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray( int i, IndirectCostItems indirectCostItems );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();
                
                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems( int i );
                
                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                String getCognizantFederalAgency();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();
                
                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();
                
                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency( String cognizantFederalAgency );
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency );
                
                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();
                
                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                Calendar getIndirectCostAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                XmlDate xgetIndirectCostAgreementDate();
                
                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();
                
                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate( Calendar indirectCostAgreementDate );
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate( XmlDate indirectCostAgreementDate );
                
                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost( BigDecimal totalFundsRequestedIndirectCost );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost );
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();
                
                /**
                 * An XML IndirectCostItems element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends XmlObject
                {
                    /**
                     * One indirect cost line of the first period. Each of its four children has
                     * isSet and unset: IndirectCostTypeDescription, IndirectCostRate,
                     * IndirectCostBase and IndirectCostFundsRequested. An item may therefore hold
                     * none of them, just as a freshly added item does. The rate is typed as
                     * PercentageDecimalDataType, while the base and the funds are
                     * BudgetAmountDataType. All three read as BigDecimal, but their x forms are
                     * different types and cannot be swapped.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostitems58dfelemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type derived from XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Simple type of the description in a first-period item, derived from
                         * XmlString. Each of the five periods has its own interface named
                         * IndirectCostTypeDescription, nested at a different depth. The simple
                         * name alone does not say which one is meant; the enclosing
                         * IndirectCostItems type decides.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosttypedescriptionabd2elemtype");
                        
                        /**
                         * Simple-type factory with newValue, for values that
                         * xsetIndirectCostTypeDescription accepts on first-period items.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps a plain Java value, such as a String, in this description type
                             * using the schema type directly. The result suits
                             * xsetIndirectCostTypeDescription on an IndirectCostItems.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Empty description value made through the context type loader with
                             * default options.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same with caller options; null matches the no-argument form.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Standalone, empty cost line with default options. Inside an
                         * IndirectCost, addNewIndirectCostItems appends one in place and
                         * insertNewIndirectCostItems(i) places one at index i.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches newInstance().
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance( XmlOptions options ) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency element.
                 *
                 * This is an atomic type derived from XmlString.
                 */
                public interface CognizantFederalAgency extends XmlString
                {
                    /**
                     * Simple type of the first period's agency text, derived from XmlString.
                     * getCognizantFederalAgency and setCognizantFederalAgency use a plain String,
                     * while the x forms use this type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency3929elemtype");
                    
                    /**
                     * Factory with newValue because this type holds a single text value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an agency value from a plain object, such as a String, for
                         * xsetCognizantFederalAgency.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj ); }
                        
                        /**
                         * Empty agency value made through the context type loader with default
                         * options.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches the no-argument form.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance( XmlOptions options )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Standalone, empty IndirectCost. On a Periods, addNewIndirectCost creates one
                     * in place, after which isSetIndirectCost reports it.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Standalone, empty first period with default options. On the budget,
                 * addNewPeriods creates the element in place instead.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options; null matches newInstance().
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance( XmlOptions options ) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods2 element.
         *
         * This is a complex type.
         */
        public interface Periods2 extends XmlObject
        {
            /**
             * Second budget period, with the same shape as Periods. Every child element name and
             * every accessor carries the suffix 2: BudgetPeriodStartDate2, BudgetPeriodEndDate2,
             * BudgetPeriod2, DirectCost2, IndirectCost2 and
             * TotalFundsRequestedDirectIndirectCosts2. The dates and IndirectCost2 may be absent.
             * BudgetPeriod2, DirectCost2 and the combined total have no isSet and are expected.
             * getBudgetPeriod2 returns a primitive int, which cannot show absence.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("periods20367elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate2" element
             */
            Calendar getBudgetPeriodStartDate2();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate2" element
             */
            XmlDate xgetBudgetPeriodStartDate2();
            
            /**
             * True if has "BudgetPeriodStartDate2" element
             */
            boolean isSetBudgetPeriodStartDate2();
            
            /**
             * Sets the "BudgetPeriodStartDate2" element
             */
            void setBudgetPeriodStartDate2( Calendar budgetPeriodStartDate2 );
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate2" element
             */
            void xsetBudgetPeriodStartDate2( XmlDate budgetPeriodStartDate2 );
            
            /**
             * Unsets the "BudgetPeriodStartDate2" element
             */
            void unsetBudgetPeriodStartDate2();
            
            /**
             * Gets the "BudgetPeriodEndDate2" element
             */
            Calendar getBudgetPeriodEndDate2();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate2" element
             */
            XmlDate xgetBudgetPeriodEndDate2();
            
            /**
             * True if has "BudgetPeriodEndDate2" element
             */
            boolean isSetBudgetPeriodEndDate2();
            
            /**
             * Sets the "BudgetPeriodEndDate2" element
             */
            void setBudgetPeriodEndDate2( Calendar budgetPeriodEndDate2 );
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate2" element
             */
            void xsetBudgetPeriodEndDate2( XmlDate budgetPeriodEndDate2 );
            
            /**
             * Unsets the "BudgetPeriodEndDate2" element
             */
            void unsetBudgetPeriodEndDate2();
            
            /**
             * Gets the "BudgetPeriod2" element
             */
            int getBudgetPeriod2();
            
            /**
             * Gets (as xml) the "BudgetPeriod2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();
            
            /**
             * Sets the "BudgetPeriod2" element
             */
            void setBudgetPeriod2( int budgetPeriod2 );
            
            /**
             * Sets (as xml) the "BudgetPeriod2" element
             */
            void xsetBudgetPeriod2( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 budgetPeriod2 );
            
            /**
             * Gets the "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();
            
            /**
             * Sets the "DirectCost2" element
             */
            void setDirectCost2( DirectCost2 directCost2 );
            
            /**
             * Appends and returns a new empty "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();
            
            /**
             * Gets the "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();
            
            /**
             * True if has "IndirectCost2" element
             */
            boolean isSetIndirectCost2();
            
            /**
             * Sets the "IndirectCost2" element
             */
            void setIndirectCost2( IndirectCost2 indirectCost2 );
            
            /**
             * Appends and returns a new empty "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();
            
            /**
             * Unsets the "IndirectCost2" element
             */
            void unsetIndirectCost2();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2( BigDecimal totalFundsRequestedDirectIndirectCosts2 );
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2 );
            
            /**
             * An XML BudgetPeriod2 element.
             *
             * This is an atomic type derived from XmlInt.
             */
            public interface BudgetPeriod2 extends XmlInt
            {
                /**
                 * Schema type of BudgetPeriod2, derived from XmlInt. Periods2 offers both an int
                 * view and this typed view through its xget and xset methods.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiod20b3felemtype");
                
                /**
                 * Simple-type factory with newValue, for values that xsetBudgetPeriod2 accepts.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod2 from a plain object, for example Integer.valueOf(2),
                     * through the schema type itself; the result is meant for xsetBudgetPeriod2.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj ); }
                    
                    /**
                     * Empty BudgetPeriod2 made through the context type loader with default
                     * options.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches the no-argument form.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance( XmlOptions options )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost2 element.
             *
             * This is a complex type.
             */
            public interface DirectCost2 extends XmlObject
            {
                /**
                 * Direct costs of the second period. DirectCostLessConsortiumFandA2 and
                 * TotalFundsRequestedDirectCosts2 are expected, with no isSet; ConsortiumFandA2
                 * may be left out. The parts are typed as BudgetAmountDataType and the total as
                 * BudgetTotalAmountDataType.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("directcost2c54felemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA2" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA2" element
                 */
                void setDirectCostLessConsortiumFandA2( BigDecimal directCostLessConsortiumFandA2 );
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                void xsetDirectCostLessConsortiumFandA2( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA2 );
                
                /**
                 * Gets the "ConsortiumFandA2" element
                 */
                BigDecimal getConsortiumFandA2();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA2();
                
                /**
                 * True if has "ConsortiumFandA2" element
                 */
                boolean isSetConsortiumFandA2();
                
                /**
                 * Sets the "ConsortiumFandA2" element
                 */
                void setConsortiumFandA2( BigDecimal consortiumFandA2 );
                
                /**
                 * Sets (as xml) the "ConsortiumFandA2" element
                 */
                void xsetConsortiumFandA2( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA2 );
                
                /**
                 * Unsets the "ConsortiumFandA2" element
                 */
                void unsetConsortiumFandA2();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts2" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2( BigDecimal totalFundsRequestedDirectCosts2 );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts2 );
                
                /**
                 * Complex type, so newInstance only, with no newValue. On a Periods2,
                 * addNewDirectCost2 creates the element in place.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone, empty DirectCost2 with default options, for use with
                     * setDirectCost2.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost2 element.
             *
             * This is a complex type.
             */
            public interface IndirectCost2 extends XmlObject
            {
                /**
                 * Indirect costs of the second period. The IndirectCostItems2 indexes are
                 * zero-based and shift on insert and remove: removeIndirectCostItems2(0) on [A, B]
                 * leaves [B] at index 0, so to remove every item, call it at index 0 until
                 * sizeOfIndirectCostItems2Array() is 0, or count downward.
                 * CognizantFederalAgency2, IndirectCostAgreementDate2 and
                 * TotalFundsRequestedIndirectCost2 may each be absent.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost2e5caelemtype");
                
                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();
                
                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array( int i );
                
                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();
                
                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array( IndirectCostItems2[] indirectCostItems2Array );
                
                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array( int i, IndirectCostItems2 indirectCostItems2 );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();
                
                /**
                 * Removes the ith "IndirectCostItems2" element
                 */
                void removeIndirectCostItems2( int i );
                
                /**
                 * Gets the "CognizantFederalAgency2" element
                 */
                String getCognizantFederalAgency2();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();
                
                /**
                 * True if has "CognizantFederalAgency2" element
                 */
                boolean isSetCognizantFederalAgency2();
                
                /**
                 * Sets the "CognizantFederalAgency2" element
                 */
                void setCognizantFederalAgency2( String cognizantFederalAgency2 );
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency2" element
                 */
                void xsetCognizantFederalAgency2( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2 );
                
                /**
                 * Unsets the "CognizantFederalAgency2" element
                 */
                void unsetCognizantFederalAgency2();
                
                /**
                 * Gets the "IndirectCostAgreementDate2" element
                 */
                Calendar getIndirectCostAgreementDate2();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate2" element
                 */
                XmlDate xgetIndirectCostAgreementDate2();
                
                /**
                 * True if has "IndirectCostAgreementDate2" element
                 */
                boolean isSetIndirectCostAgreementDate2();
                
                /**
                 * Sets the "IndirectCostAgreementDate2" element
                 */
                void setIndirectCostAgreementDate2( Calendar indirectCostAgreementDate2 );
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate2" element
                 */
                void xsetIndirectCostAgreementDate2( XmlDate indirectCostAgreementDate2 );
                
                /**
                 * Unsets the "IndirectCostAgreementDate2" element
                 */
                void unsetIndirectCostAgreementDate2();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost2" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost2();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost2" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost2();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost2" element
                 */
                void setTotalFundsRequestedIndirectCost2( BigDecimal totalFundsRequestedIndirectCost2 );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                void xsetTotalFundsRequestedIndirectCost2( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost2 );
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost2" element
                 */
                void unsetTotalFundsRequestedIndirectCost2();
                
                /**
                 * An XML IndirectCostItems2 element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems2 extends XmlObject
                {
                    /**
                     * One cost line of the second period. Its container names end in 2, but its
                     * child element names do not: IndirectCostTypeDescription, IndirectCostRate,
                     * IndirectCostBase and IndirectCostFundsRequested. The accessor names match
                     * those of the first period's items, but the types are different. All four
                     * children are optional, so a new item starts empty and stays valid in that
                     * respect.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostitems24d53elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type derived from XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Description type nested under IndirectCostItems2, distinct from the
                         * same-named interfaces of the other periods; the fully qualified name
                         * tells them apart.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosttypedescription3180elemtype");
                        
                        /**
                         * Factory with newValue, because the description is one text value.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps a plain value, such as a String, for
                             * xsetIndirectCostTypeDescription on an IndirectCostItems2. A value
                             * from the first period's description type is a different type.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Empty description through the context type loader with default
                             * options.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same with caller options; null matches the no-argument form.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Standalone, empty second-period cost line. addNewIndirectCostItems2 or
                         * insertNewIndirectCostItems2(i) on an IndirectCost2 create one in place.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches newInstance().
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance( XmlOptions options ) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency2 element.
                 *
                 * This is an atomic type derived from XmlString.
                 */
                public interface CognizantFederalAgency2 extends XmlString
                {
                    /**
                     * Simple type of the second period's agency text, derived from XmlString, used
                     * by xgetCognizantFederalAgency2 and xsetCognizantFederalAgency2.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency210c9elemtype");
                    
                    /**
                     * Factory with newValue for a single text value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an agency value from a plain object, such as a String, for
                         * xsetCognizantFederalAgency2.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj ); }
                        
                        /**
                         * Empty agency value through the context type loader with default options.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches the no-argument form.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance( XmlOptions options )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Standalone, empty IndirectCost2. On a Periods2, addNewIndirectCost2 creates
                     * one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Standalone, empty second period. On the budget, addNewPeriods2 creates one in
                 * place, after which isSetPeriods2 reports it.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options; null matches newInstance().
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance( XmlOptions options ) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods3 element.
         *
         * This is a complex type.
         */
        public interface Periods3 extends XmlObject
        {
            /**
             * Third budget period, with the same layout as the first but with the suffix 3 on
             * every child and accessor: BudgetPeriodStartDate3, BudgetPeriodEndDate3,
             * BudgetPeriod3, DirectCost3, IndirectCost3 and
             * TotalFundsRequestedDirectIndirectCosts3. The two dates and IndirectCost3 have unset
             * methods; BudgetPeriod3, DirectCost3 and the combined total do not, so the schema
             * expects them. Amounts are BigDecimal so cents stay exact.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("periods3c3c6elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate3" element
             */
            Calendar getBudgetPeriodStartDate3();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate3" element
             */
            XmlDate xgetBudgetPeriodStartDate3();
            
            /**
             * True if has "BudgetPeriodStartDate3" element
             */
            boolean isSetBudgetPeriodStartDate3();
            
            /**
             * Sets the "BudgetPeriodStartDate3" element
             */
            void setBudgetPeriodStartDate3( Calendar budgetPeriodStartDate3 );
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate3" element
             */
            void xsetBudgetPeriodStartDate3( XmlDate budgetPeriodStartDate3 );
            
            /**
             * Unsets the "BudgetPeriodStartDate3" element
             */
            void unsetBudgetPeriodStartDate3();
            
            /**
             * Gets the "BudgetPeriodEndDate3" element
             */
            Calendar getBudgetPeriodEndDate3();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate3" element
             */
            XmlDate xgetBudgetPeriodEndDate3();
            
            /**
             * True if has "BudgetPeriodEndDate3" element
             */
            boolean isSetBudgetPeriodEndDate3();
            
            /**
             * Sets the "BudgetPeriodEndDate3" element
             */
            void setBudgetPeriodEndDate3( Calendar budgetPeriodEndDate3 );
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate3" element
             */
            void xsetBudgetPeriodEndDate3( XmlDate budgetPeriodEndDate3 );
            
            /**
             * Unsets the "BudgetPeriodEndDate3" element
             */
            void unsetBudgetPeriodEndDate3();
            
            /**
             * Gets the "BudgetPeriod3" element
             */
            int getBudgetPeriod3();
            
            /**
             * Gets (as xml) the "BudgetPeriod3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();
            
            /**
             * Sets the "BudgetPeriod3" element
             */
            void setBudgetPeriod3( int budgetPeriod3 );
            
            /**
             * Sets (as xml) the "BudgetPeriod3" element
             */
            void xsetBudgetPeriod3( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 budgetPeriod3 );
            
            /**
             * Gets the "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();
            
            /**
             * Sets the "DirectCost3" element
             */
            void setDirectCost3( DirectCost3 directCost3 );
            
            /**
             * Appends and returns a new empty "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();
            
            /**
             * Gets the "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();
            
            /**
             * True if has "IndirectCost3" element
             */
            boolean isSetIndirectCost3();
            
            /**
             * Sets the "IndirectCost3" element
             */
            void setIndirectCost3( IndirectCost3 indirectCost3 );
            
            /**
             * Appends and returns a new empty "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();
            
            /**
             * Unsets the "IndirectCost3" element
             */
            void unsetIndirectCost3();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3( BigDecimal totalFundsRequestedDirectIndirectCosts3 );
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3 );
            
            /**
             * An XML BudgetPeriod3 element.
             *
             * This is an atomic type derived from XmlInt.
             */
            public interface BudgetPeriod3 extends XmlInt
            {
                /**
                 * Schema type of BudgetPeriod3, derived from XmlInt, for the x accessors on
                 * Periods3.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiod369dfelemtype");
                
                /**
                 * Simple-type factory with newValue, for values that xsetBudgetPeriod3 accepts.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod3 from a plain object, for example Integer.valueOf(3),
                     * directly through the schema type.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj ); }
                    
                    /**
                     * Empty BudgetPeriod3 through the context type loader with default options.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches the no-argument form.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance( XmlOptions options )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost3 element.
             *
             * This is a complex type.
             */
            public interface DirectCost3 extends XmlObject
            {
                /**
                 * Direct costs of the third period. DirectCostLessConsortiumFandA3 and
                 * TotalFundsRequestedDirectCosts3 are expected; ConsortiumFandA3 alone may be
                 * unset. The x forms of the parts and of the total use different amount types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("directcost323efelemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA3" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA3" element
                 */
                void setDirectCostLessConsortiumFandA3( BigDecimal directCostLessConsortiumFandA3 );
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                void xsetDirectCostLessConsortiumFandA3( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA3 );
                
                /**
                 * Gets the "ConsortiumFandA3" element
                 */
                BigDecimal getConsortiumFandA3();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA3();
                
                /**
                 * True if has "ConsortiumFandA3" element
                 */
                boolean isSetConsortiumFandA3();
                
                /**
                 * Sets the "ConsortiumFandA3" element
                 */
                void setConsortiumFandA3( BigDecimal consortiumFandA3 );
                
                /**
                 * Sets (as xml) the "ConsortiumFandA3" element
                 */
                void xsetConsortiumFandA3( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA3 );
                
                /**
                 * Unsets the "ConsortiumFandA3" element
                 */
                void unsetConsortiumFandA3();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts3" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3( BigDecimal totalFundsRequestedDirectCosts3 );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts3 );
                
                /**
                 * Complex type, so newInstance only. addNewDirectCost3 on a Periods3 creates the
                 * element in place.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone, empty DirectCost3 with default options, for setDirectCost3.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost3 element.
             *
             * This is a complex type.
             */
            public interface IndirectCost3 extends XmlObject
            {
                /**
                 * Indirect costs of the third period. The IndirectCostItems3 positions are
                 * zero-based and close up after removal: on [A, B, C], removeIndirectCostItems3(0)
                 * then removeIndirectCostItems3(1) removes A and C, not A and B. The agency, the
                 * agreement date and TotalFundsRequestedIndirectCost3 may each be absent.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost3.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost3446aelemtype");
                
                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();
                
                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array( int i );
                
                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();
                
                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array( IndirectCostItems3[] indirectCostItems3Array );
                
                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array( int i, IndirectCostItems3 indirectCostItems3 );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();
                
                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                void removeIndirectCostItems3( int i );
                
                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                String getCognizantFederalAgency3();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();
                
                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                boolean isSetCognizantFederalAgency3();
                
                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                void setCognizantFederalAgency3( String cognizantFederalAgency3 );
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                void xsetCognizantFederalAgency3( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3 );
                
                /**
                 * Unsets the "CognizantFederalAgency3" element
                 */
                void unsetCognizantFederalAgency3();
                
                /**
                 * Gets the "IndirectCostAgreementDate3" element
                 */
                Calendar getIndirectCostAgreementDate3();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate3" element
                 */
                XmlDate xgetIndirectCostAgreementDate3();
                
                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                boolean isSetIndirectCostAgreementDate3();
                
                /**
                 * Sets the "IndirectCostAgreementDate3" element
                 */
                void setIndirectCostAgreementDate3( Calendar indirectCostAgreementDate3 );
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                void xsetIndirectCostAgreementDate3( XmlDate indirectCostAgreementDate3 );
                
                /**
                 * Unsets the "IndirectCostAgreementDate3" element
                 */
                void unsetIndirectCostAgreementDate3();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost3" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost3();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost3();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                void setTotalFundsRequestedIndirectCost3( BigDecimal totalFundsRequestedIndirectCost3 );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                void xsetTotalFundsRequestedIndirectCost3( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3 );
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                void unsetTotalFundsRequestedIndirectCost3();
                
                /**
                 * An XML IndirectCostItems3 element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems3 extends XmlObject
                {
                    /**
                     * One cost line of the third period. Its four child element names carry no 3,
                     * and each may be left out, so a fresh item is empty. The rate is typed as
                     * PercentageDecimalDataType, while the base and the funds share
                     * BudgetAmountDataType.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems3.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostitems3a834elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type derived from XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Description type for third-period items. It shares its simple name with
                         * four other interfaces in this file, so imports must name the enclosing
                         * type.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosttypedescription8c61elemtype");
                        
                        /**
                         * Factory with newValue for the single text value of a third-period
                         * description.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps a plain value, such as a String, for
                             * xsetIndirectCostTypeDescription on an IndirectCostItems3.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Empty description through the context type loader with default
                             * options.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same with caller options; null matches the no-argument form.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Standalone, empty third-period cost line. addNewIndirectCostItems3
                         * appends one in place, and insertNewIndirectCostItems3(i) inserts one at
                         * index i.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches newInstance().
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance( XmlOptions options ) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency3 element.
                 *
                 * This is an atomic type derived from XmlString.
                 */
                public interface CognizantFederalAgency3 extends XmlString
                {
                    /**
                     * Simple type of the third period's agency text, derived from XmlString, for
                     * the x accessors on IndirectCost3.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency3.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency36baaelemtype");
                    
                    /**
                     * Factory with newValue for a single text value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an agency value from a plain object, such as a String, for
                         * xsetCognizantFederalAgency3.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj ); }
                        
                        /**
                         * Empty agency value through the context type loader with default options.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches the no-argument form.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance( XmlOptions options )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Standalone, empty IndirectCost3. On a Periods3, addNewIndirectCost3 creates
                     * one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Standalone, empty third period. addNewPeriods3 on the budget creates one in
                 * place, and unsetPeriods3 removes it.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options; null matches newInstance().
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance( XmlOptions options ) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods4 element.
         *
         * This is a complex type.
         */
        public interface Periods4 extends XmlObject
        {
            /**
             * Fourth budget period, with the suffix 4 on every child and accessor:
             * BudgetPeriodStartDate4, BudgetPeriodEndDate4, BudgetPeriod4, DirectCost4,
             * IndirectCost4 and TotalFundsRequestedDirectIndirectCosts4. The dates and
             * IndirectCost4 are optional. BudgetPeriod4, DirectCost4 and the combined total are
             * expected. The int getter for BudgetPeriod4 cannot report absence, while the XmlDate
             * getters keep the schema form of the dates.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("periods48425elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate4" element
             */
            Calendar getBudgetPeriodStartDate4();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate4" element
             */
            XmlDate xgetBudgetPeriodStartDate4();
            
            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            boolean isSetBudgetPeriodStartDate4();
            
            /**
             * Sets the "BudgetPeriodStartDate4" element
             */
            void setBudgetPeriodStartDate4( Calendar budgetPeriodStartDate4 );
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            void xsetBudgetPeriodStartDate4( XmlDate budgetPeriodStartDate4 );
            
            /**
             * Unsets the "BudgetPeriodStartDate4" element
             */
            void unsetBudgetPeriodStartDate4();
            
            /**
             * Gets the "BudgetPeriodEndDate4" element
             */
            Calendar getBudgetPeriodEndDate4();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate4" element
             */
            XmlDate xgetBudgetPeriodEndDate4();
            
            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            boolean isSetBudgetPeriodEndDate4();
            
            /**
             * Sets the "BudgetPeriodEndDate4" element
             */
            void setBudgetPeriodEndDate4( Calendar budgetPeriodEndDate4 );
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            void xsetBudgetPeriodEndDate4( XmlDate budgetPeriodEndDate4 );
            
            /**
             * Unsets the "BudgetPeriodEndDate4" element
             */
            void unsetBudgetPeriodEndDate4();
            
            /**
             * Gets the "BudgetPeriod4" element
             */
            int getBudgetPeriod4();
            
            /**
             * Gets (as xml) the "BudgetPeriod4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();
            
            /**
             * Sets the "BudgetPeriod4" element
             */
            void setBudgetPeriod4( int budgetPeriod4 );
            
            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            void xsetBudgetPeriod4( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4 );
            
            /**
             * Gets the "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();
            
            /**
             * Sets the "DirectCost4" element
             */
            void setDirectCost4( DirectCost4 directCost4 );
            
            /**
             * Appends and returns a new empty "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();
            
            /**
             * Gets the "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();
            
            /**
             * True if has "IndirectCost4" element
             */
            boolean isSetIndirectCost4();
            
            /**
             * Sets the "IndirectCost4" element
             */
            void setIndirectCost4( IndirectCost4 indirectCost4 );
            
            /**
             * Appends and returns a new empty "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();
            
            /**
             * Unsets the "IndirectCost4" element
             */
            void unsetIndirectCost4();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4( BigDecimal totalFundsRequestedDirectIndirectCosts4 );
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4 );
            
            /**
             * An XML BudgetPeriod4 element.
             *
             * This is an atomic type derived from XmlInt.
             */
            public interface BudgetPeriod4 extends XmlInt
            {
                /**
                 * Schema type of BudgetPeriod4, derived from XmlInt, for the x accessors on
                 * Periods4.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod4.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiod4c87felemtype");
                
                /**
                 * Simple-type factory with newValue, for values that xsetBudgetPeriod4 accepts.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod4 from a plain object, for example Integer.valueOf(4),
                     * through the schema type itself.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj ); }
                    
                    /**
                     * Empty BudgetPeriod4 through the context type loader with default options.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches the no-argument form.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance( XmlOptions options )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost4 element.
             *
             * This is a complex type.
             */
            public interface DirectCost4 extends XmlObject
            {
                /**
                 * Direct costs of the fourth period. DirectCostLessConsortiumFandA4 and
                 * TotalFundsRequestedDirectCosts4 are expected; ConsortiumFandA4 may be left out.
                 * The parts are typed as BudgetAmountDataType and the total as
                 * BudgetTotalAmountDataType.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost4.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("directcost4828felemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA4" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA4" element
                 */
                void setDirectCostLessConsortiumFandA4( BigDecimal directCostLessConsortiumFandA4 );
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                void xsetDirectCostLessConsortiumFandA4( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA4 );
                
                /**
                 * Gets the "ConsortiumFandA4" element
                 */
                BigDecimal getConsortiumFandA4();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA4();
                
                /**
                 * True if has "ConsortiumFandA4" element
                 */
                boolean isSetConsortiumFandA4();
                
                /**
                 * Sets the "ConsortiumFandA4" element
                 */
                void setConsortiumFandA4( BigDecimal consortiumFandA4 );
                
                /**
                 * Sets (as xml) the "ConsortiumFandA4" element
                 */
                void xsetConsortiumFandA4( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA4 );
                
                /**
                 * Unsets the "ConsortiumFandA4" element
                 */
                void unsetConsortiumFandA4();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts4" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4( BigDecimal totalFundsRequestedDirectCosts4 );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts4 );
                
                /**
                 * Complex type, so newInstance only. addNewDirectCost4 on a Periods4 creates the
                 * element in place.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone, empty DirectCost4 with default options, for setDirectCost4.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost4 element.
             *
             * This is a complex type.
             */
            public interface IndirectCost4 extends XmlObject
            {
                /**
                 * Indirect costs of the fourth period. IndirectCostItems4 is zero-based and
                 * positional: setIndirectCostItems4Array(i, item) replaces the item at i and
                 * leaves the count unchanged, whereas insertNewIndirectCostItems4(i) adds one, so
                 * on three items it gives four. The agency, the agreement date and
                 * TotalFundsRequestedIndirectCost4 are optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost4.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost4a30aelemtype");
                
                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();
                
                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array( int i );
                
                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();
                
                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array( IndirectCostItems4[] indirectCostItems4Array );
                
                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array( int i, IndirectCostItems4 indirectCostItems4 );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();
                
                /**
                 * Removes the ith "IndirectCostItems4" element
                 */
                void removeIndirectCostItems4( int i );
                
                /**
                 * Gets the "CognizantFederalAgency4" element
                 */
                String getCognizantFederalAgency4();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();
                
                /**
                 * True if has "CognizantFederalAgency4" element
                 */
                boolean isSetCognizantFederalAgency4();
                
                /**
                 * Sets the "CognizantFederalAgency4" element
                 */
                void setCognizantFederalAgency4( String cognizantFederalAgency4 );
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency4" element
                 */
                void xsetCognizantFederalAgency4( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4 );
                
                /**
                 * Unsets the "CognizantFederalAgency4" element
                 */
                void unsetCognizantFederalAgency4();
                
                /**
                 * Gets the "IndirectCostAgreementDate4" element
                 */
                Calendar getIndirectCostAgreementDate4();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate4" element
                 */
                XmlDate xgetIndirectCostAgreementDate4();
                
                /**
                 * True if has "IndirectCostAgreementDate4" element
                 */
                boolean isSetIndirectCostAgreementDate4();
                
                /**
                 * Sets the "IndirectCostAgreementDate4" element
                 */
                void setIndirectCostAgreementDate4( Calendar indirectCostAgreementDate4 );
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate4" element
                 */
                void xsetIndirectCostAgreementDate4( XmlDate indirectCostAgreementDate4 );
                
                /**
                 * Unsets the "IndirectCostAgreementDate4" element
                 */
                void unsetIndirectCostAgreementDate4();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost4" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost4();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost4" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost4" element
                 */
                void setTotalFundsRequestedIndirectCost4( BigDecimal totalFundsRequestedIndirectCost4 );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                void xsetTotalFundsRequestedIndirectCost4( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost4 );
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost4" element
                 */
                void unsetTotalFundsRequestedIndirectCost4();
                
                /**
                 * An XML IndirectCostItems4 element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems4 extends XmlObject
                {
                    /**
                     * One cost line of the fourth period. Its children are named without the 4,
                     * and all four may be absent. The rate, the base and the funds read as
                     * BigDecimal, but their x forms are of two different amount types.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostitems40315elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type derived from XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Description type for fourth-period items, one of five same-named
                         * interfaces that the enclosing type tells apart.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosttypedescriptione742elemtype");
                        
                        /**
                         * Factory with newValue for a fourth-period description value.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps a plain value, such as a String, for
                             * xsetIndirectCostTypeDescription on an IndirectCostItems4.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Empty description through the context type loader with default
                             * options.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same with caller options; null matches the no-argument form.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Standalone, empty fourth-period cost line. Inside an IndirectCost4,
                         * addNewIndirectCostItems4 or insertNewIndirectCostItems4(i) create one in
                         * place.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches newInstance().
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance( XmlOptions options ) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency4 element.
                 *
                 * This is an atomic type derived from XmlString.
                 */
                public interface CognizantFederalAgency4 extends XmlString
                {
                    /**
                     * Simple type of the fourth period's agency text, derived from XmlString.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency4c68belemtype");
                    
                    /**
                     * Factory with newValue for a single text value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an agency value from a plain object, such as a String, for
                         * xsetCognizantFederalAgency4.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj ); }
                        
                        /**
                         * Empty agency value through the context type loader with default options.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches the no-argument form.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance( XmlOptions options )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Standalone, empty IndirectCost4. On a Periods4, addNewIndirectCost4 creates
                     * one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Standalone, empty fourth period. addNewPeriods4 on the budget creates one in
                 * place.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options; null matches newInstance().
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance( XmlOptions options ) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Periods5 element.
         *
         * This is a complex type.
         */
        public interface Periods5 extends XmlObject
        {
            /**
             * Fifth and last budget period. Every child and accessor carries the suffix 5:
             * BudgetPeriodStartDate5, BudgetPeriodEndDate5, BudgetPeriod5, DirectCost5,
             * IndirectCost5 and TotalFundsRequestedDirectIndirectCosts5. As in the other periods,
             * the dates and IndirectCost5 are optional, while BudgetPeriod5, DirectCost5 and the
             * combined total are expected. No sixth period type exists, so the budget holds at
             * most five periods.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Periods5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("periods54484elemtype");
            
            /**
             * Gets the "BudgetPeriodStartDate5" element
             */
            Calendar getBudgetPeriodStartDate5();
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate5" element
             */
            XmlDate xgetBudgetPeriodStartDate5();
            
            /**
             * True if has "BudgetPeriodStartDate5" element
             */
            boolean isSetBudgetPeriodStartDate5();
            
            /**
             * Sets the "BudgetPeriodStartDate5" element
             */
            void setBudgetPeriodStartDate5( Calendar budgetPeriodStartDate5 );
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate5" element
             */
            void xsetBudgetPeriodStartDate5( XmlDate budgetPeriodStartDate5 );
            
            /**
             * Unsets the "BudgetPeriodStartDate5" element
             */
            void unsetBudgetPeriodStartDate5();
            
            /**
             * Gets the "BudgetPeriodEndDate5" element
             */
            Calendar getBudgetPeriodEndDate5();
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate5" element
             */
            XmlDate xgetBudgetPeriodEndDate5();
            
            /**
             * True if has "BudgetPeriodEndDate5" element
             */
            boolean isSetBudgetPeriodEndDate5();
            
            /**
             * Sets the "BudgetPeriodEndDate5" element
             */
            void setBudgetPeriodEndDate5( Calendar budgetPeriodEndDate5 );
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            void xsetBudgetPeriodEndDate5( XmlDate budgetPeriodEndDate5 );
            
            /**
             * Unsets the "BudgetPeriodEndDate5" element
             */
            void unsetBudgetPeriodEndDate5();
            
            /**
             * Gets the "BudgetPeriod5" element
             */
            int getBudgetPeriod5();
            
            /**
             * Gets (as xml) the "BudgetPeriod5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();
            
            /**
             * Sets the "BudgetPeriod5" element
             */
            void setBudgetPeriod5( int budgetPeriod5 );
            
            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            void xsetBudgetPeriod5( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5 );
            
            /**
             * Gets the "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();
            
            /**
             * Sets the "DirectCost5" element
             */
            void setDirectCost5( DirectCost5 directCost5 );
            
            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();
            
            /**
             * Gets the "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();
            
            /**
             * True if has "IndirectCost5" element
             */
            boolean isSetIndirectCost5();
            
            /**
             * Sets the "IndirectCost5" element
             */
            void setIndirectCost5( IndirectCost5 indirectCost5 );
            
            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();
            
            /**
             * Unsets the "IndirectCost5" element
             */
            void unsetIndirectCost5();
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            BigDecimal getTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5( BigDecimal totalFundsRequestedDirectIndirectCosts5 );
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5 );
            
            /**
             * An XML BudgetPeriod5 element.
             *
             * This is an atomic type derived from XmlInt.
             */
            public interface BudgetPeriod5 extends XmlInt
            {
                /**
                 * Schema type of BudgetPeriod5, derived from XmlInt, for the x accessors on
                 * Periods5.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetPeriod5.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetperiod5271felemtype");
                
                /**
                 * Simple-type factory with newValue, for values that xsetBudgetPeriod5 accepts.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod5 from a plain object, for example Integer.valueOf(5),
                     * through the schema type itself.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj ); }
                    
                    /**
                     * Empty BudgetPeriod5 through the context type loader with default options.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches the no-argument form.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance( XmlOptions options )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCost5 element.
             *
             * This is a complex type.
             */
            public interface DirectCost5 extends XmlObject
            {
                /**
                 * Direct costs of the fifth period. DirectCostLessConsortiumFandA5 and
                 * TotalFundsRequestedDirectCosts5 are expected; only ConsortiumFandA5 has unset.
                 * The part and total x forms use different amount types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DirectCost5.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("directcost5e12felemtype");
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                BigDecimal getDirectCostLessConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                void setDirectCostLessConsortiumFandA5( BigDecimal directCostLessConsortiumFandA5 );
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                void xsetDirectCostLessConsortiumFandA5( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA5 );
                
                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                BigDecimal getConsortiumFandA5();
                
                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA5();
                
                /**
                 * True if has "ConsortiumFandA5" element
                 */
                boolean isSetConsortiumFandA5();
                
                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                void setConsortiumFandA5( BigDecimal consortiumFandA5 );
                
                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                void xsetConsortiumFandA5( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA5 );
                
                /**
                 * Unsets the "ConsortiumFandA5" element
                 */
                void unsetConsortiumFandA5();
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts5" element
                 */
                BigDecimal getTotalFundsRequestedDirectCosts5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5( BigDecimal totalFundsRequestedDirectCosts5 );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5 );
                
                /**
                 * Complex type, so newInstance only. addNewDirectCost5 on a Periods5 creates the
                 * element in place.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone, empty DirectCost5 with default options, for setDirectCost5.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCost5 element.
             *
             * This is a complex type.
             */
            public interface IndirectCost5 extends XmlObject
            {
                /**
                 * Indirect costs of the fifth period. setIndirectCostItems5Array(array) replaces
                 * the whole list at once; an empty array leaves no items, and
                 * sizeOfIndirectCostItems5Array() then returns 0. The indexed methods are
                 * zero-based and shift later items on insert and remove. The agency, the agreement
                 * date and TotalFundsRequestedIndirectCost5 are optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCost5.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcost501aaelemtype");
                
                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();
                
                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array( int i );
                
                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();
                
                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array( IndirectCostItems5[] indirectCostItems5Array );
                
                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array( int i, IndirectCostItems5 indirectCostItems5 );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();
                
                /**
                 * Removes the ith "IndirectCostItems5" element
                 */
                void removeIndirectCostItems5( int i );
                
                /**
                 * Gets the "CognizantFederalAgency5" element
                 */
                String getCognizantFederalAgency5();
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();
                
                /**
                 * True if has "CognizantFederalAgency5" element
                 */
                boolean isSetCognizantFederalAgency5();
                
                /**
                 * Sets the "CognizantFederalAgency5" element
                 */
                void setCognizantFederalAgency5( String cognizantFederalAgency5 );
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency5" element
                 */
                void xsetCognizantFederalAgency5( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5 );
                
                /**
                 * Unsets the "CognizantFederalAgency5" element
                 */
                void unsetCognizantFederalAgency5();
                
                /**
                 * Gets the "IndirectCostAgreementDate5" element
                 */
                Calendar getIndirectCostAgreementDate5();
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate5" element
                 */
                XmlDate xgetIndirectCostAgreementDate5();
                
                /**
                 * True if has "IndirectCostAgreementDate5" element
                 */
                boolean isSetIndirectCostAgreementDate5();
                
                /**
                 * Sets the "IndirectCostAgreementDate5" element
                 */
                void setIndirectCostAgreementDate5( Calendar indirectCostAgreementDate5 );
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate5" element
                 */
                void xsetIndirectCostAgreementDate5( XmlDate indirectCostAgreementDate5 );
                
                /**
                 * Unsets the "IndirectCostAgreementDate5" element
                 */
                void unsetIndirectCostAgreementDate5();
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost5" element
                 */
                BigDecimal getTotalFundsRequestedIndirectCost5();
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost5" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost5" element
                 */
                void setTotalFundsRequestedIndirectCost5( BigDecimal totalFundsRequestedIndirectCost5 );
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                void xsetTotalFundsRequestedIndirectCost5( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost5 );
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost5" element
                 */
                void unsetTotalFundsRequestedIndirectCost5();
                
                /**
                 * An XML IndirectCostItems5 element.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems5 extends XmlObject
                {
                    /**
                     * One cost line of the fifth period. Its child names drop the 5, and all four
                     * children are optional, so an item returned by addNewIndirectCostItems5
                     * starts empty.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostItems5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcostitems55df6elemtype");
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription );
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    BigDecimal getIndirectCostRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( BigDecimal indirectCostRate );
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate );
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    BigDecimal getIndirectCostBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( BigDecimal indirectCostBase );
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase );
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    BigDecimal getIndirectCostFundsRequested();
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( BigDecimal indirectCostFundsRequested );
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested );
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();
                    
                    /**
                     * An XML IndirectCostTypeDescription element.
                     *
                     * This is an atomic type derived from XmlString.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Description type for fifth-period items, distinct from the four other
                         * types of the same simple name.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("indirectcosttypedescription4223elemtype");
                        
                        /**
                         * Factory with newValue for a fifth-period description value.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps a plain value, such as a String, for
                             * xsetIndirectCostTypeDescription on an IndirectCostItems5.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj ); }
                            
                            /**
                             * Empty description through the context type loader with default
                             * options.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same with caller options; null matches the no-argument form.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Standalone, empty fifth-period cost line. addNewIndirectCostItems5 or
                         * insertNewIndirectCostItems5(i) create one in place.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches newInstance().
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance( XmlOptions options ) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CognizantFederalAgency5 element.
                 *
                 * This is an atomic type derived from XmlString.
                 */
                public interface CognizantFederalAgency5 extends XmlString
                {
                    /**
                     * Simple type of the fifth period's agency text, derived from XmlString.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CognizantFederalAgency5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cognizantfederalagency5216celemtype");
                    
                    /**
                     * Factory with newValue for a single text value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an agency value from a plain object, such as a String, for
                         * xsetCognizantFederalAgency5.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj ); }
                        
                        /**
                         * Empty agency value through the context type loader with default options.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches the no-argument form.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance( XmlOptions options )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Standalone, empty IndirectCost5. On a Periods5, addNewIndirectCost5 creates
                     * one in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Standalone, empty fifth period. addNewPeriods5 on the budget creates one in
                 * place.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options; null matches newInstance().
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance( XmlOptions options ) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CummulativeBudgetInfo element.
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends XmlObject
        {
            /**
             * Totals and attachments that cover all periods. EntirePeriodTotalCost has no isSet,
             * so the schema expects it here; BudgetJustifications may be absent. The container's
             * element name is CummulativeBudgetInfo while the amounts inside begin with
             * Cumulative. Both are element names and must be used exactly as written.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cummulativebudgetinfod8a8elemtype");
            
            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();
            
            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost( EntirePeriodTotalCost entirePeriodTotalCost );
            
            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();
            
            /**
             * Gets the "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();
            
            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();
            
            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications( BudgetJustifications budgetJustifications );
            
            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();
            
            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();
            
            /**
             * An XML EntirePeriodTotalCost element.
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends XmlObject
            {
                /**
                 * Amounts summed over all periods, each typed as BudgetTotalAmountDataType, even
                 * where the matching per-period part is a BudgetAmountDataType. Three of them have
                 * no isSet and are expected whenever this element is present:
                 * CumulativeDirectCostLessConsortiumFandA,
                 * CumulativeTotalFundsRequestedDirectCosts and
                 * CumulativeTotalFundsRequestedDirectIndirectCosts. CumulativeConsortiumFandA and
                 * CumulativeTotalFundsRequestedIndirectCost may be left out.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EntirePeriodTotalCost.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("entireperiodtotalcost1addelemtype");
                
                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                BigDecimal getCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();
                
                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA( BigDecimal cumulativeDirectCostLessConsortiumFandA );
                
                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA );
                
                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                BigDecimal getCumulativeConsortiumFandA();
                
                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();
                
                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();
                
                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA( BigDecimal cumulativeConsortiumFandA );
                
                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeConsortiumFandA );
                
                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts( BigDecimal cumulativeTotalFundsRequestedDirectCosts );
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts );
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost( BigDecimal cumulativeTotalFundsRequestedIndirectCost );
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost );
                
                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();
                
                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();
                
                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts( BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts );
                
                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone, empty set of whole-budget totals. On a CummulativeBudgetInfo,
                     * addNewEntirePeriodTotalCost creates the element in place.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetJustifications element.
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends XmlObject
            {
                /**
                 * Up to three justification attachments: PersonnelJustification,
                 * ConsortiumJustification and AdditionalNarrativeJustification. Each is optional
                 * and has its own unset method. Each wraps exactly one AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetJustifications.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetjustifications5846elemtype");
                
                /**
                 * Gets the "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();
                
                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();
                
                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification( PersonnelJustification personnelJustification );
                
                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();
                
                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();
                
                /**
                 * Gets the "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();
                
                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();
                
                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification( ConsortiumJustification consortiumJustification );
                
                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();
                
                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();
                
                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();
                
                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();
                
                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification( AdditionalNarrativeJustification additionalNarrativeJustification );
                
                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();
                
                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();
                
                /**
                 * An XML PersonnelJustification element.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends XmlObject
                {
                    /**
                     * Holds one AttFile of type AttachedFileDataType. AttFile has no isSet or
                     * unset, so it is expected whenever this element exists. To drop the
                     * attachment, call unsetPersonnelJustification on BudgetJustifications.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PersonnelJustification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("personneljustificationc834elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Standalone, empty personnel justification. It still needs an AttFile,
                         * which addNewAttFile adds.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches newInstance().
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance( XmlOptions options ) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumJustification element.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends XmlObject
                {
                    /**
                     * Holds one AttFile of type AttachedFileDataType. AttFile has no unset of its
                     * own, so removing the attachment means calling unsetConsortiumJustification
                     * on the parent.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ConsortiumJustification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consortiumjustification8923elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Standalone, empty consortium justification; addNewAttFile supplies its
                         * one attachment.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches newInstance().
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance( XmlOptions options ) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AdditionalNarrativeJustification element.
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject
                {
                    /**
                     * Holds one AttFile of type AttachedFileDataType. AttFile is expected whenever
                     * this element is present; calling unsetAdditionalNarrativeJustification on
                     * the parent removes both together.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AdditionalNarrativeJustification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("additionalnarrativejustification1ae9elemtype");
                    
                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );
                    
                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Standalone, empty additional narrative justification; addNewAttFile
                         * supplies its one attachment.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same with caller options; null matches newInstance().
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance( XmlOptions options ) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Standalone, empty justification group. All three of its children are
                     * optional, so it may stay empty.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same with caller options; null matches newInstance().
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance( XmlOptions options ) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Standalone, empty CummulativeBudgetInfo. On the budget,
                 * addNewCummulativeBudgetInfo creates it in place, and it then still needs its
                 * EntirePeriodTotalCost.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options; null matches newInstance().
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance( XmlOptions options ) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone, empty budget element with default options. To put the root
             * inside a document, addNewPHS398ModularBudget on the document creates it in place.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance() {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same with caller options; null behaves like newInstance().
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance( XmlOptions options ) {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options. It holds no PHS398ModularBudget root
         * yet; call addNewPHS398ModularBudget or setPHS398ModularBudget before adding any budget
         * data.
         */
        public static PHS398ModularBudgetDocument newInstance() {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader. Passing null
         * gives exactly the no-argument behavior, because that form passes null itself.
         */
        public static PHS398ModularBudgetDocument newInstance( XmlOptions options ) {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudgetDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is the XML text itself, not a file path or a URL; use the File or URL
            // overload for those. XmlException covers text that is not well-formed XML and a root
            // element that does not match this document type. Parsing does not check every schema
            // rule, so call validate() on the result when full conformance matters.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload with caller options, such as options that affect how the text is loaded.
         * Passing null matches parse(String).
         */
        public static PHS398ModularBudgetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudgetDocument parse( File file ) throws XmlException, IOException {
            // Reads the document from a file. IOException reports read failures, while
            // XmlException reports content that is malformed or does not match this document type.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options; null matches parse(File).
         */
        public static PHS398ModularBudgetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads its content on the calling thread. For a remote URL this means
         * network I/O, and its failures arrive as IOException.
         */
        public static PHS398ModularBudgetDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload with caller options; null matches parse(URL).
         */
        public static PHS398ModularBudgetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static PHS398ModularBudgetDocument parse( InputStream is ) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with caller options; null matches parse(InputStream).
         */
        public static PHS398ModularBudgetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded. The Reader's own charset decides
         * the decoding, not an encoding named in the XML declaration.
         */
        public static PHS398ModularBudgetDocument parse( Reader r ) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with caller options; null matches parse(Reader).
         */
        public static PHS398ModularBudgetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader. This overload declares only XmlException, with no
         * IOException.
         */
        public static PHS398ModularBudgetDocument parse( XMLStreamReader sr ) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * XMLStreamReader overload with caller options; null matches the single-argument form.
         */
        public static PHS398ModularBudgetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a whole Document or its root Element.
         */
        public static PHS398ModularBudgetDocument parse( Node node ) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Node overload with caller options; null matches parse(Node).
         */
        public static PHS398ModularBudgetDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream. Its stream exception is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class
         * imported at the top of this file.
         */
        public static PHS398ModularBudgetDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload with caller options; null matches the single-argument form.
         */
        public static PHS398ModularBudgetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document. The events passing through it are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with caller options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // no instance
    }
}
