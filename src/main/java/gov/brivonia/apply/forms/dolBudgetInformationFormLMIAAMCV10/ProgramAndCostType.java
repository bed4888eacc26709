package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProgramAndCostType.
 *
 * This is a complex type.
 */
public interface ProgramAndCostType extends XmlObject
{
    /**
     * Schema type for ProgramAndCostType, resolved once when the interface is first initialized.
     * The lookup goes through this interface's own class loader, but the factories below create
     * and parse through the thread context class loader. If those two loaders see different copies
     * of these schema classes, the casts in the factories fail with ClassCastException. All four
     * child blocks have isSet and unset, so any of them may be absent. XMLBeans getters return
     * null for an absent child, so test isSet before reading through a getter.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programandcosttype62e7type");
    
    /**
     * Gets the "ProgramStaff" element
     */
    ProgramAndCostType.ProgramStaff getProgramStaff();
    
    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();
    
    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(ProgramAndCostType.ProgramStaff programStaff);
    
    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    ProgramAndCostType.ProgramStaff addNewProgramStaff();
    
    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();
    
    /**
     * Gets the "ASTStaff" element
     */
    ProgramAndCostType.ASTStaff getASTStaff();
    
    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();
    
    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(ProgramAndCostType.ASTStaff astStaff);
    
    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    ProgramAndCostType.ASTStaff addNewASTStaff();
    
    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();
    
    /**
     * Gets the "NonpersonalServices" element
     */
    ProgramAndCostType.NonpersonalServices getNonpersonalServices();
    
    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();
    
    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(ProgramAndCostType.NonpersonalServices nonpersonalServices);
    
    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    ProgramAndCostType.NonpersonalServices addNewNonpersonalServices();
    
    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();
    
    /**
     * Gets the "TotalResources" element
     */
    ProgramAndCostType.TotalResources getTotalResources();
    
    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();
    
    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(ProgramAndCostType.TotalResources totalResources);
    
    /**
     * Appends and returns a new empty "TotalResources" element
     */
    ProgramAndCostType.TotalResources addNewTotalResources();
    
    /**
     * Unsets the "TotalResources" element
     */
    void unsetTotalResources();
    
    /**
     * An XML ProgramStaff.
     *
     * This is a complex type.
     */
    public interface ProgramStaff extends XmlObject
    {
        /**
         * Four quarter blocks and a FiscalYearTotal block, each a nested type of its own. They are
         * distinct from the same-named types under ASTStaff and TotalResources even though their
         * methods match, so a ProgramStaff.Quarter1 cannot be passed to ASTStaff.setQuarter1.
         * Nothing here keeps the total in step with the quarters. Setting the quarter dollar
         * amounts to 100.00, 200.00, 300.00 and 400.00 leaves FiscalYearTotal unset until the
         * caller stores 1000.00 there as well.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgramStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programstaff1a5felemtype");
        
        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();
        
        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();
        
        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.ProgramStaff.Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();
        
        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();
        
        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();
        
        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.ProgramStaff.Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();
        
        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();
        
        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();
        
        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.ProgramStaff.Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();
        
        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();
        
        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();
        
        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.ProgramStaff.Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();
        
        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();
        
        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * One quarter of ProgramStaff: a Qtr1SY value and a Qtr1DollarAmt, each optional, with
             * getters returning null when unset. setQtr1SY and setQtr1DollarAmt take a plain
             * BigDecimal. Under default options they do not check schema facets, so a value the
             * schema rejects shows up only when validate() runs. The xset forms take the typed XML
             * value instead.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter1537eelemtype");
            
            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY xgetQtr1SY();
            
            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();
            
            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(ProgramAndCostType.ProgramStaff.Quarter1.Qtr1SY qtr1SY);
            
            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();
            
            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);
            
            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();
            
            /**
             * An XML Qtr1SY.
             *
             * This is a simple type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Simple decimal type belonging only to ProgramStaff.Quarter1. It resolves its own
                 * handle, so a plain XmlDecimal, or a Qtr1SY from ASTStaff or TotalResources, is a
                 * different schema type from the one xsetQtr1SY expects.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr1sya682elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr1SY newValue(final Object obj) {
                        // Builds a Qtr1SY from a Java value such as a BigDecimal, using the schema
                        // type directly rather than the context type loader. The result is not
                        // part of any document until it is passed to xsetQtr1SY.
                        return (Qtr1SY) type.newValue(obj); }
                    
                    public static Qtr1SY newInstance() {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, null); }
                    
                    public static Qtr1SY newInstance(final XmlOptions options) {
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.Quarter1 newInstance() {
                    return (ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter1.type, null); }
                
                public static ProgramAndCostType.ProgramStaff.Quarter1 newInstance(final XmlOptions options) {
                    return (ProgramAndCostType.ProgramStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter1.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Second quarter of ProgramStaff, with the same shape as Quarter1 but its own schema
             * type. A ProgramStaff.Quarter1 cannot be used where this is expected. Qtr2SY and
             * Qtr2DollarAmt are each optional, and their getters return null when unset.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter2cc5delemtype");
            
            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY xgetQtr2SY();
            
            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();
            
            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(ProgramAndCostType.ProgramStaff.Quarter2.Qtr2SY qtr2SY);
            
            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();
            
            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);
            
            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();
            
            /**
             * An XML Qtr2SY.
             *
             * This is a simple type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Decimal type for ProgramStaff.Quarter2 only. It is not interchangeable with the
                 * Qtr2SY types under ASTStaff or TotalResources.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr2sy48e2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr2SY newValue(final Object obj) {
                        // Converts a Java value such as a BigDecimal into a Qtr2SY through the
                        // schema type itself. It stays detached until passed to xsetQtr2SY.
                        return (Qtr2SY) type.newValue(obj); }
                    
                    public static Qtr2SY newInstance() {
                        // Empty Qtr2SY with no value yet, created through the thread context class
                        // loader.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, null); }
                    
                    public static Qtr2SY newInstance(final XmlOptions options) {
                        // As above, with options applied to creation.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.Quarter2 newInstance() {
                    // Empty ProgramStaff.Quarter2 outside any document. Attach it with
                    // ProgramStaff.setQuarter2, or call addNewQuarter2 to create it in place.
                    return (ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter2.type, null); }
                
                public static ProgramAndCostType.ProgramStaff.Quarter2 newInstance(final XmlOptions options) {
                    // Options variant of the creation above.
                    return (ProgramAndCostType.ProgramStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter2.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Third quarter of ProgramStaff, a distinct schema type with the same members. Qtr3SY
             * and Qtr3DollarAmt may each be absent, so test isSet before trusting a getter.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter3453celemtype");
            
            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY xgetQtr3SY();
            
            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();
            
            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(ProgramAndCostType.ProgramStaff.Quarter3.Qtr3SY qtr3SY);
            
            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();
            
            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);
            
            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();
            
            /**
             * An XML Qtr3SY.
             *
             * This is a simple type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Decimal type used only for ProgramStaff.Quarter3; xsetQtr3SY accepts this
                 * interface and no other SY type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr3syeb42elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr3SY newValue(final Object obj) {
                        // Builds a detached Qtr3SY from a Java value via the schema type, not the
                        // context loader.
                        return (Qtr3SY) type.newValue(obj); }
                    
                    public static Qtr3SY newInstance() {
                        // Empty Qtr3SY, valueless until set, from the thread context class loader.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, null); }
                    
                    public static Qtr3SY newInstance(final XmlOptions options) {
                        // As above, with caller options.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.Quarter3 newInstance() {
                    // Free-standing ProgramStaff.Quarter3. It joins a document only through
                    // ProgramStaff.setQuarter3; addNewQuarter3 creates one already attached.
                    return (ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter3.type, null); }
                
                public static ProgramAndCostType.ProgramStaff.Quarter3 newInstance(final XmlOptions options) {
                    // Options variant of the creation above.
                    return (ProgramAndCostType.ProgramStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter3.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Fourth quarter of ProgramStaff. It matches the other quarters member for member, but
             * it is its own type, so quarters cannot be swapped between setters.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter4be1belemtype");
            
            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY xgetQtr4SY();
            
            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();
            
            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(ProgramAndCostType.ProgramStaff.Quarter4.Qtr4SY qtr4SY);
            
            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();
            
            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);
            
            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();
            
            /**
             * An XML Qtr4SY.
             *
             * This is a simple type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Decimal type for ProgramStaff.Quarter4 alone, resolved from its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr4sy8da2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr4SY newValue(final Object obj) {
                        // Converts a Java value to a detached Qtr4SY through the schema type
                        // directly.
                        return (Qtr4SY) type.newValue(obj); }
                    
                    public static Qtr4SY newInstance() {
                        // Empty Qtr4SY with no value until one is set.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, null); }
                    
                    public static Qtr4SY newInstance(final XmlOptions options) {
                        // Options variant of the empty Qtr4SY.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.Quarter4 newInstance() {
                    // Empty ProgramStaff.Quarter4 outside any document. Attach it with setQuarter4
                    // or use addNewQuarter4.
                    return (ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter4.type, null); }
                
                public static ProgramAndCostType.ProgramStaff.Quarter4 newInstance(final XmlOptions options) {
                    // As above, with caller options.
                    return (ProgramAndCostType.ProgramStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.Quarter4.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * The quarters use BudgetAmountDataType for money, but FYTotalDollarAmt uses
             * BudgetTotalAmountDataType. An object from xgetQtr1DollarAmt therefore cannot go to
             * xsetFYTotalDollarAmt; pass the BigDecimal through setFYTotalDollarAmt instead.
             * FYTotalSY has its own decimal type, separate from every Qtr SY type. Both values are
             * optional, and the getters give null when unset.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fiscalyeartotal178aelemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(ProgramAndCostType.ProgramStaff.FiscalYearTotal.FYTotalSY fyTotalSY);
            
            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            
            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();
            
            /**
             * An XML FYTotalSY.
             *
             * This is a simple type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Decimal type for the ProgramStaff total only; it differs from every quarterly SY
                 * type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fytotalsyba27elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static FYTotalSY newValue(final Object obj) {
                        // Converts a Java value into a detached FYTotalSY via the schema type.
                        return (FYTotalSY) type.newValue(obj); }
                    
                    public static FYTotalSY newInstance() {
                        // Empty FYTotalSY, valueless until set.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, null); }
                    
                    public static FYTotalSY newInstance(final XmlOptions options) {
                        // Options variant of the empty FYTotalSY.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance() {
                    // Empty ProgramStaff.FiscalYearTotal. Its two values stay unset until the
                    // caller stores them; nothing fills them from the quarters.
                    return (ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.FiscalYearTotal.type, null); }
                
                public static ProgramAndCostType.ProgramStaff.FiscalYearTotal newInstance(final XmlOptions options) {
                    // As above, with options applied.
                    return (ProgramAndCostType.ProgramStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.FiscalYearTotal.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProgramAndCostType.ProgramStaff newInstance() {
                // Empty ProgramStaff outside any document. All five blocks are absent until set or
                // added. Attach it with ProgramAndCostType.setProgramStaff.
                return (ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.type, null); }
            
            public static ProgramAndCostType.ProgramStaff newInstance(final XmlOptions options) {
                // Options variant of the empty ProgramStaff.
                return (ProgramAndCostType.ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ProgramStaff.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ASTStaff.
     *
     * This is a complex type.
     */
    public interface ASTStaff extends XmlObject
    {
        /**
         * Same block layout as ProgramStaff, but every nested type here is separate.
         * ASTStaff.Quarter1 and ProgramStaff.Quarter1 cannot be exchanged even though their
         * methods match. The FiscalYearTotal here is not summed from its quarters: dollar amounts
         * of 10.00, 20.00, 30.00 and 40.00 still need 100.00 stored as the total.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ASTStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("aststaff7721elemtype");
        
        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();
        
        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();
        
        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.ASTStaff.Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();
        
        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();
        
        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();
        
        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.ASTStaff.Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();
        
        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();
        
        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();
        
        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.ASTStaff.Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();
        
        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();
        
        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();
        
        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.ASTStaff.Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();
        
        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();
        
        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * First quarter of ASTStaff. Qtr1SY has its own decimal type, and Qtr1DollarAmt uses
             * BudgetAmountDataType. Both are optional, with null from the getters when unset.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter117c0elemtype");
            
            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY xgetQtr1SY();
            
            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();
            
            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(ProgramAndCostType.ASTStaff.Quarter1.Qtr1SY qtr1SY);
            
            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();
            
            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);
            
            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();
            
            /**
             * An XML Qtr1SY.
             *
             * This is a simple type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Decimal type for ASTStaff.Quarter1 only, distinct from the ProgramStaff and
                 * TotalResources Qtr1SY types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr1sy8cc4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr1SY newValue(final Object obj) {
                        // Builds a detached ASTStaff Qtr1SY from a Java value via the schema type.
                        return (Qtr1SY) type.newValue(obj); }
                    
                    public static Qtr1SY newInstance() {
                        // Empty Qtr1SY with no value, from the thread context class loader.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, null); }
                    
                    public static Qtr1SY newInstance(final XmlOptions options) {
                        // As above, with caller options.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.Quarter1 newInstance() {
                    // Empty ASTStaff.Quarter1 outside any document. Attach it with
                    // ASTStaff.setQuarter1, or call addNewQuarter1 instead.
                    return (ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter1.type, null); }
                
                public static ProgramAndCostType.ASTStaff.Quarter1 newInstance(final XmlOptions options) {
                    // Options variant of the creation above.
                    return (ProgramAndCostType.ASTStaff.Quarter1) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter1.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Second quarter of ASTStaff, its own type with optional Qtr2SY and Qtr2DollarAmt.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter2d81felemtype");
            
            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY xgetQtr2SY();
            
            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();
            
            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(ProgramAndCostType.ASTStaff.Quarter2.Qtr2SY qtr2SY);
            
            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();
            
            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);
            
            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();
            
            /**
             * An XML Qtr2SY.
             *
             * This is a simple type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Decimal type only for ASTStaff.Quarter2; xsetQtr2SY there takes nothing else.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr2sy5f24elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr2SY newValue(final Object obj) {
                        // Converts a Java value to a detached Qtr2SY through the schema type.
                        return (Qtr2SY) type.newValue(obj); }
                    
                    public static Qtr2SY newInstance() {
                        // Empty Qtr2SY, valueless until set.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, null); }
                    
                    public static Qtr2SY newInstance(final XmlOptions options) {
                        // Options variant of the empty Qtr2SY.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.Quarter2 newInstance() {
                    // Free-standing ASTStaff.Quarter2, joined to a document only through
                    // setQuarter2.
                    return (ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter2.type, null); }
                
                public static ProgramAndCostType.ASTStaff.Quarter2 newInstance(final XmlOptions options) {
                    // As above, with options applied.
                    return (ProgramAndCostType.ASTStaff.Quarter2) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter2.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Third quarter of ASTStaff. Both values may be absent, so check isSet before reading.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter3987eelemtype");
            
            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY xgetQtr3SY();
            
            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();
            
            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(ProgramAndCostType.ASTStaff.Quarter3.Qtr3SY qtr3SY);
            
            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();
            
            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);
            
            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();
            
            /**
             * An XML Qtr3SY.
             *
             * This is a simple type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Decimal type for ASTStaff.Quarter3 alone.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr3sy3184elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr3SY newValue(final Object obj) {
                        // Builds a detached Qtr3SY from a Java value via the schema type.
                        return (Qtr3SY) type.newValue(obj); }
                    
                    public static Qtr3SY newInstance() {
                        // Empty Qtr3SY with no value.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, null); }
                    
                    public static Qtr3SY newInstance(final XmlOptions options) {
                        // Options variant of the empty Qtr3SY.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.Quarter3 newInstance() {
                    // Empty ASTStaff.Quarter3. Attach it with setQuarter3 or use addNewQuarter3.
                    return (ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter3.type, null); }
                
                public static ProgramAndCostType.ASTStaff.Quarter3 newInstance(final XmlOptions options) {
                    // As above, with caller options.
                    return (ProgramAndCostType.ASTStaff.Quarter3) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter3.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Fourth quarter of ASTStaff, same members as the others but a separate type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter458ddelemtype");
            
            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY xgetQtr4SY();
            
            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();
            
            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(ProgramAndCostType.ASTStaff.Quarter4.Qtr4SY qtr4SY);
            
            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();
            
            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);
            
            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();
            
            /**
             * An XML Qtr4SY.
             *
             * This is a simple type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Decimal type for ASTStaff.Quarter4 only.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr4sy03e4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr4SY newValue(final Object obj) {
                        // Converts a Java value into a detached Qtr4SY through the schema type.
                        return (Qtr4SY) type.newValue(obj); }
                    
                    public static Qtr4SY newInstance() {
                        // Empty Qtr4SY, valueless until set.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, null); }
                    
                    public static Qtr4SY newInstance(final XmlOptions options) {
                        // Options variant of the empty Qtr4SY.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.Quarter4 newInstance() {
                    // Empty ASTStaff.Quarter4 outside any document. Attach it with setQuarter4.
                    return (ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter4.type, null); }
                
                public static ProgramAndCostType.ASTStaff.Quarter4 newInstance(final XmlOptions options) {
                    // As above, with options applied.
                    return (ProgramAndCostType.ASTStaff.Quarter4) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.Quarter4.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * ASTStaff total block. FYTotalDollarAmt is BudgetTotalAmountDataType, so quarterly
             * xget results cannot be passed to its xset; use the BigDecimal setter. Both values
             * are optional here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fiscalyeartotalc1ccelemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            
            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(ProgramAndCostType.ASTStaff.FiscalYearTotal.FYTotalSY fyTotalSY);
            
            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            
            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);
            
            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();
            
            /**
             * An XML FYTotalSY.
             *
             * This is a simple type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Decimal type for the ASTStaff total only.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fytotalsy3ae9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static FYTotalSY newValue(final Object obj) {
                        // Builds a detached FYTotalSY from a Java value via the schema type.
                        return (FYTotalSY) type.newValue(obj); }
                    
                    public static FYTotalSY newInstance() {
                        // Empty FYTotalSY with no value.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, null); }
                    
                    public static FYTotalSY newInstance(final XmlOptions options) {
                        // Options variant of the empty FYTotalSY.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance() {
                    // Empty ASTStaff.FiscalYearTotal whose values remain unset until stored by the
                    // caller.
                    return (ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.FiscalYearTotal.type, null); }
                
                public static ProgramAndCostType.ASTStaff.FiscalYearTotal newInstance(final XmlOptions options) {
                    // As above, with caller options.
                    return (ProgramAndCostType.ASTStaff.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.FiscalYearTotal.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProgramAndCostType.ASTStaff newInstance() {
                // Empty ASTStaff with all five blocks absent. Attach it with
                // ProgramAndCostType.setASTStaff.
                return (ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.type, null); }
            
            public static ProgramAndCostType.ASTStaff newInstance(final XmlOptions options) {
                // Options variant of the empty ASTStaff.
                return (ProgramAndCostType.ASTStaff) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.ASTStaff.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NonpersonalServices.
     *
     * This is a complex type.
     */
    public interface NonpersonalServices extends XmlObject
    {
        /**
         * Unlike the other three blocks, this one has no quarter sub-blocks and no SY values, only
         * five dollar amounts stored directly. The four quarter amounts are BudgetAmountDataType
         * and the total is BudgetTotalAmountDataType, so an xget result from a quarter cannot be
         * passed to xsetFYTotalAAMC1PSRNPSDollarAmt. The total is stored, not computed: quarters
         * of 50.00 each leave the total unset until 200.00 is set on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonpersonalservicesa9beelemtype");
        
        /**
         * Gets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr1AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr1AAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr1AAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void setQtr1AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr1AAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr1AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr1AAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr1AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr2AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr2AAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr2AAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void setQtr2AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr2AAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr2AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr2AAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr2AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr3AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr3AAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr3AAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void setQtr3AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr3AAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr3AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr3AAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr3AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getQtr4AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr4AAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr4AAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void setQtr4AAMC1PSRNPSDollarAmt(java.math.BigDecimal qtr4AAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr4AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr4AAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr4AAMC1PSRNPSDollarAmt();
        
        /**
         * Gets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        java.math.BigDecimal getFYTotalAAMC1PSRNPSDollarAmt();
        
        /**
         * Gets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        BudgetTotalAmountDataType xgetFYTotalAAMC1PSRNPSDollarAmt();
        
        /**
         * True if has "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        boolean isSetFYTotalAAMC1PSRNPSDollarAmt();
        
        /**
         * Sets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void setFYTotalAAMC1PSRNPSDollarAmt(java.math.BigDecimal fyTotalAAMC1PSRNPSDollarAmt);
        
        /**
         * Sets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void xsetFYTotalAAMC1PSRNPSDollarAmt(BudgetTotalAmountDataType fyTotalAAMC1PSRNPSDollarAmt);
        
        /**
         * Unsets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void unsetFYTotalAAMC1PSRNPSDollarAmt();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProgramAndCostType.NonpersonalServices newInstance() {
                // Empty NonpersonalServices with all five amounts unset. Attach it with
                // ProgramAndCostType.setNonpersonalServices.
                return (ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.NonpersonalServices.type, null); }
            
            public static ProgramAndCostType.NonpersonalServices newInstance(final XmlOptions options) {
                // As above, with options applied.
                return (ProgramAndCostType.NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.NonpersonalServices.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalResources.
     *
     * This is a complex type.
     */
    public interface TotalResources extends XmlObject
    {
        /**
         * Same block layout as ProgramStaff and ASTStaff, with its own nested types throughout.
         * The quarter blocks may be absent, but its FiscalYearTotal offers no isSet or unset for
         * its values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalresources6de4elemtype");
        
        /**
         * Gets the "Quarter1" element
         */
        ProgramAndCostType.TotalResources.Quarter1 getQuarter1();
        
        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();
        
        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(ProgramAndCostType.TotalResources.Quarter1 quarter1);
        
        /**
         * Appends and returns a new empty "Quarter1" element
         */
        ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();
        
        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();
        
        /**
         * Gets the "Quarter2" element
         */
        ProgramAndCostType.TotalResources.Quarter2 getQuarter2();
        
        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();
        
        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(ProgramAndCostType.TotalResources.Quarter2 quarter2);
        
        /**
         * Appends and returns a new empty "Quarter2" element
         */
        ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();
        
        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();
        
        /**
         * Gets the "Quarter3" element
         */
        ProgramAndCostType.TotalResources.Quarter3 getQuarter3();
        
        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();
        
        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(ProgramAndCostType.TotalResources.Quarter3 quarter3);
        
        /**
         * Appends and returns a new empty "Quarter3" element
         */
        ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();
        
        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();
        
        /**
         * Gets the "Quarter4" element
         */
        ProgramAndCostType.TotalResources.Quarter4 getQuarter4();
        
        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();
        
        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(ProgramAndCostType.TotalResources.Quarter4 quarter4);
        
        /**
         * Appends and returns a new empty "Quarter4" element
         */
        ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();
        
        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();
        
        /**
         * Gets the "FiscalYearTotal" element
         */
        ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();
        
        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();
        
        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);
        
        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();
        
        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();
        
        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * First quarter of TotalResources. Qtr1SY and Qtr1DollarAmt are each optional, with
             * getters returning null when unset.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter1db43elemtype");
            
            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();
            
            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            ProgramAndCostType.TotalResources.Quarter1.Qtr1SY xgetQtr1SY();
            
            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();
            
            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(java.math.BigDecimal qtr1SY);
            
            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(ProgramAndCostType.TotalResources.Quarter1.Qtr1SY qtr1SY);
            
            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();
            
            /**
             * Gets the "Qtr1DollarAmt" element
             */
            java.math.BigDecimal getQtr1DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();
            
            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();
            
            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);
            
            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();
            
            /**
             * An XML Qtr1SY.
             *
             * This is a simple type.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Decimal type for TotalResources.Quarter1 only; SY values from the other blocks
                 * do not fit its xset.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr1sy7d47elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr1SY newValue(final Object obj) {
                        // Converts a Java value into a detached Qtr1SY through the schema type.
                        return (Qtr1SY) type.newValue(obj); }
                    
                    public static Qtr1SY newInstance() {
                        // Empty Qtr1SY, valueless until set.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, null); }
                    
                    public static Qtr1SY newInstance(final XmlOptions options) {
                        // Options variant of the empty Qtr1SY.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.Quarter1 newInstance() {
                    // Empty TotalResources.Quarter1. Attach it with TotalResources.setQuarter1 or
                    // use addNewQuarter1.
                    return (ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter1.type, null); }
                
                public static ProgramAndCostType.TotalResources.Quarter1 newInstance(final XmlOptions options) {
                    // As above, with caller options.
                    return (ProgramAndCostType.TotalResources.Quarter1) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter1.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Second quarter of TotalResources, a separate type with optional values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter29862elemtype");
            
            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();
            
            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            ProgramAndCostType.TotalResources.Quarter2.Qtr2SY xgetQtr2SY();
            
            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();
            
            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(java.math.BigDecimal qtr2SY);
            
            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(ProgramAndCostType.TotalResources.Quarter2.Qtr2SY qtr2SY);
            
            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();
            
            /**
             * Gets the "Qtr2DollarAmt" element
             */
            java.math.BigDecimal getQtr2DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();
            
            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();
            
            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);
            
            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();
            
            /**
             * An XML Qtr2SY.
             *
             * This is a simple type.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Decimal type for TotalResources.Quarter2 alone.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr2sy07a7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr2SY newValue(final Object obj) {
                        // Builds a detached Qtr2SY from a Java value via the schema type.
                        return (Qtr2SY) type.newValue(obj); }
                    
                    public static Qtr2SY newInstance() {
                        // Empty Qtr2SY with no value.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, null); }
                    
                    public static Qtr2SY newInstance(final XmlOptions options) {
                        // Options variant of the empty Qtr2SY.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.Quarter2 newInstance() {
                    // Free-standing TotalResources.Quarter2, attached only through setQuarter2.
                    return (ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter2.type, null); }
                
                public static ProgramAndCostType.TotalResources.Quarter2 newInstance(final XmlOptions options) {
                    // As above, with options applied.
                    return (ProgramAndCostType.TotalResources.Quarter2) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter2.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Third quarter of TotalResources. Check isSet before relying on either getter.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter35581elemtype");
            
            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();
            
            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            ProgramAndCostType.TotalResources.Quarter3.Qtr3SY xgetQtr3SY();
            
            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();
            
            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(java.math.BigDecimal qtr3SY);
            
            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(ProgramAndCostType.TotalResources.Quarter3.Qtr3SY qtr3SY);
            
            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();
            
            /**
             * Gets the "Qtr3DollarAmt" element
             */
            java.math.BigDecimal getQtr3DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();
            
            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();
            
            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);
            
            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();
            
            /**
             * An XML Qtr3SY.
             *
             * This is a simple type.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Decimal type only for TotalResources.Quarter3.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr3sy9207elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr3SY newValue(final Object obj) {
                        // Converts a Java value into a detached Qtr3SY via the schema type.
                        return (Qtr3SY) type.newValue(obj); }
                    
                    public static Qtr3SY newInstance() {
                        // Empty Qtr3SY, valueless until set.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, null); }
                    
                    public static Qtr3SY newInstance(final XmlOptions options) {
                        // Options variant of the empty Qtr3SY.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.Quarter3 newInstance() {
                    // Empty TotalResources.Quarter3. Attach it with setQuarter3.
                    return (ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter3.type, null); }
                
                public static ProgramAndCostType.TotalResources.Quarter3 newInstance(final XmlOptions options) {
                    // As above, with caller options.
                    return (ProgramAndCostType.TotalResources.Quarter3) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter3.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Fourth quarter of TotalResources, matching the others in members but not in type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("quarter412a0elemtype");
            
            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();
            
            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            ProgramAndCostType.TotalResources.Quarter4.Qtr4SY xgetQtr4SY();
            
            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();
            
            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(java.math.BigDecimal qtr4SY);
            
            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(ProgramAndCostType.TotalResources.Quarter4.Qtr4SY qtr4SY);
            
            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();
            
            /**
             * Gets the "Qtr4DollarAmt" element
             */
            java.math.BigDecimal getQtr4DollarAmt();
            
            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();
            
            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();
            
            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);
            
            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);
            
            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();
            
            /**
             * An XML Qtr4SY.
             *
             * This is a simple type.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Decimal type for TotalResources.Quarter4 only.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qtr4sy1c67elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static Qtr4SY newValue(final Object obj) {
                        // Builds a detached Qtr4SY from a Java value through the schema type.
                        return (Qtr4SY) type.newValue(obj); }
                    
                    public static Qtr4SY newInstance() {
                        // Empty Qtr4SY with no value.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, null); }
                    
                    public static Qtr4SY newInstance(final XmlOptions options) {
                        // Options variant of the empty Qtr4SY.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.Quarter4 newInstance() {
                    // Empty TotalResources.Quarter4. Attach it with setQuarter4 or use
                    // addNewQuarter4.
                    return (ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter4.type, null); }
                
                public static ProgramAndCostType.TotalResources.Quarter4 newInstance(final XmlOptions options) {
                    // As above, with options applied.
                    return (ProgramAndCostType.TotalResources.Quarter4) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.Quarter4.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * Unlike the FiscalYearTotal blocks under ProgramStaff and ASTStaff, this one offers
             * no isSet or unset for FYTotalSY or FYTotalDollarAmt. Callers cannot test or remove
             * either value through this interface. A getter may still return null when the element
             * is absent, so null checks stay with the caller.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fiscalyeartotalcc4felemtype");
            
            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();
            
            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY xgetFYTotalSY();
            
            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);
            
            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(ProgramAndCostType.TotalResources.FiscalYearTotal.FYTotalSY fyTotalSY);
            
            /**
             * Gets the "FYTotalDollarAmt" element
             */
            java.math.BigDecimal getFYTotalDollarAmt();
            
            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();
            
            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);
            
            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);
            
            /**
             * An XML FYTotalSY.
             *
             * This is a simple type.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Decimal type for the TotalResources total only.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fytotalsy3bacelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Gets a new xml factory value object. This method is the factory method for
                     * schema types without a built-in type code, such as this type.
                     */
                    public static FYTotalSY newValue(final Object obj) {
                        // Converts a Java value into a detached FYTotalSY via the schema type.
                        return (FYTotalSY) type.newValue(obj); }
                    
                    public static FYTotalSY newInstance() {
                        // Empty FYTotalSY, valueless until set.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, null); }
                    
                    public static FYTotalSY newInstance(final XmlOptions options) {
                        // Options variant of the empty FYTotalSY.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ProgramAndCostType.TotalResources.FiscalYearTotal newInstance() {
                    // Empty TotalResources.FiscalYearTotal. This interface cannot unset its
                    // values, so a value once stored can only be replaced.
                    return (ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.FiscalYearTotal.type, null); }
                
                public static ProgramAndCostType.TotalResources.FiscalYearTotal newInstance(final XmlOptions options) {
                    // As above, with caller options.
                    return (ProgramAndCostType.TotalResources.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.FiscalYearTotal.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ProgramAndCostType.TotalResources newInstance() {
                // Empty TotalResources with all five blocks absent. Attach it with
                // ProgramAndCostType.setTotalResources.
                return (ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.type, null); }
            
            public static ProgramAndCostType.TotalResources newInstance(final XmlOptions options) {
                // Options variant of the empty TotalResources.
                return (ProgramAndCostType.TotalResources) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.TotalResources.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ProgramAndCostType newInstance() {
          // Empty ProgramAndCostType built through the thread context class loader. All four isSet
          // methods return false until children are added or set.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the given options applied to the new instance; the
          // no-argument form passes null, meaning library defaults.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( ProgramAndCostType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProgramAndCostType parse( String xmlAsString ) throws XmlException {
          // Parsing checks well-formedness and binds the content to ProgramAndCostType, but does
          // not validate it against the schema. Call validate() on the result to find content the
          // schema does not allow. Malformed text throws XmlException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options here can change parsing, for example entity handling or the document type
          // expected; null behaves like the single-argument form.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramAndCostType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProgramAndCostType parse( File file ) throws XmlException, IOException {
          // Reads the file from disk. An unreadable file raises IOException and malformed content
          // raises XmlException. Encoding comes from the XML declaration or byte order mark.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // As the File form above, with options applied to this parse only.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse( URL url ) throws XmlException, IOException {
          // The library opens and reads the URL itself. Connection or read failures come back as
          // IOException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( url, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options; null options mean defaults.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( url, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse( InputStream inputStream ) throws XmlException, IOException {
          // Takes raw bytes, so the encoding is detected from the XML declaration or byte order
          // mark rather than supplied by the caller.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( inputStream, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          // Byte stream form with options. A malformed document still raises XmlException whatever
          // options are given.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( inputStream, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse( Reader reader ) throws XmlException, IOException {
          // Takes already decoded characters. Any encoding named in the XML declaration is not
          // used to decode them.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( reader, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          // Character stream form with options; IOException comes from the reader itself.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( reader, ProgramAndCostType.type, options ); }
        
        /** @param xmlInputStream a parsed XmlInputStream from which to create the object */
        public static ProgramAndCostType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Uses the library's own streaming interface, not javax.xml.stream. Read failures
          // therefore arrive as the library's XMLStreamException alongside XmlException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Library stream form with options. The same exception types as the single-argument form
          // apply.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Reads from a javax.xml.stream reader. Only XmlException is declared, so stream errors
          // cannot escape as the checked javax XMLStreamException and reach the caller inside
          // XmlException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          // javax reader form with options; errors still surface only as XmlException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProgramAndCostType.type, options ); }
        
        public static ProgramAndCostType parse( Node node ) throws XmlException {
          // Binds content from a DOM node. Schema validity is not checked here either.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, ProgramAndCostType.type, null ); }
        
        public static ProgramAndCostType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM node form with caller options; null options mean defaults.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, ProgramAndCostType.type, options ); }

          /**
           * Wraps the stream so each event is checked against ProgramAndCostType as the caller
           * pulls it. Invalid content is reported during reading, and nothing is checked until
           * events are consumed. Both exception names on this line are the library's own
           * XMLStreamException, because the import at the top resolves the short name to that same
           * class.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProgramAndCostType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating stream with options, for example to collect errors. As in the form above,
          // checking happens only as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProgramAndCostType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
