package gov.brivonia.apply.forms.doeF5402V10;

/**
 * Document-level wrapper holding the single DOEF5402 root element. Parse through Factory below to
 * get one, then reach the form body with getDOEF5402. addNewDOEF5402 creates an empty body in
 * place of building one separately.
 */
public interface DOEF5402Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. The compiled schema type system must sit on that loader's path. If the
     * lookup fails, the failure surfaces as a class initialization error at first use of any
     * member. Every nested type below names the same type system, so all of them must come from
     * one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("doef5402ce65doctype");
    
    /**
     * Gets the "DOEF5402" element
     */
    gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 getDOEF5402();
    
    /**
     * Sets the "DOEF5402" element
     */
    void setDOEF5402(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 doef5402);
    
    /**
     * Appends and returns a new empty "DOEF5402" element
     */
    gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 addNewDOEF5402();
    
    /**
     * An XML DOEF5402 element.
     *
     * This is a complex type.
     */
    public interface DOEF5402 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the form body. Elements with isSet and unset methods are optional: GrntNum,
         * ModNum, State, BudgVehicles, CalcDescrip, TTA, LevFundsUse, HearingNotice, OnFileAdjust
         * and Misc. The rest have only get and set and are always expected: PY, DateBudgStart,
         * DateBudgEnd, PlannedST, PlannedRW, PlannedST2, PlannedRW2, BudgProgOps, SvgsCalc,
         * PlannedEnergySvgs and the FormVersion attribute. PY is an XmlGYear, so only the year,
         * and the time zone if one is set, survives in the value; other Calendar fields are
         * dropped. DateBudgStart and DateBudgEnd are XmlDate values and carry no time of day. The
         * int getters for PlannedST, PlannedRW, PlannedST2 and PlannedRW2 cannot return null. Use
         * the xget form to see the element itself. PACMember and HearingDateHeld repeat. Their
         * index methods follow document order, and insert at i moves later elements up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5402.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("doef5402c65celemtype");
        
        /**
         * Gets the "GrntNum" element
         */
        java.lang.String getGrntNum();
        
        /**
         * Gets (as xml) the "GrntNum" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum xgetGrntNum();
        
        /**
         * True if has "GrntNum" element
         */
        boolean isSetGrntNum();
        
        /**
         * Sets the "GrntNum" element
         */
        void setGrntNum(java.lang.String grntNum);
        
        /**
         * Sets (as xml) the "GrntNum" element
         */
        void xsetGrntNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum grntNum);
        
        /**
         * Unsets the "GrntNum" element
         */
        void unsetGrntNum();
        
        /**
         * Gets the "ModNum" element
         */
        java.lang.String getModNum();
        
        /**
         * Gets (as xml) the "ModNum" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum xgetModNum();
        
        /**
         * True if has "ModNum" element
         */
        boolean isSetModNum();
        
        /**
         * Sets the "ModNum" element
         */
        void setModNum(java.lang.String modNum);
        
        /**
         * Sets (as xml) the "ModNum" element
         */
        void xsetModNum(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum modNum);
        
        /**
         * Unsets the "ModNum" element
         */
        void unsetModNum();
        
        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "PY" element
         */
        java.util.Calendar getPY();
        
        /**
         * Gets (as xml) the "PY" element
         */
        org.apache.xmlbeans.XmlGYear xgetPY();
        
        /**
         * Sets the "PY" element
         */
        void setPY(java.util.Calendar py);
        
        /**
         * Sets (as xml) the "PY" element
         */
        void xsetPY(org.apache.xmlbeans.XmlGYear py);
        
        /**
         * Gets the "DateBudgStart" element
         */
        java.util.Calendar getDateBudgStart();
        
        /**
         * Gets (as xml) the "DateBudgStart" element
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgStart();
        
        /**
         * Sets the "DateBudgStart" element
         */
        void setDateBudgStart(java.util.Calendar dateBudgStart);
        
        /**
         * Sets (as xml) the "DateBudgStart" element
         */
        void xsetDateBudgStart(org.apache.xmlbeans.XmlDate dateBudgStart);
        
        /**
         * Gets the "DateBudgEnd" element
         */
        java.util.Calendar getDateBudgEnd();
        
        /**
         * Gets (as xml) the "DateBudgEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetDateBudgEnd();
        
        /**
         * Sets the "DateBudgEnd" element
         */
        void setDateBudgEnd(java.util.Calendar dateBudgEnd);
        
        /**
         * Sets (as xml) the "DateBudgEnd" element
         */
        void xsetDateBudgEnd(org.apache.xmlbeans.XmlDate dateBudgEnd);
        
        /**
         * Gets the "PlannedST" element
         */
        int getPlannedST();
        
        /**
         * Gets (as xml) the "PlannedST" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST xgetPlannedST();
        
        /**
         * Sets the "PlannedST" element
         */
        void setPlannedST(int plannedST);
        
        /**
         * Sets (as xml) the "PlannedST" element
         */
        void xsetPlannedST(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST plannedST);
        
        /**
         * Gets the "PlannedRW" element
         */
        int getPlannedRW();
        
        /**
         * Gets (as xml) the "PlannedRW" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW xgetPlannedRW();
        
        /**
         * Sets the "PlannedRW" element
         */
        void setPlannedRW(int plannedRW);
        
        /**
         * Sets (as xml) the "PlannedRW" element
         */
        void xsetPlannedRW(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW plannedRW);
        
        /**
         * Gets the "BudgVehicles" element
         */
        java.math.BigDecimal getBudgVehicles();
        
        /**
         * Gets (as xml) the "BudgVehicles" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgVehicles();
        
        /**
         * True if has "BudgVehicles" element
         */
        boolean isSetBudgVehicles();
        
        /**
         * Sets the "BudgVehicles" element
         */
        void setBudgVehicles(java.math.BigDecimal budgVehicles);
        
        /**
         * Sets (as xml) the "BudgVehicles" element
         */
        void xsetBudgVehicles(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgVehicles);
        
        /**
         * Unsets the "BudgVehicles" element
         */
        void unsetBudgVehicles();
        
        /**
         * Gets the "PlannedST2" element
         */
        int getPlannedST2();
        
        /**
         * Gets (as xml) the "PlannedST2" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 xgetPlannedST2();
        
        /**
         * Sets the "PlannedST2" element
         */
        void setPlannedST2(int plannedST2);
        
        /**
         * Sets (as xml) the "PlannedST2" element
         */
        void xsetPlannedST2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 plannedST2);
        
        /**
         * Gets the "PlannedRW2" element
         */
        int getPlannedRW2();
        
        /**
         * Gets (as xml) the "PlannedRW2" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 xgetPlannedRW2();
        
        /**
         * Sets the "PlannedRW2" element
         */
        void setPlannedRW2(int plannedRW2);
        
        /**
         * Sets (as xml) the "PlannedRW2" element
         */
        void xsetPlannedRW2(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 plannedRW2);
        
        /**
         * Gets the "BudgProgOps" element
         */
        java.math.BigDecimal getBudgProgOps();
        
        /**
         * Gets (as xml) the "BudgProgOps" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgProgOps();
        
        /**
         * Sets the "BudgProgOps" element
         */
        void setBudgProgOps(java.math.BigDecimal budgProgOps);
        
        /**
         * Sets (as xml) the "BudgProgOps" element
         */
        void xsetBudgProgOps(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgProgOps);
        
        /**
         * Gets the "SvgsCalc" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum getSvgsCalc();
        
        /**
         * Gets (as xml) the "SvgsCalc" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc xgetSvgsCalc();
        
        /**
         * Sets the "SvgsCalc" element
         */
        void setSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc.Enum svgsCalc);
        
        /**
         * Sets (as xml) the "SvgsCalc" element
         */
        void xsetSvgsCalc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc svgsCalc);
        
        /**
         * Gets the "PlannedEnergySvgs" element
         */
        java.math.BigDecimal getPlannedEnergySvgs();
        
        /**
         * Gets (as xml) the "PlannedEnergySvgs" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs xgetPlannedEnergySvgs();
        
        /**
         * Sets the "PlannedEnergySvgs" element
         */
        void setPlannedEnergySvgs(java.math.BigDecimal plannedEnergySvgs);
        
        /**
         * Sets (as xml) the "PlannedEnergySvgs" element
         */
        void xsetPlannedEnergySvgs(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs plannedEnergySvgs);
        
        /**
         * Gets the "CalcDescrip" element
         */
        java.lang.String getCalcDescrip();
        
        /**
         * Gets (as xml) the "CalcDescrip" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip xgetCalcDescrip();
        
        /**
         * True if has "CalcDescrip" element
         */
        boolean isSetCalcDescrip();
        
        /**
         * Sets the "CalcDescrip" element
         */
        void setCalcDescrip(java.lang.String calcDescrip);
        
        /**
         * Sets (as xml) the "CalcDescrip" element
         */
        void xsetCalcDescrip(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip calcDescrip);
        
        /**
         * Unsets the "CalcDescrip" element
         */
        void unsetCalcDescrip();
        
        /**
         * Gets the "TTA" element
         */
        java.lang.String getTTA();
        
        /**
         * Gets (as xml) the "TTA" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA xgetTTA();
        
        /**
         * True if has "TTA" element
         */
        boolean isSetTTA();
        
        /**
         * Sets the "TTA" element
         */
        void setTTA(java.lang.String tta);
        
        /**
         * Sets (as xml) the "TTA" element
         */
        void xsetTTA(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA tta);
        
        /**
         * Unsets the "TTA" element
         */
        void unsetTTA();
        
        /**
         * Gets the "LevFundsUse" element
         */
        java.lang.String getLevFundsUse();
        
        /**
         * Gets (as xml) the "LevFundsUse" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse xgetLevFundsUse();
        
        /**
         * True if has "LevFundsUse" element
         */
        boolean isSetLevFundsUse();
        
        /**
         * Sets the "LevFundsUse" element
         */
        void setLevFundsUse(java.lang.String levFundsUse);
        
        /**
         * Sets (as xml) the "LevFundsUse" element
         */
        void xsetLevFundsUse(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse levFundsUse);
        
        /**
         * Unsets the "LevFundsUse" element
         */
        void unsetLevFundsUse();
        
        /**
         * Gets array of all "PACMember" elements
         */
        java.lang.String[] getPACMemberArray();
        
        /**
         * Gets ith "PACMember" element
         */
        java.lang.String getPACMemberArray(int i);
        
        /**
         * Gets (as xml) array of all "PACMember" elements
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] xgetPACMemberArray();
        
        /**
         * Gets (as xml) ith "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember xgetPACMemberArray(int i);
        
        /**
         * Returns number of "PACMember" element
         */
        int sizeOfPACMemberArray();
        
        /**
         * Sets array of all "PACMember" element
         */
        void setPACMemberArray(java.lang.String[] pacMemberArray);
        
        /**
         * Sets ith "PACMember" element
         */
        void setPACMemberArray(int i, java.lang.String pacMember);
        
        /**
         * Sets (as xml) array of all "PACMember" element
         */
        void xsetPACMemberArray(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember[] pacMemberArray);
        
        /**
         * Sets (as xml) ith "PACMember" element
         */
        void xsetPACMemberArray(int i, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember pacMember);
        
        /**
         * Inserts the value as the ith "PACMember" element
         */
        void insertPACMember(int i, java.lang.String pacMember);
        
        /**
         * Appends the value as the last "PACMember" element
         */
        void addPACMember(java.lang.String pacMember);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember insertNewPACMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PACMember" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember addNewPACMember();
        
        /**
         * Removes the ith "PACMember" element
         */
        void removePACMember(int i);
        
        /**
         * Gets array of all "HearingDateHeld" elements
         */
        java.util.Calendar[] getHearingDateHeldArray();
        
        /**
         * Gets ith "HearingDateHeld" element
         */
        java.util.Calendar getHearingDateHeldArray(int i);
        
        /**
         * Gets (as xml) array of all "HearingDateHeld" elements
         */
        org.apache.xmlbeans.XmlDate[] xgetHearingDateHeldArray();
        
        /**
         * Gets (as xml) ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate xgetHearingDateHeldArray(int i);
        
        /**
         * Returns number of "HearingDateHeld" element
         */
        int sizeOfHearingDateHeldArray();
        
        /**
         * Sets array of all "HearingDateHeld" element
         */
        void setHearingDateHeldArray(java.util.Calendar[] hearingDateHeldArray);
        
        /**
         * Sets ith "HearingDateHeld" element
         */
        void setHearingDateHeldArray(int i, java.util.Calendar hearingDateHeld);
        
        /**
         * Sets (as xml) array of all "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(org.apache.xmlbeans.XmlDate[] hearingDateHeldArray);
        
        /**
         * Sets (as xml) ith "HearingDateHeld" element
         */
        void xsetHearingDateHeldArray(int i, org.apache.xmlbeans.XmlDate hearingDateHeld);
        
        /**
         * Inserts the value as the ith "HearingDateHeld" element
         */
        void insertHearingDateHeld(int i, java.util.Calendar hearingDateHeld);
        
        /**
         * Appends the value as the last "HearingDateHeld" element
         */
        void addHearingDateHeld(java.util.Calendar hearingDateHeld);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate insertNewHearingDateHeld(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HearingDateHeld" element
         */
        org.apache.xmlbeans.XmlDate addNewHearingDateHeld();
        
        /**
         * Removes the ith "HearingDateHeld" element
         */
        void removeHearingDateHeld(int i);
        
        /**
         * Gets the "HearingNotice" element
         */
        java.lang.String getHearingNotice();
        
        /**
         * Gets (as xml) the "HearingNotice" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice xgetHearingNotice();
        
        /**
         * True if has "HearingNotice" element
         */
        boolean isSetHearingNotice();
        
        /**
         * Sets the "HearingNotice" element
         */
        void setHearingNotice(java.lang.String hearingNotice);
        
        /**
         * Sets (as xml) the "HearingNotice" element
         */
        void xsetHearingNotice(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice hearingNotice);
        
        /**
         * Unsets the "HearingNotice" element
         */
        void unsetHearingNotice();
        
        /**
         * Gets the "OnFileAdjust" element
         */
        java.lang.String getOnFileAdjust();
        
        /**
         * Gets (as xml) the "OnFileAdjust" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust xgetOnFileAdjust();
        
        /**
         * True if has "OnFileAdjust" element
         */
        boolean isSetOnFileAdjust();
        
        /**
         * Sets the "OnFileAdjust" element
         */
        void setOnFileAdjust(java.lang.String onFileAdjust);
        
        /**
         * Sets (as xml) the "OnFileAdjust" element
         */
        void xsetOnFileAdjust(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust onFileAdjust);
        
        /**
         * Unsets the "OnFileAdjust" element
         */
        void unsetOnFileAdjust();
        
        /**
         * Gets the "Misc" element
         */
        java.lang.String getMisc();
        
        /**
         * Gets (as xml) the "Misc" element
         */
        gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc xgetMisc();
        
        /**
         * True if has "Misc" element
         */
        boolean isSetMisc();
        
        /**
         * Sets the "Misc" element
         */
        void setMisc(java.lang.String misc);
        
        /**
         * Sets (as xml) the "Misc" element
         */
        void xsetMisc(gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc misc);
        
        /**
         * Unsets the "Misc" element
         */
        void unsetMisc();
        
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
         * An XML GrntNum element.
         *
         * This is an atomic type.
         */
        public interface GrntNum extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once, from the same compiled type system as the document, so GrntNum values
             * from this loader fit the document's xsetGrntNum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrntNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("grntnumc43delemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, usually a String, into a standalone GrntNum value
                 * attached to no document. It can then be handed to xsetGrntNum.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) type.newValue( obj ); }
                
                /**
                 * Creates an empty GrntNum through the loader of the current thread's context
                 * class loader. That loader must be able to see the same schema type system as the
                 * type above.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed to the context type loader. A null here means defaults, the
                 * same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ModNum element.
         *
         * This is an atomic type.
         */
        public interface ModNum extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as the document. A ModNum from another loader may
             * not be accepted by xsetModNum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("modnum863celemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a Java value into a standalone ModNum value, ready for xsetModNum.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) type.newValue( obj ); }
                
                /**
                 * Empty ModNum from the context type loader; it has no value until one is set.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedST element.
         *
         * This is an atomic type.
         */
        public interface PlannedST extends org.apache.xmlbeans.XmlInt
        {
            /**
             * PlannedST extends XmlInt, so its values are limited to the 32-bit signed int range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("plannedstf38delemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a standalone PlannedST, an XmlInt, from a Java value. The value must fit
                 * a 32-bit int.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) type.newValue( obj ); }
                
                /**
                 * Empty PlannedST. Reading it as an int before a value is set gives no meaningful
                 * number.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedRW element.
         *
         * This is an atomic type.
         */
        public interface PlannedRW extends org.apache.xmlbeans.XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("plannedrw6a71elemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone PlannedRW, an XmlInt. The value must fit a 32-bit int.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedST2 element.
         *
         * This is an atomic type.
         */
        public interface PlannedST2 extends org.apache.xmlbeans.XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedST2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("plannedst26885elemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone PlannedST2. The same 32-bit int range applies as for PlannedST.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedST2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedRW2 element.
         *
         * This is an atomic type.
         */
        public interface PlannedRW2 extends org.apache.xmlbeans.XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedRW2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("plannedrw2ce21elemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone PlannedRW2. The same 32-bit int range applies as for PlannedRW.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedRW2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SvgsCalc element.
         *
         * This is an atomic type.
         */
        public interface SvgsCalc extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restricted to the two values below. The element has no isSet or unset
             * methods on DOEF5402, so it is always expected in the form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvgsCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("svgscalca89celemtype");
            
            /**
             * Returns the base enum type. Cast it to SvgsCalc.Enum before comparing it with
             * WAP_ALGORITHM or OTHER.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's own constants. The parameter is typed to the shared base
             * class, so the compiler won't stop a constant from another enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looking this up first initializes Enum, which builds table, so the constant is the
             * same object as the table entry. The string must match exactly, including the space
             * and capitals. For example, forString("wap algorithm") returns null.
             */
            static final Enum WAP_ALGORITHM = Enum.forString("WAP algorithm");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * These are read from Enum rather than repeated, so they cannot drift apart. They let
             * a switch write case SvgsCalc.INT_OTHER without naming the nested class.
             */
            static final int INT_WAP_ALGORITHM = Enum.INT_WAP_ALGORITHM;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document$DOEF5402$SvgsCalc.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WAP_ALGORITHM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * Private, so the only instances are the ones built in table. That is what lets
                 * callers compare values with == instead of equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0. forInt returns null for 0 or for any number other than
                 * 1 and 2. Renumbering changes what stored or switched-on ints mean.
                 */
                static final int INT_WAP_ALGORITHM = 1;
                static final int INT_OTHER = 2;
                
                /**
                 * Every value is built exactly once, here. forString and forInt both look up this
                 * table. To add a value, it needs a new INT_ code, an entry here and a constant on
                 * SvgsCalc. A string that is missing here makes the matching constant null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("WAP algorithm", INT_WAP_ALGORITHM),
                        new Enum("Other", INT_OTHER),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable. readResolve below replaces
                 * whatever is read with the table instance anyway.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise build a second object with the same string
                 * and code. Mapping it back through forInt returns the instance held in table, so
                 * == comparisons still work after a serialization round trip.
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
                 * Builds a standalone SvgsCalc. Only the strings of the Enum constants above are
                 * valid values for it.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) type.newValue( obj ); }
                
                /**
                 * Empty SvgsCalc. enumValue is not meaningful until set has been called.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.SvgsCalc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlannedEnergySvgs element.
         *
         * This is an atomic type.
         */
        public interface PlannedEnergySvgs extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * PlannedEnergySvgs extends XmlDecimal, so its values are BigDecimal with no fixed
             * scale or precision from Java.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedEnergySvgs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("plannedenergysvgs9503elemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone PlannedEnergySvgs, an XmlDecimal. It takes a BigDecimal, so
                 * fractional amounts keep their exact digits with no binary rounding.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PlannedEnergySvgs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CalcDescrip element.
         *
         * This is an atomic type.
         */
        public interface CalcDescrip extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcDescrip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("calcdescripfbbbelemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone CalcDescrip value, ready for xsetCalcDescrip.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.CalcDescrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TTA element.
         *
         * This is an atomic type.
         */
        public interface TTA extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tta5d49elemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone TTA value, ready for xsetTTA.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.TTA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LevFundsUse element.
         *
         * This is an atomic type.
         */
        public interface LevFundsUse extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevFundsUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("levfundsusefbbeelemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone LevFundsUse value, ready for xsetLevFundsUse.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.LevFundsUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PACMember element.
         *
         * This is an atomic type.
         */
        public interface PACMember extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of each repeating PACMember entry. Every entry in the array has this one type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PACMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("pacmember9074elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds one PACMember entry. To add it to the document use xsetPACMemberArray, or
                 * use insertPACMember or addPACMember with the plain string.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) type.newValue( obj ); }
                
                /**
                 * Creates an empty PACMember not in any document. addNewPACMember on DOEF5402
                 * creates one already in place.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.PACMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HearingNotice element.
         *
         * This is an atomic type.
         */
        public interface HearingNotice extends org.apache.xmlbeans.XmlString
        {
            /**
             * HearingNotice is a string element. It is optional, since DOEF5402 provides isSet and
             * unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HearingNotice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hearingnotice8dd4elemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone HearingNotice value, ready for xsetHearingNotice.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.HearingNotice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OnFileAdjust element.
         *
         * This is an atomic type.
         */
        public interface OnFileAdjust extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnFileAdjust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("onfileadjustc902elemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone OnFileAdjust value, ready for xsetOnFileAdjust.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.OnFileAdjust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Misc element.
         *
         * This is an atomic type.
         */
        public interface Misc extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Misc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("misc5204elemtype");
            
            public static final class Factory
            {
                /**
                 * Standalone Misc value, ready for xsetMisc.
                 */
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance() {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402.Misc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an unattached form body. The type has no parse methods, so a parsed body is
             * always reached through the document. A body built here must be placed with
             * setDOEF5402.
             */
            public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance() {
              return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() above, with options passed through to the context type loader.
             */
            public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.DOEF5402) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewDOEF5402 before setting
         * any field.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance() {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        /**
         * Same as the overload above, with XmlOptions passed through to the context type loader. A
         * null here means default options.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. A root element of another type is rejected with
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result before trusting required elements.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions control parsing, for example which document type to expect. The same rule
          // applies: parsing does not mean the content was validated.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException; malformed or mismatched
          // XML comes out as XmlException.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network and I/O failures raise IOException, separate from XML
          // errors.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream. Closing it stays with the caller.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader's own decoding applies, so an encoding named in the XML
          // declaration does not change how characters are read.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. The element found there must be the
          // DOEF5402 root.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node. The node must be a document or the DOEF5402 element itself.
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /**
         * Uses the XmlBeans stream interface rather than javax.xml.stream, so errors can also come
         * from that stream as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /**
         * Wraps the stream so that schema validation against the document type happens while it is
         * read. Errors surface during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, null ); }
        
        /**
         * Same wrapper as above, with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5402V10.DOEF5402Document.type, options ); }
        
        /**
         * The document type is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
