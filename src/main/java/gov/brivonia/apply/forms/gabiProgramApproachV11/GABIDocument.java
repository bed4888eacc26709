package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the GABI form. Its type handle is resolved once, when the interface is
 * initialized, from the named type system through this interface's own class loader. The schema
 * resources must therefore be visible to that loader, and the handle and system-name strings must
 * be kept exactly as written.
 */
public interface GABIDocument extends XmlObject
{
    /** Standard static accessor, used for straightforward parsing */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
        )
        .resolveHandle("gabi181cdoctype");
    
    /**
     * Returns the single root GABI element of this document.
     */
    GABIDocument.GABI getGABI();
    
    /**
     * Replaces the root GABI element with the content of the given one.
     */
    void setGABI(GABIDocument.GABI gabi);
    
    /**
     * Appends and returns a new empty "GABI" element
     */
    GABIDocument.GABI addNewGABI();

    /**
     * Container interface
     */
    interface GABI extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The cast holds because the instance is created for GABI.type. It uses the thread's
             * context type loader, so the schema resources must be reachable from the calling
             * thread's context class loader.
             */
            public static GABIDocument.GABI newInstance() {
              // A null XmlOptions means default options.
              return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's XmlOptions passed to the loader, for
             * example to set a document type or save behaviour.
             */
            public static GABIDocument.GABI newInstance(XmlOptions options) {
              return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.type, options ); }
            
            /**
             * Private and never called, so this holder of static creators cannot be instantiated.
             */
            private Factory() { } // No instance
        }
        
        /** Standard static accessor, used for straightforward parsing */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                GABIDocument.GABI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
            )
            .resolveHandle("gabi287felemtype");
        
        /**
         * Gets the "FederalID" element
         */
        String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        GABIDocument.GABI.FederalID xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(GABIDocument.GABI.FederalID federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "DelegateID" element
         */
        int getDelegateID();
        
        /**
         * Gets (as xml) the "DelegateID" element
         */
        GABIDocument.GABI.DelegateID xgetDelegateID();
        
        /**
         * Sets the "DelegateID" element
         */
        void setDelegateID(int delegateID);
        
        /**
         * Sets (as xml) the "DelegateID" element
         */
        void xsetDelegateID(GABIDocument.GABI.DelegateID delegateID);
        
        /**
         * Gets the "AgencyName" element
         */
        String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        AgencyNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(AgencyNameDataType agencyName);
        
        /**
         * Gets the "CBEnroll" element
         */
        int getCBEnroll();
        
        /**
         * Gets (as xml) the "CBEnroll" element
         */
        GABIDocument.GABI.CBEnroll xgetCBEnroll();
        
        /**
         * True if has "CBEnroll" element
         */
        boolean isSetCBEnroll();
        
        /**
         * Sets the "CBEnroll" element
         */
        void setCBEnroll(int cbEnroll);
        
        /**
         * Sets (as xml) the "CBEnroll" element
         */
        void xsetCBEnroll(GABIDocument.GABI.CBEnroll cbEnroll);
        
        /**
         * Unsets the "CBEnroll" element
         */
        void unsetCBEnroll();
        
        /**
         * Gets the "HBEnroll" element
         */
        int getHBEnroll();
        
        /**
         * Gets (as xml) the "HBEnroll" element
         */
        GABIDocument.GABI.HBEnroll xgetHBEnroll();
        
        /**
         * True if has "HBEnroll" element
         */
        boolean isSetHBEnroll();
        
        /**
         * Sets the "HBEnroll" element
         */
        void setHBEnroll(int hbEnroll);
        
        /**
         * Sets (as xml) the "HBEnroll" element
         */
        void xsetHBEnroll(GABIDocument.GABI.HBEnroll hbEnroll);
        
        /**
         * Unsets the "HBEnroll" element
         */
        void unsetHBEnroll();
        
        /**
         * Gets the "COEnroll" element
         */
        int getCOEnroll();
        
        /**
         * Gets (as xml) the "COEnroll" element
         */
        GABIDocument.GABI.COEnroll xgetCOEnroll();
        
        /**
         * True if has "COEnroll" element
         */
        boolean isSetCOEnroll();
        
        /**
         * Sets the "COEnroll" element
         */
        void setCOEnroll(int coEnroll);
        
        /**
         * Sets (as xml) the "COEnroll" element
         */
        void xsetCOEnroll(GABIDocument.GABI.COEnroll coEnroll);
        
        /**
         * Unsets the "COEnroll" element
         */
        void unsetCOEnroll();
        
        /**
         * Gets the "FCCEnroll" element
         */
        int getFCCEnroll();
        
        /**
         * Gets (as xml) the "FCCEnroll" element
         */
        GABIDocument.GABI.FCCEnroll xgetFCCEnroll();
        
        /**
         * True if has "FCCEnroll" element
         */
        boolean isSetFCCEnroll();
        
        /**
         * Sets the "FCCEnroll" element
         */
        void setFCCEnroll(int fccEnroll);
        
        /**
         * Sets (as xml) the "FCCEnroll" element
         */
        void xsetFCCEnroll(GABIDocument.GABI.FCCEnroll fccEnroll);
        
        /**
         * Unsets the "FCCEnroll" element
         */
        void unsetFCCEnroll();
        
        /**
         * Gets the "OTEnroll" element
         */
        int getOTEnroll();
        
        /**
         * Gets (as xml) the "OTEnroll" element
         */
        GABIDocument.GABI.OTEnroll xgetOTEnroll();
        
        /**
         * True if has "OTEnroll" element
         */
        boolean isSetOTEnroll();
        
        /**
         * Sets the "OTEnroll" element
         */
        void setOTEnroll(int otEnroll);
        
        /**
         * Sets (as xml) the "OTEnroll" element
         */
        void xsetOTEnroll(GABIDocument.GABI.OTEnroll otEnroll);
        
        /**
         * Unsets the "OTEnroll" element
         */
        void unsetOTEnroll();
        
        /**
         * Gets the "TotalChildEnroll" element
         */
        int getTotalChildEnroll();
        
        /**
         * Gets (as xml) the "TotalChildEnroll" element
         */
        GABIDocument.GABI.TotalChildEnroll xgetTotalChildEnroll();
        
        /**
         * True if has "TotalChildEnroll" element
         */
        boolean isSetTotalChildEnroll();
        
        /**
         * Sets the "TotalChildEnroll" element
         */
        void setTotalChildEnroll(int totalChildEnroll);
        
        /**
         * Sets (as xml) the "TotalChildEnroll" element
         */
        void xsetTotalChildEnroll(GABIDocument.GABI.TotalChildEnroll totalChildEnroll);
        
        /**
         * Unsets the "TotalChildEnroll" element
         */
        void unsetTotalChildEnroll();
        
        /**
         * Gets the "PregnantWomen" element
         */
        int getPregnantWomen();
        
        /**
         * Gets (as xml) the "PregnantWomen" element
         */
        GABIDocument.GABI.PregnantWomen xgetPregnantWomen();
        
        /**
         * True if has "PregnantWomen" element
         */
        boolean isSetPregnantWomen();
        
        /**
         * Sets the "PregnantWomen" element
         */
        void setPregnantWomen(int pregnantWomen);
        
        /**
         * Sets (as xml) the "PregnantWomen" element
         */
        void xsetPregnantWomen(GABIDocument.GABI.PregnantWomen pregnantWomen);
        
        /**
         * Unsets the "PregnantWomen" element
         */
        void unsetPregnantWomen();
        
        /**
         * Gets the "Column1" element
         */
        GABIDocument.GABI.Column1 getColumn1();
        
        /**
         * Sets the "Column1" element
         */
        void setColumn1(GABIDocument.GABI.Column1 column1);
        
        /**
         * Appends and returns a new empty "Column1" element
         */
        GABIDocument.GABI.Column1 addNewColumn1();
        
        /**
         * Gets the "Column2" element
         */
        GABIDocument.GABI.Column2 getColumn2();
        
        /**
         * True if has "Column2" element
         */
        boolean isSetColumn2();
        
        /**
         * Sets the "Column2" element
         */
        void setColumn2(GABIDocument.GABI.Column2 column2);
        
        /**
         * Appends and returns a new empty "Column2" element
         */
        GABIDocument.GABI.Column2 addNewColumn2();
        
        /**
         * Unsets the "Column2" element
         */
        void unsetColumn2();
        
        /**
         * Gets the "Column3" element
         */
        GABIDocument.GABI.Column3 getColumn3();
        
        /**
         * True if has "Column3" element
         */
        boolean isSetColumn3();
        
        /**
         * Sets the "Column3" element
         */
        void setColumn3(GABIDocument.GABI.Column3 column3);
        
        /**
         * Appends and returns a new empty "Column3" element
         */
        GABIDocument.GABI.Column3 addNewColumn3();
        
        /**
         * Unsets the "Column3" element
         */
        void unsetColumn3();
        
        /**
         * Gets the "Column4" element
         */
        GABIDocument.GABI.Column4 getColumn4();
        
        /**
         * True if has "Column4" element
         */
        boolean isSetColumn4();
        
        /**
         * Sets the "Column4" element
         */
        void setColumn4(GABIDocument.GABI.Column4 column4);
        
        /**
         * Appends and returns a new empty "Column4" element
         */
        GABIDocument.GABI.Column4 addNewColumn4();
        
        /**
         * Unsets the "Column4" element
         */
        void unsetColumn4();
        
        /**
         * Gets the "Column5" element
         */
        GABIDocument.GABI.Column5 getColumn5();
        
        /**
         * True if has "Column5" element
         */
        boolean isSetColumn5();
        
        /**
         * Sets the "Column5" element
         */
        void setColumn5(GABIDocument.GABI.Column5 column5);
        
        /**
         * Appends and returns a new empty "Column5" element
         */
        GABIDocument.GABI.Column5 addNewColumn5();
        
        /**
         * Unsets the "Column5" element
         */
        void unsetColumn5();
        
        /**
         * Gets the "Column6" element
         */
        GABIDocument.GABI.Column6 getColumn6();
        
        /**
         * True if has "Column6" element
         */
        boolean isSetColumn6();
        
        /**
         * Sets the "Column6" element
         */
        void setColumn6(GABIDocument.GABI.Column6 column6);
        
        /**
         * Appends and returns a new empty "Column6" element
         */
        GABIDocument.GABI.Column6 addNewColumn6();
        
        /**
         * Unsets the "Column6" element
         */
        void unsetColumn6();
        
        /**
         * Gets the "Column7" element
         */
        GABIDocument.GABI.Column7 getColumn7();
        
        /**
         * True if has "Column7" element
         */
        boolean isSetColumn7();
        
        /**
         * Sets the "Column7" element
         */
        void setColumn7(GABIDocument.GABI.Column7 column7);
        
        /**
         * Appends and returns a new empty "Column7" element
         */
        GABIDocument.GABI.Column7 addNewColumn7();
        
        /**
         * Unsets the "Column7" element
         */
        void unsetColumn7();
        
        /**
         * Gets the "Column8" element
         */
        GABIDocument.GABI.Column8 getColumn8();
        
        /**
         * True if has "Column8" element
         */
        boolean isSetColumn8();
        
        /**
         * Sets the "Column8" element
         */
        void setColumn8(GABIDocument.GABI.Column8 column8);
        
        /**
         * Appends and returns a new empty "Column8" element
         */
        GABIDocument.GABI.Column8 addNewColumn8();
        
        /**
         * Unsets the "Column8" element
         */
        void unsetColumn8();
        
        /**
         * Gets the "Column9" element
         */
        GABIDocument.GABI.Column9 getColumn9();
        
        /**
         * True if has "Column9" element
         */
        boolean isSetColumn9();
        
        /**
         * Sets the "Column9" element
         */
        void setColumn9(GABIDocument.GABI.Column9 column9);
        
        /**
         * Appends and returns a new empty "Column9" element
         */
        GABIDocument.GABI.Column9 addNewColumn9();
        
        /**
         * Unsets the "Column9" element
         */
        void unsetColumn9();
        
        /**
         * Gets the "Column10" element
         */
        GABIDocument.GABI.Column10 getColumn10();
        
        /**
         * True if has "Column10" element
         */
        boolean isSetColumn10();
        
        /**
         * Sets the "Column10" element
         */
        void setColumn10(GABIDocument.GABI.Column10 column10);
        
        /**
         * Appends and returns a new empty "Column10" element
         */
        GABIDocument.GABI.Column10 addNewColumn10();
        
        /**
         * Unsets the "Column10" element
         */
        void unsetColumn10();
        
        /**
         * Gets the "Column11" element
         */
        GABIDocument.GABI.Column11 getColumn11();
        
        /**
         * True if has "Column11" element
         */
        boolean isSetColumn11();
        
        /**
         * Sets the "Column11" element
         */
        void setColumn11(GABIDocument.GABI.Column11 column11);
        
        /**
         * Appends and returns a new empty "Column11" element
         */
        GABIDocument.GABI.Column11 addNewColumn11();
        
        /**
         * Unsets the "Column11" element
         */
        void unsetColumn11();
        
        /**
         * Gets the "Column12" element
         */
        GABIDocument.GABI.Column12 getColumn12();
        
        /**
         * True if has "Column12" element
         */
        boolean isSetColumn12();
        
        /**
         * Sets the "Column12" element
         */
        void setColumn12(GABIDocument.GABI.Column12 column12);
        
        /**
         * Appends and returns a new empty "Column12" element
         */
        GABIDocument.GABI.Column12 addNewColumn12();
        
        /**
         * Unsets the "Column12" element
         */
        void unsetColumn12();
        
        /**
         * Gets the "Column13" element
         */
        GABIDocument.GABI.Column13 getColumn13();
        
        /**
         * True if has "Column13" element
         */
        boolean isSetColumn13();
        
        /**
         * Sets the "Column13" element
         */
        void setColumn13(GABIDocument.GABI.Column13 column13);
        
        /**
         * Appends and returns a new empty "Column13" element
         */
        GABIDocument.GABI.Column13 addNewColumn13();
        
        /**
         * Unsets the "Column13" element
         */
        void unsetColumn13();
        
        /**
         * Gets the "Column14" element
         */
        GABIDocument.GABI.Column14 getColumn14();
        
        /**
         * True if has "Column14" element
         */
        boolean isSetColumn14();
        
        /**
         * Sets the "Column14" element
         */
        void setColumn14(GABIDocument.GABI.Column14 column14);
        
        /**
         * Appends and returns a new empty "Column14" element
         */
        GABIDocument.GABI.Column14 addNewColumn14();
        
        /**
         * Unsets the "Column14" element
         */
        void unsetColumn14();
        
        /**
         * Gets the "Column15" element
         */
        GABIDocument.GABI.Column15 getColumn15();
        
        /**
         * True if has "Column15" element
         */
        boolean isSetColumn15();
        
        /**
         * Sets the "Column15" element
         */
        void setColumn15(GABIDocument.GABI.Column15 column15);
        
        /**
         * Appends and returns a new empty "Column15" element
         */
        GABIDocument.GABI.Column15 addNewColumn15();
        
        /**
         * Unsets the "Column15" element
         */
        void unsetColumn15();
        
        /**
         * Gets the "Column16" element
         */
        GABIDocument.GABI.Column16 getColumn16();
        
        /**
         * True if has "Column16" element
         */
        boolean isSetColumn16();
        
        /**
         * Sets the "Column16" element
         */
        void setColumn16(GABIDocument.GABI.Column16 column16);
        
        /**
         * Appends and returns a new empty "Column16" element
         */
        GABIDocument.GABI.Column16 addNewColumn16();
        
        /**
         * Unsets the "Column16" element
         */
        void unsetColumn16();
        
        /**
         * Gets the "Column17" element
         */
        GABIDocument.GABI.Column17 getColumn17();
        
        /**
         * True if has "Column17" element
         */
        boolean isSetColumn17();
        
        /**
         * Sets the "Column17" element
         */
        void setColumn17(GABIDocument.GABI.Column17 column17);
        
        /**
         * Appends and returns a new empty "Column17" element
         */
        GABIDocument.GABI.Column17 addNewColumn17();
        
        /**
         * Unsets the "Column17" element
         */
        void unsetColumn17();
        
        /**
         * Gets the "Column18" element
         */
        GABIDocument.GABI.Column18 getColumn18();
        
        /**
         * True if has "Column18" element
         */
        boolean isSetColumn18();
        
        /**
         * Sets the "Column18" element
         */
        void setColumn18(GABIDocument.GABI.Column18 column18);
        
        /**
         * Appends and returns a new empty "Column18" element
         */
        GABIDocument.GABI.Column18 addNewColumn18();
        
        /**
         * Unsets the "Column18" element
         */
        void unsetColumn18();
        
        /**
         * Gets the "Column19" element
         */
        GABIDocument.GABI.Column19 getColumn19();
        
        /**
         * True if has "Column19" element
         */
        boolean isSetColumn19();
        
        /**
         * Sets the "Column19" element
         */
        void setColumn19(GABIDocument.GABI.Column19 column19);
        
        /**
         * Appends and returns a new empty "Column19" element
         */
        GABIDocument.GABI.Column19 addNewColumn19();
        
        /**
         * Unsets the "Column19" element
         */
        void unsetColumn19();
        
        /**
         * Gets the "Column20" element
         */
        GABIDocument.GABI.Column20 getColumn20();
        
        /**
         * True if has "Column20" element
         */
        boolean isSetColumn20();
        
        /**
         * Sets the "Column20" element
         */
        void setColumn20(GABIDocument.GABI.Column20 column20);
        
        /**
         * Appends and returns a new empty "Column20" element
         */
        GABIDocument.GABI.Column20 addNewColumn20();
        
        /**
         * Unsets the "Column20" element
         */
        void unsetColumn20();
        
        /**
         * Gets the form version
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML FederalID.
         *
         * This is an atomic type.
         */
        interface FederalID extends XmlString
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.FederalID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("federalidff43elemtype");
            
            /** A Factory for this type */
            final class Factory
            {
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.FederalID newValue(Object obj)
                {
                    // Converts a Java value to a FederalID atomic value, following the string
                    // schema type's rules. The result is a standalone value that can be passed to
                    // xsetFederalID.
                    return (GABIDocument.GABI.FederalID)GABIDocument.GABI.FederalID.type.newValue(obj);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.FederalID newInstance()
                {
                    // Creates an empty, standalone FederalID using the thread's context type
                    // loader and default options.
                    return (GABIDocument.GABI.FederalID) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.FederalID.type, null);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.FederalID newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same as newInstance(), with the caller's XmlOptions applied.
                    return (GABIDocument.GABI.FederalID) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.FederalID.type, options);
                }
                
                /**
                 * Private and never called, so this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML DelegateID.
         *
         * This is an atomic type.
         */
        interface DelegateID extends XmlInt
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.DelegateID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("delegateid0c9belemtype");
            
            /** A Factory for this type */
            final class Factory
            {
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.DelegateID newValue(Object obj)
                {
                    // Converts a Java value to a DelegateID atomic value, an XML int. The value
                    // must fit the int range of that schema type.
                    return (GABIDocument.GABI.DelegateID)GABIDocument.GABI.DelegateID.type.newValue(obj);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.DelegateID newInstance()
                {
                    // Creates an empty, standalone DelegateID using the context type loader and
                    // default options.
                    return (GABIDocument.GABI.DelegateID) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.DelegateID.type, null);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.DelegateID newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GABIDocument.GABI.DelegateID) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.DelegateID.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML CBEnroll.
         *
         * This is an atomic type.
         */
        interface CBEnroll extends XmlInt
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.CBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("cbenroll8200elemtype");
            
            /** A Factory for this type */
            final class Factory
            {
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.CBEnroll newValue(Object obj)
                {
                    // Converts a Java value to a CBEnroll XML int value, for use with
                    // xsetCBEnroll.
                    return (GABIDocument.GABI.CBEnroll)GABIDocument.GABI.CBEnroll.type.newValue(obj);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.CBEnroll newInstance()
                {
                    return (GABIDocument.GABI.CBEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.CBEnroll.type, null);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.CBEnroll newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GABIDocument.GABI.CBEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.CBEnroll.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML HBEnroll.
         *
         * This is an atomic type.
         */
        interface HBEnroll extends XmlInt
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.HBEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("hbenroll7f5belemtype");
            
            /** A Factory for this type */
            final class Factory
            {
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.HBEnroll newValue(Object obj)
                {
                    // Converts a Java value to an HBEnroll XML int value, for use with
                    // xsetHBEnroll.
                    return (GABIDocument.GABI.HBEnroll)GABIDocument.GABI.HBEnroll.type.newValue(obj);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.HBEnroll newInstance()
                {
                    return (GABIDocument.GABI.HBEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.HBEnroll.type, null);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.HBEnroll newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GABIDocument.GABI.HBEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.HBEnroll.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML COEnroll.
         *
         * This is an atomic type.
         */
        interface COEnroll extends XmlInt
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.COEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("coenrollff4delemtype");
            
            /** A Factory for this type */
            final class Factory
            {
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.COEnroll newValue(Object obj)
                {
                    // Converts a Java value to a COEnroll XML int value, for use with
                    // xsetCOEnroll.
                    return (GABIDocument.GABI.COEnroll)GABIDocument.GABI.COEnroll.type.newValue(obj);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.COEnroll newInstance()
                {
                    return (GABIDocument.GABI.COEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.COEnroll.type, null);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.COEnroll newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GABIDocument.GABI.COEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.COEnroll.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML FCCEnroll.
         *
         * This is an atomic type.
         */
        interface FCCEnroll extends XmlInt
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.FCCEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("fccenrollca57elemtype");
            
            /** A Factory for this type */
            final class Factory
            {
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.FCCEnroll newValue(Object obj)
                {
                    // Converts a Java value to an FCCEnroll XML int value, for use with
                    // xsetFCCEnroll.
                    return (GABIDocument.GABI.FCCEnroll)GABIDocument.GABI.FCCEnroll.type.newValue(obj);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.FCCEnroll newInstance()
                {
                    return (GABIDocument.GABI.FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.FCCEnroll.type, null);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.FCCEnroll newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GABIDocument.GABI.FCCEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.FCCEnroll.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML OTEnroll.
         *
         * This is an atomic type.
         */
        interface OTEnroll extends XmlInt
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.OTEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("otenroll3106elemtype");
            
            /** A Factory for this type */
            final class Factory
            {
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.OTEnroll newValue(Object obj)
                {
                    // Converts a Java value to an OTEnroll XML int value, for use with
                    // xsetOTEnroll.
                    return (GABIDocument.GABI.OTEnroll)GABIDocument.GABI.OTEnroll.type.newValue(obj);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.OTEnroll newInstance()
                {
                    return (GABIDocument.GABI.OTEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.OTEnroll.type, null);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.OTEnroll newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GABIDocument.GABI.OTEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.OTEnroll.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML TotalChildEnroll.
         *
         * This is an atomic type.
         */
        interface TotalChildEnroll extends XmlInt
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.TotalChildEnroll.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("totalchildenrolla239elemtype");
            
            /** A Factory for this type */
            final class Factory
            {
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.TotalChildEnroll newValue(Object obj)
                {
                    // Converts a Java value to a TotalChildEnroll XML int value. No check here
                    // ties it to the sum of the other enrollment counts.
                    return (GABIDocument.GABI.TotalChildEnroll)GABIDocument.GABI.TotalChildEnroll.type.newValue(obj);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.TotalChildEnroll newInstance()
                {
                    return (GABIDocument.GABI.TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.TotalChildEnroll.type, null);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.TotalChildEnroll newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GABIDocument.GABI.TotalChildEnroll) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.TotalChildEnroll.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML PregnantWomen.
         *
         * This is an atomic type.
         */
        interface PregnantWomen extends XmlInt
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.PregnantWomen.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("pregnantwomen50ecelemtype");
            
            /** A Factory for this type */
            final class Factory
            {
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.PregnantWomen newValue(Object obj)
                {
                    // Converts a Java value to a PregnantWomen XML int value, for use with
                    // xsetPregnantWomen.
                    return (GABIDocument.GABI.PregnantWomen)GABIDocument.GABI.PregnantWomen.type.newValue(obj);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.PregnantWomen newInstance()
                {
                    return (GABIDocument.GABI.PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.PregnantWomen.type, null);
                }
                
                /** @return A new instance of this atomic type */
                public static GABIDocument.GABI.PregnantWomen newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (GABIDocument.GABI.PregnantWomen) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.PregnantWomen.type, options);
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML Column1.
         *
         * This is a complex type.
         */
        interface Column1 extends XmlObject
        {
            /** Standard static accessor, used for straightforward parsing */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GABIDocument.GABI.Column1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                )
                .resolveHandle("column16566elemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column1.ScheduleID xgetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(GABIDocument.GABI.Column1.ScheduleID scheduleID);
            
            /**
             * Gets the "Option" element
             */
            GABIDocument.GABI.Column1.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column1.Option xgetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(GABIDocument.GABI.Column1.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(GABIDocument.GABI.Column1.Option option);
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            GABIDocument.GABI.Column1.Enrollment xgetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(GABIDocument.GABI.Column1.Enrollment enrollment);
            
            /**
             * Gets the "NumClasses" element
             */
            BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);
            
            /**
             * Gets the "HoursPCPD" element
             */
            BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            /**
             * Gets the "DaysPCPW" element
             */
            BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            /**
             * Gets the "DaysPCPY" element
             */
            BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            /**
             * Gets the "NumHVPCPY" element
             */
            BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            /**
             * Gets the "HoursPHV" element
             */
            BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Gets the "HoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            /**
             * Gets the "HoursHBSE" element
             */
            BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic type.
             */
            interface ScheduleID extends XmlInt
            {
                /** Standard static accessor, used for straightforward parsing */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                        GABIDocument.GABI.Column1.ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    )
                    .resolveHandle("scheduleidbe94elemtype");
                
                /** A Factory for this type */
                final class Factory
                {
                    /** @return A new instance of this atomic type */
                    public static GABIDocument.GABI.Column1.ScheduleID newValue(Object obj)
                    {
                        // Converts a Java value to a Column1 ScheduleID XML int value. The type is
                        // nested under Column1, so it is distinct from same-named types elsewhere.
                        return (GABIDocument.GABI.Column1.ScheduleID)GABIDocument.GABI.Column1.ScheduleID.type.newValue(obj);
                    }
                    
                    /** @return A new instance of this atomic type */
                    public static GABIDocument.GABI.Column1.ScheduleID newInstance()
                    {
                        return (GABIDocument.GABI.Column1.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column1.ScheduleID.type, null);
                    }
                    
                    /** @return A new instance of this atomic type */
                    public static GABIDocument.GABI.Column1.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (GABIDocument.GABI.Column1.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column1.ScheduleID.type, options);
                    }
                    
                    /**
                     * Private and never called, so this Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type.
             */
            interface Option extends XmlString
            {
                /** Standard static accessor, used for straightforward parsing */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                        GABIDocument.GABI.Column1.Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    )
                    .resolveHandle("optionfe57elemtype");
                
                /**
                 * The text must match a string in Enum.table exactly, including the two-letter
                 * prefix, colon, spaces and case. Otherwise the lookup finds no entry and the
                 * constant does not hold a usable value. Reading any of these constants first
                 * initializes Enum, so table is already built when forString runs.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy the Enum codes so callers can write Option.INT_HB_HOME_BASED in a
                 * switch on enumValue().intValue(). They are constant expressions and are inlined
                 * into callers the same way, so they must change together with the Enum codes.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Returns the current value as its shared Enum instance, so it can be compared
                 * with == against CB_CENTER_BASED and the other constants, or switched on through
                 * intValue().
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Stores the value given by an enum instance. It is meant for one of the
                 * Option.Enum constants, since the element only allows the five strings in table.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Enumeration value class for GABIDocument.GABI.Column1.Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum type for a given string.
                     */
                    public static GABIDocument.GABI.Column1.Option.Enum forString(String s) {
                        // Looks up the shared instance for an exact string. The cast always holds,
                        // because table contains only Enum instances. A string that is not one of
                        // the five values listed in table has no matching entry.
                        return (GABIDocument.GABI.Column1.Option.Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum type for a given int.
                     */
                    public static GABIDocument.GABI.Column1.Option.Enum forInt(int i) {
                        // Looks up the shared instance for a code from 1 to 5, the same codes
                        // returned by intValue(). Codes outside that range have no matching entry.
                        return (GABIDocument.GABI.Column1.Option.Enum)table.forInt(i);
                    }

                    /**
                     * Private, so the instances in table are the only ones. That is what lets
                     * callers compare values with == instead of equals.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1, not 0, and run without gaps to 5. Each code must stay
                     * unique and paired with the same string in table, because forInt and
                     * intValue() depend on that pairing. These are compile-time constants, so
                     * callers that use them in switch cases keep the old numbers until they are
                     * recompiled.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This is built once, when Enum is initialized, and holds the only five
                     * instances that will ever exist. Each entry pairs the exact schema string
                     * with its int code. Both the strings and the codes must be distinct so that
                     * forString and forInt each lead back to a single instance. The trailing comma
                     * after the last entry is legal in a Java array initializer.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Fixed so that Enum values serialized earlier can still be read back.
                     * Changing it makes those streams fail to deserialize with an
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a fresh Enum object, and ==
                     * comparisons against the constants would then fail. Mapping the stored int
                     * code back through forInt returns the one shared instance from table. This
                     * only works while each code in the stream still has an entry in table.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * The unqualified type here binds to Option.type, because this Factory is
                     * nested inside Option. Moving it to another interface would silently bind to
                     * that interface's type instead. newValue turns a String or Enum into an
                     * Option value, following that schema type's rules.
                     */
                    public static GABIDocument.GABI.Column1.Option newValue(Object obj) {
                      return (GABIDocument.GABI.Column1.Option) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Option, not attached to any document, through the thread's
                     * context type loader with default options.
                     */
                    public static GABIDocument.GABI.Column1.Option newInstance() {
                      return (GABIDocument.GABI.Column1.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with the caller's XmlOptions passed to the loader.
                     */
                    public static GABIDocument.GABI.Column1.Option newInstance(XmlOptions options) {
                      return (GABIDocument.GABI.Column1.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private and never called, so Factory serves only as a holder for static
                     * creators.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type.
             */
            interface Enrollment extends XmlInt
            {
                /** Standard static accessor, used for straightforward parsing */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(
                        GABIDocument.GABI.Column1.Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3"
                    )
                    .resolveHandle("enrollmentdf26elemtype");
                
                /** A Factory for this type */
                final class Factory
                {
                    /** @return A new instance of this atomic type */
                    public static GABIDocument.GABI.Column1.Enrollment newValue(Object obj)
                    {
                        // Converts a Java value to a Column1 Enrollment XML int value, for use
                        // with xsetEnrollment.
                        return (GABIDocument.GABI.Column1.Enrollment)GABIDocument.GABI.Column1.Enrollment.type.newValue(obj);
                    }
                    
                    /** @return A new instance of this atomic type */
                    public static GABIDocument.GABI.Column1.Enrollment newInstance()
                    {
                        // Creates an empty, standalone Enrollment using the context type loader
                        // and default options.
                        return (GABIDocument.GABI.Column1.Enrollment) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column1.Enrollment.type, null);
                    }
                    
                    /** @return A new instance of this atomic type */
                    public static GABIDocument.GABI.Column1.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (GABIDocument.GABI.Column1.Enrollment) XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column1.Enrollment.type, options);
                    }
                    
                    /**
                     * Private and never called, so this Factory cannot be instantiated.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * The unqualified type binds to Column1.type, because this Factory is nested
                 * directly in Column1. It creates an empty Column1 element holding none of its
                 * child values.
                 */
                public static GABIDocument.GABI.Column1 newInstance() {
                  return (GABIDocument.GABI.Column1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's XmlOptions applied.
                 */
                public static GABIDocument.GABI.Column1 newInstance(XmlOptions options) {
                  return (GABIDocument.GABI.Column1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private and never called, so this Factory cannot be instantiated.
                 */
                private Factory() { } // No instance
            }
            
        }

        interface Column2 extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column24c67elemtype");

                    /**
                     * Gets the "ScheduleID" element
                     * @generated
                     */
                    int getScheduleID();

                    /**
                     * Gets (as xml) the "ScheduleID" element
                     * @generated
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID xgetScheduleID();

                    /**
                     * True if has "ScheduleID" element
                     * @generated
                     */
                    boolean isSetScheduleID();

                    /**
                     * Sets the "ScheduleID" element
                     * @generated
                     */
                    void setScheduleID( int scheduleID );

                    /**
                     * Sets (as xml) the "ScheduleID" element
                     * @generated
                     */
                    void xsetScheduleID( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID scheduleID );

                    /**
                     * Unsets the "ScheduleID" element
                     * @generated
                     */
                    void unsetScheduleID();

                    /**
                     * Gets the "Option" element
                     * @generated
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum getOption();

                    /**
                     * Gets (as xml) the "Option" element
                     * @generated
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option xgetOption();

                    /**
                     * True if has "Option" element
                     * @generated
                     */
                    boolean isSetOption();

                    /**
                     * Sets the "Option" element
                     * @generated
                     */
                    void setOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option.Enum option );

                    /**
                     * Sets (as xml) the "Option" element
                     * @generated
                     */
                    void xsetOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option option );

                    /**
                     * Unsets the "Option" element
                     * @generated
                     */
                    void unsetOption();

                    /**
                     * Gets the "Enrollment" element
                     * @generated
                     */
                    int getEnrollment();

                    /**
                     * Gets (as xml) the "Enrollment" element
                     * @generated
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment xgetEnrollment();

                    /**
                     * True if has "Enrollment" element
                     * @generated
                     */
                    boolean isSetEnrollment();

                    /**
                     * Sets the "Enrollment" element
                     * @generated
                     */
                    void setEnrollment( int enrollment );

                    /**
                     * Sets (as xml) the "Enrollment" element
                     * @generated
                     */
                    void xsetEnrollment( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment enrollment );

                    /**
                     * Unsets the "Enrollment" element
                     * @generated
                     */
                    void unsetEnrollment();

                    /**
                     * Gets the "NumClasses" element
                     * @generated
                     */
                    java.math.BigDecimal getNumClasses();

                    /**
                     * Gets (as xml) the "NumClasses" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

                    /**
                     * True if has "NumClasses" element
                     * @generated
                     */
                    boolean isSetNumClasses();

                    /**
                     * Sets the "NumClasses" element
                     * @generated
                     */
                    void setNumClasses( java.math.BigDecimal numClasses );

                    /**
                     * Sets (as xml) the "NumClasses" element
                     * @generated
                     */
                    void xsetNumClasses( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses );

                    /**
                     * Unsets the "NumClasses" element
                     * @generated
                     */
                    void unsetNumClasses();

                    /**
                     * Gets the "Check" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

                    /**
                     * Gets (as xml) the "Check" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

                    /**
                     * True if has "Check" element
                     * @generated
                     */
                    boolean isSetCheck();

                    /**
                     * Sets the "Check" element
                     * @generated
                     */
                    void setCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check );

                    /**
                     * Sets (as xml) the "Check" element
                     * @generated
                     */
                    void xsetCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check );

                    /**
                     * Unsets the "Check" element
                     * @generated
                     */
                    void unsetCheck();

                    /**
                     * Gets the "HoursPCPD" element
                     * @generated
                     */
                    java.math.BigDecimal getHoursPCPD();

                    /**
                     * Gets (as xml) the "HoursPCPD" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

                    /**
                     * True if has "HoursPCPD" element
                     * @generated
                     */
                    boolean isSetHoursPCPD();

                    /**
                     * Sets the "HoursPCPD" element
                     * @generated
                     */
                    void setHoursPCPD( java.math.BigDecimal hoursPCPD );

                    /**
                     * Sets (as xml) the "HoursPCPD" element
                     * @generated
                     */
                    void xsetHoursPCPD( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD );

                    /**
                     * Unsets the "HoursPCPD" element
                     * @generated
                     */
                    void unsetHoursPCPD();

                    /**
                     * Gets the "DaysPCPW" element
                     * @generated
                     */
                    java.math.BigDecimal getDaysPCPW();

                    /**
                     * Gets (as xml) the "DaysPCPW" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

                    /**
                     * True if has "DaysPCPW" element
                     * @generated
                     */
                    boolean isSetDaysPCPW();

                    /**
                     * Sets the "DaysPCPW" element
                     * @generated
                     */
                    void setDaysPCPW( java.math.BigDecimal daysPCPW );

                    /**
                     * Sets (as xml) the "DaysPCPW" element
                     * @generated
                     */
                    void xsetDaysPCPW( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW );

                    /**
                     * Unsets the "DaysPCPW" element
                     * @generated
                     */
                    void unsetDaysPCPW();

                    /**
                     * Gets the "DaysPCPY" element
                     * @generated
                     */
                    java.math.BigDecimal getDaysPCPY();

                    /**
                     * Gets (as xml) the "DaysPCPY" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

                    /**
                     * True if has "DaysPCPY" element
                     * @generated
                     */
                    boolean isSetDaysPCPY();

                    /**
                     * Sets the "DaysPCPY" element
                     * @generated
                     */
                    void setDaysPCPY( java.math.BigDecimal daysPCPY );

                    /**
                     * Sets (as xml) the "DaysPCPY" element
                     * @generated
                     */
                    void xsetDaysPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY );

                    /**
                     * Unsets the "DaysPCPY" element
                     * @generated
                     */
                    void unsetDaysPCPY();

                    /**
                     * Gets the "NumHVPCPY" element
                     * @generated
                     */
                    java.math.BigDecimal getNumHVPCPY();

                    /**
                     * Gets (as xml) the "NumHVPCPY" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

                    /**
                     * True if has "NumHVPCPY" element
                     * @generated
                     */
                    boolean isSetNumHVPCPY();

                    /**
                     * Sets the "NumHVPCPY" element
                     * @generated
                     */
                    void setNumHVPCPY( java.math.BigDecimal numHVPCPY );

                    /**
                     * Sets (as xml) the "NumHVPCPY" element
                     * @generated
                     */
                    void xsetNumHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY );

                    /**
                     * Unsets the "NumHVPCPY" element
                     * @generated
                     */
                    void unsetNumHVPCPY();

                    /**
                     * Gets the "HoursPHV" element
                     * @generated
                     */
                    java.math.BigDecimal getHoursPHV();

                    /**
                     * Gets (as xml) the "HoursPHV" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

                    /**
                     * True if has "HoursPHV" element
                     * @generated
                     */
                    boolean isSetHoursPHV();

                    /**
                     * Sets the "HoursPHV" element
                     * @generated
                     */
                    void setHoursPHV( java.math.BigDecimal hoursPHV );

                    /**
                     * Sets (as xml) the "HoursPHV" element
                     * @generated
                     */
                    void xsetHoursPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV );

                    /**
                     * Unsets the "HoursPHV" element
                     * @generated
                     */
                    void unsetHoursPHV();

                    /**
                     * Gets the "NumHBHVPCPY" element
                     * @generated
                     */
                    java.math.BigDecimal getNumHBHVPCPY();

                    /**
                     * Gets (as xml) the "NumHBHVPCPY" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

                    /**
                     * True if has "NumHBHVPCPY" element
                     * @generated
                     */
                    boolean isSetNumHBHVPCPY();

                    /**
                     * Sets the "NumHBHVPCPY" element
                     * @generated
                     */
                    void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY );

                    /**
                     * Sets (as xml) the "NumHBHVPCPY" element
                     * @generated
                     */
                    void xsetNumHBHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY );

                    /**
                     * Unsets the "NumHBHVPCPY" element
                     * @generated
                     */
                    void unsetNumHBHVPCPY();

                    /**
                     * Gets the "HoursHBPHV" element
                     * @generated
                     */
                    java.math.BigDecimal getHoursHBPHV();

                    /**
                     * Gets (as xml) the "HoursHBPHV" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

                    /**
                     * True if has "HoursHBPHV" element
                     * @generated
                     */
                    boolean isSetHoursHBPHV();

                    /**
                     * Sets the "HoursHBPHV" element
                     * @generated
                     */
                    void setHoursHBPHV( java.math.BigDecimal hoursHBPHV );

                    /**
                     * Sets (as xml) the "HoursHBPHV" element
                     * @generated
                     */
                    void xsetHoursHBPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV );

                    /**
                     * Unsets the "HoursHBPHV" element
                     * @generated
                     */
                    void unsetHoursHBPHV();

                    /**
                     * Gets the "HoursHBSE" element
                     * @generated
                     */
                    java.math.BigDecimal getHoursHBSE();

                    /**
                     * Gets (as xml) the "HoursHBSE" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

                    /**
                     * True if has "HoursHBSE" element
                     * @generated
                     */
                    boolean isSetHoursHBSE();

                    /**
                     * Sets the "HoursHBSE" element
                     * @generated
                     */
                    void setHoursHBSE( java.math.BigDecimal hoursHBSE );

                    /**
                     * Sets (as xml) the "HoursHBSE" element
                     * @generated
                     */
                    void xsetHoursHBSE( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE );

                    /**
                     * Unsets the "HoursHBSE" element
                     * @generated
                     */
                    void unsetHoursHBSE();

                    /**
                     * Gets the "NumHBSEPCPY" element
                     * @generated
                     */
                    java.math.BigDecimal getNumHBSEPCPY();

                    /**
                     * Gets (as xml) the "NumHBSEPCPY" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

                    /**
                     * True if has "NumHBSEPCPY" element
                     * @generated
                     */
                    boolean isSetNumHBSEPCPY();

                    /**
                     * Sets the "NumHBSEPCPY" element
                     * @generated
                     */
                    void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY );

                    /**
                     * Sets (as xml) the "NumHBSEPCPY" element
                     * @generated
                     */
                    void xsetNumHBSEPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY );

                    /**
                     * Unsets the "NumHBSEPCPY" element
                     * @generated
                     */
                    void unsetNumHBSEPCPY();

                    /**
                     * An XML ScheduleID.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     * @generated
                     */
                    public interface ScheduleID extends org.apache.xmlbeans.XmlInt
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleida595elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @generated
                         */

                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) type.newValue( obj ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance() {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Option.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     * @generated
                     */
                    public interface Option extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optione558elemtype");

                        final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                        final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                        final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                        final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                        final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                        final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                        final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                        final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                        final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                        final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column2$Option.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_CB_CENTER_BASED
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         * @generated
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             * @generated
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             * @generated
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_CB_CENTER_BASED = 1;
                            static final int INT_HB_HOME_BASED = 2;
                            static final int INT_CO_COMBINATION_PROGRAM = 3;
                            static final int INT_FC_FAMILY_CHILD_CARE = 4;
                            static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                  new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                  new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                  new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                  new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        /**
                         * Gets the enum value
                         * @generated
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Sets the enum value
                         * @generated
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @generated
                         */

                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) type.newValue( obj ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance() {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Enrollment.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     * @generated
                     */
                    public interface Enrollment extends org.apache.xmlbeans.XmlInt
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollmentc627elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @generated
                         */

                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) type.newValue( obj ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance() {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * @generated
                     */

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance() {
                          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.type, null ); }

                        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

        interface Column3 extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column33368elemtype");

                    /**
                     * Gets the "ScheduleID" element
                     * @generated
                     */
                    int getScheduleID();

                    /**
                     * Gets (as xml) the "ScheduleID" element
                     * @generated
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID xgetScheduleID();

                    /**
                     * True if has "ScheduleID" element
                     * @generated
                     */
                    boolean isSetScheduleID();

                    /**
                     * Sets the "ScheduleID" element
                     * @generated
                     */
                    void setScheduleID( int scheduleID );

                    /**
                     * Sets (as xml) the "ScheduleID" element
                     * @generated
                     */
                    void xsetScheduleID( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID scheduleID );

                    /**
                     * Unsets the "ScheduleID" element
                     * @generated
                     */
                    void unsetScheduleID();

                    /**
                     * Gets the "Option" element
                     * @generated
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum getOption();

                    /**
                     * Gets (as xml) the "Option" element
                     * @generated
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option xgetOption();

                    /**
                     * True if has "Option" element
                     * @generated
                     */
                    boolean isSetOption();

                    /**
                     * Sets the "Option" element
                     * @generated
                     */
                    void setOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option.Enum option );

                    /**
                     * Sets (as xml) the "Option" element
                     * @generated
                     */
                    void xsetOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option option );

                    /**
                     * Unsets the "Option" element
                     * @generated
                     */
                    void unsetOption();

                    /**
                     * Gets the "Enrollment" element
                     * @generated
                     */
                    int getEnrollment();

                    /**
                     * Gets (as xml) the "Enrollment" element
                     * @generated
                     */
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment xgetEnrollment();

                    /**
                     * True if has "Enrollment" element
                     * @generated
                     */
                    boolean isSetEnrollment();

                    /**
                     * Sets the "Enrollment" element
                     * @generated
                     */
                    void setEnrollment( int enrollment );

                    /**
                     * Sets (as xml) the "Enrollment" element
                     * @generated
                     */
                    void xsetEnrollment( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment enrollment );

                    /**
                     * Unsets the "Enrollment" element
                     * @generated
                     */
                    void unsetEnrollment();

                    /**
                     * Gets the "NumClasses" element
                     * @generated
                     */
                    java.math.BigDecimal getNumClasses();

                    /**
                     * Gets (as xml) the "NumClasses" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

                    /**
                     * True if has "NumClasses" element
                     * @generated
                     */
                    boolean isSetNumClasses();

                    /**
                     * Sets the "NumClasses" element
                     * @generated
                     */
                    void setNumClasses( java.math.BigDecimal numClasses );

                    /**
                     * Sets (as xml) the "NumClasses" element
                     * @generated
                     */
                    void xsetNumClasses( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses );

                    /**
                     * Unsets the "NumClasses" element
                     * @generated
                     */
                    void unsetNumClasses();

                    /**
                     * Gets the "Check" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

                    /**
                     * Gets (as xml) the "Check" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

                    /**
                     * True if has "Check" element
                     * @generated
                     */
                    boolean isSetCheck();

                    /**
                     * Sets the "Check" element
                     * @generated
                     */
                    void setCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check );

                    /**
                     * Sets (as xml) the "Check" element
                     * @generated
                     */
                    void xsetCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check );

                    /**
                     * Unsets the "Check" element
                     * @generated
                     */
                    void unsetCheck();

                    /**
                     * Gets the "HoursPCPD" element
                     * @generated
                     */
                    java.math.BigDecimal getHoursPCPD();

                    /**
                     * Gets (as xml) the "HoursPCPD" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

                    /**
                     * True if has "HoursPCPD" element
                     * @generated
                     */
                    boolean isSetHoursPCPD();

                    /**
                     * Sets the "HoursPCPD" element
                     * @generated
                     */
                    void setHoursPCPD( java.math.BigDecimal hoursPCPD );

                    /**
                     * Sets (as xml) the "HoursPCPD" element
                     * @generated
                     */
                    void xsetHoursPCPD( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD );

                    /**
                     * Unsets the "HoursPCPD" element
                     * @generated
                     */
                    void unsetHoursPCPD();

                    /**
                     * Gets the "DaysPCPW" element
                     * @generated
                     */
                    java.math.BigDecimal getDaysPCPW();

                    /**
                     * Gets (as xml) the "DaysPCPW" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

                    /**
                     * True if has "DaysPCPW" element
                     * @generated
                     */
                    boolean isSetDaysPCPW();

                    /**
                     * Sets the "DaysPCPW" element
                     * @generated
                     */
                    void setDaysPCPW( java.math.BigDecimal daysPCPW );

                    /**
                     * Sets (as xml) the "DaysPCPW" element
                     * @generated
                     */
                    void xsetDaysPCPW( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW );

                    /**
                     * Unsets the "DaysPCPW" element
                     * @generated
                     */
                    void unsetDaysPCPW();

                    /**
                     * Gets the "DaysPCPY" element
                     * @generated
                     */
                    java.math.BigDecimal getDaysPCPY();

                    /**
                     * Gets (as xml) the "DaysPCPY" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

                    /**
                     * True if has "DaysPCPY" element
                     * @generated
                     */
                    boolean isSetDaysPCPY();

                    /**
                     * Sets the "DaysPCPY" element
                     * @generated
                     */
                    void setDaysPCPY( java.math.BigDecimal daysPCPY );

                    /**
                     * Sets (as xml) the "DaysPCPY" element
                     * @generated
                     */
                    void xsetDaysPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY );

                    /**
                     * Unsets the "DaysPCPY" element
                     * @generated
                     */
                    void unsetDaysPCPY();

                    /**
                     * Gets the "NumHVPCPY" element
                     * @generated
                     */
                    java.math.BigDecimal getNumHVPCPY();

                    /**
                     * Gets (as xml) the "NumHVPCPY" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

                    /**
                     * True if has "NumHVPCPY" element
                     * @generated
                     */
                    boolean isSetNumHVPCPY();

                    /**
                     * Sets the "NumHVPCPY" element
                     * @generated
                     */
                    void setNumHVPCPY( java.math.BigDecimal numHVPCPY );

                    /**
                     * Sets (as xml) the "NumHVPCPY" element
                     * @generated
                     */
                    void xsetNumHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY );

                    /**
                     * Unsets the "NumHVPCPY" element
                     * @generated
                     */
                    void unsetNumHVPCPY();

                    /**
                     * Gets the "HoursPHV" element
                     * @generated
                     */
                    java.math.BigDecimal getHoursPHV();

                    /**
                     * Gets (as xml) the "HoursPHV" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

                    /**
                     * True if has "HoursPHV" element
                     * @generated
                     */
                    boolean isSetHoursPHV();

                    /**
                     * Sets the "HoursPHV" element
                     * @generated
                     */
                    void setHoursPHV( java.math.BigDecimal hoursPHV );

                    /**
                     * Sets (as xml) the "HoursPHV" element
                     * @generated
                     */
                    void xsetHoursPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV );

                    /**
                     * Unsets the "HoursPHV" element
                     * @generated
                     */
                    void unsetHoursPHV();

                    /**
                     * Gets the "NumHBHVPCPY" element
                     * @generated
                     */
                    java.math.BigDecimal getNumHBHVPCPY();

                    /**
                     * Gets (as xml) the "NumHBHVPCPY" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

                    /**
                     * True if has "NumHBHVPCPY" element
                     * @generated
                     */
                    boolean isSetNumHBHVPCPY();

                    /**
                     * Sets the "NumHBHVPCPY" element
                     * @generated
                     */
                    void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY );

                    /**
                     * Sets (as xml) the "NumHBHVPCPY" element
                     * @generated
                     */
                    void xsetNumHBHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY );

                    /**
                     * Unsets the "NumHBHVPCPY" element
                     * @generated
                     */
                    void unsetNumHBHVPCPY();

                    /**
                     * Gets the "HoursHBPHV" element
                     * @generated
                     */
                    java.math.BigDecimal getHoursHBPHV();

                    /**
                     * Gets (as xml) the "HoursHBPHV" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

                    /**
                     * True if has "HoursHBPHV" element
                     * @generated
                     */
                    boolean isSetHoursHBPHV();

                    /**
                     * Sets the "HoursHBPHV" element
                     * @generated
                     */
                    void setHoursHBPHV( java.math.BigDecimal hoursHBPHV );

                    /**
                     * Sets (as xml) the "HoursHBPHV" element
                     * @generated
                     */
                    void xsetHoursHBPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV );

                    /**
                     * Unsets the "HoursHBPHV" element
                     * @generated
                     */
                    void unsetHoursHBPHV();

                    /**
                     * Gets the "HoursHBSE" element
                     * @generated
                     */
                    java.math.BigDecimal getHoursHBSE();

                    /**
                     * Gets (as xml) the "HoursHBSE" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

                    /**
                     * True if has "HoursHBSE" element
                     * @generated
                     */
                    boolean isSetHoursHBSE();

                    /**
                     * Sets the "HoursHBSE" element
                     * @generated
                     */
                    void setHoursHBSE( java.math.BigDecimal hoursHBSE );

                    /**
                     * Sets (as xml) the "HoursHBSE" element
                     * @generated
                     */
                    void xsetHoursHBSE( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE );

                    /**
                     * Unsets the "HoursHBSE" element
                     * @generated
                     */
                    void unsetHoursHBSE();

                    /**
                     * Gets the "NumHBSEPCPY" element
                     * @generated
                     */
                    java.math.BigDecimal getNumHBSEPCPY();

                    /**
                     * Gets (as xml) the "NumHBSEPCPY" element
                     * @generated
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

                    /**
                     * True if has "NumHBSEPCPY" element
                     * @generated
                     */
                    boolean isSetNumHBSEPCPY();

                    /**
                     * Sets the "NumHBSEPCPY" element
                     * @generated
                     */
                    void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY );

                    /**
                     * Sets (as xml) the "NumHBSEPCPY" element
                     * @generated
                     */
                    void xsetNumHBSEPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY );

                    /**
                     * Unsets the "NumHBSEPCPY" element
                     * @generated
                     */
                    void unsetNumHBSEPCPY();

                    /**
                     * An XML ScheduleID.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     * @generated
                     */
                    public interface ScheduleID extends org.apache.xmlbeans.XmlInt
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid8c96elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @generated
                         */

                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) type.newValue( obj ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance() {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Option.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     * @generated
                     */
                    public interface Option extends org.apache.xmlbeans.XmlString
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optioncc59elemtype");

                        final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                        final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                        final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                        final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                        final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                        final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                        final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                        final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                        final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                        final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column3$Option.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_CB_CENTER_BASED
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         * @generated
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             * @generated
                             */
                            public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }
                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             * @generated
                             */
                            public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            static final int INT_CB_CENTER_BASED = 1;
                            static final int INT_HB_HOME_BASED = 2;
                            static final int INT_CO_COMBINATION_PROGRAM = 3;
                            static final int INT_FC_FAMILY_CHILD_CARE = 4;
                            static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                  new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                  new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                  new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                  new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); } 
                        }

                        /**
                         * Gets the enum value
                         * @generated
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Sets the enum value
                         * @generated
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @generated
                         */

                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) type.newValue( obj ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance() {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Enrollment.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     * @generated
                     */
                    public interface Enrollment extends org.apache.xmlbeans.XmlInt
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollmentad28elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         * @generated
                         */

                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) type.newValue( obj ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance() {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     * @generated
                     */

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance() {
                          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.type, null ); }

                        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

        /**
         * One column of program figures: schedule id, program option, enrollment, class count, a
         * yes/no check, and the amounts below. Each field has the same six accessors: get, xget,
         * isSet, set, xset and unset.
         */
        interface Column4 extends XmlObject {
            /**
             * The cast is needed because resolveHandle returns a general schema component. The
             * type system is found through the loader that loaded this interface, so the schema
             * resources must be reachable from that loader. This runs once, when the interface is
             * initialized.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column4.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column41a69elemtype");

            /**
             * A primitive int cannot show that the element is absent, so call isSetScheduleID
             * before trusting the result.
             */
            int getScheduleID();

            /**
             * Returns the value as its restricted XML type rather than a plain int; pass it to
             * xsetScheduleID to copy a value between elements as typed XML.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID scheduleID);

            /**
             * After this, isSetScheduleID reports false. Setting 0 instead would keep the element
             * present with a zero value.
             */
            void unsetScheduleID();

            /**
             * Returns the Enum constant for the stored text, so compare it with == against
             * Option.CB_CENTER_BASED and the others rather than by string.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            /**
             * Only Column4's own Option.Enum is accepted; an enum from Column5.Option is a
             * different class and will not compile here.
             */
            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * As with getScheduleID, an int cannot show absence, so check isSetEnrollment first.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * The amount fields from here on share BudgetAmountDataType and are read as
             * BigDecimal, so a value such as 2.5 keeps its exact decimal scale instead of passing
             * through double.
             */
            java.math.BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Check uses the shared yes/no type from the global library rather than a local enum,
             * so its Enum is the same class in Column4 and Column5.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID element.
             *
             * This is a restricted XML schema simple type based on an XML int.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * Resolved by its own handle in the same type system as Column4, so the same
                 * loader must see both.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid7397elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an instance of this restricted type from a plain value such as an
                     * Integer. The cast holds because type is this interface's own schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) type.newValue( obj ); }

                    /**
                     * Creates a new empty instance through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as newInstance() but with caller options; the no-argument overload
                     * passes null here.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option element.
             *
             * This is a string type restricted to the enumerated program options.
             */
            public interface Option extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionb35aelemtype");

                /**
                 * Returns the stored text as its enum object; for a valid value this is one of the
                 * Option.Enum constants above.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                  /**
                   * Each constant is looked up in the table by its exact text. If this string ever
                   * differs from the table entry in case, spacing or punctuation, the constant
                   * silently becomes null.
                   */
                  public static final Enum CB_CENTER_BASED = (Enum) Enum.forString("CB: Center-based");

                  public static final Enum HB_HOME_BASED = (Enum) Enum.forString("HB: Home-based");

                  public static final Enum CO_COMBINATION_PROGRAM = (Enum) Enum.forString("CO: Combination Program");

                  public static final Enum FC_FAMILY_CHILD_CARE = (Enum) Enum.forString("FC: Family Child Care");

                  public static final Enum OT_OTHER_PROGRAM_OPTION = (Enum) Enum.forString("OT: Other Program Option");

                  /**
                   * The Enum ints are package-private. These public copies let code outside the
                   * package switch on intValue(), e.g. case Option.INT_HB_HOME_BASED matches the
                   * value 2.
                   */
                  public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                  public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                  public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                  public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                  public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column4$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private so that no value can exist outside the table, which is what makes ==
                     * comparison valid.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }

                    /**
                     * These ints must stay unique and match the table below, because forInt and
                     * readResolve depend on them. They are compile-time constants, so code that
                     * switches on the public INT_ copies holds the numbers directly and must be
                     * rebuilt if they change.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is the only place instances are created, since the constructor is
                     * private. forString and forInt return these exact objects or null: forInt(3)
                     * gives the "CO: Combination Program" entry, and forInt(6) gives null.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise build a second object for the same value and
                     * break == comparison. So the stream copy is swapped for the table instance
                     * with the same int. An int outside 1 to 5 resolves to null.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns a plain value, such as one of the option strings, into an Option
                     * instance of this restricted type.
                     */
                    public static Option newValue(Object obj) {
                      return (Option) type.newValue( obj ); }

                    public static Option newInstance() {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Option newInstance(XmlOptions options) {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is a restricted XML schema type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Enrollment is its own restricted int type, with a handle distinct from
                 * Column5.Enrollment, so the two are not interchangeable even though both wrap an
                 * int.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment9429elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Column4, so every isSet method reports false until the matching
                 * setter or xsetter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Column5 mirrors Column4 member for member but has its own ScheduleID, Option and
         * Enrollment types. A Column4 value of those types cannot be passed to a Column5 setter.
         */
        interface Column5 extends XmlObject {
            /**
             * Same lookup as Column4 but a different handle, so Column5 is a distinct schema type
             * even though its members match.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column5016aelemtype");

            int getScheduleID();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID scheduleID);

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            /**
             * Takes Column5.Option.Enum only; Column4's constants of the same text are a different
             * class.
             */
            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Check isSetEnrollment first, since a primitive int cannot report a missing element.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            java.math.BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID element.
             *
             * This is a restricted XML schema simple type based on an XML int.
             */
            public interface ScheduleID extends XmlInt {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid5a98elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option element.
             *
             * This is a string type restricted to the enumerated program options.
             */
            public interface Option extends XmlString {
                /**
                 * This Option is a separate type from Column4.Option, with its own handle.
                 * Column4.Option.Enum.CB_CENTER_BASED and Column5.Option.Enum.CB_CENTER_BASED are
                 * therefore different objects: == between them is false, and each column's
                 * setOption takes only its own Enum.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option9a5belemtype");

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                  /**
                   * The same exact-text rule applies: these strings must match Column5's table
                   * entries character for character, or the constants are null.
                   */
                  public static final Enum CB_CENTER_BASED = (Enum) Enum.forString("CB: Center-based");

                  public static final Enum HB_HOME_BASED = (Enum) Enum.forString("HB: Home-based");

                  public static final Enum CO_COMBINATION_PROGRAM = (Enum) Enum.forString("CO: Combination Program");

                  public static final Enum FC_FAMILY_CHILD_CARE = (Enum) Enum.forString("FC: Family Child Care");

                  public static final Enum OT_OTHER_PROGRAM_OPTION = (Enum) Enum.forString("OT: Other Program Option");

                  /**
                   * These are public copies of the package-private ints, for switches on
                   * intValue() outside the package.
                   */
                  public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                  public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                  public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                  public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                  public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column5$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private for the same reason as in Column4: only table entries may exist.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }

                    /**
                     * Same numbering as Column4's Option.Enum, 1 to 5, but kept in a separate
                     * class; the two sets are not linked.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Single source of Column5 option instances; every lookup and readResolve
                     * lands on one of these five objects.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as in Column4's Option.Enum: readResolve maps back to the table
                     * instance by int, so a deserialized value still compares == to
                     * CB_CENTER_BASED and the other constants.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Option newValue(Object obj) {
                      return (Option) type.newValue( obj ); }

                    public static Option newInstance() {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Option newInstance(XmlOptions options) {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment element.
             *
             * This is a restricted XML schema type.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Distinct from Column4.Enrollment despite the same shape; values do not cross
                 * between the columns.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment7b2aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty Column5; all fields start unset.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A "column6" element.
         */
        public static interface Column6 extends XmlObject
        {
            /**
             * Resolved once, when Column6 is first initialized, by looking the named type system
             * up through this interface's own class loader. The schema resources must be visible
             * to that loader. getScheduleID and getEnrollment return a primitive int, which cannot
             * signal absence. Check isSetScheduleID or isSetEnrollment when a missing element must
             * be told apart from a stored value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column6.class.getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                  .resolveHandle("column6e86belemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element.
             */
            public static interface ScheduleID extends XmlInt
            {
                /**
                 * ScheduleID is an int-valued element. Column6 and Column7 each declare their own
                 * ScheduleID with separate handles, so xsetScheduleID on one column does not
                 * compile with the other column's ScheduleID. The value is read and written as a
                 * 32-bit Java int.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("scheduleid2d79elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a ScheduleID value from a plain Java object through the schema type,
                     * without creating a whole Column6. The cast holds only because type is this
                     * interface's own schema type. Changing type to another handle would make this
                     * cast fail at run time.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) type.newValue( obj ); }

                    /**
                     * Passing null options gives the loader's defaults. The instance is created by
                     * the context type loader, which looks up the class to build from the schema
                     * type passed in.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID.type, null ); }

                    /**
                     * options goes to the loader unchanged; null behaves as the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.ScheduleID.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML option element.
             */
            public static interface Option extends XmlString
            {
                /**
                 * Option is a string-valued element whose allowed texts are the five in
                 * Enum.table. Column7 declares an identical but separate Option type. A
                 * Column6.Option.Enum therefore cannot be passed to Column7.setOption, even though
                 * the texts match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("option5d3celemtype");

                /**
                 * enumValue returns the element's text as one of the Enum instances. set accepts
                 * any StringEnumAbstractBase, so the compiler does not restrict it to this
                 * Option's Enum. Prefer setOption on the parent, which takes Option.Enum.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                /**
                 * Each constant comes from an exact string lookup in Enum.table, so it is the very
                 * object stored there and can be compared with ==. Reading any of these fields
                 * first initializes Enum, which builds the table before forString runs. A typo in
                 * a literal here would leave the constant null rather than fail.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These copy Enum's ints onto Option, so callers can switch on
                 * enumValue().intValue() without naming the nested Enum class. Each is a
                 * compile-time constant, because it is initialised from another constant, so it is
                 * legal as a case label.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column6$Option.
                 * This enum converts elements between string values and integer values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private so that no Enum exists outside the rows in table. forString and
                     * forInt therefore always return one of those five objects or null.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }

                    /**
                     * The values 1 to 5 are the only keys forInt accepts; 0 and anything above 5
                     * have no entry. intValue() returns these numbers and readResolve maps them
                     * back. Renumbering would therefore change how previously serialized values
                     * resolve.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is the only source of Enum instances, because the constructor is
                     * private. Both forString and forInt search it. Each string and each int must
                     * appear once. Each string must match the literal passed to forString in
                     * Option exactly, including the two-letter prefix, colon and space, or that
                     * Option constant becomes null. Adding a value takes a new INT_ constant here,
                     * a new row, and matching Enum and INT_ constants on Option.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Fixed so that serialized Enum values stay readable while the class keeps its
                     * shape. Without an explicit value the JVM derives one from the class
                     * structure, and any edit would change it. readResolve then replaces whatever
                     * object was read with the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a fresh Enum object. That breaks the
                     * rule that each value has exactly one shared instance, which callers compare
                     * with ==. Passing the stored int back through forInt returns the instance
                     * already held in table instead. A stream carrying an int outside 1 to 5
                     * resolves to null here, because forInt finds no matching row.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * obj becomes an Option value. Only text equal to one of the five strings in
                     * Enum.table corresponds to an Enum constant, and enumValue() on any other
                     * text cannot return one of them.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Option.type, options ); }

                    private Factory() { } // No instance
                }

            }

            /**
             * An XML enrollment element.
             */
            public static interface Enrollment extends XmlInt
            {
                /**
                 * Enrollment is a separate int-valued element type owned by Column6.
                 * Column7.Enrollment resolves a different handle and is not assignable from this
                 * one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("enrollment4e0belemtype");

                public static final class Factory
                {
                    /**
                     * Builds an Enrollment value from obj through this type's schema rules. The
                     * cast relies on type being Enrollment's own type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.Enrollment.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Column6 with none of its elements present, so every isSet method
                 * reports false until the matching setter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.type, null ); }

                /**
                 * Same as the overload above, with options passed through to the loader. Null
                 * gives default behaviour.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6.type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * A "column7" element.
         */
        public static interface Column7 extends XmlObject
        {
            /**
             * Column7 has exactly the members of Column6, but it resolves its own handle and so is
             * a distinct schema type. Neither can be assigned to the other, and code handling both
             * must be written twice or go through XmlObject. The primitive-int getters here carry
             * the same absence caveat as in Column6.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column7.class.getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                  .resolveHandle("column7cf6celemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element.
             */
            public static interface ScheduleID extends XmlInt
            {
                /**
                 * Column7's own ScheduleID type. A value built by Column6.ScheduleID.Factory
                 * cannot be passed to Column7.xsetScheduleID.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("scheduleid147aelemtype");

                public static final class Factory
                {
                    /**
                     * Builds a Column7 ScheduleID from obj. The result is not interchangeable with
                     * a Column6 ScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.ScheduleID.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML option element.
             */
            public static interface Option extends XmlString
            {
                /**
                 * This handle differs from Column6's Option handle, so the two Option types are
                 * not interchangeable. Copying a choice between columns goes through the text or
                 * the int, for example Column7.Option.Enum.forInt(v.intValue()).
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("option443delemtype");

                /**
                 * As in Column6, the parameter type of set does not limit callers to
                 * Column7.Option.Enum at compile time.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);

                /**
                 * Same exact-text lookup as in Column6. These are Column7.Option.Enum objects, so
                 * they are not equal to Column6's constants with the same text.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Column7's aliases hold the same numbers as Column6's, 1 to 5. A switch written
                 * against one column's INT_ names therefore also matches the other column's ints.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column7$Option.
                 * This enum converts elements between string values and integer values.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Same restriction as Column6's Enum: only table rows are ever constructed.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }

                    /**
                     * This numbering must stay one to one with the rows in table below. Two rows
                     * sharing an int would make forInt ambiguous.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Holds the only five Column7 Option.Enum instances. The rows mirror Column6's
                     * table text for text and number for number, yet the objects are separate.
                     * Adding a value to one column does not add it to the other.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Pinned for the same reason as Column6's Enum. The two classes are distinct,
                     * so a serialized Column6 value never resolves to a Column7 value.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps each deserialized Enum for the shared instance in this class's table,
                     * so == comparisons keep working after a round trip through serialization. The
                     * lookup is by int, not by string, so the INT_ values below must never be
                     * renumbered once values have been stored. An int with no row yields null.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a Column7 Option value. The result is a Column7.Option and cannot be
                     * passed to Column6.xsetOption.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Option.type, options ); }

                    private Factory() { } // No instance
                }

            }

            /**
             * An XML enrollment element.
             */
            public static interface Enrollment extends XmlInt
            {
                /**
                 * Column7's own Enrollment type, read and written as a 32-bit Java int like
                 * Column6's.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), 
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("enrollment350celemtype");

                public static final class Factory
                {
                    /**
                     * As in Column6, the cast relies on type being Column7.Enrollment's own schema
                     * type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment.type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.Enrollment.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Column7. Fill it separately from any Column6, because values
                 * cannot be moved across by assignment.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.type, null ); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7.type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Column8 and Column9 declare the same elements. Each one still owns separate nested
         * ScheduleID, Option and Enrollment types with their own schema handles. An x-value taken
         * from one column is therefore not the Java type that the other column's xset methods
         * accept.
         */
        public static interface Column8 extends XmlObject
        {
            /**
             * Resolved once, when Column8 is initialized, using Column8's own class loader. Every
             * type in this file names the same type system, so that type system must be reachable
             * from the loader that loaded these interfaces.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column8b66delemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * ScheduleID is an XmlInt, so the plain getter on the column returns a primitive int,
             * which cannot be null. Use isSetScheduleID() to tell a missing element apart from one
             * that holds a number.
             */
            public static interface ScheduleID extends XmlInt
            {
                /**
                 * This handle differs from the one used by Column9's ScheduleID, although both
                 * come from the same type system as Column8.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid0f9belemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java object, for example the Integer 7, into a ScheduleID value
                     * of this element's schema type.
                     */
                    public static ScheduleID newValue(Object obj)
                    {
                        return (ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Creates a new ScheduleID through the context type loader with default
                     * options (the null argument). It is not part of any column until it is handed
                     * to xsetScheduleID.
                     */
                    public static ScheduleID newInstance()
                    {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() but with caller-supplied options. Passing null behaves
                     * exactly like the no-argument form.
                     */
                    public static ScheduleID newInstance(XmlOptions options)
                    {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the factory only offers static methods and can never be
                     * instantiated.
                     */
                    private Factory()
                    {
                    }
                }
            }

            public static interface Option extends XmlString
            {
                /**
                 * This handle differs from the one used by Column9's Option, although the allowed
                 * strings and ints are identical.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option4f5eelemtype");

                /**
                 * Interface fields are implicitly public, static and final. Each constant is
                 * looked up in Enum's table, which makes Enum initialize first. A string that
                 * differs from its table entry by even one character would leave the constant null
                 * without any error.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These alias Enum's ints so callers can write Option.INT_HB_HOME_BASED. Being
                 * constant expressions, they are inlined into callers just like the originals.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the value as the broad base type. The owning column's getOption()
                 * returns the same element already typed as Option.Enum.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the shared base type, so the compiler accepts any string enum
                 * here. Pass an Option.Enum, or use setOption on the owning column, to keep the
                 * check at compile time.
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column8$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if not a valid enum string.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if not a valid enum value.
                     */
                    public static Enum forInt(int i)
                    {
                        // Lookup by number. The only ints in the table are the five constants
                        // declared below, 1 through 5.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the five entries in the table are the only instances created.
                     * The one other route, serialization, is redirected by readResolve.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * These are compile-time constants, so callers that switch on them copy the
                     * numbers into their own class files. Renumbering therefore needs every caller
                     * recompiled, or their cases will silently match a different option. Valid
                     * values run from 1 through 5 only, so forInt(0) or forInt(6) yields null.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Each entry pairs the exact schema string with its int, and lookups match the
                     * whole string. For example, forString("HB: Home-based") gives the value whose
                     * int is 2, while "HB" or "hb: home-based" gives null. Adding an option means
                     * adding an int constant, an entry here and the matching constants in Option.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });
                    /**
                     * Held fixed so that serialized values remain readable by this class.
                     * readResolve then maps each one back to the table instance with the same int.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second object with the same string
                     * and int, which breaks the == comparison promised above. Returning the
                     * table's own instance keeps each value a singleton. An int outside 1 to 5 in
                     * the stream resolves to null here.
                     */
                    private Object readResolve()
                    {
                        // Uses the int rather than the string to find the canonical instance. Both
                        // are stored together in each table entry, so either key would find the
                        // same object.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object, for example the String "CO: Combination Program",
                     * into an Option value of this element's schema type.
                     */
                    public static Option newValue(Object obj)
                    {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance()
                    {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(XmlOptions options)
                    {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Enrollment is also an XmlInt read as a primitive int by getEnrollment(). Check
             * isSetEnrollment() before treating a returned value as present.
             */
            public static interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment302delemtype");

                public static final class Factory
                {
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance()
                    {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options)
                    {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Column8 that is not attached to any GABI. It uses the
                 * thread's context type loader rather than the loader that resolved Column8.type.
                 */
                public static Column8 newInstance()
                {
                    return (Column8) XmlBeans.getContextTypeLoader().newInstance(Column8.type, null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options. Passing null gives the
                 * no-argument behaviour.
                 */
                public static Column8 newInstance(XmlOptions options)
                {
                    return (Column8) XmlBeans.getContextTypeLoader().newInstance(Column8.type, options);
                }

                /**
                 * Private, so Column8's factory is used only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Mirrors Column8 member for member but resolves its own handles. A change to one column's
         * members or nested types is not carried over to the other.
         */
        public static interface Column9 extends XmlObject
        {
            /**
             * Resolved from the same type system as Column8 but through a different handle.
             * Column8.type and Column9.type are therefore separate schema types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column99d6eelemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * Distinct from Column8's ScheduleID despite the same name and base type. Values of
             * one cannot be passed to the other column's xsetScheduleID.
             */
            public static interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleidf69celemtype");

                public static final class Factory
                {
                    public static ScheduleID newValue(Object obj)
                    {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance()
                    {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options)
                    {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            public static interface Option extends XmlString
            {
                /**
                 * Column9's Option resolves its own handle. An Option value from Column8 is a
                 * different Java and schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option365felemtype");

                /**
                 * Same five strings as Column8's constants, looked up in this column's own Enum
                 * table. The results are therefore never == to Column8's constants.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Same numbering as Column8's aliases, inlined into callers in the same way.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();

                /**
                 * As with Column8's Option, the compiler accepts any string enum here. Only this
                 * column's Option.Enum values belong to this element.
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column9$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if not a valid enum string.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if not a valid enum value.
                     */
                    public static Enum forInt(int i)
                    {
                        // Lookup by number in this column's table. The same ints as Column8's give
                        // different objects here.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Numbered the same as Column8's Option.Enum, but the two Enum classes are
                     * distinct. Equal ints or strings never make an instance of one == to an
                     * instance of the other, so compare values across columns by intValue() or
                     * toString().
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Must stay in step with Column8's table if the two columns are to accept the
                     * same options, since nothing here links the two.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]
                            {
                                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });
                    /**
                     * Same fixed serial version as Column8's Option.Enum. The two classes are
                     * still distinct, so a stream holding one cannot be read as the other.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Same canonical swap as in Column8's Option.Enum. The result is always this
                     * column's instance, never Column8's, even though both hold the same string
                     * and int.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Same as Column8's Option.Factory.newValue, but the result is Column9's
                     * Option type.
                     */
                    public static Option newValue(Object obj)
                    {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance()
                    {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(XmlOptions options)
                    {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Distinct from Column8's Enrollment. It has the same primitive int getter, so check
             * isSetEnrollment() on Column9 the same way.
             */
            public static interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment172eelemtype");

                public static final class Factory
                {
                    public static Enrollment newValue(Object obj)
                    {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance()
                    {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options)
                    {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Column9. Like Column8's factory, it goes through the
                 * context type loader with default options.
                 */
                public static Column9 newInstance()
                {
                    return (Column9) XmlBeans.getContextTypeLoader().newInstance(Column9.type, null);
                }

                public static Column9 newInstance(XmlOptions options)
                {
                    return (Column9) XmlBeans.getContextTypeLoader().newInstance(Column9.type, options);
                }

                /**
                 * Private, so Column9's factory is used only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * An XML column10(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
         *
         * This is a complex type.
         */
        public interface Column10 extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, from the type system found
             * through this interface's own class loader. Resolution therefore does not depend on
             * the calling thread's context class loader. Both strings must name this element's
             * type in that compiled type system exactly as written. The int accessors for
             * scheduleID and enrollment cannot return null, so call the matching isSet method to
             * tell an absent element from a stored value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "column109030elemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(GABIDocument.GABI.Column10.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            GABIDocument.GABI.Column10.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            GABIDocument.GABI.Column10.Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(GABIDocument.GABI.Column10.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(GABIDocument.GABI.Column10.Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            GABIDocument.GABI.Column10.Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(GABIDocument.GABI.Column10.Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * Resolved once through ScheduleID's class loader. This handle is distinct from
                 * Column11's scheduleID handle, so the two ID types are separate schema types even
                 * though both restrict XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "scheduleidece2elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a ScheduleID from o through the schema type. Whether o is accepted is
                     * decided by that type's conversion rules, not by this method.
                     */
                    public static GABIDocument.GABI.Column10.ScheduleID newValue(Object o) {
                        // The cast holds because the value is created for ScheduleID.type itself.
                        return (GABIDocument.GABI.Column10.ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column10.ScheduleID newInstance() {
                        // Needs ScheduleID's type system reachable from the thread context class
                        // loader; the cast holds because the instance is created for
                        // ScheduleID.type.
                        return (GABIDocument.GABI.Column10.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column10.ScheduleID newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column10.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type,
                                options);
                    }

                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML option(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString {
                /**
                 * The handle must match the compiled schema exactly. Values of this type are
                 * limited to the five strings in Enum's table.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "optionb57felemtype");

                /**
                 * Returns the stored value as an enum object; callers cast it to Option.Enum to
                 * compare with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Stores one of the enum values. Pass an Option.Enum from this interface so the
                 * text stays within the five allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact text. The string must match the table
                 * entry character for character, including the code prefix, colon, spacing and
                 * case. On a mismatch forString returns null and the constant is silently null.
                 * Calling Enum.forString initializes Enum first, so its table exists before these
                 * lookups run.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These read their values from Enum, so the two sets cannot drift apart. As
                 * constant expressions they are folded into callers at compile time, so a changed
                 * code takes effect in a caller only after it is recompiled.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column10.Option. These enum values can be
                 * used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
                 * have no public constructor. See the constants defined within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Lookup uses the exact text. Any string not in the table, including one
                        // that differs only in case or spacing, returns null, so check the result
                        // before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 5 map to a value. Any other int, including 0, returns
                        // null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five table entries are the only instances
                     * and identity comparison is meaningful.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1, so 0, the default of an int field, never names an option.
                     * These are compile-time constants, so they and their copies on Option can
                     * serve as switch case labels.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source of values: forString and forInt search these
                     * five entries alone, and any other string or code yields null. The codes run
                     * 1 to 5, so forInt(0) and forInt(6) both return null. A new option needs an
                     * entry here, an INT_ code above, and matching constants on Option.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * A fixed serial version lets streams written before a change to this class
                     * still deserialize. Changing the number makes those streams fail with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise produce a second object with the same
                     * text and code. Returning the table entry for intValue() keeps each value a
                     * singleton, so == comparisons still hold after a serialization round trip.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Option from o through the schema type. A string not among the five
                     * allowed values does not become one of the Enum constants.
                     */
                    public static GABIDocument.GABI.Column10.Option newValue(Object o) {
                        return (GABIDocument.GABI.Column10.Option) Option.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column10.Option newInstance() {
                        // The cast holds because the instance is created for Option.type; the new
                        // value starts without one of the five option strings.
                        return (GABIDocument.GABI.Column10.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column10.Option newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column10.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type,
                                options);
                    }

                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML enrollment(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Resolved once through Enrollment's class loader. It is a separate schema type
                 * from Column11's enrollment, although both restrict XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "enrollmentde90elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Enrollment from o through the schema type's conversion rules.
                     */
                    public static GABIDocument.GABI.Column10.Enrollment newValue(Object o) {
                        return (GABIDocument.GABI.Column10.Enrollment) Enrollment.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column10.Enrollment newInstance() {
                        // The cast holds because the instance is created for Enrollment.type.
                        return (GABIDocument.GABI.Column10.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column10.Enrollment newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column10.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Returns a fresh Column10 created through the context type loader; set each
                 * element needed before use.
                 */
                public static GABIDocument.GABI.Column10 newInstance() {
                    return (GABIDocument.GABI.Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, null);
                }

                /**
                 * Same as the no-argument form with the caller's options applied; null options
                 * give the default behaviour.
                 */
                public static GABIDocument.GABI.Column10 newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column10) XmlBeans.getContextTypeLoader().newInstance(Column10.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML column11(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
         *
         * This is a complex type.
         */
        public interface Column11 extends XmlObject {
            /**
             * Resolved through Column11's own class loader under a handle distinct from
             * Column10's. The two columns have the same element layout but are different schema
             * types, so a Column10 cannot be passed where a Column11 is expected. As in Column10,
             * use the isSet methods to detect an absent scheduleID or enrollment, since the int
             * getters cannot return null.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "column117731elemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            GABIDocument.GABI.Column11.ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(GABIDocument.GABI.Column11.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            GABIDocument.GABI.Column11.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            GABIDocument.GABI.Column11.Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(GABIDocument.GABI.Column11.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(GABIDocument.GABI.Column11.Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            GABIDocument.GABI.Column11.Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(GABIDocument.GABI.Column11.Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * Column11's scheduleID type; its handle differs from Column10's, so values of one
                 * cannot be set on the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "scheduleidd3e3elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Column11 ScheduleID from o through its schema type. The result
                     * cannot be used where Column10's ScheduleID is expected.
                     */
                    public static GABIDocument.GABI.Column11.ScheduleID newValue(Object o) {
                        return (GABIDocument.GABI.Column11.ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column11.ScheduleID newInstance() {
                        return (GABIDocument.GABI.Column11.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column11.ScheduleID newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column11.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML option(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Option extends XmlString {
                /**
                 * Column11's option type resolves a different handle from Column10's, so the two
                 * option types are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "option9c80elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These are separate objects from Column10's constants even where the text is
                 * equal, so Column10.Option.CB_CENTER_BASED == Column11.Option.CB_CENTER_BASED is
                 * false. To move a value between the two columns, pass its intValue() to forInt or
                 * its toString() to forString on the other Enum.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Copies of Column11's Enum codes for use as switch labels. They are constant
                 * expressions, so callers must be recompiled if a code changes.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column11.Option. These enum values can be
                 * used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
                 * have no public constructor. See the constants defined within this class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any text outside Column11's table; check the result
                        // before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 5 return a value; anything else gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table entries are the only Column11 option values.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Same five entries and codes as Column10's table but a distinct table, so
                     * lookups here return only Column11 values.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * Fixed serial version for Column11 option values. Changing it rejects
                     * previously written streams.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps Column11 option values singletons after deserialization by swapping in
                     * the table entry for the same code, so == comparisons stay valid.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Column11 Option from o. Its enum values are Column11's, not
                     * Column10's.
                     */
                    public static GABIDocument.GABI.Column11.Option newValue(Object o) {
                        return (GABIDocument.GABI.Column11.Option) Option.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column11.Option newInstance() {
                        return (GABIDocument.GABI.Column11.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column11.Option newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column11.Option) XmlBeans.getContextTypeLoader().newInstance(Option.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML enrollment(@http://apply.brivonia.gov/forms/GABI-ProgramApproach-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * Column11's enrollment type, kept separate from Column10's by its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "enrollmentc591elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Column11 Enrollment from o through that type's conversion rules.
                     */
                    public static GABIDocument.GABI.Column11.Enrollment newValue(Object o) {
                        return (GABIDocument.GABI.Column11.Enrollment) Enrollment.type.newValue(o);
                    }

                    public static GABIDocument.GABI.Column11.Enrollment newInstance() {
                        return (GABIDocument.GABI.Column11.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type,
                                null);
                    }

                    public static GABIDocument.GABI.Column11.Enrollment newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column11.Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Returns a fresh Column11 created through the context type loader.
                 */
                public static GABIDocument.GABI.Column11 newInstance() {
                    return (GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, null);
                }

                /**
                 * Same as the no-argument form with the caller's options applied.
                 */
                public static GABIDocument.GABI.Column11 newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column11) XmlBeans.getContextTypeLoader().newInstance(Column11.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * Column12 mirrors Column13 but has its own nested types and handles. Change both together
         * to keep the columns alike.
         */
        interface Column12 extends XmlObject {
        /**
         * This handle differs from Column13's; reusing Column13's would bind this interface to the
         * wrong schema type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column125e32elemtype");

        int getScheduleID();

        GABIDocument.GABI.Column12.ScheduleID xgetScheduleID();

        boolean isSetScheduleID();

        void setScheduleID(int scheduleID);

        void xsetScheduleID(GABIDocument.GABI.Column12.ScheduleID scheduleID);

        void unsetScheduleID();

        /**
         * Returns Column12.Option.Enum, a different class from Column13's even though the text and
         * codes match. To copy a value between columns, go through intValue and forInt.
         */
        GABIDocument.GABI.Column12.Option.Enum getOption();

        GABIDocument.GABI.Column12.Option xgetOption();

        boolean isSetOption();

        void setOption(GABIDocument.GABI.Column12.Option.Enum option);

        void xsetOption(GABIDocument.GABI.Column12.Option option);

        void unsetOption();

        int getEnrollment();

        GABIDocument.GABI.Column12.Enrollment xgetEnrollment();

        boolean isSetEnrollment();

        void setEnrollment(int enrollment);

        void xsetEnrollment(GABIDocument.GABI.Column12.Enrollment enrollment);

        void unsetEnrollment();

        BigDecimal getNumClasses();

        BudgetAmountDataType xgetNumClasses();

        boolean isSetNumClasses();

        void setNumClasses(BigDecimal numClasses);

        void xsetNumClasses(BudgetAmountDataType numClasses);

        void unsetNumClasses();

        YesNoDataType.Enum getCheck();

        YesNoDataType xgetCheck();

        boolean isSetCheck();

        void setCheck(YesNoDataType.Enum check);

        void xsetCheck(YesNoDataType check);

        void unsetCheck();

        BigDecimal getHoursPCPD();

        BudgetAmountDataType xgetHoursPCPD();

        boolean isSetHoursPCPD();

        void setHoursPCPD(BigDecimal hoursPCPD);

        void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

        void unsetHoursPCPD();

        BigDecimal getDaysPCPW();

        BudgetAmountDataType xgetDaysPCPW();

        boolean isSetDaysPCPW();

        void setDaysPCPW(BigDecimal daysPCPW);

        void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

        void unsetDaysPCPW();

        BigDecimal getDaysPCPY();

        BudgetAmountDataType xgetDaysPCPY();

        boolean isSetDaysPCPY();

        void setDaysPCPY(BigDecimal daysPCPY);

        void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

        void unsetDaysPCPY();

        BigDecimal getNumHVPCPY();

        BudgetAmountDataType xgetNumHVPCPY();

        boolean isSetNumHVPCPY();

        void setNumHVPCPY(BigDecimal numHVPCPY);

        void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

        void unsetNumHVPCPY();

        BigDecimal getHoursPHV();

        BudgetAmountDataType xgetHoursPHV();

        boolean isSetHoursPHV();

        void setHoursPHV(BigDecimal hoursPHV);

        void xsetHoursPHV(BudgetAmountDataType hoursPHV);

        void unsetHoursPHV();

        BigDecimal getNumHBHVPCPY();

        BudgetAmountDataType xgetNumHBHVPCPY();

        boolean isSetNumHBHVPCPY();

        void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

        void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

        void unsetNumHBHVPCPY();

        BigDecimal getHoursHBPHV();

        BudgetAmountDataType xgetHoursHBPHV();

        boolean isSetHoursHBPHV();

        void setHoursHBPHV(BigDecimal hoursHBPHV);

        void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

        void unsetHoursHBPHV();

        BigDecimal getHoursHBSE();

        BudgetAmountDataType xgetHoursHBSE();

        boolean isSetHoursHBSE();

        void setHoursHBSE(BigDecimal hoursHBSE);

        void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

        void unsetHoursHBSE();

        BigDecimal getNumHBSEPCPY();

        BudgetAmountDataType xgetNumHBSEPCPY();

        boolean isSetNumHBSEPCPY();

        void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

        void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

        void unsetNumHBSEPCPY();

        public static final class Factory {
            public static GABIDocument.GABI.Column12 newInstance() {
                return (GABIDocument.GABI.Column12)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.type, null);
            }

            public static GABIDocument.GABI.Column12 newInstance(XmlOptions options) {
                return (GABIDocument.GABI.Column12)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.type, options);
            }

            private Factory() {
            }
        }

        public interface ScheduleID extends XmlInt {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column12.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid2ac4elemtype");

            public static final class Factory {
                public static GABIDocument.GABI.Column12.ScheduleID newValue(Object obj) {
                    return (GABIDocument.GABI.Column12.ScheduleID)GABIDocument.GABI.Column12.ScheduleID.type.newValue(obj);
                }

                public static GABIDocument.GABI.Column12.ScheduleID newInstance() {
                    return (GABIDocument.GABI.Column12.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.ScheduleID.type, null);
                }

                public static GABIDocument.GABI.Column12.ScheduleID newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column12.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.ScheduleID.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface Option extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column12.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optione361elemtype");
            Option.Enum CB_CENTER_BASED = Option.Enum.forString("CB: Center-based");
            Option.Enum HB_HOME_BASED = Option.Enum.forString("HB: Home-based");
            Option.Enum CO_COMBINATION_PROGRAM = Option.Enum.forString("CO: Combination Program");
            Option.Enum FC_FAMILY_CHILD_CARE = Option.Enum.forString("FC: Family Child Care");
            Option.Enum OT_OTHER_PROGRAM_OPTION = Option.Enum.forString("OT: Other Program Option");
            int INT_CB_CENTER_BASED = 1;
            int INT_HB_HOME_BASED = 2;
            int INT_CO_COMBINATION_PROGRAM = 3;
            int INT_FC_FAMILY_CHILD_CARE = 4;
            int INT_OT_OTHER_PROGRAM_OPTION = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static GABIDocument.GABI.Column12.Option newValue(Object obj) {
                    return (GABIDocument.GABI.Column12.Option)GABIDocument.GABI.Column12.Option.type.newValue(obj);
                }

                public static GABIDocument.GABI.Column12.Option newInstance() {
                    return (GABIDocument.GABI.Column12.Option)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.Option.type, null);
                }

                public static GABIDocument.GABI.Column12.Option newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column12.Option)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.Option.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CB_CENTER_BASED = 1;
                static final int INT_HB_HOME_BASED = 2;
                static final int INT_CO_COMBINATION_PROGRAM = 3;
                static final int INT_FC_FAMILY_CHILD_CARE = 4;
                static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                /**
                 * Text and codes must stay identical to Column13's table, or values carried across
                 * by code would change meaning.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new GABIDocument.GABI.Column12.Option.Enum[]{new GABIDocument.GABI.Column12.Option.Enum("CB: Center-based", 1), new GABIDocument.GABI.Column12.Option.Enum("HB: Home-based", 2), new GABIDocument.GABI.Column12.Option.Enum("CO: Combination Program", 3), new GABIDocument.GABI.Column12.Option.Enum("FC: Family Child Care", 4), new GABIDocument.GABI.Column12.Option.Enum("OT: Other Program Option", 5)});
                private static final long serialVersionUID = 1L;

                public static GABIDocument.GABI.Column12.Option.Enum forString(String s) {
                    return (GABIDocument.GABI.Column12.Option.Enum)table.forString(s);
                }

                public static GABIDocument.GABI.Column12.Option.Enum forInt(int i) {
                    return (GABIDocument.GABI.Column12.Option.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The same canonicalizing rule as in Column13 applies here.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        public interface Enrollment extends XmlInt {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column12.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment1c72elemtype");

            public static final class Factory {
                public static GABIDocument.GABI.Column12.Enrollment newValue(Object obj) {
                    return (GABIDocument.GABI.Column12.Enrollment)GABIDocument.GABI.Column12.Enrollment.type.newValue(obj);
                }

                public static GABIDocument.GABI.Column12.Enrollment newInstance() {
                    return (GABIDocument.GABI.Column12.Enrollment)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.Enrollment.type, null);
                }

                public static GABIDocument.GABI.Column12.Enrollment newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column12.Enrollment)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column12.Enrollment.type, options);
                }

                private Factory() {
                }
            }
        }
    }

        /**
         * Column13 and Column12 declare the same elements but are distinct types. A Column12 cannot be
         * passed where a Column13 is expected, and neither can their nested Option values.
         */
        interface Column13 extends XmlObject {
            /**
             * The type is resolved when the interface is first used, through the class loader that
             * loaded this interface, so the schema type system must be reachable from that loader. The
             * handle string must name a type in that system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column134533elemtype");

            /**
             * An int return cannot signal absence, so call isSetScheduleID first to tell a missing
             * element from a real value.
             */
            int getScheduleID();

            /**
             * Returns the XML-typed form, which keeps the ScheduleID schema type attached instead of a
             * plain int.
             */
            GABIDocument.GABI.Column13.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(GABIDocument.GABI.Column13.ScheduleID scheduleID);

            /**
             * After this call isSetScheduleID reports false.
             */
            void unsetScheduleID();

            /**
             * Returns one of the five table values; compare it with the constants on Option using ==.
             */
            GABIDocument.GABI.Column13.Option.Enum getOption();

            GABIDocument.GABI.Column13.Option xgetOption();

            boolean isSetOption();

            void setOption(GABIDocument.GABI.Column13.Option.Enum option);

            void xsetOption(GABIDocument.GABI.Column13.Option option);

            void unsetOption();

            /**
             * As with ScheduleID, check isSetEnrollment before trusting the int.
             */
            int getEnrollment();

            GABIDocument.GABI.Column13.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(GABIDocument.GABI.Column13.Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Counts, hours and days in this column all use BudgetAmountDataType as their XML type, so
             * their Java form is BigDecimal rather than int.
             */
            BigDecimal getNumClasses();

            /**
             * xget and xset use the shared BudgetAmountDataType, so any rule that type imposes applies
             * to every field in this column that uses it.
             */
            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * This uses the shared yes/no enumeration rather than a boolean, so "not answered" is a
             * separate state, reported by isSetCheck.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Creates a Column13 with no child elements, not attached to any document.
             */
            public static final class Factory {
                public static GABIDocument.GABI.Column13 newInstance() {
                    return (GABIDocument.GABI.Column13)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.type, null);
                }

                /**
                 * The options go to the type loader; the no-argument form passes null instead.
                 */
                public static GABIDocument.GABI.Column13 newInstance(XmlOptions options) {
                    return (GABIDocument.GABI.Column13)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.type, options);
                }

                /**
                 * The constructor is private, so Factory only holds static methods.
                 */
                private Factory() {
                }
            }

            /**
             * ScheduleID is its own subtype of XmlInt, so the element's schema type stays attached to
             * the value.
             */
            public interface ScheduleID extends XmlInt {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column13.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid11c5elemtype");

                public static final class Factory {
                    /**
                     * Converts a plain Java value into this type through the schema type's own
                     * newValue.
                     */
                    public static GABIDocument.GABI.Column13.ScheduleID newValue(Object obj) {
                        return (GABIDocument.GABI.Column13.ScheduleID)GABIDocument.GABI.Column13.ScheduleID.type.newValue(obj);
                    }

                    public static GABIDocument.GABI.Column13.ScheduleID newInstance() {
                        return (GABIDocument.GABI.Column13.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.ScheduleID.type, null);
                    }

                    public static GABIDocument.GABI.Column13.ScheduleID newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column13.ScheduleID)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.ScheduleID.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A text-valued element whose values are the five program-option strings below.
             */
            public interface Option extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column13.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionca62elemtype");
                /**
                 * Each constant comes from a table lookup rather than a new instance, so it is the
                 * same object held in the table and compares equal with ==.
                 */
                Option.Enum CB_CENTER_BASED = Option.Enum.forString("CB: Center-based");
                Option.Enum HB_HOME_BASED = Option.Enum.forString("HB: Home-based");
                Option.Enum CO_COMBINATION_PROGRAM = Option.Enum.forString("CO: Combination Program");
                Option.Enum FC_FAMILY_CHILD_CARE = Option.Enum.forString("FC: Family Child Care");
                Option.Enum OT_OTHER_PROGRAM_OPTION = Option.Enum.forString("OT: Other Program Option");
                /**
                 * These are the same numbers as the Enum codes, so callers can switch on intValue()
                 * without reaching into Enum.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Returns the current value as a StringEnumAbstractBase; cast it to Option.Enum to
                 * compare it with the constants.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static GABIDocument.GABI.Column13.Option newValue(Object obj) {
                        return (GABIDocument.GABI.Column13.Option)GABIDocument.GABI.Column13.Option.type.newValue(obj);
                    }

                    public static GABIDocument.GABI.Column13.Option newInstance() {
                        return (GABIDocument.GABI.Column13.Option)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.Option.type, null);
                    }

                    public static GABIDocument.GABI.Column13.Option newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column13.Option)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.Option.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * These codes must equal the table's numbers and the INT_ constants on Option. A
                     * switch on intValue() relies on all three agreeing.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The table holds both the text and the code of each value: "CB: Center-based" is
                     * 1 through "OT: Other Program Option" is 5. The XML text must match exactly,
                     * including the code prefix, colon, space and case, or forString will not find it.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new GABIDocument.GABI.Column13.Option.Enum[]{new GABIDocument.GABI.Column13.Option.Enum("CB: Center-based", 1), new GABIDocument.GABI.Column13.Option.Enum("HB: Home-based", 2), new GABIDocument.GABI.Column13.Option.Enum("CO: Combination Program", 3), new GABIDocument.GABI.Column13.Option.Enum("FC: Family Child Care", 4), new GABIDocument.GABI.Column13.Option.Enum("OT: Other Program Option", 5)});
                    /**
                     * This stays fixed so that serialized Enum values remain readable. readResolve
                     * then maps them back by code.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This is an exact-text lookup: "CB" alone or "cb: center-based" matches no entry.
                     */
                    public static GABIDocument.GABI.Column13.Option.Enum forString(String s) {
                        return (GABIDocument.GABI.Column13.Option.Enum)table.forString(s);
                    }

                    /**
                     * Looks up a value by its code, 1 to 5; this is the inverse of intValue().
                     */
                    public static GABIDocument.GABI.Column13.Option.Enum forInt(int i) {
                        return (GABIDocument.GABI.Column13.Option.Enum)table.forInt(i);
                    }

                    /**
                     * The constructor is private, so only the five table entries can exist and no
                     * other text or code becomes a member.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise produce a second object with the same code.
                     * Returning the table's instance for intValue() keeps one object per code, so Enum
                     * values can be compared with ==.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * Like ScheduleID, Enrollment is a separate XmlInt subtype.
             */
            public interface Enrollment extends XmlInt {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column13.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment0373elemtype");

                public static final class Factory {
                    public static GABIDocument.GABI.Column13.Enrollment newValue(Object obj) {
                        return (GABIDocument.GABI.Column13.Enrollment)GABIDocument.GABI.Column13.Enrollment.type.newValue(obj);
                    }

                    public static GABIDocument.GABI.Column13.Enrollment newInstance() {
                        return (GABIDocument.GABI.Column13.Enrollment)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.Enrollment.type, null);
                    }

                    public static GABIDocument.GABI.Column13.Enrollment newInstance(XmlOptions options) {
                        return (GABIDocument.GABI.Column13.Enrollment)XmlBeans.getContextTypeLoader().newInstance(GABIDocument.GABI.Column13.Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * This is a complex type.
         */
        public interface Column14 extends org.apache.xmlbeans.XmlObject
        {

            /**
             * This is resolved once, when Column14 is initialised, through the class loader that
             * loaded Column14, so the named type system must be visible to that loader. If the
             * lookup throws, the class fails to initialise and every later use of Column14 fails
             * too. The handle differs from Column15's, which keeps the two column types distinct.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column142c34elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * ScheduleID is an int type. getScheduleID returns a bare int, so call isSetScheduleID
             * first to tell an absent element from a stored number.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * The handle is specific to Column14's ScheduleID. Reusing another column's handle
                 * here would bind this interface to the wrong schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleidf8c6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a ScheduleID value from a plain Java object using this type's own
                     * conversion. The cast holds because the value is created from this
                     * interface's type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newInstance() {
                      // The cast succeeds only if the context type loader maps this type to an
                      // implementation of this interface.
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Option is a string type whose allowed text is the five codes below. Text outside
             * that list has no Enum counterpart.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                /**
                 * The handle is specific to Column14's Option. Column15's Option resolves a
                 * different handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optionb163elemtype");

                /**
                 * The result is one of the table instances below, so compare it with == against
                 * the constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is declared as the base enum class. Pass this Option's own Enum
                 * values so the stored text is one of the five listed codes.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact text, so these strings must match the
                 * table entries character for character, including the two-letter prefix, colon
                 * and space. A mismatch leaves the constant null instead of failing. Calling
                 * Enum.forString initialises the Enum class first, so the table is already built
                 * when these lookups run.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These mirror the Enum int codes so a switch can name them from the Option
                 * interface. They are compile-time constants, so callers inline them. Changing a
                 * code means recompiling every switch that uses it, or those switches keep the old
                 * number.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column14$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                     * The constructor is private, so the table holds the only instances. That is
                     * what makes == a valid comparison between option values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The codes run 1 to 5 and must stay unique. forInt, readResolve and every
                     * switch over intValue() map back through them, and two entries sharing a code
                     * would make one unreachable by int.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table is built once during class initialisation and is the only source
                     * of instances. forString and forInt both resolve through it, and a string or
                     * int absent from this array comes back as null rather than raising an error.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                          }
                    );
                    /**
                     * Keep this value fixed so Enum values serialized earlier still deserialize
                     * into this class. Changing it makes those streams fail to load.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table's own instance with the same int
                     * code, so == comparison against the constants still holds after
                     * deserialization. For example, a stream holding HB_HOME_BASED carries code 2,
                     * and forInt(2) returns the HB_HOME_BASED singleton. A code not in the table
                     * resolves to null.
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
                     * Builds an Option value from a plain object under this type. Only the five
                     * listed strings have a matching Enum.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) type.newValue( obj ); }

                    /**
                     * The new Option holds no text yet, so enumValue has no constant to return
                     * until a value is set.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Enrollment is an int type, read back as a bare int. Check isSetEnrollment before
             * relying on the returned number.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * The handle is specific to Column14's Enrollment element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollmentea74elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an Enrollment value from a plain Java object. The cast relies on the
                     * value being created from this interface's type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) type.newValue( obj ); }

                    /**
                     * The cast depends on the context type loader resolving this type to this
                     * interface's implementation.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates an empty, unattached Column14 through the context type loader. Every
                 * element starts unset, so each isSet method returns false until its setter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passing null options here is the same as calling the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a complex type.
         */
        public interface Column15 extends org.apache.xmlbeans.XmlObject
        {

            /**
             * This is resolved once at initialisation through Column15's own class loader. Its
             * handle is distinct from Column14's, so instances of the two columns never share a
             * schema type even though their members match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column151335elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * This is Column15's own ScheduleID type, separate from Column14's despite the same
             * int base. Call isSetScheduleID before relying on the int returned by getScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * The handle is specific to Column15's ScheduleID, distinct from Column14's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleiddfc7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a Column15 ScheduleID value from a plain object. The result belongs
                     * to this type, not Column14's.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) type.newValue( obj ); }

                    /**
                     * The cast holds only when the context type loader resolves this Column15 type
                     * to an implementation of this interface.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Column15's Option has the same five codes as Column14's but is a distinct type with
             * its own Enum class. Constants from one cannot be passed to the other's setOption.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {

                /**
                 * The handle is specific to Column15's Option, keeping it apart from Column14's.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option9864elemtype");

                /**
                 * The result comes from this Option's table, so compare it only against Column15's
                 * constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass Column15 Option Enum values here. Column14's constants are a different
                 * class despite the same text.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The lookups use exact text, so these strings must match the table entries below
                 * character for character. A mismatch yields a null constant. Calling
                 * Enum.forString initialises the Enum class first, so the table exists before
                 * these run.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These mirror the Enum codes for use in switch statements. As compile-time
                 * constants they are inlined into callers, so renumbering requires recompiling
                 * every user.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column15$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                     * Being private keeps the table below as the sole source of instances, which
                     * is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The codes run 1 to 5 and match Column14's Option codes number for number.
                     * Converting between the two Option types through intValue() and forInt
                     * therefore keeps the same option, even though their Enum classes differ.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the sole set of instances for Column15's Option. Its order and
                     * contents are independent of Column14's table, so keep the two in step by
                     * hand if the option list changes.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                          }
                    );
                    /**
                     * Keep this value fixed so previously serialized Column15 Option values still
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table's instance with the same int code,
                     * so identity comparison against this Option's constants survives
                     * serialization. For example, code 4 resolves back to FC_FAMILY_CHILD_CARE,
                     * and a code outside 1 to 5 resolves to null.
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
                     * Builds a Column15 Option value from a plain object. Only the five listed
                     * codes map to Enum constants.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) type.newValue( obj ); }

                    /**
                     * The new Column15 Option has no text yet, so there is no Enum to read until
                     * one is set.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is Column15's separate Enrollment type. As with Column14, call isSetEnrollment
             * before trusting getEnrollment's int.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {

                /**
                 * The handle is specific to Column15's Enrollment element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollmentd175elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a Column15 Enrollment value from a plain Java object under this
                     * type's rules.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates an empty Column15. All elements start unset, the same as a new Column14.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passing null options is equivalent to the no-argument newInstance.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * One column of the GABI form. Each element has six accessors: get and set use plain Java
         * values, xget and xset use the schema-typed XML object, isSet reports whether the element
         * is present, and unset removes it. ScheduleID and Enrollment are read as int, which
         * cannot express absence, so call isSetScheduleID or isSetEnrollment before trusting the
         * number. NumClasses and the hour, day and visit counts are BigDecimal values typed as
         * BudgetAmountDataType, so a fraction such as 2.5 hours can be held. Check is a
         * YesNoDataType enumeration.
         */
        public interface Column16 extends XmlObject
        {
            /**
             * Schema type for Column16, resolved once when this interface is initialised. The type
             * system is found through this interface's class loader, and the handle names one
             * entry in it. The Factory below passes this value to the type loader, so every new
             * Column16 carries it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Column16.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("column16fa36elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID( int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment( int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses( java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD( java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW( java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY( java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY( java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV( java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV( java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE( java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Restricted int type for ScheduleID under Column16. xgetScheduleID and
                 * xsetScheduleID work with instances of it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("scheduleidc6c8elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached value of this simple type from a Java object such as an
                     * Integer, by handing it to the schema type. The cast relies on the result
                     * implementing ScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) type.newValue( obj ); }

                    /**
                     * Creates an empty, unattached instance through the thread's context type
                     * loader, not the class loader that resolved type. Passing null options
                     * selects the library defaults.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as newInstance(), but the caller's XmlOptions are passed straight to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for Option. Its permitted texts are the five strings held
                 * in Enum.table.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("option7f65elemtype");

                /**
                 * Returns the element's value as one of the table's instances, so callers can
                 * switch on intValue() instead of comparing strings.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration instance. Pass one of this type's own
                 * constants, because Column17.Option.Enum is a separate class with the same
                 * strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by its exact string, which first initialises Enum and
                 * its table. If a string here differed from the table entry by even one character
                 * or space, the constant would be null instead of an instance.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Copies of the Enum codes for use as case labels. For example, case
                 * Option.INT_HB_HOME_BASED matches a value whose intValue() is 2.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Option.INT_CB_CENTER_BASED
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
                     * Private, so the five entries built in table are the only instances. That is
                     * what lets callers compare Option values with == rather than equals.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run from 1 to 5 in table order and back both forInt and the INT_
                     * constants on Option. They are compile-time constants, so code that switches
                     * on them has the numbers built in and must be recompiled if any value
                     * changes.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the single source behind forString and forInt. Each string and
                     * each int code must be unique, or one lookup would shadow another. The
                     * strings are the literal element texts, including the two-letter prefix, the
                     * colon and the space.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                      new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                      }
                    );
                    /**
                     * This is the fixed stream version for serialized Option values. Changing it
                     * makes values serialized before the change unreadable by this class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the shared instance that has the same int
                     * code. This keeps the == comparison promised above working after Java
                     * serialization. An int code with no entry in table gives null here, per
                     * forInt.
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
                     * Builds a detached Option from a Java object, typically one of the five
                     * strings. The cast relies on the schema type returning an Option.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) type.newValue( obj ); }

                    /**
                     * Creates an empty Option with no value, through the context type loader and
                     * with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Restricted int type for Enrollment under Column16, used by xgetEnrollment and
                 * xsetEnrollment.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("enrollmentb876elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Enrollment from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) type.newValue( obj ); }

                    /**
                     * Creates an empty Enrollment through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Column16 with no child elements, so every isSet accessor
                 * reports false until a setter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.type, null );
                }

                /**
                 * Same as newInstance(), but with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Same elements and accessors as Column16, but every nested type is a separate interface
         * with its own schema handle. A Column16.Option or Column16.Enrollment object therefore
         * cannot be passed to Column17.xsetOption or xsetEnrollment. Enum values from the two
         * columns are also distinct objects, so compare them across columns by intValue() or
         * toString(), not by ==.
         */
        public interface Column17 extends XmlObject
        {
            /**
             * Resolved from the same type system as Column16, but under its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Column17.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("column17e137elemtype");

            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID xgetScheduleID();

            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID( int scheduleID);

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID scheduleID);

            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment( int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses( java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD( java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW( java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY( java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY( java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV( java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY( java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV( java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE( java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY( java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Restricted int type for ScheduleID under Column17. It has a different handle
                 * from Column16's, so the two ScheduleID types are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("scheduleidadc9elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Column17 ScheduleID from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) type.newValue( obj ); }

                    /**
                     * Creates an empty instance through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML Option(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for Column17's Option. It has the same five texts as
                 * Column16's, held in this type's own Enum.table.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("option6666elemtype");

                /**
                 * Returns the value as one of this type's Enum instances, for switching on
                 * intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enumeration instance. Use Column17.Option constants here,
                 * not Column16's.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact string, which initialises Enum and its table first. A string
                 * that does not match a table entry exactly leaves the constant null.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Case-label copies of the Enum codes. For example, INT_FC_FAMILY_CHILD_CARE is 4.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Option.INT_CB_CENTER_BASED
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
                     * Private, so the table's five entries are the only instances and ==
                     * comparison holds within Column17.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes from 1 to 5 in table order, shared in value with Column16's but
                     * belonging to a different class. Because they are compile-time constants,
                     * callers must be recompiled if any code changes.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Lookup table behind forString and forInt for Column17. Strings and codes
                     * must each stay unique.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                      new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                      }
                    );
                    /**
                     * Fixed stream version. Changing it makes Option values serialized before the
                     * change unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the shared instance for its int code, so
                     * == still works after serialization.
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
                     * Builds a detached Column17 Option from a Java object, typically one of the
                     * five strings.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) type.newValue( obj ); }

                    /**
                     * Creates an empty Option through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Enrollment.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Restricted int type for Enrollment under Column17, with its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("enrollment9f77elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Column17 Enrollment from a Java object such as an Integer.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newValue( java.lang.Object obj )
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) type.newValue( obj ); }

                    /**
                     * Creates an empty instance through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Same as newInstance(), but with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Column17 with no child elements, so every isSet accessor
                 * reports false until a setter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.type, null );
                }

                /**
                 * Same as newInstance(), but with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * One schedule column. Every field has a getter, an xget for the typed XML value, isSet,
         * set, xset and unset. All of them can be absent, which unset makes so. scheduleID and
         * enrollment come back as int, and an int cannot signal absence, so call isSetScheduleID
         * or isSetEnrollment before trusting a value from getScheduleID or getEnrollment. The
         * decimal fields use BigDecimal, so values are held exactly, with no floating-point
         * rounding. They also carry whatever restrictions BudgetAmountDataType imposes.
         */
        interface Column18 extends XmlObject
        {
            /**
             * The type is looked up once, when the interface is first initialized. The lookup uses
             * the class loader that loaded Column18, so it finds the type system packaged beside
             * these classes regardless of the thread's context loader. The handle must name an
             * entry in that type system; if it is renamed, the lookup no longer finds this element
             * type. The cast narrows the component returned by resolveHandle to a SchemaType.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column18c838elemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * A handle distinct from Column19's ScheduleID. The two int types are not
                 * interchangeable, even though both extend XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid24eaelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a plain Java value, such as Integer 7, as a standalone ScheduleID.
                     * That value can then be handed to xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID) type.newValue( obj ); }

                    /**
                     * Creates an empty instance through the context type loader. Passing null
                     * options means the loader's defaults apply.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as the no-argument form, but the caller's XmlOptions control how the
                     * instance is created.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The class holds only static factory methods, so the private constructor
                     * prevents instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML option element.
             *
             * This is an atomic string type restricted to an enumeration.
             */
            public interface Option extends XmlString
            {
                /**
                 * Resolved the same way as Column18.type. This handle identifies the enumerated
                 * string type that restricts the option element to the five values below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optioned87elemtype");

                /**
                 * Each constant is looked up through forString, so its literal must match a table
                 * string exactly, including the two-letter prefix, colon, space and case. A
                 * mismatch does not fail here; the constant is simply null. Calling forString also
                 * forces Enum to initialize, so the table exists before the lookup runs.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Enum's int codes have no access modifier, so they are package-private. Interface
                 * fields are implicitly public static final, so these copies let callers in other
                 * packages switch on the codes. They remain compile-time constants, which case
                 * labels require.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the base enum type. Cast the result to Option.Enum to compare it against
                 * the constants above or to switch on intValue().
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The parameter accepts any StringEnumAbstractBase. Passing one of the Option.Enum
                 * constants declared here keeps the value within the five allowed strings.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column18$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * With the constructor private, the five entries in table are the only
                     * instances that can exist. That is what makes == a valid comparison for these
                     * values.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }

                    /**
                     * The codes run 1 to 5, and each is paired with one string in the table. For
                     * example, forInt(3) returns CO_COMBINATION_PROGRAM, while forInt(0) and
                     * forInt(6) return null. Changing a code also changes what readResolve maps
                     * previously serialized values to.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This is the single registry behind forString and forInt. Its strings must
                     * stay identical to the literals used for the interface constants above. The
                     * int codes are compile-time constants, so declaring them before the table has
                     * no effect on initialization order.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                      }
                    );
                    /**
                     * A fixed serial version, so earlier serialized forms of these values still
                     * deserialize. Changing it makes Java reject those streams with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object equal in value to a
                     * table entry, and == comparison would stop working. Mapping through forInt
                     * returns the canonical entry instead. If the stored code is no longer in the
                     * table, forInt gives null and the value comes back as null.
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
                     * Builds a standalone Option from a plain value. A string such as "HB:
                     * Home-based" should match one of the table strings exactly.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option) type.newValue( obj ); }

                    /**
                     * Creates an empty Option through the context type loader with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Resolved by handle from the same type system as the other types here. The value
                 * range is that of a 32-bit int, since this extends XmlInt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment1698elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a plain Java number as a standalone Enrollment for xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment) type.newValue( obj ); }

                    /**
                     * Creates an empty Enrollment through the context type loader with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a new, unattached Column18 that has none of its elements set yet. The
                 * type is named in full, so it is Column18's own type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.type, null ); }

                /**
                 * As above, but the caller's XmlOptions are applied when the instance is created.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.type, options ); }

                /**
                 * Only static factory methods live here, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Declares the same accessors as Column18, but its ScheduleID, Option and Enrollment are
         * separate nested types. A Column18.ScheduleID cannot be passed to xsetScheduleID here,
         * and a Column18.Option.Enum cannot be passed to setOption here.
         */
        interface Column19 extends XmlObject
        {
            /**
             * Resolved through Column19's own class loader, with a handle distinct from
             * Column18's, so the two column types stay separate schema types even though their
             * accessors are the same.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column19af39elemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID element.
             *
             * This is an atomic int type.
             */
            public interface ScheduleID extends XmlInt
            {
                /**
                 * Distinct from Column18's ScheduleID handle, so each column takes only its own
                 * ScheduleID in xsetScheduleID.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid0bebelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a plain Java value as a Column19 ScheduleID for xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID) type.newValue( obj ); }

                    /**
                     * Creates an empty Column19 ScheduleID with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML option element.
             *
             * This is an atomic string type restricted to an enumeration.
             */
            public interface Option extends XmlString
            {
                /**
                 * The handle of Column19's enumerated option type, separate from Column18's.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("optiond488elemtype");

                /**
                 * Looked up by string as in Column18.Option, so these literals must match the
                 * table below exactly, or the constant is null. These are Column19.Option.Enum
                 * objects, a different class from Column18's, so they cannot be passed to
                 * Column18's setOption.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Public copies of Enum's package-private codes, usable as case labels from any
                 * package.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the base enum type; cast it to this Option.Enum before comparing.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass one of this interface's own constants, so the value stays within the
                 * allowed set.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column19$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so only the five table entries exist.
                     */
                    private Enum(String s, int i)
                        { super(s, i); }

                    /**
                     * Same codes 1 to 5 as Column18.Option.Enum. forInt(5) returns
                     * OT_OTHER_PROGRAM_OPTION, and any value outside 1 to 5 returns null.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The registry behind this class's forString and forInt. Keep its strings in
                     * step with the interface constants above.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                      }
                    );
                    /**
                     * Fixed serial version, so that stored values remain readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the canonical table entry after deserialization, so == keeps
                     * working. A stored code missing from the table comes back as null.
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
                     * Builds a standalone Column19 Option from a plain value. The string must
                     * match a table entry exactly.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option) type.newValue( obj ); }

                    /**
                     * Creates an empty Column19 Option with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML enrollment element.
             *
             * This is an atomic int type.
             */
            public interface Enrollment extends XmlInt
            {
                /**
                 * Column19's own enrollment type, distinct from Column18's.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollmentfd99elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a plain Java number as a Column19 Enrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment) type.newValue( obj ); }

                    /**
                     * Creates an empty Column19 Enrollment with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a new, unattached Column19, named in full so that Column19's type is
                 * used.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.type, null ); }

                /**
                 * As above, with the caller's XmlOptions applied.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.type, options ); }

                /**
                 * Only static factory methods live here, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * One row of the form. Every element here is optional and has its own isSet and unset
         * methods. ScheduleID and Enrollment are returned as int, and an int cannot show absence,
         * so call isSet first to tell a missing element from a zero. The decimal counts and hours
         * use BudgetAmountDataType from the global library, so they follow its rules rather than
         * plain integer rules. Check uses the shared YesNoDataType.
         */
        public interface Column20 extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("column20894felemtype");

            /**
             * Gets the ScheduleID element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID xgetScheduleID();

            /**
             * True if has ScheduleID element
             */
            boolean isSetScheduleID();

            /**
             * Sets the ScheduleID element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID element
             */
            void unsetScheduleID();

            /**
             * Gets the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum getOption();

            /**
             * Gets (as xml) the Option element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option xgetOption();

            /**
             * True if has Option element
             */
            boolean isSetOption();

            /**
             * Sets the Option element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum option);

            /**
             * Sets (as xml) the Option element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option option);

            /**
             * Unsets the Option element
             */
            void unsetOption();

            /**
             * Gets the Enrollment element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment xgetEnrollment();

            /**
             * True if has Enrollment element
             */
            boolean isSetEnrollment();

            /**
             * Sets the Enrollment element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment enrollment);

            /**
             * Unsets the Enrollment element
             */
            void unsetEnrollment();

            /**
             * Gets the NumClasses element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has NumClasses element
             */
            boolean isSetNumClasses();

            /**
             * Sets the NumClasses element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses element
             */
            void unsetNumClasses();

            /**
             * Gets the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has Check element
             */
            boolean isSetCheck();

            /**
             * Sets the Check element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the Check element
             */
            void unsetCheck();

            /**
             * Gets the HoursPCPD element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has HoursPCPD element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the HoursPCPD element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD element
             */
            void unsetHoursPCPD();

            /**
             * Gets the DaysPCPW element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has DaysPCPW element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the DaysPCPW element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW element
             */
            void unsetDaysPCPW();

            /**
             * Gets the DaysPCPY element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has DaysPCPY element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the DaysPCPY element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY element
             */
            void unsetDaysPCPY();

            /**
             * Gets the NumHVPCPY element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has NumHVPCPY element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the NumHVPCPY element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the HoursPHV element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has HoursPHV element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the HoursPHV element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV element
             */
            void unsetHoursPHV();

            /**
             * Gets the NumHBHVPCPY element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has NumHBHVPCPY element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the NumHBHVPCPY element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the HoursHBPHV element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has HoursHBPHV element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the HoursHBPHV element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the HoursHBSE element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has HoursHBSE element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the HoursHBSE element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE element
             */
            void unsetHoursHBSE();

            /**
             * Gets the NumHBSEPCPY element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has NumHBSEPCPY element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the NumHBSEPCPY element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element
             */
            void unsetNumHBSEPCPY();

            /**
             * An int element with its own schema type, so xgetScheduleID and xsetScheduleID work
             * with this interface instead of a plain XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scheduleid55e1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this type from the given object, instead of creating an
                     * empty instance. The cast assumes the type's own newValue returns this
                     * interface.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) type.newValue( obj ); }

                    /**
                     * Uses the thread's context type loader. Null options mean library defaults.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as the empty-options form, but the given options control creation.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Private, so the factory is used only through its static methods.
                     */
                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A string restricted to the five Option values listed below. Use the Enum constants
             * rather than raw strings, so the exact spelling always matches the table.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("option0e7eelemtype");

                /**
                 * Each constant is looked up by its exact string in Enum.table, including the
                 * two-letter prefix, colon and spacing. forString returns null when nothing
                 * matches, so a string that drifts from the table entry leaves the constant null
                 * rather than failing.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These mirror the Enum's package-private INT_ numbers so code outside this
                 * package can use them as switch case labels, for example case
                 * Option.INT_HB_HOME_BASED, which equals 2.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the current value as the base enum type. Compare it against the Option
                 * constants, or cast it to Option.Enum, to use the INT_ numbers.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts the base enum type, so the compiler does not stop a value from another
                 * enumeration. Pass only Option.Enum constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions above
                 * for all possible enum values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * The private constructor means only the five instances built in the table
                     * ever exist. This is what makes == a valid comparison for these values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbering starts at 1, so forInt(0) returns null. Any int outside 1 to 5
                     * also returns null. Callers that switch on intValue() depend on these exact
                     * numbers, so renumbering silently changes which case runs.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source for forString and forInt. Each string and each
                     * int must appear once and match the INT_ constants above. Adding a value
                     * means a new constant here, a new INT_ number and new mirrors in the Option
                     * interface, all kept in step.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept fixed so that values serialized earlier can still be read. Changing it
                     * makes previously stored Option values fail to load.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same
                     * string, and == comparisons against the constants above would fail. Mapping
                     * back through forInt returns the table's single instance. If the stored int
                     * is not one of 1 to 5 when read back, the result is null.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Option from the given object instead of an empty instance.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * An int element with its own schema type, used by xgetEnrollment and xsetEnrollment
             * in the same way ScheduleID is.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("enrollment478felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an Enrollment from the given object instead of an empty instance.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Column20 offers no parse methods. A standalone row is created empty and filled
                 * through its setters, while whole documents are read through
                 * GABIDocument.Factory.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance.
            }
        }
        
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to GABIDocument.type, with no GABI root yet.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance() {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        /**
         * The given options control parsing, for example validation or error collection.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a single document. Read failures raise IOException, and bad XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Fetches the document from the URL. Connection or read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Reads the whole stream as one document of this type.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Reads characters from the reader, so the encoding is already decided by the reader, not
         * taken from the XML declaration.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Builds the document from the events the reader supplies.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Copies from an existing DOM node. Later changes to the node do not change the returned
         * object.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Accepts the library's older XMLInputStream API. This path can also raise its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, null ); }

        /**
         * Same as the form above, but the given options control how checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.type, options ); }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance.
    }
    
}
