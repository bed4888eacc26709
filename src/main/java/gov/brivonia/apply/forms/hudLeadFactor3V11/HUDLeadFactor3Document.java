package gov.brivonia.apply.forms.hudLeadFactor3V11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one HUDLeadFactor3 element.
 *
 * This is a complex type.
 */
public interface HUDLeadFactor3Document extends XmlObject
{
    /**
     * Resolves the document's schema type from the compiled type system found through this
     * interface's class loader. The system name and the handle must match the compiled schema
     * resources on the class path exactly. If either is changed, or the resources are missing,
     * resolution fails while the interface is being initialized. Every later use of this type then
     * fails as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HUDLeadFactor3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "hudleadfactor310a3doctype" );
    
    /**
     * Gets the "HUD_LeadFactor3" element
     */
    HUDLeadFactor3 getHUDLeadFactor3();
    
    /**
     * Sets the "HUD_LeadFactor3" element
     */
    void setHUDLeadFactor3( HUDLeadFactor3 hudLeadFactor3 );
    
    /**
     * Appends and returns a new empty "HUD_LeadFactor3" element
     */
    HUDLeadFactor3 addNewHUDLeadFactor3();
    
    /**
     * An XML HUDLeadFactor3 element.
     *
     * This is a complex type.
     */
    public interface HUDLeadFactor3 extends XmlObject
    {
        /**
         * The handle for the HUD_LeadFactor3 element's own type is separate from the document
         * handle above. Both must resolve from the same compiled type system, because the
         * document's getter, setter and addNew calls hand out instances of this type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HUDLeadFactor3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "hudleadfactor32d4felemtype" );
        
        /**
         * Gets the "TotalUnits" element
         */
        java.math.BigDecimal getTotalUnits();
        
        /**
         * Gets (as xml) the "TotalUnits" element
         */
        BudgetAmountDataType xgetTotalUnits();
        
        /**
         * Sets the "TotalUnits" element
         */
        void setTotalUnits( java.math.BigDecimal totalUnits );
        
        /**
         * Sets (as xml) the "TotalUnits" element
         */
        void xsetTotalUnits( BudgetAmountDataType totalUnits );
        
        /**
         * Gets the "IdentificationPerformAction" element
         */
        java.lang.String getIdentificationPerformAction();
        
        /**
         * Gets (as xml) the "IdentificationPerformAction" element
         */
        IdentificationPerformAction xgetIdentificationPerformAction();
        
        /**
         * Sets the "IdentificationPerformAction" element
         */
        void setIdentificationPerformAction( java.lang.String identificationPerformAction );
        
        /**
         * Sets (as xml) the "IdentificationPerformAction" element
         */
        void xsetIdentificationPerformAction( IdentificationPerformAction identificationPerformAction );
        
        /**
         * Gets the "IndentificationUnitNmbr" element
         */
        int getIndentificationUnitNmbr();
        
        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element
         */
        IndentificationUnitNmbr xgetIndentificationUnitNmbr();
        
        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        void setIndentificationUnitNmbr( int indentificationUnitNmbr );
        
        /**
         * Sets (as xml) the "IndentificationUnitNmbr" element
         */
        void xsetIndentificationUnitNmbr( IndentificationUnitNmbr indentificationUnitNmbr );
        
        /**
         * Gets the "IndentificationOwnerOccupyNmbr" element
         */
        int getIndentificationOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr();
        
        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element
         */
        void setIndentificationOwnerOccupyNmbr( int indentificationOwnerOccupyNmbr );
        
        /**
         * Sets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        void xsetIndentificationOwnerOccupyNmbr( IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr );
        
        /**
         * Gets the "IndentificationRenterOccupyNmbr" element
         */
        int getIndentificationRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr();
        
        /**
         * Sets the "IndentificationRenterOccupyNmbr" element
         */
        void setIndentificationRenterOccupyNmbr( int indentificationRenterOccupyNmbr );
        
        /**
         * Sets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        void xsetIndentificationRenterOccupyNmbr( IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr );
        
        /**
         * Gets the "IndentificationVacantNmbr" element
         */
        int getIndentificationVacantNmbr();
        
        /**
         * Gets (as xml) the "IndentificationVacantNmbr" element
         */
        IndentificationVacantNmbr xgetIndentificationVacantNmbr();
        
        /**
         * Sets the "IndentificationVacantNmbr" element
         */
        void setIndentificationVacantNmbr( int indentificationVacantNmbr );
        
        /**
         * Sets (as xml) the "IndentificationVacantNmbr" element
         */
        void xsetIndentificationVacantNmbr( IndentificationVacantNmbr indentificationVacantNmbr );
        
        /**
         * Gets the "IndentificationEstimateTime" element
         */
        java.lang.String getIndentificationEstimateTime();
        
        /**
         * Gets (as xml) the "IndentificationEstimateTime" element
         */
        IndentificationEstimateTime xgetIndentificationEstimateTime();
        
        /**
         * Sets the "IndentificationEstimateTime" element
         */
        void setIndentificationEstimateTime( java.lang.String indentificationEstimateTime );
        
        /**
         * Sets (as xml) the "IndentificationEstimateTime" element
         */
        void xsetIndentificationEstimateTime( IndentificationEstimateTime indentificationEstimateTime );
        
        /**
         * Gets the "IndentificationEstimateCost" element
         */
        java.math.BigDecimal getIndentificationEstimateCost();
        
        /**
         * Gets (as xml) the "IndentificationEstimateCost" element
         */
        BudgetAmountDataType xgetIndentificationEstimateCost();
        
        /**
         * Sets the "IndentificationEstimateCost" element
         */
        void setIndentificationEstimateCost( java.math.BigDecimal indentificationEstimateCost );
        
        /**
         * Sets (as xml) the "IndentificationEstimateCost" element
         */
        void xsetIndentificationEstimateCost( BudgetAmountDataType indentificationEstimateCost );
        
        /**
         * Gets the "IntakePerformAction" element
         */
        java.lang.String getIntakePerformAction();
        
        /**
         * Gets (as xml) the "IntakePerformAction" element
         */
        IntakePerformAction xgetIntakePerformAction();
        
        /**
         * Sets the "IntakePerformAction" element
         */
        void setIntakePerformAction( java.lang.String intakePerformAction );
        
        /**
         * Sets (as xml) the "IntakePerformAction" element
         */
        void xsetIntakePerformAction( IntakePerformAction intakePerformAction );
        
        /**
         * Gets the "IntakeUnitNmbr" element
         */
        int getIntakeUnitNmbr();
        
        /**
         * Gets (as xml) the "IntakeUnitNmbr" element
         */
        IntakeUnitNmbr xgetIntakeUnitNmbr();
        
        /**
         * Sets the "IntakeUnitNmbr" element
         */
        void setIntakeUnitNmbr( int intakeUnitNmbr );
        
        /**
         * Sets (as xml) the "IntakeUnitNmbr" element
         */
        void xsetIntakeUnitNmbr( IntakeUnitNmbr intakeUnitNmbr );
        
        /**
         * Gets the "IntakeOwnerOccupyNmbr" element
         */
        int getIntakeOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr();
        
        /**
         * Sets the "IntakeOwnerOccupyNmbr" element
         */
        void setIntakeOwnerOccupyNmbr( int intakeOwnerOccupyNmbr );
        
        /**
         * Sets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        void xsetIntakeOwnerOccupyNmbr( IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr );
        
        /**
         * Gets the "IntakeRenterOccupyNmbr" element
         */
        int getIntakeRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr();
        
        /**
         * Sets the "IntakeRenterOccupyNmbr" element
         */
        void setIntakeRenterOccupyNmbr( int intakeRenterOccupyNmbr );
        
        /**
         * Sets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        void xsetIntakeRenterOccupyNmbr( IntakeRenterOccupyNmbr intakeRenterOccupyNmbr );
        
        /**
         * Gets the "IntakeVacantNmbr" element
         */
        int getIntakeVacantNmbr();
        
        /**
         * Gets (as xml) the "IntakeVacantNmbr" element
         */
        IntakeVacantNmbr xgetIntakeVacantNmbr();
        
        /**
         * Sets the "IntakeVacantNmbr" element
         */
        void setIntakeVacantNmbr( int intakeVacantNmbr );
        
        /**
         * Sets (as xml) the "IntakeVacantNmbr" element
         */
        void xsetIntakeVacantNmbr( IntakeVacantNmbr intakeVacantNmbr );
        
        /**
         * Gets the "IntakeEstimateTime" element
         */
        java.lang.String getIntakeEstimateTime();
        
        /**
         * Gets (as xml) the "IntakeEstimateTime" element
         */
        IntakeEstimateTime xgetIntakeEstimateTime();
        
        /**
         * Sets the "IntakeEstimateTime" element
         */
        void setIntakeEstimateTime( java.lang.String intakeEstimateTime );
        
        /**
         * Sets (as xml) the "IntakeEstimateTime" element
         */
        void xsetIntakeEstimateTime( IntakeEstimateTime intakeEstimateTime );
        
        /**
         * Gets the "FinancePerformAction" element
         */
        java.lang.String getFinancePerformAction();
        
        /**
         * Gets (as xml) the "FinancePerformAction" element
         */
        FinancePerformAction xgetFinancePerformAction();
        
        /**
         * Sets the "FinancePerformAction" element
         */
        void setFinancePerformAction( java.lang.String financePerformAction );
        
        /**
         * Sets (as xml) the "FinancePerformAction" element
         */
        void xsetFinancePerformAction( FinancePerformAction financePerformAction );
        
        /**
         * Gets the "FinanceUnitNmbr" element
         */
        int getFinanceUnitNmbr();
        
        /**
         * Gets (as xml) the "FinanceUnitNmbr" element
         */
        FinanceUnitNmbr xgetFinanceUnitNmbr();
        
        /**
         * Sets the "FinanceUnitNmbr" element
         */
        void setFinanceUnitNmbr( int financeUnitNmbr );
        
        /**
         * Sets (as xml) the "FinanceUnitNmbr" element
         */
        void xsetFinanceUnitNmbr( FinanceUnitNmbr financeUnitNmbr );
        
        /**
         * Gets the "FinanceOwnerOccupyNmbr" element
         */
        int getFinanceOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr();
        
        /**
         * Sets the "FinanceOwnerOccupyNmbr" element
         */
        void setFinanceOwnerOccupyNmbr( int financeOwnerOccupyNmbr );
        
        /**
         * Sets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        void xsetFinanceOwnerOccupyNmbr( FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr );
        
        /**
         * Gets the "FinanceRenterOccupyNmbr" element
         */
        int getFinanceRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr();
        
        /**
         * Sets the "FinanceRenterOccupyNmbr" element
         */
        void setFinanceRenterOccupyNmbr( int financeRenterOccupyNmbr );
        
        /**
         * Sets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        void xsetFinanceRenterOccupyNmbr( FinanceRenterOccupyNmbr financeRenterOccupyNmbr );
        
        /**
         * Gets the "FinanceVacantNmbr" element
         */
        int getFinanceVacantNmbr();
        
        /**
         * Gets (as xml) the "FinanceVacantNmbr" element
         */
        FinanceVacantNmbr xgetFinanceVacantNmbr();
        
        /**
         * Sets the "FinanceVacantNmbr" element
         */
        void setFinanceVacantNmbr( int financeVacantNmbr );
        
        /**
         * Sets (as xml) the "FinanceVacantNmbr" element
         */
        void xsetFinanceVacantNmbr( FinanceVacantNmbr financeVacantNmbr );
        
        /**
         * Gets the "FinanceEstimateTime" element
         */
        java.lang.String getFinanceEstimateTime();
        
        /**
         * Gets (as xml) the "FinanceEstimateTime" element
         */
        FinanceEstimateTime xgetFinanceEstimateTime();
        
        /**
         * Sets the "FinanceEstimateTime" element
         */
        void setFinanceEstimateTime( java.lang.String financeEstimateTime );
        
        /**
         * Sets (as xml) the "FinanceEstimateTime" element
         */
        void xsetFinanceEstimateTime( FinanceEstimateTime financeEstimateTime );
        
        /**
         * Gets the "BloodTestPerformAction" element
         */
        java.lang.String getBloodTestPerformAction();
        
        /**
         * Gets (as xml) the "BloodTestPerformAction" element
         */
        BloodTestPerformAction xgetBloodTestPerformAction();
        
        /**
         * Sets the "BloodTestPerformAction" element
         */
        void setBloodTestPerformAction( java.lang.String bloodTestPerformAction );
        
        /**
         * Sets (as xml) the "BloodTestPerformAction" element
         */
        void xsetBloodTestPerformAction( BloodTestPerformAction bloodTestPerformAction );
        
        /**
         * Gets the "BloodTestUnitNmbr" element
         */
        int getBloodTestUnitNmbr();
        
        /**
         * Gets (as xml) the "BloodTestUnitNmbr" element
         */
        BloodTestUnitNmbr xgetBloodTestUnitNmbr();
        
        /**
         * Sets the "BloodTestUnitNmbr" element
         */
        void setBloodTestUnitNmbr( int bloodTestUnitNmbr );
        
        /**
         * Sets (as xml) the "BloodTestUnitNmbr" element
         */
        void xsetBloodTestUnitNmbr( BloodTestUnitNmbr bloodTestUnitNmbr );
        
        /**
         * Gets the "BloodTestEstimateTime" element
         */
        java.lang.String getBloodTestEstimateTime();
        
        /**
         * Gets (as xml) the "BloodTestEstimateTime" element
         */
        BloodTestEstimateTime xgetBloodTestEstimateTime();
        
        /**
         * Sets the "BloodTestEstimateTime" element
         */
        void setBloodTestEstimateTime( java.lang.String bloodTestEstimateTime );
        
        /**
         * Sets (as xml) the "BloodTestEstimateTime" element
         */
        void xsetBloodTestEstimateTime( BloodTestEstimateTime bloodTestEstimateTime );
        
        /**
         * Gets the "BloodTestEstimateCost" element
         */
        java.math.BigDecimal getBloodTestEstimateCost();
        
        /**
         * Gets (as xml) the "BloodTestEstimateCost" element
         */
        BudgetAmountDataType xgetBloodTestEstimateCost();
        
        /**
         * Sets the "BloodTestEstimateCost" element
         */
        void setBloodTestEstimateCost( java.math.BigDecimal bloodTestEstimateCost );
        
        /**
         * Sets (as xml) the "BloodTestEstimateCost" element
         */
        void xsetBloodTestEstimateCost( BudgetAmountDataType bloodTestEstimateCost );
        
        /**
         * Gets the "PaintInspectionPerformAction" element
         */
        java.lang.String getPaintInspectionPerformAction();
        
        /**
         * Gets (as xml) the "PaintInspectionPerformAction" element
         */
        PaintInspectionPerformAction xgetPaintInspectionPerformAction();
        
        /**
         * Sets the "PaintInspectionPerformAction" element
         */
        void setPaintInspectionPerformAction( java.lang.String paintInspectionPerformAction );
        
        /**
         * Sets (as xml) the "PaintInspectionPerformAction" element
         */
        void xsetPaintInspectionPerformAction( PaintInspectionPerformAction paintInspectionPerformAction );
        
        /**
         * Gets the "PaintInspectionUnitNmbr" element
         */
        int getPaintInspectionUnitNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionUnitNmbr" element
         */
        PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr();
        
        /**
         * Sets the "PaintInspectionUnitNmbr" element
         */
        void setPaintInspectionUnitNmbr( int paintInspectionUnitNmbr );
        
        /**
         * Sets (as xml) the "PaintInspectionUnitNmbr" element
         */
        void xsetPaintInspectionUnitNmbr( PaintInspectionUnitNmbr paintInspectionUnitNmbr );
        
        /**
         * Gets the "PaintInspectionOwnerOccupyNmbr" element
         */
        int getPaintInspectionOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr();
        
        /**
         * Sets the "PaintInspectionOwnerOccupyNmbr" element
         */
        void setPaintInspectionOwnerOccupyNmbr( int paintInspectionOwnerOccupyNmbr );
        
        /**
         * Sets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        void xsetPaintInspectionOwnerOccupyNmbr( PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr );
        
        /**
         * Gets the "PaintInspectionRenterOccupyNmbr" element
         */
        int getPaintInspectionRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr();
        
        /**
         * Sets the "PaintInspectionRenterOccupyNmbr" element
         */
        void setPaintInspectionRenterOccupyNmbr( int paintInspectionRenterOccupyNmbr );
        
        /**
         * Sets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        void xsetPaintInspectionRenterOccupyNmbr( PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr );
        
        /**
         * Gets the "PaintInspectionVacantNmbr" element
         */
        int getPaintInspectionVacantNmbr();
        
        /**
         * Gets (as xml) the "PaintInspectionVacantNmbr" element
         */
        PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr();
        
        /**
         * Sets the "PaintInspectionVacantNmbr" element
         */
        void setPaintInspectionVacantNmbr( int paintInspectionVacantNmbr );
        
        /**
         * Sets (as xml) the "PaintInspectionVacantNmbr" element
         */
        void xsetPaintInspectionVacantNmbr( PaintInspectionVacantNmbr paintInspectionVacantNmbr );
        
        /**
         * Gets the "PaintInspectionEstimateTime" element
         */
        java.lang.String getPaintInspectionEstimateTime();
        
        /**
         * Gets (as xml) the "PaintInspectionEstimateTime" element
         */
        PaintInspectionEstimateTime xgetPaintInspectionEstimateTime();
        
        /**
         * Sets the "PaintInspectionEstimateTime" element
         */
        void setPaintInspectionEstimateTime( java.lang.String paintInspectionEstimateTime );
        
        /**
         * Sets (as xml) the "PaintInspectionEstimateTime" element
         */
        void xsetPaintInspectionEstimateTime( PaintInspectionEstimateTime paintInspectionEstimateTime );
        
        /**
         * Gets the "PaintInspectionEstimateCost" element
         */
        java.math.BigDecimal getPaintInspectionEstimateCost();
        
        /**
         * Gets (as xml) the "PaintInspectionEstimateCost" element
         */
        BudgetAmountDataType xgetPaintInspectionEstimateCost();
        
        /**
         * Sets the "PaintInspectionEstimateCost" element
         */
        void setPaintInspectionEstimateCost( java.math.BigDecimal paintInspectionEstimateCost );
        
        /**
         * Sets (as xml) the "PaintInspectionEstimateCost" element
         */
        void xsetPaintInspectionEstimateCost( BudgetAmountDataType paintInspectionEstimateCost );
        
        /**
         * Gets the "LabAnalysisPerformAction" element
         */
        java.lang.String getLabAnalysisPerformAction();
        
        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element
         */
        LabAnalysisPerformAction xgetLabAnalysisPerformAction();
        
        /**
         * Sets the "LabAnalysisPerformAction" element
         */
        void setLabAnalysisPerformAction( java.lang.String labAnalysisPerformAction );
        
        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element
         */
        void xsetLabAnalysisPerformAction( LabAnalysisPerformAction labAnalysisPerformAction );
        
        /**
         * Gets the "LabAnalysisUnitNmbr" element
         */
        int getLabAnalysisUnitNmbr();
        
        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element
         */
        LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr();
        
        /**
         * Sets the "LabAnalysisUnitNmbr" element
         */
        void setLabAnalysisUnitNmbr( int labAnalysisUnitNmbr );
        
        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element
         */
        void xsetLabAnalysisUnitNmbr( LabAnalysisUnitNmbr labAnalysisUnitNmbr );
        
        /**
         * Gets the "LabAnalysisEstimateTime" element
         */
        java.lang.String getLabAnalysisEstimateTime();
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element
         */
        LabAnalysisEstimateTime xgetLabAnalysisEstimateTime();
        
        /**
         * Sets the "LabAnalysisEstimateTime" element
         */
        void setLabAnalysisEstimateTime( java.lang.String labAnalysisEstimateTime );
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element
         */
        void xsetLabAnalysisEstimateTime( LabAnalysisEstimateTime labAnalysisEstimateTime );
        
        /**
         * Gets the "LabAnalysisEstimateCost" element
         */
        java.math.BigDecimal getLabAnalysisEstimateCost();
        
        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element
         */
        BudgetAmountDataType xgetLabAnalysisEstimateCost();
        
        /**
         * Sets the "LabAnalysisEstimateCost" element
         */
        void setLabAnalysisEstimateCost( java.math.BigDecimal labAnalysisEstimateCost );
        
        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element
         */
        void xsetLabAnalysisEstimateCost( BudgetAmountDataType labAnalysisEstimateCost );
        
        /**
         * Gets the "WorkSpecificationPerformAction" element
         */
        java.lang.String getWorkSpecificationPerformAction();
        
        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element
         */
        WorkSpecificationPerformAction xgetWorkSpecificationPerformAction();
        
        /**
         * Sets the "WorkSpecificationPerformAction" element
         */
        void setWorkSpecificationPerformAction( java.lang.String workSpecificationPerformAction );
        
        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element
         */
        void xsetWorkSpecificationPerformAction( WorkSpecificationPerformAction workSpecificationPerformAction );
        
        /**
         * Gets the "WorkSpecificationUnitNmbr" element
         */
        int getWorkSpecificationUnitNmbr();
        
        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr();
        
        /**
         * Sets the "WorkSpecificationUnitNmbr" element
         */
        void setWorkSpecificationUnitNmbr( int workSpecificationUnitNmbr );
        
        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        void xsetWorkSpecificationUnitNmbr( WorkSpecificationUnitNmbr workSpecificationUnitNmbr );
        
        /**
         * Gets the "WorkSpecificationEstimateTime" element
         */
        java.lang.String getWorkSpecificationEstimateTime();
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element
         */
        WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime();
        
        /**
         * Sets the "WorkSpecificationEstimateTime" element
         */
        void setWorkSpecificationEstimateTime( java.lang.String workSpecificationEstimateTime );
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element
         */
        void xsetWorkSpecificationEstimateTime( WorkSpecificationEstimateTime workSpecificationEstimateTime );
        
        /**
         * Gets the "WorkSpecificationEstimateCost" element
         */
        java.math.BigDecimal getWorkSpecificationEstimateCost();
        
        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element
         */
        BudgetAmountDataType xgetWorkSpecificationEstimateCost();
        
        /**
         * Sets the "WorkSpecificationEstimateCost" element
         */
        void setWorkSpecificationEstimateCost( java.math.BigDecimal workSpecificationEstimateCost );
        
        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element
         */
        void xsetWorkSpecificationEstimateCost( BudgetAmountDataType workSpecificationEstimateCost );
        
        /**
         * Gets the "BidProcessPerformAction" element
         */
        java.lang.String getBidProcessPerformAction();
        
        /**
         * Gets (as xml) the "BidProcessPerformAction" element
         */
        BidProcessPerformAction xgetBidProcessPerformAction();
        
        /**
         * Sets the "BidProcessPerformAction" element
         */
        void setBidProcessPerformAction( java.lang.String bidProcessPerformAction );
        
        /**
         * Sets (as xml) the "BidProcessPerformAction" element
         */
        void xsetBidProcessPerformAction( BidProcessPerformAction bidProcessPerformAction );
        
        /**
         * Gets the "BidProcessUnitNmbr" element
         */
        int getBidProcessUnitNmbr();
        
        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element
         */
        BidProcessUnitNmbr xgetBidProcessUnitNmbr();
        
        /**
         * Sets the "BidProcessUnitNmbr" element
         */
        void setBidProcessUnitNmbr( int bidProcessUnitNmbr );
        
        /**
         * Sets (as xml) the "BidProcessUnitNmbr" element
         */
        void xsetBidProcessUnitNmbr( BidProcessUnitNmbr bidProcessUnitNmbr );
        
        /**
         * Gets the "BidProcessEstimateTime" element
         */
        java.lang.String getBidProcessEstimateTime();
        
        /**
         * Gets (as xml) the "BidProcessEstimateTime" element
         */
        BidProcessEstimateTime xgetBidProcessEstimateTime();
        
        /**
         * Sets the "BidProcessEstimateTime" element
         */
        void setBidProcessEstimateTime( java.lang.String bidProcessEstimateTime );
        
        /**
         * Sets (as xml) the "BidProcessEstimateTime" element
         */
        void xsetBidProcessEstimateTime( BidProcessEstimateTime bidProcessEstimateTime );
        
        /**
         * Gets the "BidProcessEstimateCost" element
         */
        java.math.BigDecimal getBidProcessEstimateCost();
        
        /**
         * Gets (as xml) the "BidProcessEstimateCost" element
         */
        BudgetAmountDataType xgetBidProcessEstimateCost();
        
        /**
         * Sets the "BidProcessEstimateCost" element
         */
        void setBidProcessEstimateCost( java.math.BigDecimal bidProcessEstimateCost );
        
        /**
         * Sets (as xml) the "BidProcessEstimateCost" element
         */
        void xsetBidProcessEstimateCost( BudgetAmountDataType bidProcessEstimateCost );
        
        /**
         * Gets the "RelocationPerformAction" element
         */
        java.lang.String getRelocationPerformAction();
        
        /**
         * Gets (as xml) the "RelocationPerformAction" element
         */
        RelocationPerformAction xgetRelocationPerformAction();
        
        /**
         * Sets the "RelocationPerformAction" element
         */
        void setRelocationPerformAction( java.lang.String relocationPerformAction );
        
        /**
         * Sets (as xml) the "RelocationPerformAction" element
         */
        void xsetRelocationPerformAction( RelocationPerformAction relocationPerformAction );
        
        /**
         * Gets the "RelocationUnitNmbr" element
         */
        int getRelocationUnitNmbr();
        
        /**
         * Gets (as xml) the "RelocationUnitNmbr" element
         */
        RelocationUnitNmbr xgetRelocationUnitNmbr();
        
        /**
         * Sets the "RelocationUnitNmbr" element
         */
        void setRelocationUnitNmbr( int relocationUnitNmbr );
        
        /**
         * Sets (as xml) the "RelocationUnitNmbr" element
         */
        void xsetRelocationUnitNmbr( RelocationUnitNmbr relocationUnitNmbr );
        
        /**
         * Gets the "RelocationOwnerOccupyNmbr" element
         */
        int getRelocationOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr();
        
        /**
         * Sets the "RelocationOwnerOccupyNmbr" element
         */
        void setRelocationOwnerOccupyNmbr( int relocationOwnerOccupyNmbr );
        
        /**
         * Sets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        void xsetRelocationOwnerOccupyNmbr( RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr );
        
        /**
         * Gets the "RelocationRenterOccupyNmbr" element
         */
        int getRelocationRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr();
        
        /**
         * Sets the "RelocationRenterOccupyNmbr" element
         */
        void setRelocationRenterOccupyNmbr( int relocationRenterOccupyNmbr );
        
        /**
         * Sets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        void xsetRelocationRenterOccupyNmbr( RelocationRenterOccupyNmbr relocationRenterOccupyNmbr );
        
        /**
         * Gets the "RelocationEstimateTime" element
         */
        java.lang.String getRelocationEstimateTime();
        
        /**
         * Gets (as xml) the "RelocationEstimateTime" element
         */
        RelocationEstimateTime xgetRelocationEstimateTime();
        
        /**
         * Sets the "RelocationEstimateTime" element
         */
        void setRelocationEstimateTime( java.lang.String relocationEstimateTime );
        
        /**
         * Sets (as xml) the "RelocationEstimateTime" element
         */
        void xsetRelocationEstimateTime( RelocationEstimateTime relocationEstimateTime );
        
        /**
         * Gets the "RelocationEstimateCost" element
         */
        java.math.BigDecimal getRelocationEstimateCost();
        
        /**
         * Gets (as xml) the "RelocationEstimateCost" element
         */
        BudgetAmountDataType xgetRelocationEstimateCost();
        
        /**
         * Sets the "RelocationEstimateCost" element
         */
        void setRelocationEstimateCost( java.math.BigDecimal relocationEstimateCost );
        
        /**
         * Sets (as xml) the "RelocationEstimateCost" element
         */
        void xsetRelocationEstimateCost( BudgetAmountDataType relocationEstimateCost );
        
        /**
         * Gets the "ControlsPerformAction" element
         */
        java.lang.String getControlsPerformAction();
        
        /**
         * Gets (as xml) the "ControlsPerformAction" element
         */
        ControlsPerformAction xgetControlsPerformAction();
        
        /**
         * Sets the "ControlsPerformAction" element
         */
        void setControlsPerformAction( java.lang.String controlsPerformAction );
        
        /**
         * Sets (as xml) the "ControlsPerformAction" element
         */
        void xsetControlsPerformAction( ControlsPerformAction controlsPerformAction );
        
        /**
         * Gets the "ControlsUnitNmbr" element
         */
        int getControlsUnitNmbr();
        
        /**
         * Gets (as xml) the "ControlsUnitNmbr" element
         */
        ControlsUnitNmbr xgetControlsUnitNmbr();
        
        /**
         * Sets the "ControlsUnitNmbr" element
         */
        void setControlsUnitNmbr( int controlsUnitNmbr );
        
        /**
         * Sets (as xml) the "ControlsUnitNmbr" element
         */
        void xsetControlsUnitNmbr( ControlsUnitNmbr controlsUnitNmbr );
        
        /**
         * Gets the "ControlsOwnerOccupyNmbr" element
         */
        int getControlsOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr();
        
        /**
         * Sets the "ControlsOwnerOccupyNmbr" element
         */
        void setControlsOwnerOccupyNmbr( int controlsOwnerOccupyNmbr );
        
        /**
         * Sets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        void xsetControlsOwnerOccupyNmbr( ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr );
        
        /**
         * Gets the "ControlsRenterOccupyNmbr" element
         */
        int getControlsRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr();
        
        /**
         * Sets the "ControlsRenterOccupyNmbr" element
         */
        void setControlsRenterOccupyNmbr( int controlsRenterOccupyNmbr );
        
        /**
         * Sets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        void xsetControlsRenterOccupyNmbr( ControlsRenterOccupyNmbr controlsRenterOccupyNmbr );
        
        /**
         * Gets the "ControlsVacantNmbr" element
         */
        int getControlsVacantNmbr();
        
        /**
         * Gets (as xml) the "ControlsVacantNmbr" element
         */
        ControlsVacantNmbr xgetControlsVacantNmbr();
        
        /**
         * Sets the "ControlsVacantNmbr" element
         */
        void setControlsVacantNmbr( int controlsVacantNmbr );
        
        /**
         * Sets (as xml) the "ControlsVacantNmbr" element
         */
        void xsetControlsVacantNmbr( ControlsVacantNmbr controlsVacantNmbr );
        
        /**
         * Gets the "ControlsEstimateTime" element
         */
        java.lang.String getControlsEstimateTime();
        
        /**
         * Gets (as xml) the "ControlsEstimateTime" element
         */
        ControlsEstimateTime xgetControlsEstimateTime();
        
        /**
         * Sets the "ControlsEstimateTime" element
         */
        void setControlsEstimateTime( java.lang.String controlsEstimateTime );
        
        /**
         * Sets (as xml) the "ControlsEstimateTime" element
         */
        void xsetControlsEstimateTime( ControlsEstimateTime controlsEstimateTime );
        
        /**
         * Gets the "ControlsEstimateCost" element
         */
        java.math.BigDecimal getControlsEstimateCost();
        
        /**
         * Gets (as xml) the "ControlsEstimateCost" element
         */
        BudgetAmountDataType xgetControlsEstimateCost();
        
        /**
         * Sets the "ControlsEstimateCost" element
         */
        void setControlsEstimateCost( java.math.BigDecimal controlsEstimateCost );
        
        /**
         * Sets (as xml) the "ControlsEstimateCost" element
         */
        void xsetControlsEstimateCost( BudgetAmountDataType controlsEstimateCost );
        
        /**
         * Gets the "HazardPerformAction" element
         */
        java.lang.String getHazardPerformAction();
        
        /**
         * Gets (as xml) the "HazardPerformAction" element
         */
        HazardPerformAction xgetHazardPerformAction();
        
        /**
         * Sets the "HazardPerformAction" element
         */
        void setHazardPerformAction( java.lang.String hazardPerformAction );
        
        /**
         * Sets (as xml) the "HazardPerformAction" element
         */
        void xsetHazardPerformAction( HazardPerformAction hazardPerformAction );
        
        /**
         * Gets the "HazardUnitNmbr" element
         */
        int getHazardUnitNmbr();
        
        /**
         * Gets (as xml) the "HazardUnitNmbr" element
         */
        HazardUnitNmbr xgetHazardUnitNmbr();
        
        /**
         * Sets the "HazardUnitNmbr" element
         */
        void setHazardUnitNmbr( int hazardUnitNmbr );
        
        /**
         * Sets (as xml) the "HazardUnitNmbr" element
         */
        void xsetHazardUnitNmbr( HazardUnitNmbr hazardUnitNmbr );
        
        /**
         * Gets the "HazardOwnerOccupyNmbr" element
         */
        int getHazardOwnerOccupyNmbr();
        
        /**
         * Gets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr();
        
        /**
         * Sets the "HazardOwnerOccupyNmbr" element
         */
        void setHazardOwnerOccupyNmbr( int hazardOwnerOccupyNmbr );
        
        /**
         * Sets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        void xsetHazardOwnerOccupyNmbr( HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr );
        
        /**
         * Gets the "HazardRenterOccupyNmbr" element
         */
        int getHazardRenterOccupyNmbr();
        
        /**
         * Gets (as xml) the "HazardRenterOccupyNmbr" element
         */
        HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr();
        
        /**
         * Sets the "HazardRenterOccupyNmbr" element
         */
        void setHazardRenterOccupyNmbr( int hazardRenterOccupyNmbr );
        
        /**
         * Sets (as xml) the "HazardRenterOccupyNmbr" element
         */
        void xsetHazardRenterOccupyNmbr( HazardRenterOccupyNmbr hazardRenterOccupyNmbr );
        
        /**
         * Gets the "HazardVacantNmbr" element
         */
        int getHazardVacantNmbr();
        
        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        HazardVacantNmbr xgetHazardVacantNmbr();
        
        /**
         * Sets the "HazardVacantNmbr" element
         */
        void setHazardVacantNmbr( int hazardVacantNmbr );
        
        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        void xsetHazardVacantNmbr( HazardVacantNmbr hazardVacantNmbr );
        
        /**
         * Gets the "HazardEstimateTime" element
         */
        java.lang.String getHazardEstimateTime();
        
        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        HazardEstimateTime xgetHazardEstimateTime();
        
        /**
         * Sets the "HazardEstimateTime" element
         */
        void setHazardEstimateTime( java.lang.String hazardEstimateTime );
        
        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        void xsetHazardEstimateTime( HazardEstimateTime hazardEstimateTime );
        
        /**
         * Gets the "HazardEstimateCost" element
         */
        java.math.BigDecimal getHazardEstimateCost();
        
        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        BudgetAmountDataType xgetHazardEstimateCost();
        
        /**
         * Sets the "HazardEstimateCost" element
         */
        void setHazardEstimateCost( java.math.BigDecimal hazardEstimateCost );
        
        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        void xsetHazardEstimateCost( BudgetAmountDataType hazardEstimateCost );
        
        /**
         * Gets the "ControlPerformAction" element
         */
        java.lang.String getControlPerformAction();
        
        /**
         * Gets (as xml) the "ControlPerformAction" element
         */
        ControlPerformAction xgetControlPerformAction();
        
        /**
         * Sets the "ControlPerformAction" element
         */
        void setControlPerformAction( java.lang.String controlPerformAction );
        
        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        void xsetControlPerformAction( ControlPerformAction controlPerformAction );
        
        /**
         * Gets the "ControlUnitNmbr" element
         */
        int getControlUnitNmbr();
        
        /**
         * Gets (as xml) the "ControlUnitNmbr" element
         */
        ControlUnitNmbr xgetControlUnitNmbr();
        
        /**
         * Sets the "ControlUnitNmbr" element
         */
        void setControlUnitNmbr( int controlUnitNmbr );
        
        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        void xsetControlUnitNmbr( ControlUnitNmbr controlUnitNmbr );
        
        /**
         * Gets the "ControlEstimateTime" element
         */
        java.lang.String getControlEstimateTime();
        
        /**
         * Gets (as xml) the "ControlEstimateTime" element
         */
        ControlEstimateTime xgetControlEstimateTime();
        
        /**
         * Sets the "ControlEstimateTime" element
         */
        void setControlEstimateTime( java.lang.String controlEstimateTime );
        
        /**
         * Sets (as xml) the "ControlEstimateTime" element
         */
        void xsetControlEstimateTime( ControlEstimateTime controlEstimateTime );
        
        /**
         * Gets the "ClearancePerformAction" element
         */
        java.lang.String getClearancePerformAction();
        
        /**
         * Gets (as xml) the "ClearancePerformAction" element
         */
        ClearancePerformAction xgetClearancePerformAction();
        
        /**
         * Sets the "ClearancePerformAction" element
         */
        void setClearancePerformAction( java.lang.String clearancePerformAction );
        
        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        void xsetClearancePerformAction( ClearancePerformAction clearancePerformAction );
        
        /**
         * Gets the "ClearanceUnitNmbr" element
         */
        int getClearanceUnitNmbr();
        
        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element
         */
        ClearanceUnitNmbr xgetClearanceUnitNmbr();
        
        /**
         * Sets the "ClearanceUnitNmbr" element
         */
        void setClearanceUnitNmbr( int clearanceUnitNmbr );
        
        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        void xsetClearanceUnitNmbr( ClearanceUnitNmbr clearanceUnitNmbr );
        
        /**
         * Gets the "ClearanceEstimateTime" element
         */
        java.lang.String getClearanceEstimateTime();
        
        /**
         * Gets (as xml) the "ClearanceEstimateTime" element
         */
        ClearanceEstimateTime xgetClearanceEstimateTime();
        
        /**
         * Sets the "ClearanceEstimateTime" element
         */
        void setClearanceEstimateTime( java.lang.String clearanceEstimateTime );
        
        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        void xsetClearanceEstimateTime( ClearanceEstimateTime clearanceEstimateTime );
        
        /**
         * Gets the "ClearanceEstimateCost" element
         */
        java.math.BigDecimal getClearanceEstimateCost();
        
        /**
         * Gets (as xml) the "ClearanceEstimateCost" element
         */
        BudgetAmountDataType xgetClearanceEstimateCost();
        
        /**
         * Sets the "ClearanceEstimateCost" element
         */
        void setClearanceEstimateCost( java.math.BigDecimal clearanceEstimateCost );
        
        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        void xsetClearanceEstimateCost( BudgetAmountDataType clearanceEstimateCost );
        
        /**
         * Gets the "MaintenancePlanPerformAction" element
         */
        java.lang.String getMaintenancePlanPerformAction();
        
        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        MaintenancePlanPerformAction xgetMaintenancePlanPerformAction();
        
        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        void setMaintenancePlanPerformAction( java.lang.String maintenancePlanPerformAction );
        
        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        void xsetMaintenancePlanPerformAction( MaintenancePlanPerformAction maintenancePlanPerformAction );
        
        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        int getMaintenancePlanUnitNmbr();
        
        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr();
        
        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        void setMaintenancePlanUnitNmbr( int maintenancePlanUnitNmbr );
        
        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        void xsetMaintenancePlanUnitNmbr( MaintenancePlanUnitNmbr maintenancePlanUnitNmbr );
        
        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        java.lang.String getMaintenancePlanEstimateTime();
        
        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime();
        
        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        void setMaintenancePlanEstimateTime( java.lang.String maintenancePlanEstimateTime );
        
        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        void xsetMaintenancePlanEstimateTime( MaintenancePlanEstimateTime maintenancePlanEstimateTime );
        
        /**
         * Gets the "OutreachPerformAction" element
         */
        java.lang.String getOutreachPerformAction();
        
        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        OutreachPerformAction xgetOutreachPerformAction();
        
        /**
         * Sets the "OutreachPerformAction" element
         */
        void setOutreachPerformAction( java.lang.String outreachPerformAction );
        
        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        void xsetOutreachPerformAction( OutreachPerformAction outreachPerformAction );
        
        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        java.lang.String getOutreachPlanEstimateTime();
        
        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        OutreachPlanEstimateTime xgetOutreachPlanEstimateTime();
        
        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        void setOutreachPlanEstimateTime( java.lang.String outreachPlanEstimateTime );
        
        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        void xsetOutreachPlanEstimateTime( OutreachPlanEstimateTime outreachPlanEstimateTime );
        
        /**
         * Gets the "TrainPerformAction" element
         */
        java.lang.String getTrainPerformAction();
        
        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        TrainPerformAction xgetTrainPerformAction();
        
        /**
         * Sets the "TrainPerformAction" element
         */
        void setTrainPerformAction( java.lang.String trainPerformAction );
        
        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        void xsetTrainPerformAction( TrainPerformAction trainPerformAction );
        
        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        java.lang.String getTrainPlanEstimateTime();
        
        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        TrainPlanEstimateTime xgetTrainPlanEstimateTime();
        
        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        void setTrainPlanEstimateTime( java.lang.String trainPlanEstimateTime );
        
        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        void xsetTrainPlanEstimateTime( TrainPlanEstimateTime trainPlanEstimateTime );
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * An XML IdentificationPerformAction element.
         */
        public interface IdentificationPerformAction extends XmlString
        {
            /**
             * String-based element type for the identification action answer. The handle string is
             * the key into the compiled schema, and it must stay byte-for-byte as is even if the
             * interface is renamed.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IdentificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "identificationperformactione504elemtype" );
            
            /**
             * Static helpers for building standalone values of this element type, for example to
             * pass to xsetIdentificationPerformAction. The class cannot be instantiated.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IdentificationPerformAction
                 *
                 * @return a new instance of IdentificationPerformAction
                 */
                public static IdentificationPerformAction newValue( Object obj )
                {
                    // Converts an arbitrary Java object into a value of this schema type. What
                    // counts as an acceptable object is decided by the schema type, and the cast
                    // holds because the value is created from this interface's own type.
                    return (IdentificationPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IdentificationPerformAction
                 *
                 * @return a newly created instance of IdentificationPerformAction
                 */
                public static IdentificationPerformAction newInstance()
                {
                    // Passing null options means default options. This is the same path the
                    // overload below takes when it is given null.
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IdentificationPerformAction
                 *
                 * @return a newly created instance of IdentificationPerformAction
                 */
                public static IdentificationPerformAction newInstance( XmlOptions options)
                {
                    // The options only affect how the new instance is created. The result is still
                    // bound to this element type.
                    return (IdentificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor keeps the helper purely static.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IndentificationUnitNmbr element.
         */
        public interface IndentificationUnitNmbr extends XmlInt
        {
            /**
             * The base is XmlInt, so the lexical value space is that of xs:int: whole numbers from
             * -2147483648 to 2147483647, matching the Java int used by the plain getter and
             * setter. Any narrower facets live in the compiled schema, not in this code. The
             * handle keeps the "indentification" spelling, which must not be corrected, or the
             * lookup fails.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IndentificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "indentificationunitnmbrc220elemtype" );
            
            /**
             * Helpers for building standalone unit-count values for xsetIndentificationUnitNmbr.
             * The class cannot be instantiated.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IndentificationUnitNmbr
                 *
                 * @return a new instance of IndentificationUnitNmbr
                 */
                public static IndentificationUnitNmbr newValue( Object obj )
                {
                    // Builds an int-based value from a Java object. Values outside the xs:int
                    // range cannot be represented by this type.
                    return (IndentificationUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IndentificationUnitNmbr
                 *
                 * @return a newly created instance of IndentificationUnitNmbr
                 */
                public static IndentificationUnitNmbr newInstance()
                {
                    // Null options select the defaults.
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IndentificationUnitNmbr
                 *
                 * @return a newly created instance of IndentificationUnitNmbr
                 */
                public static IndentificationUnitNmbr newInstance( XmlOptions options)
                {
                    return (IndentificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IndentificationOwnerOccupyNmbr element.
         */
        public interface IndentificationOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Int-based count for the owner-occupied share of the identification step. It is a
             * separate schema type from the other owner-occupied counts, so values are not
             * interchangeable across steps even though each holds an xs:int.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IndentificationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "indentificationowneroccupynmbra80aelemtype" );
            
            /**
             * Builds standalone values for xsetIndentificationOwnerOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IndentificationOwnerOccupyNmbr
                 *
                 * @return a new instance of IndentificationOwnerOccupyNmbr
                 */
                public static IndentificationOwnerOccupyNmbr newValue( Object obj )
                {
                    return (IndentificationOwnerOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IndentificationOwnerOccupyNmbr
                 *
                 * @return a newly created instance of IndentificationOwnerOccupyNmbr
                 */
                public static IndentificationOwnerOccupyNmbr newInstance()
                {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IndentificationOwnerOccupyNmbr
                 *
                 * @return a newly created instance of IndentificationOwnerOccupyNmbr
                 */
                public static IndentificationOwnerOccupyNmbr newInstance( XmlOptions options)
                {
                    return (IndentificationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IndentificationRenterOccupyNmbr element.
         */
        public interface IndentificationRenterOccupyNmbr extends XmlInt
        {
            /**
             * Int-based count for the renter-occupied share of the identification step, with its
             * own handle in the compiled schema.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IndentificationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "indentificationrenteroccupynmbr4271elemtype" );
            
            /**
             * Builds standalone values for xsetIndentificationRenterOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IndentificationRenterOccupyNmbr
                 *
                 * @return a new instance of IndentificationRenterOccupyNmbr
                 */
                public static IndentificationRenterOccupyNmbr newValue( Object obj )
                {
                    return (IndentificationRenterOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IndentificationRenterOccupyNmbr
                 *
                 * @return a newly created instance of IndentificationRenterOccupyNmbr
                 */
                public static IndentificationRenterOccupyNmbr newInstance()
                {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IndentificationRenterOccupyNmbr
                 *
                 * @return a newly created instance of IndentificationRenterOccupyNmbr
                 */
                public static IndentificationRenterOccupyNmbr newInstance( XmlOptions options)
                {
                    return (IndentificationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IndentificationVacantNmbr element.
         */
        public interface IndentificationVacantNmbr extends XmlInt
        {
            /**
             * Int-based count of vacant units for the identification step, resolved by its own
             * handle.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IndentificationVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "indentificationvacantnmbr962belemtype" );
            
            /**
             * Builds standalone values for xsetIndentificationVacantNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IndentificationVacantNmbr
                 *
                 * @return a new instance of IndentificationVacantNmbr
                 */
                public static IndentificationVacantNmbr newValue( Object obj )
                {
                    return (IndentificationVacantNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IndentificationVacantNmbr
                 *
                 * @return a newly created instance of IndentificationVacantNmbr
                 */
                public static IndentificationVacantNmbr newInstance()
                {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IndentificationVacantNmbr
                 *
                 * @return a newly created instance of IndentificationVacantNmbr
                 */
                public static IndentificationVacantNmbr newInstance( XmlOptions options)
                {
                    return (IndentificationVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IndentificationEstimateTime element.
         */
        public interface IndentificationEstimateTime extends XmlString
        {
            /**
             * The estimate time is modeled as a string, not a number or duration type. Callers
             * pass and receive text, and any format rule is enforced only by the compiled schema.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IndentificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "indentificationestimatetime75c2elemtype" );
            
            /**
             * Builds standalone values for xsetIndentificationEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IndentificationEstimateTime
                 *
                 * @return a new instance of IndentificationEstimateTime
                 */
                public static IndentificationEstimateTime newValue( Object obj )
                {
                    return (IndentificationEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IndentificationEstimateTime
                 *
                 * @return a newly created instance of IndentificationEstimateTime
                 */
                public static IndentificationEstimateTime newInstance()
                {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IndentificationEstimateTime
                 *
                 * @return a newly created instance of IndentificationEstimateTime
                 */
                public static IndentificationEstimateTime newInstance( XmlOptions options)
                {
                    return (IndentificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IntakePerformAction element.
         */
        public interface IntakePerformAction extends XmlString
        {
            /**
             * String-based action answer for the intake step. Its handle is distinct from the
             * identification one even though both extend XmlString.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IntakePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "intakeperformaction0f86elemtype" );
            
            /**
             * Builds standalone values for xsetIntakePerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IntakePerformAction
                 *
                 * @return a new instance of IntakePerformAction
                 */
                public static IntakePerformAction newValue( Object obj )
                {
                    return (IntakePerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IntakePerformAction
                 *
                 * @return a newly created instance of IntakePerformAction
                 */
                public static IntakePerformAction newInstance()
                {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IntakePerformAction
                 *
                 * @return a newly created instance of IntakePerformAction
                 */
                public static IntakePerformAction newInstance( XmlOptions options)
                {
                    return (IntakePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IntakeUnitNmbr element.
         */
        public interface IntakeUnitNmbr extends XmlInt
        {
            /**
             * Int-based unit count for the intake step, within the xs:int range.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IntakeUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "intakeunitnmbrf30aelemtype" );
            
            /**
             * Builds standalone values for xsetIntakeUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IntakeUnitNmbr
                 *
                 * @return a new instance of IntakeUnitNmbr
                 */
                public static IntakeUnitNmbr newValue( Object obj )
                {
                    return (IntakeUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IntakeUnitNmbr
                 *
                 * @return a newly created instance of IntakeUnitNmbr
                 */
                public static IntakeUnitNmbr newInstance()
                {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IntakeUnitNmbr
                 *
                 * @return a newly created instance of IntakeUnitNmbr
                 */
                public static IntakeUnitNmbr newInstance( XmlOptions options)
                {
                    return (IntakeUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IntakeOwnerOccupyNmbr element.
         */
        public interface IntakeOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Int-based owner-occupied count for the intake step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IntakeOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "intakeowneroccupynmbr7be0elemtype" );
            
            /**
             * Builds standalone values for xsetIntakeOwnerOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IntakeOwnerOccupyNmbr
                 *
                 * @return a new instance of IntakeOwnerOccupyNmbr
                 */
                public static IntakeOwnerOccupyNmbr newValue( Object obj )
                {
                    return (IntakeOwnerOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IntakeOwnerOccupyNmbr
                 *
                 * @return a newly created instance of IntakeOwnerOccupyNmbr
                 */
                public static IntakeOwnerOccupyNmbr newInstance()
                {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IntakeOwnerOccupyNmbr
                 *
                 * @return a newly created instance of IntakeOwnerOccupyNmbr
                 */
                public static IntakeOwnerOccupyNmbr newInstance( XmlOptions options)
                {
                    return (IntakeOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IntakeRenterOccupyNmbr element.
         */
        public interface IntakeRenterOccupyNmbr extends XmlInt
        {
            /**
             * Int-based renter-occupied count for the intake step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IntakeRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "intakerenteroccupynmbre95belemtype" );
            
            /**
             * Builds standalone values for xsetIntakeRenterOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IntakeRenterOccupyNmbr
                 *
                 * @return a new instance of IntakeRenterOccupyNmbr
                 */
                public static IntakeRenterOccupyNmbr newValue( Object obj )
                {
                    return (IntakeRenterOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IntakeRenterOccupyNmbr
                 *
                 * @return a newly created instance of IntakeRenterOccupyNmbr
                 */
                public static IntakeRenterOccupyNmbr newInstance()
                {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IntakeRenterOccupyNmbr
                 *
                 * @return a newly created instance of IntakeRenterOccupyNmbr
                 */
                public static IntakeRenterOccupyNmbr newInstance( XmlOptions options)
                {
                    return (IntakeRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IntakeVacantNmbr element.
         */
        public interface IntakeVacantNmbr extends XmlInt
        {
            /**
             * Int-based vacant-unit count for the intake step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IntakeVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "intakevacantnmbr3495elemtype" );
            
            /**
             * Builds standalone values for xsetIntakeVacantNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IntakeVacantNmbr
                 *
                 * @return a new instance of IntakeVacantNmbr
                 */
                public static IntakeVacantNmbr newValue( Object obj )
                {
                    return (IntakeVacantNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IntakeVacantNmbr
                 *
                 * @return a newly created instance of IntakeVacantNmbr
                 */
                public static IntakeVacantNmbr newInstance()
                {
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IntakeVacantNmbr
                 *
                 * @return a newly created instance of IntakeVacantNmbr
                 */
                public static IntakeVacantNmbr newInstance( XmlOptions options)
                {
                    return (IntakeVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML IntakeEstimateTime element.
         */
        public interface IntakeEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the intake step. The intake step has no estimate-cost
             * element in this form; only some steps carry a BudgetAmountDataType cost.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IntakeEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "intakeestimatetime21acelemtype" );
            
            /**
             * Builds standalone values for xsetIntakeEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of IntakeEstimateTime
                 *
                 * @return a new instance of IntakeEstimateTime
                 */
                public static IntakeEstimateTime newValue( Object obj )
                {
                    return (IntakeEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of IntakeEstimateTime
                 *
                 * @return a newly created instance of IntakeEstimateTime
                 */
                public static IntakeEstimateTime newInstance()
                {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of IntakeEstimateTime
                 *
                 * @return a newly created instance of IntakeEstimateTime
                 */
                public static IntakeEstimateTime newInstance( XmlOptions options)
                {
                    return (IntakeEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML FinancePerformAction element.
         */
        public interface FinancePerformAction extends XmlString
        {
            /**
             * String-based action answer for the finance step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "financeperformaction2c88elemtype" );
            
            /**
             * Builds standalone values for xsetFinancePerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of FinancePerformAction
                 *
                 * @return a new instance of FinancePerformAction
                 */
                public static FinancePerformAction newValue( Object obj )
                {
                    return (FinancePerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of FinancePerformAction
                 *
                 * @return a newly created instance of FinancePerformAction
                 */
                public static FinancePerformAction newInstance()
                {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of FinancePerformAction
                 *
                 * @return a newly created instance of FinancePerformAction
                 */
                public static FinancePerformAction newInstance( XmlOptions options)
                {
                    return (FinancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML FinanceUnitNmbr element.
         */
        public interface FinanceUnitNmbr extends XmlInt
        {
            /**
             * Int-based unit count for the finance step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "financeunitnmbr3cc8elemtype" );
            
            /**
             * Builds standalone values for xsetFinanceUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of FinanceUnitNmbr
                 *
                 * @return a new instance of FinanceUnitNmbr
                 */
                public static FinanceUnitNmbr newValue( Object obj )
                {
                    return (FinanceUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of FinanceUnitNmbr
                 *
                 * @return a newly created instance of FinanceUnitNmbr
                 */
                public static FinanceUnitNmbr newInstance()
                {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of FinanceUnitNmbr
                 *
                 * @return a newly created instance of FinanceUnitNmbr
                 */
                public static FinanceUnitNmbr newInstance( XmlOptions options)
                {
                    return (FinanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML FinanceOwnerOccupyNmbr element.
         */
        public interface FinanceOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Int-based owner-occupied count for the finance step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinanceOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "financeowneroccupynmbr6062elemtype" );
            
            /**
             * Builds standalone values for xsetFinanceOwnerOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of FinanceOwnerOccupyNmbr
                 *
                 * @return a new instance of FinanceOwnerOccupyNmbr
                 */
                public static FinanceOwnerOccupyNmbr newValue( Object obj )
                {
                    return (FinanceOwnerOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of FinanceOwnerOccupyNmbr
                 *
                 * @return a newly created instance of FinanceOwnerOccupyNmbr
                 */
                public static FinanceOwnerOccupyNmbr newInstance()
                {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of FinanceOwnerOccupyNmbr
                 *
                 * @return a newly created instance of FinanceOwnerOccupyNmbr
                 */
                public static FinanceOwnerOccupyNmbr newInstance( XmlOptions options)
                {
                    return (FinanceOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML FinanceRenterOccupyNmbr element.
         */
        public interface FinanceRenterOccupyNmbr extends XmlInt
        {
            /**
             * Int-based renter-occupied count for the finance step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinanceRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "financerenteroccupynmbr9519elemtype" );
            
            /**
             * Builds standalone values for xsetFinanceRenterOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of FinanceRenterOccupyNmbr
                 *
                 * @return a new instance of FinanceRenterOccupyNmbr
                 */
                public static FinanceRenterOccupyNmbr newValue( Object obj )
                {
                    return (FinanceRenterOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of FinanceRenterOccupyNmbr
                 *
                 * @return a newly created instance of FinanceRenterOccupyNmbr
                 */
                public static FinanceRenterOccupyNmbr newInstance()
                {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of FinanceRenterOccupyNmbr
                 *
                 * @return a newly created instance of FinanceRenterOccupyNmbr
                 */
                public static FinanceRenterOccupyNmbr newInstance( XmlOptions options)
                {
                    return (FinanceRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML FinanceVacantNmbr element.
         */
        public interface FinanceVacantNmbr extends XmlInt
        {
            /**
             * Int-based vacant-unit count for the finance step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinanceVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "financevacantnmbr06d3elemtype" );
            
            /**
             * Builds standalone values for xsetFinanceVacantNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of FinanceVacantNmbr
                 *
                 * @return a new instance of FinanceVacantNmbr
                 */
                public static FinanceVacantNmbr newValue( Object obj )
                {
                    return (FinanceVacantNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of FinanceVacantNmbr
                 *
                 * @return a newly created instance of FinanceVacantNmbr
                 */
                public static FinanceVacantNmbr newInstance()
                {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of FinanceVacantNmbr
                 *
                 * @return a newly created instance of FinanceVacantNmbr
                 */
                public static FinanceVacantNmbr newInstance( XmlOptions options)
                {
                    return (FinanceVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML FinanceEstimateTime element.
         */
        public interface FinanceEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the finance step. Like intake, finance has no cost
             * element here.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "financeestimatetime5c6aelemtype" );
            
            /**
             * Builds standalone values for xsetFinanceEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of FinanceEstimateTime
                 *
                 * @return a new instance of FinanceEstimateTime
                 */
                public static FinanceEstimateTime newValue( Object obj )
                {
                    return (FinanceEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of FinanceEstimateTime
                 *
                 * @return a newly created instance of FinanceEstimateTime
                 */
                public static FinanceEstimateTime newInstance()
                {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of FinanceEstimateTime
                 *
                 * @return a newly created instance of FinanceEstimateTime
                 */
                public static FinanceEstimateTime newInstance( XmlOptions options)
                {
                    return (FinanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML BloodTestPerformAction element.
         */
        public interface BloodTestPerformAction extends XmlString
        {
            /**
             * String-based action answer for the blood-test step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( BloodTestPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "bloodtestperformactioneb76elemtype" );
            
            /**
             * Builds standalone values for xsetBloodTestPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of BloodTestPerformAction
                 *
                 * @return a new instance of BloodTestPerformAction
                 */
                public static BloodTestPerformAction newValue( Object obj )
                {
                    return (BloodTestPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of BloodTestPerformAction
                 *
                 * @return a newly created instance of BloodTestPerformAction
                 */
                public static BloodTestPerformAction newInstance()
                {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of BloodTestPerformAction
                 *
                 * @return a newly created instance of BloodTestPerformAction
                 */
                public static BloodTestPerformAction newInstance( XmlOptions options)
                {
                    return (BloodTestPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML BloodTestUnitNmbr element.
         */
        public interface BloodTestUnitNmbr extends XmlInt
        {
            /**
             * The blood-test step has only this total unit count. No owner-occupied,
             * renter-occupied or vacant types exist for it, so code that loops over steps must not
             * expect all four counts.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( BloodTestUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "bloodtestunitnmbr611aelemtype" );
            
            /**
             * Builds standalone values for xsetBloodTestUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of BloodTestUnitNmbr
                 *
                 * @return a new instance of BloodTestUnitNmbr
                 */
                public static BloodTestUnitNmbr newValue( Object obj )
                {
                    return (BloodTestUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of BloodTestUnitNmbr
                 *
                 * @return a newly created instance of BloodTestUnitNmbr
                 */
                public static BloodTestUnitNmbr newInstance()
                {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of BloodTestUnitNmbr
                 *
                 * @return a newly created instance of BloodTestUnitNmbr
                 */
                public static BloodTestUnitNmbr newInstance( XmlOptions options)
                {
                    return (BloodTestUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML BloodTestEstimateTime element.
         */
        public interface BloodTestEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the blood-test step. The matching cost uses the
             * shared BudgetAmountDataType rather than a nested type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( BloodTestEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "bloodtestestimatetime07bcelemtype" );
            
            /**
             * Builds standalone values for xsetBloodTestEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of BloodTestEstimateTime
                 *
                 * @return a new instance of BloodTestEstimateTime
                 */
                public static BloodTestEstimateTime newValue( Object obj )
                {
                    return (BloodTestEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of BloodTestEstimateTime
                 *
                 * @return a newly created instance of BloodTestEstimateTime
                 */
                public static BloodTestEstimateTime newInstance()
                {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of BloodTestEstimateTime
                 *
                 * @return a newly created instance of BloodTestEstimateTime
                 */
                public static BloodTestEstimateTime newInstance( XmlOptions options)
                {
                    return (BloodTestEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML PaintInspectionPerformAction element.
         */
        public interface PaintInspectionPerformAction extends XmlString
        {
            /**
             * String-based action answer for the paint-inspection step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PaintInspectionPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "paintinspectionperformaction78f0elemtype" );
            
            /**
             * Builds standalone values for xsetPaintInspectionPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of PaintInspectionPerformAction
                 *
                 * @return a new instance of PaintInspectionPerformAction
                 */
                public static PaintInspectionPerformAction newValue( Object obj )
                {
                    return (PaintInspectionPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of PaintInspectionPerformAction
                 *
                 * @return a newly created instance of PaintInspectionPerformAction
                 */
                public static PaintInspectionPerformAction newInstance()
                {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of PaintInspectionPerformAction
                 *
                 * @return a newly created instance of PaintInspectionPerformAction
                 */
                public static PaintInspectionPerformAction newInstance( XmlOptions options)
                {
                    return (PaintInspectionPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML PaintInspectionUnitNmbr element.
         */
        public interface PaintInspectionUnitNmbr extends XmlInt
        {
            /**
             * Int-based unit count for the paint-inspection step. Paint inspection carries the
             * full set of unit, owner, renter and vacant counts.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PaintInspectionUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "paintinspectionunitnmbrcf60elemtype" );
            
            /**
             * Builds standalone values for xsetPaintInspectionUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of PaintInspectionUnitNmbr
                 *
                 * @return a new instance of PaintInspectionUnitNmbr
                 */
                public static PaintInspectionUnitNmbr newValue( Object obj )
                {
                    return (PaintInspectionUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of PaintInspectionUnitNmbr
                 *
                 * @return a newly created instance of PaintInspectionUnitNmbr
                 */
                public static PaintInspectionUnitNmbr newInstance()
                {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of PaintInspectionUnitNmbr
                 *
                 * @return a newly created instance of PaintInspectionUnitNmbr
                 */
                public static PaintInspectionUnitNmbr newInstance( XmlOptions options)
                {
                    return (PaintInspectionUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML PaintInspectionOwnerOccupyNmbr element.
         */
        public interface PaintInspectionOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Int-based owner-occupied count for the paint-inspection step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PaintInspectionOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "paintinspectionowneroccupynmbr32caelemtype" );
            
            /**
             * Builds standalone values for xsetPaintInspectionOwnerOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of PaintInspectionOwnerOccupyNmbr
                 *
                 * @return a new instance of PaintInspectionOwnerOccupyNmbr
                 */
                public static PaintInspectionOwnerOccupyNmbr newValue( Object obj )
                {
                    return (PaintInspectionOwnerOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of PaintInspectionOwnerOccupyNmbr
                 *
                 * @return a newly created instance of PaintInspectionOwnerOccupyNmbr
                 */
                public static PaintInspectionOwnerOccupyNmbr newInstance()
                {
                    return (PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of PaintInspectionOwnerOccupyNmbr
                 *
                 * @return a newly created instance of PaintInspectionOwnerOccupyNmbr
                 */
                public static PaintInspectionOwnerOccupyNmbr newInstance( XmlOptions options)
                {
                    return (PaintInspectionOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML PaintInspectionRenterOccupyNmbr element.
         */
        public interface PaintInspectionRenterOccupyNmbr extends XmlInt
        {
            /**
             * Int-based renter-occupied count for the paint-inspection step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PaintInspectionRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "paintinspectionrenteroccupynmbr0fb1elemtype" );
            
            /**
             * Builds standalone values for xsetPaintInspectionRenterOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of PaintInspectionRenterOccupyNmbr
                 *
                 * @return a new instance of PaintInspectionRenterOccupyNmbr
                 */
                public static PaintInspectionRenterOccupyNmbr newValue( Object obj )
                {
                    return (PaintInspectionRenterOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of PaintInspectionRenterOccupyNmbr
                 *
                 * @return a newly created instance of PaintInspectionRenterOccupyNmbr
                 */
                public static PaintInspectionRenterOccupyNmbr newInstance()
                {
                    return (PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of PaintInspectionRenterOccupyNmbr
                 *
                 * @return a newly created instance of PaintInspectionRenterOccupyNmbr
                 */
                public static PaintInspectionRenterOccupyNmbr newInstance( XmlOptions options)
                {
                    return (PaintInspectionRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML PaintInspectionVacantNmbr element.
         */
        public interface PaintInspectionVacantNmbr extends XmlInt
        {
            /**
             * Int-based vacant-unit count for the paint-inspection step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PaintInspectionVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "paintinspectionvacantnmbr536belemtype" );
            
            /**
             * Builds standalone values for xsetPaintInspectionVacantNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of PaintInspectionVacantNmbr
                 *
                 * @return a new instance of PaintInspectionVacantNmbr
                 */
                public static PaintInspectionVacantNmbr newValue( Object obj )
                {
                    return (PaintInspectionVacantNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of PaintInspectionVacantNmbr
                 *
                 * @return a newly created instance of PaintInspectionVacantNmbr
                 */
                public static PaintInspectionVacantNmbr newInstance()
                {
                    return (PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of PaintInspectionVacantNmbr
                 *
                 * @return a newly created instance of PaintInspectionVacantNmbr
                 */
                public static PaintInspectionVacantNmbr newInstance( XmlOptions options)
                {
                    return (PaintInspectionVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML PaintInspectionEstimateTime element.
         */
        public interface PaintInspectionEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the paint-inspection step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PaintInspectionEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "paintinspectionestimatetimee302elemtype" );
            
            /**
             * Builds standalone values for xsetPaintInspectionEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of PaintInspectionEstimateTime
                 *
                 * @return a new instance of PaintInspectionEstimateTime
                 */
                public static PaintInspectionEstimateTime newValue( Object obj )
                {
                    return (PaintInspectionEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of PaintInspectionEstimateTime
                 *
                 * @return a newly created instance of PaintInspectionEstimateTime
                 */
                public static PaintInspectionEstimateTime newInstance()
                {
                    return (PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of PaintInspectionEstimateTime
                 *
                 * @return a newly created instance of PaintInspectionEstimateTime
                 */
                public static PaintInspectionEstimateTime newInstance( XmlOptions options)
                {
                    return (PaintInspectionEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML LabAnalysisPerformAction element.
         */
        public interface LabAnalysisPerformAction extends XmlString
        {
            /**
             * String-based action answer for the lab-analysis step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LabAnalysisPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "labanalysisperformactiona679elemtype" );
            
            /**
             * Builds standalone values for xsetLabAnalysisPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of LabAnalysisPerformAction
                 *
                 * @return a new instance of LabAnalysisPerformAction
                 */
                public static LabAnalysisPerformAction newValue( Object obj )
                {
                    return (LabAnalysisPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of LabAnalysisPerformAction
                 *
                 * @return a newly created instance of LabAnalysisPerformAction
                 */
                public static LabAnalysisPerformAction newInstance()
                {
                    return (LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of LabAnalysisPerformAction
                 *
                 * @return a newly created instance of LabAnalysisPerformAction
                 */
                public static LabAnalysisPerformAction newInstance( XmlOptions options)
                {
                    return (LabAnalysisPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML LabAnalysisUnitNmbr element.
         */
        public interface LabAnalysisUnitNmbr extends XmlInt
        {
            /**
             * The lab-analysis step has only a total unit count, with no occupancy breakdown
             * types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LabAnalysisUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "labanalysisunitnmbr9037elemtype" );
            
            /**
             * Builds standalone values for xsetLabAnalysisUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of LabAnalysisUnitNmbr
                 *
                 * @return a new instance of LabAnalysisUnitNmbr
                 */
                public static LabAnalysisUnitNmbr newValue( Object obj )
                {
                    return (LabAnalysisUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of LabAnalysisUnitNmbr
                 *
                 * @return a newly created instance of LabAnalysisUnitNmbr
                 */
                public static LabAnalysisUnitNmbr newInstance()
                {
                    return (LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of LabAnalysisUnitNmbr
                 *
                 * @return a newly created instance of LabAnalysisUnitNmbr
                 */
                public static LabAnalysisUnitNmbr newInstance( XmlOptions options)
                {
                    return (LabAnalysisUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML LabAnalysisEstimateTime element.
         */
        public interface LabAnalysisEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the lab-analysis step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LabAnalysisEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "labanalysisestimatetime6059elemtype" );
            
            /**
             * Builds standalone values for xsetLabAnalysisEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of LabAnalysisEstimateTime
                 *
                 * @return a new instance of LabAnalysisEstimateTime
                 */
                public static LabAnalysisEstimateTime newValue( Object obj )
                {
                    return (LabAnalysisEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of LabAnalysisEstimateTime
                 *
                 * @return a newly created instance of LabAnalysisEstimateTime
                 */
                public static LabAnalysisEstimateTime newInstance()
                {
                    return (LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of LabAnalysisEstimateTime
                 *
                 * @return a newly created instance of LabAnalysisEstimateTime
                 */
                public static LabAnalysisEstimateTime newInstance( XmlOptions options)
                {
                    return (LabAnalysisEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML WorkSpecificationPerformAction element.
         */
        public interface WorkSpecificationPerformAction extends XmlString
        {
            /**
             * String-based action answer for the work-specification step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( WorkSpecificationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "workspecificationperformaction21f0elemtype" );
            
            /**
             * Builds standalone values for xsetWorkSpecificationPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of WorkSpecificationPerformAction
                 *
                 * @return a new instance of WorkSpecificationPerformAction
                 */
                public static WorkSpecificationPerformAction newValue( Object obj )
                {
                    return (WorkSpecificationPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of WorkSpecificationPerformAction
                 *
                 * @return a newly created instance of WorkSpecificationPerformAction
                 */
                public static WorkSpecificationPerformAction newInstance()
                {
                    return (WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of WorkSpecificationPerformAction
                 *
                 * @return a newly created instance of WorkSpecificationPerformAction
                 */
                public static WorkSpecificationPerformAction newInstance( XmlOptions options)
                {
                    return (WorkSpecificationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML WorkSpecificationUnitNmbr element.
         */
        public interface WorkSpecificationUnitNmbr extends XmlInt
        {
            /**
             * The work-specification step has only a total unit count, with no occupancy breakdown
             * types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( WorkSpecificationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "workspecificationunitnmbr8660elemtype" );
            
            /**
             * Builds standalone values for xsetWorkSpecificationUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of WorkSpecificationUnitNmbr
                 *
                 * @return a new instance of WorkSpecificationUnitNmbr
                 */
                public static WorkSpecificationUnitNmbr newValue( Object obj )
                {
                    return (WorkSpecificationUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of WorkSpecificationUnitNmbr
                 *
                 * @return a newly created instance of WorkSpecificationUnitNmbr
                 */
                public static WorkSpecificationUnitNmbr newInstance()
                {
                    return (WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of WorkSpecificationUnitNmbr
                 *
                 * @return a newly created instance of WorkSpecificationUnitNmbr
                 */
                public static WorkSpecificationUnitNmbr newInstance( XmlOptions options)
                {
                    return (WorkSpecificationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML WorkSpecificationEstimateTime element.
         */
        public interface WorkSpecificationEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the work-specification step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( WorkSpecificationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "workspecificationestimatetime1a02elemtype" );
            
            /**
             * Builds standalone values for xsetWorkSpecificationEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of WorkSpecificationEstimateTime
                 *
                 * @return a new instance of WorkSpecificationEstimateTime
                 */
                public static WorkSpecificationEstimateTime newValue( Object obj )
                {
                    return (WorkSpecificationEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of WorkSpecificationEstimateTime
                 *
                 * @return a newly created instance of WorkSpecificationEstimateTime
                 */
                public static WorkSpecificationEstimateTime newInstance()
                {
                    return (WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of WorkSpecificationEstimateTime
                 *
                 * @return a newly created instance of WorkSpecificationEstimateTime
                 */
                public static WorkSpecificationEstimateTime newInstance( XmlOptions options)
                {
                    return (WorkSpecificationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML BidProcessPerformAction element.
         */
        public interface BidProcessPerformAction extends XmlString
        {
            /**
             * String-based action answer for the bid-process step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( BidProcessPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "bidprocessperformaction9240elemtype" );
            
            /**
             * Builds standalone values for xsetBidProcessPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of BidProcessPerformAction
                 *
                 * @return a new instance of BidProcessPerformAction
                 */
                public static BidProcessPerformAction newValue( Object obj )
                {
                    return (BidProcessPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of BidProcessPerformAction
                 *
                 * @return a newly created instance of BidProcessPerformAction
                 */
                public static BidProcessPerformAction newInstance()
                {
                    return (BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of BidProcessPerformAction
                 *
                 * @return a newly created instance of BidProcessPerformAction
                 */
                public static BidProcessPerformAction newInstance( XmlOptions options)
                {
                    return (BidProcessPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML BidProcessUnitNmbr element.
         */
        public interface BidProcessUnitNmbr extends XmlInt
        {
            /**
             * The bid-process step has only a total unit count, with no occupancy breakdown types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( BidProcessUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "bidprocessunitnmbr2410elemtype" );
            
            /**
             * Builds standalone values for xsetBidProcessUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of BidProcessUnitNmbr
                 *
                 * @return a new instance of BidProcessUnitNmbr
                 */
                public static BidProcessUnitNmbr newValue( Object obj )
                {
                    return (BidProcessUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of BidProcessUnitNmbr
                 *
                 * @return a newly created instance of BidProcessUnitNmbr
                 */
                public static BidProcessUnitNmbr newInstance()
                {
                    return (BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of BidProcessUnitNmbr
                 *
                 * @return a newly created instance of BidProcessUnitNmbr
                 */
                public static BidProcessUnitNmbr newInstance( XmlOptions options)
                {
                    return (BidProcessUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML BidProcessEstimateTime element.
         */
        public interface BidProcessEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the bid-process step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( BidProcessEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "bidprocessestimatetime5fb2elemtype" );
            
            /**
             * Builds standalone values for xsetBidProcessEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of BidProcessEstimateTime
                 *
                 * @return a new instance of BidProcessEstimateTime
                 */
                public static BidProcessEstimateTime newValue( Object obj )
                {
                    return (BidProcessEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of BidProcessEstimateTime
                 *
                 * @return a newly created instance of BidProcessEstimateTime
                 */
                public static BidProcessEstimateTime newInstance()
                {
                    return (BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of BidProcessEstimateTime
                 *
                 * @return a newly created instance of BidProcessEstimateTime
                 */
                public static BidProcessEstimateTime newInstance( XmlOptions options)
                {
                    return (BidProcessEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML RelocationPerformAction element.
         */
        public interface RelocationPerformAction extends XmlString
        {
            /**
             * String-based action answer for the relocation step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RelocationPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "relocationperformaction6e4aelemtype" );
            
            /**
             * Builds standalone values for xsetRelocationPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of RelocationPerformAction
                 *
                 * @return a new instance of RelocationPerformAction
                 */
                public static RelocationPerformAction newValue( Object obj )
                {
                    return (RelocationPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of RelocationPerformAction
                 *
                 * @return a newly created instance of RelocationPerformAction
                 */
                public static RelocationPerformAction newInstance()
                {
                    return (RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of RelocationPerformAction
                 *
                 * @return a newly created instance of RelocationPerformAction
                 */
                public static RelocationPerformAction newInstance( XmlOptions options)
                {
                    return (RelocationPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML RelocationUnitNmbr element.
         */
        public interface RelocationUnitNmbr extends XmlInt
        {
            /**
             * Int-based unit count for the relocation step. Relocation has owner and renter counts
             * but no vacant-unit type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RelocationUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "relocationunitnmbr69c6elemtype" );
            
            /**
             * Builds standalone values for xsetRelocationUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of RelocationUnitNmbr
                 *
                 * @return a new instance of RelocationUnitNmbr
                 */
                public static RelocationUnitNmbr newValue( Object obj )
                {
                    return (RelocationUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of RelocationUnitNmbr
                 *
                 * @return a newly created instance of RelocationUnitNmbr
                 */
                public static RelocationUnitNmbr newInstance()
                {
                    return (RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of RelocationUnitNmbr
                 *
                 * @return a newly created instance of RelocationUnitNmbr
                 */
                public static RelocationUnitNmbr newInstance( XmlOptions options)
                {
                    return (RelocationUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML RelocationOwnerOccupyNmbr element.
         */
        public interface RelocationOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Int-based owner-occupied count for the relocation step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RelocationOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "relocationowneroccupynmbr39a4elemtype" );
            
            /**
             * Builds standalone values for xsetRelocationOwnerOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of RelocationOwnerOccupyNmbr
                 *
                 * @return a new instance of RelocationOwnerOccupyNmbr
                 */
                public static RelocationOwnerOccupyNmbr newValue( Object obj )
                {
                    return (RelocationOwnerOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of RelocationOwnerOccupyNmbr
                 *
                 * @return a newly created instance of RelocationOwnerOccupyNmbr
                 */
                public static RelocationOwnerOccupyNmbr newInstance()
                {
                    return (RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of RelocationOwnerOccupyNmbr
                 *
                 * @return a newly created instance of RelocationOwnerOccupyNmbr
                 */
                public static RelocationOwnerOccupyNmbr newInstance( XmlOptions options)
                {
                    return (RelocationOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML RelocationRenterOccupyNmbr element.
         */
        public interface RelocationRenterOccupyNmbr extends XmlInt
        {
            /**
             * Int-based renter-occupied count for the relocation step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RelocationRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "relocationrenteroccupynmbre417elemtype" );
            
            /**
             * Builds standalone values for xsetRelocationRenterOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of RelocationRenterOccupyNmbr
                 *
                 * @return a new instance of RelocationRenterOccupyNmbr
                 */
                public static RelocationRenterOccupyNmbr newValue( Object obj )
                {
                    return (RelocationRenterOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of RelocationRenterOccupyNmbr
                 *
                 * @return a newly created instance of RelocationRenterOccupyNmbr
                 */
                public static RelocationRenterOccupyNmbr newInstance()
                {
                    return (RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of RelocationRenterOccupyNmbr
                 *
                 * @return a newly created instance of RelocationRenterOccupyNmbr
                 */
                public static RelocationRenterOccupyNmbr newInstance( XmlOptions options)
                {
                    return (RelocationRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML RelocationEstimateTime element.
         */
        public interface RelocationEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the relocation step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RelocationEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "relocationestimatetimeda68elemtype" );
            
            /**
             * Builds standalone values for xsetRelocationEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of RelocationEstimateTime
                 *
                 * @return a new instance of RelocationEstimateTime
                 */
                public static RelocationEstimateTime newValue( Object obj )
                {
                    return (RelocationEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of RelocationEstimateTime
                 *
                 * @return a newly created instance of RelocationEstimateTime
                 */
                public static RelocationEstimateTime newInstance()
                {
                    return (RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of RelocationEstimateTime
                 *
                 * @return a newly created instance of RelocationEstimateTime
                 */
                public static RelocationEstimateTime newInstance( XmlOptions options)
                {
                    return (RelocationEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ControlsPerformAction element.
         */
        public interface ControlsPerformAction extends XmlString
        {
            /**
             * The plural "Controls" step is a different element from the singular "Control" step
             * further down. Each has its own handle and interface, so the two must not be merged
             * or cross-assigned.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ControlsPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "controlsperformactiond1bcelemtype" );
            
            /**
             * Builds standalone values for xsetControlsPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ControlsPerformAction
                 *
                 * @return a new instance of ControlsPerformAction
                 */
                public static ControlsPerformAction newValue( Object obj )
                {
                    return (ControlsPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ControlsPerformAction
                 *
                 * @return a newly created instance of ControlsPerformAction
                 */
                public static ControlsPerformAction newInstance()
                {
                    return (ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ControlsPerformAction
                 *
                 * @return a newly created instance of ControlsPerformAction
                 */
                public static ControlsPerformAction newInstance( XmlOptions options)
                {
                    return (ControlsPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ControlsUnitNmbr element.
         */
        public interface ControlsUnitNmbr extends XmlInt
        {
            /**
             * Int-based unit count for the plural "Controls" step, which carries the full
             * occupancy breakdown.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ControlsUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "controlsunitnmbr2714elemtype" );
            
            /**
             * Builds standalone values for xsetControlsUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ControlsUnitNmbr
                 *
                 * @return a new instance of ControlsUnitNmbr
                 */
                public static ControlsUnitNmbr newValue( Object obj )
                {
                    return (ControlsUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ControlsUnitNmbr
                 *
                 * @return a newly created instance of ControlsUnitNmbr
                 */
                public static ControlsUnitNmbr newInstance()
                {
                    return (ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ControlsUnitNmbr
                 *
                 * @return a newly created instance of ControlsUnitNmbr
                 */
                public static ControlsUnitNmbr newInstance( XmlOptions options)
                {
                    return (ControlsUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ControlsOwnerOccupyNmbr element.
         */
        public interface ControlsOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Int-based owner-occupied count for the "Controls" step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ControlsOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "controlsowneroccupynmbr8896elemtype" );
            
            /**
             * Builds standalone values for xsetControlsOwnerOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ControlsOwnerOccupyNmbr
                 *
                 * @return a new instance of ControlsOwnerOccupyNmbr
                 */
                public static ControlsOwnerOccupyNmbr newValue( Object obj )
                {
                    return (ControlsOwnerOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ControlsOwnerOccupyNmbr
                 *
                 * @return a newly created instance of ControlsOwnerOccupyNmbr
                 */
                public static ControlsOwnerOccupyNmbr newInstance()
                {
                    return (ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ControlsOwnerOccupyNmbr
                 *
                 * @return a newly created instance of ControlsOwnerOccupyNmbr
                 */
                public static ControlsOwnerOccupyNmbr newInstance( XmlOptions options)
                {
                    return (ControlsOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ControlsRenterOccupyNmbr element.
         */
        public interface ControlsRenterOccupyNmbr extends XmlInt
        {
            /**
             * Int-based renter-occupied count for the "Controls" step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ControlsRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "controlsrenteroccupynmbr7365elemtype" );
            
            /**
             * Builds standalone values for xsetControlsRenterOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ControlsRenterOccupyNmbr
                 *
                 * @return a new instance of ControlsRenterOccupyNmbr
                 */
                public static ControlsRenterOccupyNmbr newValue( Object obj )
                {
                    return (ControlsRenterOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ControlsRenterOccupyNmbr
                 *
                 * @return a newly created instance of ControlsRenterOccupyNmbr
                 */
                public static ControlsRenterOccupyNmbr newInstance()
                {
                    return (ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ControlsRenterOccupyNmbr
                 *
                 * @return a newly created instance of ControlsRenterOccupyNmbr
                 */
                public static ControlsRenterOccupyNmbr newInstance( XmlOptions options)
                {
                    return (ControlsRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ControlsVacantNmbr element.
         */
        public interface ControlsVacantNmbr extends XmlInt
        {
            /**
             * Int-based vacant-unit count for the "Controls" step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ControlsVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "controlsvacantnmbr8e1felemtype" );
            
            /**
             * Builds standalone values for xsetControlsVacantNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ControlsVacantNmbr
                 *
                 * @return a new instance of ControlsVacantNmbr
                 */
                public static ControlsVacantNmbr newValue( Object obj )
                {
                    return (ControlsVacantNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ControlsVacantNmbr
                 *
                 * @return a newly created instance of ControlsVacantNmbr
                 */
                public static ControlsVacantNmbr newInstance()
                {
                    return (ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ControlsVacantNmbr
                 *
                 * @return a newly created instance of ControlsVacantNmbr
                 */
                public static ControlsVacantNmbr newInstance( XmlOptions options)
                {
                    return (ControlsVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ControlsEstimateTime element.
         */
        public interface ControlsEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the "Controls" step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ControlsEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "controlsestimatetime40b6elemtype" );
            
            /**
             * Builds standalone values for xsetControlsEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ControlsEstimateTime
                 *
                 * @return a new instance of ControlsEstimateTime
                 */
                public static ControlsEstimateTime newValue( Object obj )
                {
                    return (ControlsEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ControlsEstimateTime
                 *
                 * @return a newly created instance of ControlsEstimateTime
                 */
                public static ControlsEstimateTime newInstance()
                {
                    return (ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ControlsEstimateTime
                 *
                 * @return a newly created instance of ControlsEstimateTime
                 */
                public static ControlsEstimateTime newInstance( XmlOptions options)
                {
                    return (ControlsEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML HazardPerformAction element.
         */
        public interface HazardPerformAction extends XmlString
        {
            /**
             * String-based action answer for the hazard step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HazardPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "hazardperformaction34e0elemtype" );
            
            /**
             * Builds standalone values for xsetHazardPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of HazardPerformAction
                 *
                 * @return a new instance of HazardPerformAction
                 */
                public static HazardPerformAction newValue( Object obj )
                {
                    return (HazardPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of HazardPerformAction
                 *
                 * @return a newly created instance of HazardPerformAction
                 */
                public static HazardPerformAction newInstance()
                {
                    return (HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of HazardPerformAction
                 *
                 * @return a newly created instance of HazardPerformAction
                 */
                public static HazardPerformAction newInstance( XmlOptions options)
                {
                    return (HazardPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML HazardUnitNmbr element.
         */
        public interface HazardUnitNmbr extends XmlInt
        {
            /**
             * Int-based unit count for the hazard step, which carries the full occupancy
             * breakdown.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HazardUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "hazardunitnmbr5d70elemtype" );
            
            /**
             * Builds standalone values for xsetHazardUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of HazardUnitNmbr
                 *
                 * @return a new instance of HazardUnitNmbr
                 */
                public static HazardUnitNmbr newValue( Object obj )
                {
                    return (HazardUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of HazardUnitNmbr
                 *
                 * @return a newly created instance of HazardUnitNmbr
                 */
                public static HazardUnitNmbr newInstance()
                {
                    return (HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of HazardUnitNmbr
                 *
                 * @return a newly created instance of HazardUnitNmbr
                 */
                public static HazardUnitNmbr newInstance( XmlOptions options)
                {
                    return (HazardUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML HazardOwnerOccupyNmbr element.
         */
        public interface HazardOwnerOccupyNmbr extends XmlInt
        {
            /**
             * Int-based owner-occupied count for the hazard step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HazardOwnerOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "hazardowneroccupynmbrb2baelemtype" );
            
            /**
             * Builds standalone values for xsetHazardOwnerOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of HazardOwnerOccupyNmbr
                 *
                 * @return a new instance of HazardOwnerOccupyNmbr
                 */
                public static HazardOwnerOccupyNmbr newValue( Object obj )
                {
                    return (HazardOwnerOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of HazardOwnerOccupyNmbr
                 *
                 * @return a newly created instance of HazardOwnerOccupyNmbr
                 */
                public static HazardOwnerOccupyNmbr newInstance()
                {
                    return (HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of HazardOwnerOccupyNmbr
                 *
                 * @return a newly created instance of HazardOwnerOccupyNmbr
                 */
                public static HazardOwnerOccupyNmbr newInstance( XmlOptions options)
                {
                    return (HazardOwnerOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML HazardRenterOccupyNmbr element.
         */
        public interface HazardRenterOccupyNmbr extends XmlInt
        {
            /**
             * Int-based renter-occupied count for the hazard step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HazardRenterOccupyNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "hazardrenteroccupynmbr8dc1elemtype" );
            
            /**
             * Builds standalone values for xsetHazardRenterOccupyNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of HazardRenterOccupyNmbr
                 *
                 * @return a new instance of HazardRenterOccupyNmbr
                 */
                public static HazardRenterOccupyNmbr newValue( Object obj )
                {
                    return (HazardRenterOccupyNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of HazardRenterOccupyNmbr
                 *
                 * @return a newly created instance of HazardRenterOccupyNmbr
                 */
                public static HazardRenterOccupyNmbr newInstance()
                {
                    return (HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of HazardRenterOccupyNmbr
                 *
                 * @return a newly created instance of HazardRenterOccupyNmbr
                 */
                public static HazardRenterOccupyNmbr newInstance( XmlOptions options)
                {
                    return (HazardRenterOccupyNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML HazardVacantNmbr element.
         */
        public interface HazardVacantNmbr extends XmlInt
        {
            /**
             * Int-based vacant-unit count for the hazard step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HazardVacantNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "hazardvacantnmbr9d7belemtype" );
            
            /**
             * Builds standalone values for xsetHazardVacantNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of HazardVacantNmbr
                 *
                 * @return a new instance of HazardVacantNmbr
                 */
                public static HazardVacantNmbr newValue( Object obj )
                {
                    return (HazardVacantNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of HazardVacantNmbr
                 *
                 * @return a newly created instance of HazardVacantNmbr
                 */
                public static HazardVacantNmbr newInstance()
                {
                    return (HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of HazardVacantNmbr
                 *
                 * @return a newly created instance of HazardVacantNmbr
                 */
                public static HazardVacantNmbr newInstance( XmlOptions options)
                {
                    return (HazardVacantNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML HazardEstimateTime element.
         */
        public interface HazardEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the hazard step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( HazardEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "hazardestimatetimee912elemtype" );
            
            /**
             * Builds standalone values for xsetHazardEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of HazardEstimateTime
                 *
                 * @return a new instance of HazardEstimateTime
                 */
                public static HazardEstimateTime newValue( Object obj )
                {
                    return (HazardEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of HazardEstimateTime
                 *
                 * @return a newly created instance of HazardEstimateTime
                 */
                public static HazardEstimateTime newInstance()
                {
                    return (HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of HazardEstimateTime
                 *
                 * @return a newly created instance of HazardEstimateTime
                 */
                public static HazardEstimateTime newInstance( XmlOptions options)
                {
                    return (HazardEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ControlPerformAction element.
         */
        public interface ControlPerformAction extends XmlString
        {
            /**
             * The singular "Control" step is distinct from the plural "Controls" step above. It
             * has only a unit count and an estimate time, with no cost element.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ControlPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "controlperformaction6825elemtype" );
            
            /**
             * Builds standalone values for xsetControlPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ControlPerformAction
                 *
                 * @return a new instance of ControlPerformAction
                 */
                public static ControlPerformAction newValue( Object obj )
                {
                    return (ControlPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ControlPerformAction
                 *
                 * @return a newly created instance of ControlPerformAction
                 */
                public static ControlPerformAction newInstance()
                {
                    return (ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ControlPerformAction
                 *
                 * @return a newly created instance of ControlPerformAction
                 */
                public static ControlPerformAction newInstance( XmlOptions options)
                {
                    return (ControlPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ControlUnitNmbr element.
         */
        public interface ControlUnitNmbr extends XmlInt
        {
            /**
             * Int-based unit count for the singular "Control" step, with no occupancy breakdown.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ControlUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "controlunitnmbr730belemtype" );
            
            /**
             * Builds standalone values for xsetControlUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ControlUnitNmbr
                 *
                 * @return a new instance of ControlUnitNmbr
                 */
                public static ControlUnitNmbr newValue( Object obj )
                {
                    return (ControlUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ControlUnitNmbr
                 *
                 * @return a newly created instance of ControlUnitNmbr
                 */
                public static ControlUnitNmbr newInstance()
                {
                    return (ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ControlUnitNmbr
                 *
                 * @return a newly created instance of ControlUnitNmbr
                 */
                public static ControlUnitNmbr newInstance( XmlOptions options)
                {
                    return (ControlUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ControlEstimateTime element.
         */
        public interface ControlEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the singular "Control" step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ControlEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "controlestimatetimeb92delemtype" );
            
            /**
             * Builds standalone values for xsetControlEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ControlEstimateTime
                 *
                 * @return a new instance of ControlEstimateTime
                 */
                public static ControlEstimateTime newValue( Object obj )
                {
                    return (ControlEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ControlEstimateTime
                 *
                 * @return a newly created instance of ControlEstimateTime
                 */
                public static ControlEstimateTime newInstance()
                {
                    return (ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ControlEstimateTime
                 *
                 * @return a newly created instance of ControlEstimateTime
                 */
                public static ControlEstimateTime newInstance( XmlOptions options)
                {
                    return (ControlEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ClearancePerformAction element.
         */
        public interface ClearancePerformAction extends XmlString
        {
            /**
             * String-based action answer for the clearance step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ClearancePerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "clearanceperformaction1e06elemtype" );
            
            /**
             * Builds standalone values for xsetClearancePerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ClearancePerformAction
                 *
                 * @return a new instance of ClearancePerformAction
                 */
                public static ClearancePerformAction newValue( Object obj )
                {
                    return (ClearancePerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ClearancePerformAction
                 *
                 * @return a newly created instance of ClearancePerformAction
                 */
                public static ClearancePerformAction newInstance()
                {
                    return (ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ClearancePerformAction
                 *
                 * @return a newly created instance of ClearancePerformAction
                 */
                public static ClearancePerformAction newInstance( XmlOptions options)
                {
                    return (ClearancePerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ClearanceUnitNmbr element.
         */
        public interface ClearanceUnitNmbr extends XmlInt
        {
            /**
             * The clearance step has only a total unit count, with no occupancy breakdown types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ClearanceUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "clearanceunitnmbrd48aelemtype" );
            
            /**
             * Builds standalone values for xsetClearanceUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ClearanceUnitNmbr
                 *
                 * @return a new instance of ClearanceUnitNmbr
                 */
                public static ClearanceUnitNmbr newValue( Object obj )
                {
                    return (ClearanceUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ClearanceUnitNmbr
                 *
                 * @return a newly created instance of ClearanceUnitNmbr
                 */
                public static ClearanceUnitNmbr newInstance()
                {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ClearanceUnitNmbr
                 *
                 * @return a newly created instance of ClearanceUnitNmbr
                 */
                public static ClearanceUnitNmbr newInstance( XmlOptions options)
                {
                    return (ClearanceUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML ClearanceEstimateTime element.
         */
        public interface ClearanceEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the clearance step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ClearanceEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "clearanceestimatetime432celemtype" );
            
            /**
             * Builds standalone values for xsetClearanceEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of ClearanceEstimateTime
                 *
                 * @return a new instance of ClearanceEstimateTime
                 */
                public static ClearanceEstimateTime newValue( Object obj )
                {
                    return (ClearanceEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of ClearanceEstimateTime
                 *
                 * @return a newly created instance of ClearanceEstimateTime
                 */
                public static ClearanceEstimateTime newInstance()
                {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of ClearanceEstimateTime
                 *
                 * @return a newly created instance of ClearanceEstimateTime
                 */
                public static ClearanceEstimateTime newInstance( XmlOptions options)
                {
                    return (ClearanceEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML MaintenancePlanPerformAction element.
         */
        public interface MaintenancePlanPerformAction extends XmlString
        {
            /**
             * String-based action answer for the maintenance-plan step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MaintenancePlanPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "maintenanceplanperformactionf446elemtype" );
            
            /**
             * Builds standalone values for xsetMaintenancePlanPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of MaintenancePlanPerformAction
                 *
                 * @return a new instance of MaintenancePlanPerformAction
                 */
                public static MaintenancePlanPerformAction newValue( Object obj )
                {
                    return (MaintenancePlanPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of MaintenancePlanPerformAction
                 *
                 * @return a newly created instance of MaintenancePlanPerformAction
                 */
                public static MaintenancePlanPerformAction newInstance()
                {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of MaintenancePlanPerformAction
                 *
                 * @return a newly created instance of MaintenancePlanPerformAction
                 */
                public static MaintenancePlanPerformAction newInstance( XmlOptions options)
                {
                    return (MaintenancePlanPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML MaintenancePlanUnitNmbr element.
         */
        public interface MaintenancePlanUnitNmbr extends XmlInt
        {
            /**
             * The maintenance-plan step has only a total unit count and no cost element.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MaintenancePlanUnitNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "maintenanceplanunitnmbr164aelemtype" );
            
            /**
             * Builds standalone values for xsetMaintenancePlanUnitNmbr.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of MaintenancePlanUnitNmbr
                 *
                 * @return a new instance of MaintenancePlanUnitNmbr
                 */
                public static MaintenancePlanUnitNmbr newValue( Object obj )
                {
                    return (MaintenancePlanUnitNmbr) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of MaintenancePlanUnitNmbr
                 *
                 * @return a newly created instance of MaintenancePlanUnitNmbr
                 */
                public static MaintenancePlanUnitNmbr newInstance()
                {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of MaintenancePlanUnitNmbr
                 *
                 * @return a newly created instance of MaintenancePlanUnitNmbr
                 */
                public static MaintenancePlanUnitNmbr newInstance( XmlOptions options)
                {
                    return (MaintenancePlanUnitNmbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML MaintenancePlanEstimateTime element.
         */
        public interface MaintenancePlanEstimateTime extends XmlString
        {
            /**
             * String-based estimate time for the maintenance-plan step.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MaintenancePlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "maintenanceplanestimatetimea4ecelemtype" );
            
            /**
             * Builds standalone values for xsetMaintenancePlanEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of MaintenancePlanEstimateTime
                 *
                 * @return a new instance of MaintenancePlanEstimateTime
                 */
                public static MaintenancePlanEstimateTime newValue( Object obj )
                {
                    return (MaintenancePlanEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of MaintenancePlanEstimateTime
                 *
                 * @return a newly created instance of MaintenancePlanEstimateTime
                 */
                public static MaintenancePlanEstimateTime newInstance()
                {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of MaintenancePlanEstimateTime
                 *
                 * @return a newly created instance of MaintenancePlanEstimateTime
                 */
                public static MaintenancePlanEstimateTime newInstance( XmlOptions options)
                {
                    return (MaintenancePlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML OutreachPerformAction element.
         */
        public interface OutreachPerformAction extends XmlString
        {
            /**
             * String-based action answer for the outreach step. Outreach has no unit-count type at
             * all, only an action and a time.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( OutreachPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "outreachperformaction5f2delemtype" );
            
            /**
             * Builds standalone values for xsetOutreachPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of OutreachPerformAction
                 *
                 * @return a new instance of OutreachPerformAction
                 */
                public static OutreachPerformAction newValue( Object obj )
                {
                    return (OutreachPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of OutreachPerformAction
                 *
                 * @return a newly created instance of OutreachPerformAction
                 */
                public static OutreachPerformAction newInstance()
                {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of OutreachPerformAction
                 *
                 * @return a newly created instance of OutreachPerformAction
                 */
                public static OutreachPerformAction newInstance( XmlOptions options)
                {
                    return (OutreachPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML OutreachPlanEstimateTime element.
         */
        public interface OutreachPlanEstimateTime extends XmlString
        {
            /**
             * The time element is named "OutreachPlanEstimateTime", not "OutreachEstimateTime".
             * Lookups by name must use this exact form.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( OutreachPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "outreachplanestimatetime6faeelemtype" );
            
            /**
             * Builds standalone values for xsetOutreachPlanEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of OutreachPlanEstimateTime
                 *
                 * @return a new instance of OutreachPlanEstimateTime
                 */
                public static OutreachPlanEstimateTime newValue( Object obj )
                {
                    return (OutreachPlanEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of OutreachPlanEstimateTime
                 *
                 * @return a newly created instance of OutreachPlanEstimateTime
                 */
                public static OutreachPlanEstimateTime newInstance()
                {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of OutreachPlanEstimateTime
                 *
                 * @return a newly created instance of OutreachPlanEstimateTime
                 */
                public static OutreachPlanEstimateTime newInstance( XmlOptions options)
                {
                    return (OutreachPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML TrainPerformAction element.
         */
        public interface TrainPerformAction extends XmlString
        {
            /**
             * String-based action answer for the training step. Like outreach, it has no
             * unit-count type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TrainPerformAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "trainperformaction299aelemtype" );
            
            /**
             * Builds standalone values for xsetTrainPerformAction.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of TrainPerformAction
                 *
                 * @return a new instance of TrainPerformAction
                 */
                public static TrainPerformAction newValue( Object obj )
                {
                    return (TrainPerformAction) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of TrainPerformAction
                 *
                 * @return a newly created instance of TrainPerformAction
                 */
                public static TrainPerformAction newInstance()
                {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of TrainPerformAction
                 *
                 * @return a newly created instance of TrainPerformAction
                 */
                public static TrainPerformAction newInstance( XmlOptions options)
                {
                    return (TrainPerformAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * An XML TrainPlanEstimateTime element.
         */
        public interface TrainPlanEstimateTime extends XmlString
        {
            /**
             * The time element is named "TrainPlanEstimateTime", following the same "Plan" naming
             * as outreach.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( TrainPlanEstimateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" ).resolveHandle( "trainplanestimatetimef221elemtype" );
            
            /**
             * Builds standalone values for xsetTrainPlanEstimateTime.
             */
            public static final class Factory
            {
                /**
                 * Gets a new instance of TrainPlanEstimateTime
                 *
                 * @return a new instance of TrainPlanEstimateTime
                 */
                public static TrainPlanEstimateTime newValue( Object obj )
                {
                    return (TrainPlanEstimateTime) type.newValue( obj );
                }
                
                /**
                 * Gets a newly created instance of TrainPlanEstimateTime
                 *
                 * @return a newly created instance of TrainPlanEstimateTime
                 */
                public static TrainPlanEstimateTime newInstance()
                {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Gets a newly created instance of TrainPlanEstimateTime
                 *
                 * @return a newly created instance of TrainPlanEstimateTime
                 */
                public static TrainPlanEstimateTime newInstance( XmlOptions options)
                {
                    return (TrainPlanEstimateTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Static-only helper; no instances.
                 */
                private Factory() {}
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty elements and has no parse methods. To read this
             * element from XML, parse a whole HUDLeadFactor3Document and call getHUDLeadFactor3 on
             * it.
             */
            public static HUDLeadFactor3 newInstance() {
              // Creates a detached element not attached to any document. To place one inside a
              // document, use addNewHUDLeadFactor3 or pass it to setHUDLeadFactor3.
              return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3.type, null );
            }
            
            /**
             * Null options are accepted and mean the defaults, as the overload above shows.
             */
            public static HUDLeadFactor3 newInstance( XmlOptions options ) {
              return (HUDLeadFactor3) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3.type, options );
            }
            
            /**
             * Static-only helper; no instances.
             */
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
         * Creates an empty document with no HUD_LeadFactor3 child yet. Call addNewHUDLeadFactor3
         * before filling in fields.
         */
        public static HUDLeadFactor3Document newInstance() {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Null options are accepted and mean the defaults.
         */
        public static HUDLeadFactor3Document newInstance( XmlOptions options ) {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUDLeadFactor3Document parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file name or path. Use the File, URL, InputStream or
          // Reader overloads to read from a source. Text that cannot be parsed causes an
          // XmlException.
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * The options are applied to this parse call only.
         */
        public static HUDLeadFactor3Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDLeadFactor3Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HUDLeadFactor3Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading problems raise IOException, while malformed XML raises XmlException. Callers
          // must handle both.
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( file, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the File overload, with caller-supplied parse options.
         */
        public static HUDLeadFactor3Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( file, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * The URL's content is fetched and parsed. Network or read failures surface as
         * IOException.
         */
        public static HUDLeadFactor3Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( u, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the URL overload, with caller-supplied parse options.
         */
        public static HUDLeadFactor3Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( u, HUDLeadFactor3Document.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static HUDLeadFactor3Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses XML from the stream. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( is, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the InputStream overload, with caller-supplied parse options.
         */
        public static HUDLeadFactor3Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( is, HUDLeadFactor3Document.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static HUDLeadFactor3Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses character data, so the caller has already decided the encoding when building
          // the Reader.
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( r, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller-supplied parse options.
         */
        public static HUDLeadFactor3Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( r, HUDLeadFactor3Document.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static HUDLeadFactor3Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This overload declares only XmlException. Read errors from the StAX reader surface
          // through it instead of as IOException.
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( sr, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with caller-supplied parse options.
         */
        public static HUDLeadFactor3Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( sr, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static HUDLeadFactor3Document parse( org.w3c.dom.Node node ) throws XmlException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( node, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the DOM overload, with caller-supplied parse options.
         */
        public static HUDLeadFactor3Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( node, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, not StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static HUDLeadFactor3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xis, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied parse options.
         */
        public static HUDLeadFactor3Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDLeadFactor3Document) XmlBeans.getContextTypeLoader().parse( xis, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * Wraps the given stream so the events it yields are validated against the document type
         * while they are read. Problems surface as XmlException or XMLStreamException instead of
         * only showing up on a later validate call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDLeadFactor3Document.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDLeadFactor3Document.type, options );
        }
        
        /**
         * Static-only helper; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
