package gov.brivonia.apply.forms.hud52768V10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type that provides access to the document root.
 */
public interface HUD52768Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It searches the named type system through this interface's
     * own class loader. Every nested type resolves its handle in the same system, so the schema
     * resources must be loadable from the same class path as these classes.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(HUD52768Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud527689f65doctype");
    
    /**
     * Gets the "HUD52768" element
     */
    HUD52768Document.HUD52768 getHUD52768();
    
    /**
     * Sets the "HUD52768" element
     */
    void setHUD52768(HUD52768Document.HUD52768 hud52768);
    
    /**
     * Appends and returns a new empty "HUD52768" element
     */
    HUD52768Document.HUD52768 addNewHUD52768();
    
    /**
     * An XML HUD52768.
     *
     * This is a complex type.
     */
    public interface HUD52768 extends org.apache.xmlbeans.XmlObject {
        /**
         * Root element type. Only the members with isSet and unset may be left out: RAType,
         * PHACode, Certification, NewApplicants, NonProfit, PHASTroubled, ResidentAssociations and
         * TribesDesignatedHighRisk. Every other member has get and set only. JointApplicant,
         * SalaryComparability and Match repeat, and their index i counts from zero.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(HUD52768.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hud527682aa4elemtype");
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType applicantType);
        
        /**
         * Gets the "RAType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType.Enum getRAType();
        
        /**
         * Gets (as xml) the "RAType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType xgetRAType();
        
        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();
        
        /**
         * Sets the "RAType" element
         */
        void setRAType(gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType.Enum raType);
        
        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType(gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType raType);
        
        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();
        
        /**
         * Gets the "Applicant" element
         */
        HUD52768Document.HUD52768.Applicant getApplicant();
        
        /**
         * Sets the "Applicant" element
         */
        void setApplicant(HUD52768Document.HUD52768.Applicant applicant);
        
        /**
         * Appends and returns a new empty "Applicant" element
         */
        HUD52768Document.HUD52768.Applicant addNewApplicant();
        
        /**
         * Gets array of all "JointApplicant" elements
         */
        HUD52768Document.HUD52768.JointApplicant[] getJointApplicantArray();
        
        /**
         * Gets ith "JointApplicant" element
         */
        HUD52768Document.HUD52768.JointApplicant getJointApplicantArray(int i);
        
        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();
        
        /**
         * Sets array of all "JointApplicant" element
         */
        void setJointApplicantArray(HUD52768Document.HUD52768.JointApplicant[] jointApplicantArray);
        
        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray(int i, HUD52768Document.HUD52768.JointApplicant jointApplicant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        HUD52768Document.HUD52768.JointApplicant insertNewJointApplicant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        HUD52768Document.HUD52768.JointApplicant addNewJointApplicant();
        
        /**
         * Removes the ith "JointApplicant" element
         */
        void removeJointApplicant(int i);
        
        /**
         * Gets the "ServedLegalName" element
         */
        java.lang.String getServedLegalName();
        
        /**
         * Gets (as xml) the "ServedLegalName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetServedLegalName();
        
        /**
         * Sets the "ServedLegalName" element
         */
        void setServedLegalName(java.lang.String servedLegalName);
        
        /**
         * Sets (as xml) the "ServedLegalName" element
         */
        void xsetServedLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType servedLegalName);
        
        /**
         * Gets the "PHACode" element
         */
        java.lang.String getPHACode();
        
        /**
         * Gets (as xml) the "PHACode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetPHACode();
        
        /**
         * True if has "PHACode" element
         */
        boolean isSetPHACode();
        
        /**
         * Sets the "PHACode" element
         */
        void setPHACode(java.lang.String phaCode);
        
        /**
         * Sets (as xml) the "PHACode" element
         */
        void xsetPHACode(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType phaCode);
        
        /**
         * Unsets the "PHACode" element
         */
        void unsetPHACode();
        
        /**
         * Gets the "ACCUnits" element
         */
        int getACCUnits();
        
        /**
         * Gets (as xml) the "ACCUnits" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType xgetACCUnits();
        
        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits(int accUnits);
        
        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits(gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType accUnits);
        
        /**
         * Gets the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getROSSSCGrant();
        
        /**
         * Gets (as xml) the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetROSSSCGrant();
        
        /**
         * Sets the "ROSSSCGrant" element
         */
        void setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossScGrant);
        
        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossScGrant);
        
        /**
         * Gets the "Certification" element
         */
        HUD52768Document.HUD52768.Certification getCertification();
        
        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(HUD52768Document.HUD52768.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        HUD52768Document.HUD52768.Certification addNewCertification();
        
        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();
        
        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        HUD52768Document.HUD52768.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        
        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation(HUD52768Document.HUD52768.ServiceCoordinatorInformation serviceCoordinatorInformation);
        
        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        HUD52768Document.HUD52768.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Gets array of all "SalaryComparability" elements
         */
        HUD52768Document.HUD52768.SalaryComparability[] getSalaryComparabilityArray();
        
        /**
         * Gets ith "SalaryComparability" element
         */
        HUD52768Document.HUD52768.SalaryComparability getSalaryComparabilityArray(int i);
        
        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();
        
        /**
         * Sets array of all "SalaryComparability" element
         */
        void setSalaryComparabilityArray(HUD52768Document.HUD52768.SalaryComparability[] salaryComparabilityArray);
        
        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray(int i, HUD52768Document.HUD52768.SalaryComparability salaryComparability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        HUD52768Document.HUD52768.SalaryComparability insertNewSalaryComparability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        HUD52768Document.HUD52768.SalaryComparability addNewSalaryComparability();
        
        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability(int i);
        
        /**
         * Gets array of all "Match" elements
         */
        HUD52768Document.HUD52768.Match[] getMatchArray();
        
        /**
         * Gets ith "Match" element
         */
        HUD52768Document.HUD52768.Match getMatchArray(int i);
        
        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();
        
        /**
         * Sets array of all "Match" element
         */
        void setMatchArray(HUD52768Document.HUD52768.Match[] matchArray);
        
        /**
         * Sets ith "Match" element
         */
        void setMatchArray(int i, HUD52768Document.HUD52768.Match match);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        HUD52768Document.HUD52768.Match insertNewMatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        HUD52768Document.HUD52768.Match addNewMatch();
        
        /**
         * Removes the ith "Match" element
         */
        void removeMatch(int i);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalMatch);
        
        /**
         * Gets the "MatchPercent" element
         */
        long getMatchPercent();
        
        /**
         * Gets (as xml) the "MatchPercent" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType xgetMatchPercent();
        
        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent(long matchPercent);
        
        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent(gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType matchPercent);
        
        /**
         * Gets the "MatchCertification" element
         */
        HUD52768Document.HUD52768.MatchCertification getMatchCertification();
        
        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification(HUD52768Document.HUD52768.MatchCertification matchCertification);
        
        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        HUD52768Document.HUD52768.MatchCertification addNewMatchCertification();
        
        /**
         * Gets the "NewApplicants" element
         */
        HUD52768Document.HUD52768.NewApplicants getNewApplicants();
        
        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();
        
        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants(HUD52768Document.HUD52768.NewApplicants newApplicants);
        
        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        HUD52768Document.HUD52768.NewApplicants addNewNewApplicants();
        
        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();
        
        /**
         * Gets the "NonProfit" element
         */
        HUD52768Document.HUD52768.NonProfit getNonProfit();
        
        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();
        
        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit(HUD52768Document.HUD52768.NonProfit nonProfit);
        
        /**
         * Appends and returns a new empty "NonProfit" element
         */
        HUD52768Document.HUD52768.NonProfit addNewNonProfit();
        
        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();
        
        /**
         * Gets the "PHASTroubled" element
         */
        HUD52768Document.HUD52768.PHASTroubled getPHASTroubled();
        
        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();
        
        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled(HUD52768Document.HUD52768.PHASTroubled phasTroubled);
        
        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        HUD52768Document.HUD52768.PHASTroubled addNewPHASTroubled();
        
        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();
        
        /**
         * Gets the "ResidentAssociations" element
         */
        HUD52768Document.HUD52768.ResidentAssociations getResidentAssociations();
        
        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();
        
        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations(HUD52768Document.HUD52768.ResidentAssociations residentAssociations);
        
        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        HUD52768Document.HUD52768.ResidentAssociations addNewResidentAssociations();
        
        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();
        
        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        HUD52768Document.HUD52768.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        
        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();
        
        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk(HUD52768Document.HUD52768.TribesDesignatedHighRisk tribesDesignatedHighRisk);
        
        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        HUD52768Document.HUD52768.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        
        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();
        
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
         * An XML Applicant.
         *
         * This is a complex type.
         */
        public interface Applicant extends org.apache.xmlbeans.XmlObject {
            /**
             * Applicant carries Address, DUNSNumber and EmployerTaxpayerIdentificationNumber.
             * JointApplicant below carries only LegalName and PHANumber. The two are separate
             * schema types, so one cannot stand in for the other.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicant0072elemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Instances come from the context type loader, not from the class loader that
                 * resolved type. An empty options argument, as here, means library defaults. The
                 * result is a standalone fragment until it is placed into a document.
                 */
                public static HUD52768Document.HUD52768.Applicant newInstance() {
                  return (HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Applicant.type, null );
                }
                
                public static HUD52768Document.HUD52768.Applicant newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Applicant.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicant.
         *
         * This is a complex type.
         */
        public interface JointApplicant extends org.apache.xmlbeans.XmlObject {
            /**
             * JointApplicant is a separate type from Applicant, with its own handle, and holds a
             * PHANumber in place of an address and identifiers.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(JointApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("jointapplicant21f8elemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.JointApplicant newInstance() {
                  return (HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.JointApplicant.type, null );
                }
                
                public static HUD52768Document.HUD52768.JointApplicant newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.JointApplicant.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification.
         *
         * This is a complex type.
         */
        public interface Certification extends org.apache.xmlbeans.XmlObject {
            /**
             * Certification is optional on the root, since it has isSet and unset.
             * MatchCertification below has neither, so it is always part of the root's content
             * model.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certification842aelemtype");
            
            /**
             * Gets the "ApplicantLegalName" element
             */
            java.lang.String getApplicantLegalName();
            
            /**
             * Gets (as xml) the "ApplicantLegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantLegalName();
            
            /**
             * Sets the "ApplicantLegalName" element
             */
            void setApplicantLegalName(java.lang.String applicantLegalName);
            
            /**
             * Sets (as xml) the "ApplicantLegalName" element
             */
            void xsetApplicantLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantLegalName);
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.Certification newInstance() {
                  return (HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Certification.type, null );
                }
                
                public static HUD52768Document.HUD52768.Certification newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Certification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceCoordinatorInformation.
         *
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * The Total members here are stored values. Nothing in this type computes them from
             * the SCPositions entries or their Years. For example, Years rows with Admin 1000 and
             * 1500 leave TotalAdmin unchanged, and a caller who wants 2500 there must set it.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceCoordinatorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("servicecoordinatorinformation86a1elemtype");
            
            /**
             * Gets array of all "SCPositions" elements
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            
            /**
             * Gets ith "SCPositions" element
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);
            
            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();
            
            /**
             * Sets array of all "SCPositions" element
             */
            void setSCPositionsArray(HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);
            
            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray(int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions scPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            
            /**
             * Removes the ith "SCPositions" element
             */
            void removeSCPositions(int i);
            
            /**
             * Gets the "TotalSalaryFringe" element
             */
            java.math.BigDecimal getTotalSalaryFringe();
            
            /**
             * Gets (as xml) the "TotalSalaryFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalaryFringe();
            
            /**
             * Sets the "TotalSalaryFringe" element
             */
            void setTotalSalaryFringe(java.math.BigDecimal totalSalaryFringe);
            
            /**
             * Sets (as xml) the "TotalSalaryFringe" element
             */
            void xsetTotalSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalaryFringe);
            
            /**
             * Gets the "TotalAdmin" element
             */
            java.math.BigDecimal getTotalAdmin();
            
            /**
             * Gets (as xml) the "TotalAdmin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdmin();
            
            /**
             * Sets the "TotalAdmin" element
             */
            void setTotalAdmin(java.math.BigDecimal totalAdmin);
            
            /**
             * Sets (as xml) the "TotalAdmin" element
             */
            void xsetTotalAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdmin);
            
            /**
             * Gets the "TotalTraining" element
             */
            java.math.BigDecimal getTotalTraining();
            
            /**
             * Gets (as xml) the "TotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTraining();
            
            /**
             * Sets the "TotalTraining" element
             */
            void setTotalTraining(java.math.BigDecimal totalTraining);
            
            /**
             * Sets (as xml) the "TotalTraining" element
             */
            void xsetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTraining);
            
            /**
             * Gets the "TotalNumberUnits" element
             */
            int getTotalNumberUnits();
            
            /**
             * Gets (as xml) the "TotalNumberUnits" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType xgetTotalNumberUnits();
            
            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits(int totalNumberUnits);
            
            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits(gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType totalNumberUnits);
            
            /**
             * Gets the "TotalGrantRequested" element
             */
            java.math.BigDecimal getTotalGrantRequested();
            
            /**
             * Gets (as xml) the "TotalGrantRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalGrantRequested();
            
            /**
             * Sets the "TotalGrantRequested" element
             */
            void setTotalGrantRequested(java.math.BigDecimal totalGrantRequested);
            
            /**
             * Sets (as xml) the "TotalGrantRequested" element
             */
            void xsetTotalGrantRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalGrantRequested);
            
            /**
             * An XML SCPositions.
             *
             * This is a complex type.
             */
            public interface SCPositions extends org.apache.xmlbeans.XmlObject {
                /**
                 * Each position holds repeating Projects and Years lists and one required
                 * ClientsServed value. The lists may be empty as far as this interface shows.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(SCPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("scpositions2187elemtype");
                
                /**
                 * Gets array of all "Projects" elements
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                
                /**
                 * Gets ith "Projects" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(int i);
                
                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();
                
                /**
                 * Sets array of all "Projects" element
                 */
                void setProjectsArray(HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);
                
                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray(int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects projects);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                
                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects(int i);
                
                /**
                 * Gets the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum getClientsServed();
                
                /**
                 * Gets (as xml) the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType xgetClientsServed();
                
                /**
                 * Sets the "ClientsServed" element
                 */
                void setClientsServed(gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum clientsServed);
                
                /**
                 * Sets (as xml) the "ClientsServed" element
                 */
                void xsetClientsServed(gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType clientsServed);
                
                /**
                 * Gets array of all "Years" elements
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                
                /**
                 * Gets ith "Years" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);
                
                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();
                
                /**
                 * Sets array of all "Years" element
                 */
                void setYearsArray(HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);
                
                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray(int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years years);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                
                /**
                 * Removes the ith "Years" element
                 */
                void removeYears(int i);
                
                /**
                 * An XML Projects.
                 *
                 * This is a complex type.
                 */
                public interface Projects extends org.apache.xmlbeans.XmlObject {
                    /**
                     * One project row. NumberUnits is a plain int here. Its limits live in the
                     * schema type returned by xgetNumberUnits, and this interface does not check
                     * them.
                     */
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Projects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projects5abdelemtype");
                    
                    /**
                     * Gets the "Project" element
                     */
                    java.lang.String getProject();
                    
                    /**
                     * Gets (as xml) the "Project" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProject();
                    
                    /**
                     * Sets the "Project" element
                     */
                    void setProject(java.lang.String project);
                    
                    /**
                     * Sets (as xml) the "Project" element
                     */
                    void xsetProject(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType project);
                    
                    /**
                     * Gets the "NumberUnits" element
                     */
                    int getNumberUnits();
                    
                    /**
                     * Gets (as xml) the "NumberUnits" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType xgetNumberUnits();
                    
                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits(int numberUnits);
                    
                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits(gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType numberUnits);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, null );
                        }
                        
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance(XmlOptions options) {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Years.
                 *
                 * This is a complex type.
                 */
                public interface Years extends org.apache.xmlbeans.XmlObject {
                    /**
                     * One year row of per-year amounts. They are independent of the Total members
                     * on ServiceCoordinatorInformation, which are not kept in step here.
                     */
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("yearsaba9elemtype");
                    
                    /**
                     * Gets the "Year" element
                     */
                    int getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType xgetYear();
                    
                    /**
                     * Sets the "Year" element
                     */
                    void setYear(int year);
                    
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType year);
                    
                    /**
                     * Gets the "SalaryFringe" element
                     */
                    java.math.BigDecimal getSalaryFringe();
                    
                    /**
                     * Gets (as xml) the "SalaryFringe" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFringe();
                    
                    /**
                     * Sets the "SalaryFringe" element
                     */
                    void setSalaryFringe(java.math.BigDecimal salaryFringe);
                    
                    /**
                     * Sets (as xml) the "SalaryFringe" element
                     */
                    void xsetSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFringe);
                    
                    /**
                     * Gets the "Admin" element
                     */
                    java.math.BigDecimal getAdmin();
                    
                    /**
                     * Gets (as xml) the "Admin" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdmin();
                    
                    /**
                     * Sets the "Admin" element
                     */
                    void setAdmin(java.math.BigDecimal admin);
                    
                    /**
                     * Sets (as xml) the "Admin" element
                     */
                    void xsetAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType admin);
                    
                    /**
                     * Gets the "Training" element
                     */
                    java.math.BigDecimal getTraining();
                    
                    /**
                     * Gets (as xml) the "Training" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTraining();
                    
                    /**
                     * Sets the "Training" element
                     */
                    void setTraining(java.math.BigDecimal training);
                    
                    /**
                     * Sets (as xml) the "Training" element
                     */
                    void xsetTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType training);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, null );
                        }
                        
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance(XmlOptions options) {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance() {
                      return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance() {
                  return (HUD52768Document.HUD52768.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, null );
                }
                
                public static HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability.
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends org.apache.xmlbeans.XmlObject {
            /**
             * TotalAmount is stored, not derived. Nothing here keeps it equal to AnnualSalary plus
             * FringeBenefits. For a salary of 40000 and fringe of 8000, a caller wanting 48000
             * must set it.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("salarycomparability9ff0elemtype");
            
            /**
             * Gets the "Occupation" element
             */
            java.lang.String getOccupation();
            
            /**
             * Gets (as xml) the "Occupation" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetOccupation();
            
            /**
             * Sets the "Occupation" element
             */
            void setOccupation(java.lang.String occupation);
            
            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation(gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType occupation);
            
            /**
             * Gets the "AnnualSalary" element
             */
            java.math.BigDecimal getAnnualSalary();
            
            /**
             * Gets (as xml) the "AnnualSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
            
            /**
             * Sets the "AnnualSalary" element
             */
            void setAnnualSalary(java.math.BigDecimal annualSalary);
            
            /**
             * Sets (as xml) the "AnnualSalary" element
             */
            void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType source);
            
            /**
             * Gets the "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
            
            /**
             * Sets the "POC" element
             */
            void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
            
            /**
             * Appends and returns a new empty "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.SalaryComparability newInstance() {
                  return (HUD52768Document.HUD52768.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.SalaryComparability.type, null );
                }
                
                public static HUD52768Document.HUD52768.SalaryComparability newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.SalaryComparability.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Match.
         *
         * This is a complex type.
         */
        public interface Match extends org.apache.xmlbeans.XmlObject {
            /**
             * TotalMatch and MatchPercent on the root are not computed from the MatchValue
             * entries. Two matches of 1500 and 2500 leave TotalMatch untouched until a caller sets
             * 4000.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("matche275elemtype");
            
            /**
             * Gets the "ResidentsNeeds" element
             */
            java.lang.String getResidentsNeeds();
            
            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetResidentsNeeds();
            
            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds(java.lang.String residentsNeeds);
            
            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds(gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType residentsNeeds);
            
            /**
             * Gets the "ServiceProvided" element
             */
            java.lang.String getServiceProvided();
            
            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetServiceProvided();
            
            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided(java.lang.String serviceProvided);
            
            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided(gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType serviceProvided);
            
            /**
             * Gets the "MatchSource" element
             */
            java.lang.String getMatchSource();
            
            /**
             * Gets (as xml) the "MatchSource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetMatchSource();
            
            /**
             * Sets the "MatchSource" element
             */
            void setMatchSource(java.lang.String matchSource);
            
            /**
             * Sets (as xml) the "MatchSource" element
             */
            void xsetMatchSource(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType matchSource);
            
            /**
             * Gets the "MatchValue" element
             */
            java.math.BigDecimal getMatchValue();
            
            /**
             * Gets (as xml) the "MatchValue" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchValue();
            
            /**
             * Sets the "MatchValue" element
             */
            void setMatchValue(java.math.BigDecimal matchValue);
            
            /**
             * Sets (as xml) the "MatchValue" element
             */
            void xsetMatchValue(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.Match newInstance() {
                  return (HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Match.type, null );
                }
                
                public static HUD52768Document.HUD52768.Match newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Match.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchCertification.
         *
         * This is a complex type.
         */
        public interface MatchCertification extends org.apache.xmlbeans.XmlObject {
            /**
             * MatchCertification has no isSet or unset on the root, unlike the optional
             * Certification, and it has no ApplicantLegalName.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MatchCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("matchcertificationbc15elemtype");
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.MatchCertification newInstance() {
                  return (HUD52768Document.HUD52768.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.MatchCertification.type, null );
                }
                
                public static HUD52768Document.HUD52768.MatchCertification newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.MatchCertification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NewApplicants.
         *
         * This is a complex type.
         */
        public interface NewApplicants extends org.apache.xmlbeans.XmlObject {
            /**
             * Both children are optional, and each wraps exactly one AttFile. The spelling
             * NonprofitStaus is the element name and must match it as written.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(NewApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("newapplicantse521elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.NewApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD52768Document.HUD52768.NewApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * Gets the "NonprofitStaus" element
             */
            HUD52768Document.HUD52768.NewApplicants.NonprofitStaus getNonprofitStaus();
            
            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();
            
            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus(HUD52768Document.HUD52768.NewApplicants.NonprofitStaus nonprofitStaus);
            
            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            HUD52768Document.HUD52768.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            
            /**
             * Unsets the "NonprofitStaus" element
             */
            void unsetNonprofitStaus();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject {
                /**
                 * This NarrativeStatement belongs to NewApplicants. TribesDesignatedHighRisk has
                 * its own NarrativeStatement type with a different handle, and the two are not
                 * interchangeable despite their identical shape.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("narrativestatement68baelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance() {
                      return (HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonprofitStaus.
             *
             * This is a complex type.
             */
            public interface NonprofitStaus extends org.apache.xmlbeans.XmlObject {
                /**
                 * Holds one required AttFile. The type exists only when NewApplicants carries the
                 * NonprofitStaus element.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(NonprofitStaus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonprofitstaus738aelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance() {
                      return (HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.NewApplicants newInstance() {
                  return (HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.type, null );
                }
                
                public static HUD52768Document.HUD52768.NewApplicants newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfit.
         *
         * This is a complex type.
         */
        public interface NonProfit extends org.apache.xmlbeans.XmlObject {
            /**
             * LetterofSupport is optional inside NonProfit, so a NonProfit element may be present
             * with no attachment at all.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonprofit5121elemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            HUD52768Document.HUD52768.NonProfit.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(HUD52768Document.HUD52768.NonProfit.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            HUD52768Document.HUD52768.NonProfit.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends org.apache.xmlbeans.XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("letterofsupport317felemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance() {
                      return (HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.NonProfit newInstance() {
                  return (HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.type, null );
                }
                
                public static HUD52768Document.HUD52768.NonProfit newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NonProfit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASTroubled.
         *
         * This is a complex type.
         */
        public interface PHASTroubled extends org.apache.xmlbeans.XmlObject {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PHASTroubled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phastroubled5617elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends org.apache.xmlbeans.XmlObject {
                /**
                 * This PartnershipAgreement belongs to PHASTroubled. ResidentAssociations has a
                 * separate PartnershipAgreement type with a different handle, so an instance of
                 * one cannot be set on the other.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnershipagreement6a35elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance() {
                      return (HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.PHASTroubled newInstance() {
                  return (HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.type, null );
                }
                
                public static HUD52768Document.HUD52768.PHASTroubled newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.PHASTroubled.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResidentAssociations.
         *
         * This is a complex type.
         */
        public interface ResidentAssociations extends org.apache.xmlbeans.XmlObject {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ResidentAssociations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("residentassociations8162elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends org.apache.xmlbeans.XmlObject {
                /**
                 * This PartnershipAgreement belongs to ResidentAssociations and differs from the
                 * PHASTroubled one, though both wrap one AttFile.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("partnershipagreement9780elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance() {
                      return (HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.ResidentAssociations newInstance() {
                  return (HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.type, null );
                }
                
                public static HUD52768Document.HUD52768.ResidentAssociations newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TribesDesignatedHighRisk.
         *
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends org.apache.xmlbeans.XmlObject {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(TribesDesignatedHighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tribesdesignatedhighriskb546elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject {
                /**
                 * This NarrativeStatement belongs to TribesDesignatedHighRisk and is distinct from
                 * the one under NewApplicants.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("narrativestatement280delemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                      return (HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, null );
                    }
                    
                    public static HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance(XmlOptions options) {
                      return (HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance() {
                  return (HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, null );
                }
                
                public static HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance(XmlOptions options) {
                  return (HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty HUD52768 element apart from any document. Required children such as
             * ApplicantType, Applicant and ACCUnits start absent, and the caller must add them.
             */
            public static HUD52768Document.HUD52768 newInstance() {
              return (HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.type, null );
            }
            
            public static HUD52768Document.HUD52768 newInstance(XmlOptions options) {
              return (HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewHUD52768 before setting
         * any content.
         */
        public static HUD52768Document newInstance() {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.type, null );
        }
        
        public static HUD52768Document newInstance(XmlOptions options) {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HUD52768Document parse(java.lang.String xmlAsString) throws XmlException {
          // HUD52768Document.type is passed so that XmlBeans checks the root element against this
          // document type. Malformed input, or a root that does not match, raises XmlException
          // instead of returning a wrongly typed object.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD52768Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HUD52768Document parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse or does not match.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, options );
        }
        
        /**
         * The document is fetched from the URL, so retrieval failures surface as IOException.
         */
        public static HUD52768Document parse(java.net.URL u) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( u, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( u, HUD52768Document.type, options );
        }
        
        /**
         * Reads from the caller's stream. Byte streams leave character decoding to the XML
         * declaration or parser default, unlike the Reader overloads.
         */
        public static HUD52768Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( is, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( is, HUD52768Document.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not drive decoding here.
         */
        public static HUD52768Document parse(java.io.Reader r) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( r, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( r, HUD52768Document.type, options );
        }
        
        /**
         * No IOException is declared, because reading problems from the StAX reader surface as
         * XmlException.
         */
        public static HUD52768Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, HUD52768Document.type, options );
        }
        
        /**
         * Parses content from an existing DOM node and checks it against this document type as the
         * other overloads do.
         */
        public static HUD52768Document parse(org.w3c.dom.Node node) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, HUD52768Document.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader, and can also fail with that
         * library's XMLStreamException.
         */
        public static HUD52768Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, HUD52768Document.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read. It
         * builds no HUD52768Document, so callers still parse separately if they need the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD52768Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD52768Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
