package gov.brivonia.apply.forms.epa4700421V21;

import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EPA4700421 element.
 *
 * This is a complex type.
 */


public interface EPA4700421Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Gets the "EPA4700421" element
     */
    EPA4700421 getEPA4700421();

    /**
     * Sets the "EPA4700421" element
     */
    void setEPA4700421(EPA4700421 epa4700421);

    /**
     * Appends and returns a new empty "EPA4700421" element
     */
    EPA4700421 addNewEPA4700421();

    /**
     * An XML EPA4700421 element.
     *
     * This is a complex type.
     */
    interface EPA4700421 extends XmlObject {

        /**
         * Gets the "ApplicantInfo" element
         */
        ApplicantInfo getApplicantInfo();

        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        ApplicantInfo addNewApplicantInfo();

        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();

        /**
         * Gets the "DUNSNumber" element
         */
        public java.lang.String getDUNSNumber();

        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        DUNSIDDataType xgetDUNSNumber();

        /**
         * True if has "DUNSNumber" element
         */
        boolean isSetDUNSNumber();

        /**
         * Sets the "DUNSNumber" element
         */
        public void setDUNSNumber(java.lang.String dunsNumber);

        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber(DUNSIDDataType dunsNumber);

        /**
         * Unsets the "DUNSNumber" element
         */
        void unsetDUNSNumber();

        /**
         * Gets the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();

        /**
         * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        YesNoDataType xgetFederalFinancialAssistanceQuestion();

        /**
         * True if has "FederalFinancialAssistanceQuestion" element
         */
        boolean isSetFederalFinancialAssistanceQuestion();

        /**
         * Sets the "FederalFinancialAssistanceQuestion" element
         */
        void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);

        /**
         * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        void xsetFederalFinancialAssistanceQuestion(YesNoDataType federalFinancialAssistanceQuestion);

        /**
         * Unsets the "FederalFinancialAssistanceQuestion" element
         */
        void unsetFederalFinancialAssistanceQuestion();

        /**
         * Gets the "CivilRightsLawSuits1" element
         */
        public java.lang.String getCivilRightsLawSuits1();

        /**
         * Gets (as xml) the "CivilRightsLawSuits1" element
         */
        CivilRightsLawSuits1 xgetCivilRightsLawSuits1();

        /**
         * True if has "CivilRightsLawSuits1" element
         */
        boolean isSetCivilRightsLawSuits1();

        /**
         * Sets the "CivilRightsLawSuits1" element
         */
        public void setCivilRightsLawSuits1(java.lang.String civilRightsLawSuits1);

        /**
         * Sets (as xml) the "CivilRightsLawSuits1" element
         */
        void xsetCivilRightsLawSuits1(CivilRightsLawSuits1 civilRightsLawSuits1);

        /**
         * Unsets the "CivilRightsLawSuits1" element
         */
        void unsetCivilRightsLawSuits1();

        /**
         * Gets the "CivilRightsLawSuits2" element
         */
        public java.lang.String getCivilRightsLawSuits2();

        /**
         * Gets (as xml) the "CivilRightsLawSuits2" element
         */
        CivilRightsLawSuits2 xgetCivilRightsLawSuits2();

        /**
         * True if has "CivilRightsLawSuits2" element
         */
        boolean isSetCivilRightsLawSuits2();

        /**
         * Sets the "CivilRightsLawSuits2" element
         */
        public void setCivilRightsLawSuits2(java.lang.String civilRightsLawSuits2);

        /**
         * Sets (as xml) the "CivilRightsLawSuits2" element
         */
        void xsetCivilRightsLawSuits2(CivilRightsLawSuits2 civilRightsLawSuits2);

        /**
         * Unsets the "CivilRightsLawSuits2" element
         */
        void unsetCivilRightsLawSuits2();

        /**
         * Gets the "CivilRightsLawSuits3" element
         */
        public java.lang.String getCivilRightsLawSuits3();

        /**
         * Gets (as xml) the "CivilRightsLawSuits3" element
         */
        CivilRightsLawSuits3 xgetCivilRightsLawSuits3();

        /**
         * True if has "CivilRightsLawSuits3" element
         */
        boolean isSetCivilRightsLawSuits3();

        /**
         * Sets the "CivilRightsLawSuits3" element
         */
        public void setCivilRightsLawSuits3(java.lang.String civilRightsLawSuits3);

        /**
         * Sets (as xml) the "CivilRightsLawSuits3" element
         */
        void xsetCivilRightsLawSuits3(CivilRightsLawSuits3 civilRightsLawSuits3);

        /**
         * Unsets the "CivilRightsLawSuits3" element
         */
        void unsetCivilRightsLawSuits3();

        /**
         * Gets the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstructionFederalAssistance();

        /**
         * Gets (as xml) the "ConstructionFederalAssistance" element
         */
        YesNoDataType xgetConstructionFederalAssistance();

        /**
         * True if has "ConstructionFederalAssistance" element
         */
        boolean isSetConstructionFederalAssistance();

        /**
         * Sets the "ConstructionFederalAssistance" element
         */
        void setConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum constructionFederalAssistance);

        /**
         * Sets (as xml) the "ConstructionFederalAssistance" element
         */
        void xsetConstructionFederalAssistance(YesNoDataType constructionFederalAssistance);

        /**
         * Unsets the "ConstructionFederalAssistance" element
         */
        void unsetConstructionFederalAssistance();

        /**
         * Gets the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstruction();

        /**
         * Gets (as xml) the "Construction" element
         */
        YesNoDataType xgetConstruction();

        /**
         * True if has "Construction" element
         */
        boolean isSetConstruction();

        /**
         * Sets the "Construction" element
         */
        void setConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum construction);

        /**
         * Sets (as xml) the "Construction" element
         */
        void xsetConstruction(YesNoDataType construction);

        /**
         * Unsets the "Construction" element
         */
        void unsetConstruction();

        /**
         * Gets the "Construction2" element
         */
        public java.lang.String getConstruction2();

        /**
         * Gets (as xml) the "Construction2" element
         */
        Construction2 xgetConstruction2();

        /**
         * True if has "Construction2" element
         */
        boolean isSetConstruction2();

        /**
         * Sets the "Construction2" element
         */
        public void setConstruction2(java.lang.String construction2);

        /**
         * Sets (as xml) the "Construction2" element
         */
        void xsetConstruction2(Construction2 construction2);

        /**
         * Unsets the "Construction2" element
         */
        void unsetConstruction2();

        /**
         * Gets the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice1();

        /**
         * Gets (as xml) the "Notice1" element
         */
        YesNoDataType xgetNotice1();

        /**
         * True if has "Notice1" element
         */
        boolean isSetNotice1();

        /**
         * Sets the "Notice1" element
         */
        void setNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice1);

        /**
         * Sets (as xml) the "Notice1" element
         */
        void xsetNotice1(YesNoDataType notice1);

        /**
         * Unsets the "Notice1" element
         */
        void unsetNotice1();

        /**
         * Gets the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice2();

        /**
         * Gets (as xml) the "Notice2" element
         */
        YesNoDataType xgetNotice2();

        /**
         * True if has "Notice2" element
         */
        boolean isSetNotice2();

        /**
         * Sets the "Notice2" element
         */
        void setNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice2);

        /**
         * Sets (as xml) the "Notice2" element
         */
        void xsetNotice2(YesNoDataType notice2);

        /**
         * Unsets the "Notice2" element
         */
        void unsetNotice2();

        /**
         * Gets the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice3();

        /**
         * Gets (as xml) the "Notice3" element
         */
        YesNoDataType xgetNotice3();

        /**
         * True if has "Notice3" element
         */
        boolean isSetNotice3();

        /**
         * Sets the "Notice3" element
         */
        void setNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice3);

        /**
         * Sets (as xml) the "Notice3" element
         */
        void xsetNotice3(YesNoDataType notice3);

        /**
         * Unsets the "Notice3" element
         */
        void unsetNotice3();

        /**
         * Gets the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice4();

        /**
         * Gets (as xml) the "Notice4" element
         */
        YesNoDataType xgetNotice4();

        /**
         * True if has "Notice4" element
         */
        boolean isSetNotice4();

        /**
         * Sets the "Notice4" element
         */
        void setNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice4);

        /**
         * Sets (as xml) the "Notice4" element
         */
        void xsetNotice4(YesNoDataType notice4);

        /**
         * Unsets the "Notice4" element
         */
        void unsetNotice4();

        /**
         * Gets the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDemographic();

        /**
         * Gets (as xml) the "Demographic" element
         */
        YesNoDataType xgetDemographic();

        /**
         * True if has "Demographic" element
         */
        boolean isSetDemographic();

        /**
         * Sets the "Demographic" element
         */
        void setDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum demographic);

        /**
         * Sets (as xml) the "Demographic" element
         */
        void xsetDemographic(YesNoDataType demographic);

        /**
         * Unsets the "Demographic" element
         */
        void unsetDemographic();

        /**
         * Gets the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPolicy1();

        /**
         * Gets (as xml) the "Policy1" element
         */
        YesNoDataType xgetPolicy1();

        /**
         * True if has "Policy1" element
         */
        boolean isSetPolicy1();

        /**
         * Sets the "Policy1" element
         */
        void setPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum policy1);

        /**
         * Sets (as xml) the "Policy1" element
         */
        void xsetPolicy1(YesNoDataType policy1);

        /**
         * Unsets the "Policy1" element
         */
        void unsetPolicy1();

        /**
         * Gets the "Policy2" element
         */
        public java.lang.String getPolicy2();

        /**
         * Gets (as xml) the "Policy2" element
         */
        Policy2 xgetPolicy2();

        /**
         * True if has "Policy2" element
         */
        boolean isSetPolicy2();

        /**
         * Sets the "Policy2" element
         */
        public void setPolicy2(java.lang.String policy2);

        /**
         * Sets (as xml) the "Policy2" element
         */
        void xsetPolicy2(Policy2 policy2);

        /**
         * Unsets the "Policy2" element
         */
        void unsetPolicy2();

        /**
         * Gets the "Program" element
         */
        public java.lang.String getProgram();

        /**
         * Gets (as xml) the "Program" element
         */
        Program xgetProgram();

        /**
         * True if has "Program" element
         */
        boolean isSetProgram();

        /**
         * Sets the "Program" element
         */
        public void setProgram(java.lang.String program);

        /**
         * Sets (as xml) the "Program" element
         */
        void xsetProgram(Program program);

        /**
         * Unsets the "Program" element
         */
        void unsetProgram();

        /**
         * Gets the "ApplicantSignature" element
         */
        ApplicantSignature getApplicantSignature();

        /**
         * Sets the "ApplicantSignature" element
         */
        void setApplicantSignature(ApplicantSignature applicantSignature);

        /**
         * Appends and returns a new empty "ApplicantSignature" element
         */
        ApplicantSignature addNewApplicantSignature();

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        interface ApplicantInfo extends XmlObject { 

            /**
             * Gets the "ApplicantName" element
             */
            public java.lang.String getApplicantName();

            /**
             * Gets (as xml) the "ApplicantName" element
             */
            OrganizationNameDataType xgetApplicantName();

            /**
             * True if has "ApplicantName" element
             */
            boolean isSetApplicantName();

            /**
             * Sets the "ApplicantName" element
             */
            public void setApplicantName(java.lang.String applicantName);

            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(OrganizationNameDataType applicantName);

            /**
             * Unsets the "ApplicantName" element
             */
            void unsetApplicantName();

            /**
             * Gets the "ApplicantAddress" element
             */
            AddressDataType getApplicantAddress();

            /**
             * True if has "ApplicantAddress" element
             */
            boolean isSetApplicantAddress();

            /**
             * Sets the "ApplicantAddress" element
             */
            void setApplicantAddress(AddressDataType applicantAddress);

            /**
             * Appends and returns a new empty "ApplicantAddress" element
             */
            AddressDataType addNewApplicantAddress();

            /**
             * Unsets the "ApplicantAddress" element
             */
            void unsetApplicantAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo newInstance() {
                  // ApplicantInfo is a complex type, so unlike the string element types it has no
                  // newValue. The new value starts empty: ApplicantName and ApplicantAddress
                  // report not set until they are assigned.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo.type, null );}
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as the no-argument form; null options behave exactly like it.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo.type, options );}
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } 
            }

            /**
             * This resolves from the same type system as the enclosing types, so ApplicantInfo
             * values mix only with elements compiled from that schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421.ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantinfo9ecbelemtype");
        }

        /**
         * An XML CivilRightsLawSuits1 element.
         */
        interface CivilRightsLawSuits1 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Values of this type are strings. Any further constraint on the text comes from the
             * resolved schema type, not from this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421.CivilRightsLawSuits1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightslawsuits1bf0eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newValue(java.lang.Object obj) {
                  // This turns obj into a value of this string element type through type.newValue.
                  // To place the value in a form, pass it to xsetCivilRightsLawSuits1.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance() {
                  // The value comes from the context type loader; like every factory here, it
                  // depends on that loader seeing this schema.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, null ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightsLawSuits2 element.
         */
        interface CivilRightsLawSuits2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Values of this type are strings; any further constraint comes from the resolved
             * schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421.CivilRightsLawSuits2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightslawsuits2a60felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newValue(java.lang.Object obj) {
                  // This turns obj into a value of this type; pass the result to
                  // xsetCivilRightsLawSuits2 to place it in a form.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, null ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightsLawSuits3 element.
         */
        interface CivilRightsLawSuits3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Values of this type are strings; any further constraint comes from the resolved
             * schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421.CivilRightsLawSuits3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightslawsuits38d10elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newValue(java.lang.Object obj) {
                  // This turns obj into a value of this type; pass the result to
                  // xsetCivilRightsLawSuits3 to place it in a form.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, null ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Construction2 element.
         */
        interface Construction2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Values of this type are strings; any further constraint comes from the resolved
             * schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421.Construction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("construction2b87celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newValue(java.lang.Object obj) {
                  // This turns obj into a value of this type; pass the result to xsetConstruction2
                  // to place it in a form.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2.type, null ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Policy2 element.
         */
        interface Policy2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Values of this type are strings; any further constraint comes from the resolved
             * schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421.Policy2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("policy25f3belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newValue(java.lang.Object obj) {
                  // This turns obj into a value of this type; pass the result to xsetPolicy2 to
                  // place it in a form.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2.type, null ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Program element.
         */
        interface Program extends org.apache.xmlbeans.XmlString
        {
            /**
             * Values of this type are strings; any further constraint comes from the resolved
             * schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421.Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programd87felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newValue(java.lang.Object obj) {
                  // This turns obj into a value of this type; pass the result to xsetProgram to
                  // place it in a form.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program.type, null ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantSignature element.
         *
         * This is a complex type.
         */
        interface ApplicantSignature extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ApplicantSignature has getters and setters but no isSet or unset methods, and
             * EPA4700421 offers none for it either. Through these interfaces its elements can only
             * be replaced, never removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421.ApplicantSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantsignaturebe41elemtype");
            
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
            void setAORSignature(java.lang.String aorSignature);
            
            /**
             * Sets (as xml) the "AORSignature" element
             */
            void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
            
            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature newInstance() {
                  // The new signature value starts empty; AORSignature, PersonTitle and
                  // SubmittedDate hold nothing until set.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature.type, null ); }
                
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as the no-argument form; null options behave exactly like it.
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 newInstance() {
              // The new value has no content until its fields are set; FormVersion is an
              // attribute, so set it with setFormVersion rather than through an element.
              return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.type, null );}
            
            public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument form; null options behave exactly like it.
              return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is resolved from the same type system as the document type. It describes the root
         * element's content, so Factory.newInstance here builds a value of this type, not a
         * document that holds a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("epa4700421d5afelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document has no root element yet. Call addNewEPA4700421 or setEPA4700421 before
         * filling in any field, because getEPA4700421 has nothing to return until one of them has
         * run.
         */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document newInstance() {
          // The new instance comes from the thread's context type loader, while type was resolved
          // through this interface's class loader. Both must see the same schema, or the returned
          // object cannot be cast to this interface.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, with the caller's options passed through;
          // null options behave exactly like that form.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text and is never taken as a file name or URL. Malformed
          // input raises XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument string form; null options behave exactly like it.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, and content that is not well-formed XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument file form, with the caller's options passed to
          // the loader.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so a failed connection or read surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument URL form, with the caller's options passed to the
          // loader.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the document's own encoding declaration
          // applies. The Reader overloads instead receive characters that are already decoded.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument stream form, with the caller's options passed to
          // the loader.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declaration in the XML prolog
          // does not change how the text is read.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument Reader form, with the caller's options passed to
          // the loader.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // This takes a StAX reader; only XmlException is declared for both bad content and
          // reader errors.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument StAX form, with the caller's options passed to
          // the loader.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This takes an existing DOM node instead of serialized text; only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument DOM form, with the caller's options passed to the
          // loader.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, and reading from it can also raise
          // XMLStreamException.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the one-argument XMLInputStream form, with the caller's options
          // passed to the loader.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against the document type as they are read,
          // instead of parsing into an EPA4700421Document. Null options mean the same as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the one-argument validating form, with the caller's options passed
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every schema type handle in this file resolves against the same type system name, loaded
     * through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. The lookup runs once, when the interface is first initialized,
     * and every Factory method below hands this value on to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPA4700421Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("epa47004217325doctype");
}
