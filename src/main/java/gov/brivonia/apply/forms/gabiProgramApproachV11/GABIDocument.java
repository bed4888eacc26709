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
        .resolveHandle("gabi5b56doctype");
    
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
            .resolveHandle("gabi3293elemtype");
        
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
                .resolveHandle("federalid734felemtype");
            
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
                .resolveHandle("delegateid5af7elemtype");
            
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
                .resolveHandle("cbenroll24f2elemtype");
            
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
                .resolveHandle("hbenroll9037elemtype");
            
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
                .resolveHandle("coenroll4a05elemtype");
            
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
                .resolveHandle("fccenrollf5bbelemtype");
            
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
                .resolveHandle("otenroll7d2celemtype");
            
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
                .resolveHandle("totalchildenroll9999elemtype");
            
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
                .resolveHandle("pregnantwomenc886elemtype");
            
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
                .resolveHandle("column13cccelemtype");
            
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
                    .resolveHandle("scheduleid05deelemtype");
                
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
                    .resolveHandle("option41bbelemtype");
                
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
                    .resolveHandle("enrollment8b0celemtype");
                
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
        
    }
    
}
