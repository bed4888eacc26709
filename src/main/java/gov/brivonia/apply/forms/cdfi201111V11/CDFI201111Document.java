package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * Document-level view with exactly one root, "CDFI_2011". `addNewCDFI201111` creates that root
 * inside this document, while `setCDFI201111` takes a CDFI201111 supplied by the caller. There is
 * no `isSet`/`unset` pair, so the root is always expected to be present.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle picks this document type out of it. This runs once, when the interface is first
     * initialized. If that loader cannot see the named type system, or the handle is absent, the
     * lookup throws. The interface then fails to initialize, and nothing in this file can be used.
     * Every nested `type` field below names the same system, so they must all stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi201111bb6fdoctype");

    /**
     * Gets the "CDFI_2011" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 getCDFI201111();

    /**
     * Sets the "CDFI_2011" element
     */
    void setCDFI201111(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 cdfi201111);

    /**
     * Appends and returns a new empty "CDFI_2011" element
     */
    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 addNewCDFI201111();

    /**
     * Content type of the single "CDFI_2011" root element. The accessors follow one scheme
     * throughout. `get`/`set` use plain Java values (String, Calendar, long, int, or an Enum
     * constant). `xget`/`xset` use the XmlObject subtype that carries the schema restriction. Only
     * elements with an `isSet`/`unset` pair are optional here; every other element has no presence
     * test in this interface. Repeated elements, such as OtherFundsTable and PriorAwardsTable, get
     * array accessors instead. In those, `i` is a position in document order, `insertNew(i)` puts
     * the new element before the one now at `i`, and `addNew` appends after the last.
     */
    public static interface CDFI201111 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above. If this handle or that
         * one is renamed alone, the document and its content type come from different lookups.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI201111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfi20111155d8elemtype");
        /**
         * Gets the "Organization" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC getApplicationPOC();

        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();

        /**
         * Gets the "OrganizationalProfile" element
         */
        java.lang.String getOrganizationalProfile();

        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile xgetOrganizationalProfile();

        /**
         * The restriction on OrganizationalProfile's text travels with this XmlString subtype.
         * `getOrganizationalProfile` and `setOrganizationalProfile` deal in plain
         * java.lang.String, while the `xget`/`xset` pair deal in this type. Member interfaces are
         * implicitly static, so the missing `static` keyword makes no difference to how it is
         * used.
         */
        public interface OrganizationalProfile extends XmlString
        {
            /**
             * Resolved by handle from the same type system as the document. It must name
             * OrganizationalProfile's element type for the Factory casts to hold.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationalprofile330felemtype");

            /**
             * Creates detached OrganizationalProfile values for `xsetOrganizationalProfile`.
             * Nothing made here belongs to a document until it is set.
             */
            public static final class Factory
            {
                /**
                 * Converts an ordinary Java object into an OrganizationalProfile according to this
                 * string type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newValue(java.lang.Object obj) {
                  // The cast succeeds only while `type` is the schema type bound to
                  // OrganizationalProfile.
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) type.newValue( obj ); }

                /**
                 * Empty value with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newInstance() {
                  // The context type loader follows the thread's context class loader, which must
                  // see the same type system that `type` came from.
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passes the caller's options through. Null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same cast condition as `newValue`: `type` must be OrganizationalProfile's own
                  // schema type.
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Factory is final and has only static members, so this private constructor keeps
                 * it from ever being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile organizationalProfile);

        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY xgetFY();

        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum fy);

        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY fy);

        /**
         * Gets the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount getFARequestedAmount();

        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestSummary" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary getTARequestSummary();

        /**
         * True if has "TARequestSummary" element
         */
        boolean isSetTARequestSummary();

        /**
         * Sets the "TARequestSummary" element
         */
        void setTARequestSummary(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary taRequestSummary);

        /**
         * Appends and returns a new empty "TARequestSummary" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary addNewTARequestSummary();

        /**
         * Unsets the "TARequestSummary" element
         */
        void unsetTARequestSummary();

        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount getHFFIFARequestedAmount();

        /**
         * True if has "HFFIFARequestedAmount" element
         */
        boolean isSetHFFIFARequestedAmount();

        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount hffifaRequestedAmount);

        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();

        /**
         * Gets the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure xgetOrganizationStructure();

        /**
         * True if has "OrganizationStructure" element
         */
        boolean isSetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure organizationStructure);

        /**
         * Unsets the "OrganizationStructure" element
         */
        void unsetOrganizationStructure();

        /**
         * Gets the "QID_65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID_65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID65();

        /**
         * Sets the "QID_65" element
         */
        void setQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID_65" element
         */
        void xsetQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid65);

        /**
         * Gets the "DateofIncorporation" element
         */
        java.util.Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        org.apache.xmlbeans.XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(java.util.Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(org.apache.xmlbeans.XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        java.util.Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(java.util.Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(org.apache.xmlbeans.XmlDate dateStarted);

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "QID_42" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42.Enum getQID42();

        /**
         * Gets (as xml) the "QID_42" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 xgetQID42();

        /**
         * Sets the "QID_42" element
         */
        void setQID42(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42.Enum qid42);

        /**
         * Sets (as xml) the "QID_42" element
         */
        void xsetQID42(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 qid42);

        /**
         * Gets the "QID_66" element
         */
        long getQID66();

        /**
         * Gets (as xml) the "QID_66" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType xgetQID66();

        /**
         * Sets the "QID_66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID_66" element
         */
        void xsetQID66(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody xgetRegulatoryBody();

        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody regulatoryBody);

        /**
         * Unsets the "RegulatoryBody" element
         */
        void unsetRegulatoryBody();

        /**
         * Gets the "OtherRegulatoryBody" element
         */
        java.lang.String getOtherRegulatoryBody();

        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * True if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody otherRegulatoryBody);

        /**
         * Unsets the "OtherRegulatoryBody" element
         */
        void unsetOtherRegulatoryBody();

        /**
         * Gets the "FDICCertification" element
         */
        java.lang.String getFDICCertification();

        /**
         * Gets (as xml) the "FDICCertification" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType xgetFDICCertification();

        /**
         * True if has "FDICCertification" element
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType fdicCertification);

        /**
         * Unsets the "FDICCertification" element
         */
        void unsetFDICCertification();

        /**
         * Gets the "CharterNumber" element
         */
        java.lang.String getCharterNumber();

        /**
         * Gets (as xml) the "CharterNumber" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType xgetCharterNumber();

        /**
         * True if has "CharterNumber" element
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityDepository();

        /**
         * Gets (as xml) the "MinorityDepository" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityDepository();

        /**
         * True if has "MinorityDepository" element
         */
        boolean isSetMinorityDepository();

        /**
         * Sets the "MinorityDepository" element
         */
        void setMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityDepository);

        /**
         * Sets (as xml) the "MinorityDepository" element
         */
        void xsetMinorityDepository(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityDepository);

        /**
         * Unsets the "MinorityDepository" element
         */
        void unsetMinorityDepository();

        /**
         * Gets the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType xgetCDFICertificationNumber();

        /**
         * True if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String15DataType cdfiCertificationNumber);

        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();

        /**
         * Gets the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationPending();

        /**
         * True if has "CertificationPending" element
         */
        boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationPending);

        /**
         * Unsets the "CertificationPending" element
         */
        void unsetCertificationPending();

        /**
         * Gets the "SubmissionDate" element
         */
        java.util.Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmissionDate();

        /**
         * True if has "SubmissionDate" element
         */
        boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(java.util.Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);

        /**
         * Unsets the "SubmissionDate" element
         */
        void unsetSubmissionDate();

        /**
         * Gets the "CertificationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist getCertificationChecklist();

        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID_58" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 getQID58();

        /**
         * Sets the "QID_58" element
         */
        void setQID58(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 qid58);

        /**
         * Appends and returns a new empty "QID_58" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 addNewQID58();

        /**
         * Gets the "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket getPrimaryMarket();

        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed getGeographicMarketServed();

        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed addNewGeographicMarketServed();

        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();

        /**
         * The typed form of the "MarketProfile" element, as seen through
         * `xgetMarketProfile`/`xsetMarketProfile`. It extends XmlString, so any schema restriction
         * on the text lives here. There is no `isSetMarketProfile`, so this interface treats the
         * element as required. Being a member interface, it is static even without the keyword.
         */
        public interface MarketProfile extends XmlString
        {
            /**
             * Looked up by handle in the same type system as the document. It must name
             * MarketProfile's element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("marketprofilede31elemtype");

            /**
             * Creates detached MarketProfile values. They affect a document only once passed to
             * `xsetMarketProfile`.
             */
            public static final class Factory
            {
                /**
                 * Converts an ordinary Java object into a MarketProfile according to this string
                 * type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newValue(java.lang.Object obj) {
                  // This cast is valid only while `type` resolves to the schema type bound to
                  // MarketProfile.
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) type.newValue( obj ); }

                /**
                 * Empty value with default options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance() {
                  // Uses the thread's context class loader, which must be able to see the type
                  // system `type` was resolved from.
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passes the caller's options through. Null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same cast condition as `newValue`.
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Final, static-only holder, so the private constructor means it is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the "MarketProfile" element
         */
        java.lang.String getMarketProfile();

        /**
         * Gets (as xml) the "MarketProfile" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(java.lang.String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MarketProfile marketProfile);

        /**
         * Gets the "QuantitativeDistress" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress getQuantitativeDistress();

        /**
         * True if has "QuantitativeDistress" element
         */
        boolean isSetQuantitativeDistress();

        /**
         * Sets the "QuantitativeDistress" element
         */
        void setQuantitativeDistress(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress quantitativeDistress);

        /**
         * Appends and returns a new empty "QuantitativeDistress" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress addNewQuantitativeDistress();

        /**
         * Unsets the "QuantitativeDistress" element
         */
        void unsetQuantitativeDistress();

        /**
         * Gets the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness getSecondaryBusiness();

        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered getProductsOffered();

        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered addNewProductsOffered();

        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();

        /**
         * Gets the "CustomerProfile" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile getCustomerProfile();

        /**
         * True if has "CustomerProfile" element
         */
        boolean isSetCustomerProfile();

        /**
         * Sets the "CustomerProfile" element
         */
        void setCustomerProfile(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile customerProfile);

        /**
         * Appends and returns a new empty "CustomerProfile" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile addNewCustomerProfile();

        /**
         * Unsets the "CustomerProfile" element
         */
        void unsetCustomerProfile();

        /**
         * Gets the "MatchingFunds" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds getMatchingFunds();

        /**
         * True if has "MatchingFunds" element
         */
        boolean isSetMatchingFunds();

        /**
         * Sets the "MatchingFunds" element
         */
        void setMatchingFunds(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds matchingFunds);

        /**
         * Appends and returns a new empty "MatchingFunds" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds addNewMatchingFunds();

        /**
         * Unsets the "MatchingFunds" element
         */
        void unsetMatchingFunds();

        /**
         * Gets the "EarningsNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated getEarningsNonRegulated();

        /**
         * True if has "EarningsNonRegulated" element
         */
        boolean isSetEarningsNonRegulated();

        /**
         * Sets the "EarningsNonRegulated" element
         */
        void setEarningsNonRegulated(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated earningsNonRegulated);

        /**
         * Appends and returns a new empty "EarningsNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsNonRegulated addNewEarningsNonRegulated();

        /**
         * Unsets the "EarningsNonRegulated" element
         */
        void unsetEarningsNonRegulated();

        /**
         * Gets the "EarningsCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions getEarningsCreditUnions();

        /**
         * True if has "EarningsCreditUnions" element
         */
        boolean isSetEarningsCreditUnions();

        /**
         * Sets the "EarningsCreditUnions" element
         */
        void setEarningsCreditUnions(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions earningsCreditUnions);

        /**
         * Appends and returns a new empty "EarningsCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsCreditUnions addNewEarningsCreditUnions();

        /**
         * Unsets the "EarningsCreditUnions" element
         */
        void unsetEarningsCreditUnions();

        /**
         * Gets the "EarningsBanks" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks getEarningsBanks();

        /**
         * True if has "EarningsBanks" element
         */
        boolean isSetEarningsBanks();

        /**
         * Sets the "EarningsBanks" element
         */
        void setEarningsBanks(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks earningsBanks);

        /**
         * Appends and returns a new empty "EarningsBanks" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EarningsBanks addNewEarningsBanks();

        /**
         * Unsets the "EarningsBanks" element
         */
        void unsetEarningsBanks();

        /**
         * Gets the "FinancialProductsSheet" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet getFinancialProductsSheet();

        /**
         * True if has "FinancialProductsSheet" element
         */
        boolean isSetFinancialProductsSheet();

        /**
         * Sets the "FinancialProductsSheet" element
         */
        void setFinancialProductsSheet(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet financialProductsSheet);

        /**
         * Appends and returns a new empty "FinancialProductsSheet" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialProductsSheet addNewFinancialProductsSheet();

        /**
         * Unsets the "FinancialProductsSheet" element
         */
        void unsetFinancialProductsSheet();

        /**
         * Gets the "FinancialServicesSheet" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet getFinancialServicesSheet();

        /**
         * True if has "FinancialServicesSheet" element
         */
        boolean isSetFinancialServicesSheet();

        /**
         * Sets the "FinancialServicesSheet" element
         */
        void setFinancialServicesSheet(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet financialServicesSheet);

        /**
         * Appends and returns a new empty "FinancialServicesSheet" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialServicesSheet addNewFinancialServicesSheet();

        /**
         * Unsets the "FinancialServicesSheet" element
         */
        void unsetFinancialServicesSheet();

        /**
         * Gets the "FinancialActivities" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities getFinancialActivities();

        /**
         * True if has "FinancialActivities" element
         */
        boolean isSetFinancialActivities();

        /**
         * Sets the "FinancialActivities" element
         */
        void setFinancialActivities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities financialActivities);

        /**
         * Appends and returns a new empty "FinancialActivities" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities addNewFinancialActivities();

        /**
         * Unsets the "FinancialActivities" element
         */
        void unsetFinancialActivities();

        /**
         * Gets the "BoardMembers" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers getBoardMembers();

        /**
         * Sets the "BoardMembers" element
         */
        void setBoardMembers(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers boardMembers);

        /**
         * Appends and returns a new empty "BoardMembers" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers addNewBoardMembers();

        /**
         * Gets the "StaffMembers" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers getStaffMembers();

        /**
         * Sets the "StaffMembers" element
         */
        void setStaffMembers(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers staffMembers);

        /**
         * Appends and returns a new empty "StaffMembers" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers addNewStaffMembers();

        /**
         * Gets the "FinancialNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated getFinancialNonRegulated();

        /**
         * True if has "FinancialNonRegulated" element
         */
        boolean isSetFinancialNonRegulated();

        /**
         * Sets the "FinancialNonRegulated" element
         */
        void setFinancialNonRegulated(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated financialNonRegulated);

        /**
         * Appends and returns a new empty "FinancialNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated addNewFinancialNonRegulated();

        /**
         * Unsets the "FinancialNonRegulated" element
         */
        void unsetFinancialNonRegulated();

        /**
         * Gets the "FinancialCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialCreditUnions getFinancialCreditUnions();

        /**
         * True if has "FinancialCreditUnions" element
         */
        boolean isSetFinancialCreditUnions();

        /**
         * Sets the "FinancialCreditUnions" element
         */
        void setFinancialCreditUnions(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialCreditUnions financialCreditUnions);

        /**
         * Appends and returns a new empty "FinancialCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialCreditUnions addNewFinancialCreditUnions();

        /**
         * Unsets the "FinancialCreditUnions" element
         */
        void unsetFinancialCreditUnions();

        /**
         * Gets the "FinancialBanks" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialBanks getFinancialBanks();

        /**
         * True if has "FinancialBanks" element
         */
        boolean isSetFinancialBanks();

        /**
         * Sets the "FinancialBanks" element
         */
        void setFinancialBanks(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialBanks financialBanks);

        /**
         * Appends and returns a new empty "FinancialBanks" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialBanks addNewFinancialBanks();

        /**
         * Unsets the "FinancialBanks" element
         */
        void unsetFinancialBanks();

        /**
         * Gets the "RatiosNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RatiosNonRegulated getRatiosNonRegulated();

        /**
         * True if has "RatiosNonRegulated" element
         */
        boolean isSetRatiosNonRegulated();

        /**
         * Sets the "RatiosNonRegulated" element
         */
        void setRatiosNonRegulated(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RatiosNonRegulated ratiosNonRegulated);

        /**
         * Appends and returns a new empty "RatiosNonRegulated" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RatiosNonRegulated addNewRatiosNonRegulated();

        /**
         * Unsets the "RatiosNonRegulated" element
         */
        void unsetRatiosNonRegulated();

        /**
         * Gets the "RatiosCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RatiosCreditUnions getRatiosCreditUnions();

        /**
         * True if has "RatiosCreditUnions" element
         */
        boolean isSetRatiosCreditUnions();

        /**
         * Sets the "RatiosCreditUnions" element
         */
        void setRatiosCreditUnions(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RatiosCreditUnions ratiosCreditUnions);

        /**
         * Appends and returns a new empty "RatiosCreditUnions" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RatiosCreditUnions addNewRatiosCreditUnions();

        /**
         * Unsets the "RatiosCreditUnions" element
         */
        void unsetRatiosCreditUnions();

        /**
         * Gets the "RatiosBanks" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RatiosBanks getRatiosBanks();

        /**
         * True if has "RatiosBanks" element
         */
        boolean isSetRatiosBanks();

        /**
         * Sets the "RatiosBanks" element
         */
        void setRatiosBanks(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RatiosBanks ratiosBanks);

        /**
         * Appends and returns a new empty "RatiosBanks" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RatiosBanks addNewRatiosBanks();

        /**
         * Unsets the "RatiosBanks" element
         */
        void unsetRatiosBanks();

        /**
         * Gets the "FinancialActionPlan" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActionPlan getFinancialActionPlan();

        /**
         * Sets the "FinancialActionPlan" element
         */
        void setFinancialActionPlan(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActionPlan financialActionPlan);

        /**
         * Appends and returns a new empty "FinancialActionPlan" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActionPlan addNewFinancialActionPlan();

        /**
         * Gets the "PortfolioQuality" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality getPortfolioQuality();

        /**
         * True if has "PortfolioQuality" element
         */
        boolean isSetPortfolioQuality();

        /**
         * Sets the "PortfolioQuality" element
         */
        void setPortfolioQuality(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality portfolioQuality);

        /**
         * Appends and returns a new empty "PortfolioQuality" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality addNewPortfolioQuality();

        /**
         * Unsets the "PortfolioQuality" element
         */
        void unsetPortfolioQuality();

        /**
         * Gets the "LoanLossReserves" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves getLoanLossReserves();

        /**
         * True if has "LoanLossReserves" element
         */
        boolean isSetLoanLossReserves();

        /**
         * Sets the "LoanLossReserves" element
         */
        void setLoanLossReserves(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves loanLossReserves);

        /**
         * Appends and returns a new empty "LoanLossReserves" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves addNewLoanLossReserves();

        /**
         * Unsets the "LoanLossReserves" element
         */
        void unsetLoanLossReserves();

        /**
         * Gets the "EquityInvestmentPortfolio" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        /**
         * True if has "EquityInvestmentPortfolio" element
         */
        boolean isSetEquityInvestmentPortfolio();

        /**
         * Sets the "EquityInvestmentPortfolio" element
         */
        void setEquityInvestmentPortfolio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio equityInvestmentPortfolio);

        /**
         * Appends and returns a new empty "EquityInvestmentPortfolio" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        /**
         * Unsets the "EquityInvestmentPortfolio" element
         */
        void unsetEquityInvestmentPortfolio();

        /**
         * Gets the "PortfolioActionPlan" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan getPortfolioActionPlan();

        /**
         * Sets the "PortfolioActionPlan" element
         */
        void setPortfolioActionPlan(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan portfolioActionPlan);

        /**
         * Appends and returns a new empty "PortfolioActionPlan" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan addNewPortfolioActionPlan();

        /**
         * Gets the "QID24" element
         */
        int getQID24();

        /**
         * QID24 gets its own nested type, derived from XmlInt, so its value range is at most that
         * of a 32-bit int. Whatever narrower restriction the schema adds travels with this type,
         * not with the plain `int` accessors. `getQID24` returns a primitive and there is no
         * `isSetQID24`, so this interface offers no way to tell an absent QID24 from any
         * particular number.
         */
        public static interface QID24 extends XmlInt
        {
            /**
             * Same type system as every other `type` field in this file. Only the handle differs,
             * and it must name QID24's element type, or the Factory casts below will not hold.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid24bb32elemtype");

            /**
             * Creates free-standing QID24 values. Use it when a caller needs the typed form for
             * `xsetQID24` rather than a raw int.
             */
            public static final class Factory
            {
                /**
                 * Builds a QID24 from an ordinary Java object, converted by the rules of this
                 * simple type. The result belongs to no document until it is passed to
                 * `xsetQID24`.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 newValue(java.lang.Object obj) {
                  // The cast holds only because this `type` resolves to the schema type bound to
                  // QID24. If it pointed at another handle, the cast would throw
                  // ClassCastException here, not at lookup time.
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24) type.newValue( obj ); }

                /**
                 * Empty QID24 with default options, created through the context type loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 newInstance() {
                  // `getContextTypeLoader` works from the current thread's context class loader,
                  // not from the loader that resolved `type`. Both must be able to see the same
                  // type system for this call to succeed.
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as `newInstance()`, but the caller's XmlOptions are passed through. A null
                 * here behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go straight to the type loader, and the cast relies on `type`
                  // being QID24's own schema type.
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Factory only groups static creation methods for QID24, and being final it cannot
                 * be extended either.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets (as xml) the "QID24" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        java.lang.String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType xgetDetails();

        /**
         * True if has "Details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(java.lang.String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire getQuestionnaire();

        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "Narratives" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives getNarratives();

        /**
         * Sets the "Narratives" element
         */
        void setNarratives(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives narratives);

        /**
         * Appends and returns a new empty "Narratives" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives addNewNarratives();

        /**
         * Gets the "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist addNewApplicationChecklist();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);


        /**
         * Only Street2, State and ZipCode are optional, which is why only they have isSet and unset
         * methods. The remaining elements have no unset method, so once written they can be changed
         * but not removed through this interface. An absent optional string reads as null, and
         * getState returns null when State is absent.
         */
        public interface Organization extends XmlObject
        {
                /**
                 * Resolved once, when this interface is first initialized. The lookup loads the type
                 * system named here through this interface's own class loader, then picks out the
                 * handle given. Every Factory method below depends on this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationf587elemtype");
        
                /**
                * Gets the "OrganizationName" element
          */
            java.lang.String getOrganizationName();
        
                /**
                * Gets (as xml) the "OrganizationName" element
          */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
                /**
                * Sets the "OrganizationName" element
          */
                void setOrganizationName(java.lang.String organizationName);
        
                /**
                * Sets (as xml) the "OrganizationName" element
          */
                void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
                /**
                * Gets the "Street1" element
          */
                java.lang.String getStreet1();
        
                /**
                * Gets (as xml) the "Street1" element
          */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
        
                /**
                * Sets the "Street1" element
          */
                void setStreet1(java.lang.String street1);
        
                /**
                * Sets (as xml) the "Street1" element
          */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
        
                /**
                * Gets the "Street2" element
          */
                java.lang.String getStreet2();
        
                /**
                * Gets (as xml) the "Street2" element
          */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
        
                /**
                * True if has "Street2" element
          */
                boolean isSetStreet2();
        
                /**
                * Sets the "Street2" element
          */
                void setStreet2(java.lang.String street2);
        
                /**
                * Sets (as xml) the "Street2" element
          */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
        
                /**
                * Unsets the "Street2" element
          */
                void unsetStreet2();
        
                /**
                * Gets the "City" element
          */
                java.lang.String getCity();
        
                /**
                * Gets (as xml) the "City" element
          */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
        
                /**
                * Sets the "City" element
          */
                void setCity(java.lang.String city);
        
                /**
                * Sets (as xml) the "City" element
          */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
        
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
                * Gets the "ZipCode" element
          */
                java.lang.String getZipCode();
        
                /**
                * Gets (as xml) the "ZipCode" element
          */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
        
                /**
                * True if has "ZipCode" element
          */
                boolean isSetZipCode();
        
                /**
                * Sets the "ZipCode" element
          */
                void setZipCode(java.lang.String zipCode);
        
                /**
                * Sets (as xml) the "ZipCode" element
          */
                void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
        
                /**
                * Unsets the "ZipCode" element
          */
                void unsetZipCode();
        
                /**
                * Gets the "EIN" element
          */
                java.lang.String getEIN();
        
                /**
                * Gets (as xml) the "EIN" element
          */
                gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
        
                /**
                * Sets the "EIN" element
          */
                void setEIN(java.lang.String ein);
        
                /**
                * Sets (as xml) the "EIN" element
          */
                void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
        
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
                * A factory class with static methods for creating instances
                * of this type.
          */
            public static final class Factory extends java.lang.Object 
                {
                    /**
                     * Creates a new, empty Organization through the context type loader. Required
                     * elements are not filled in, so the caller must set each one.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization newInstance() {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization.type, null );
                        }
            
                    /**
                     * Passing null options gives the same result as the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Organization.type, options );
                        }
            
                    /** No instance of this class allowed */
                    private Factory() { }
                    }
        }

        
        /**
         * Prefix, Fax and Street2 are the optional elements here. State and ZipCode have no isSet or
         * unset methods in this interface, although they do in Organization. Code that copies an
         * address between the two types cannot use the same presence checks on both sides.
         */
        public interface AuthorizedRep extends XmlObject
        {
                /**
                 * Resolved once, at first use of this interface, from the same type system as the
                 * other sections but under its own handle. Both factory methods below pass this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("authorizedrep84a6elemtype");
        
                /**
                * Gets the "Prefix" element
          */
                java.lang.String getPrefix();
        
                /**
                * Gets (as xml) the "Prefix" element
          */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
        
                /**
                * True if has "Prefix" element
          */
                boolean isSetPrefix();
        
                /**
                * Sets the "Prefix" element
          */
                void setPrefix(java.lang.String prefix);
        
                /**
                * Sets (as xml) the "Prefix" element
          */
                void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
        
                /**
                * Unsets the "Prefix" element
          */
                void unsetPrefix();
        
                /**
                * Gets the "FirstName" element
          */
                java.lang.String getFirstName();
        
                /**
                * Gets (as xml) the "FirstName" element
          */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
        
                /**
                * Sets the "FirstName" element
          */
                void setFirstName(java.lang.String firstName);
        
                /**
                * Sets (as xml) the "FirstName" element
          */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
        
                /**
                * Gets the "LastName" element
          */
                java.lang.String getLastName();
        
                /**
                * Gets (as xml) the "LastName" element
          */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
        
                /**
                * Sets the "LastName" element
          */
                void setLastName(java.lang.String lastName);
        
                /**
                * Sets (as xml) the "LastName" element
          */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
        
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
                * Gets the "Phone" element
          */
                java.lang.String getPhone();
        
                /**
                * Gets (as xml) the "Phone" element
          */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
        
                /**
                * Sets the "Phone" element
          */
                void setPhone(java.lang.String phone);
        
                /**
                * Sets (as xml) the "Phone" element
          */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
        
                /**
                * Gets the "Fax" element
          */
                java.lang.String getFax();
        
                /**
                * Gets (as xml) the "Fax" element
          */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
        
                /**
                * True if has "Fax" element
          */
                boolean isSetFax();
        
                /**
                * Sets the "Fax" element
          */
                void setFax(java.lang.String fax);
        
                /**
                * Sets (as xml) the "Fax" element
          */
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
        
                /**
                * Unsets the "Fax" element
          */
                void unsetFax();
        
                /**
                * Gets the "Street1" element
          */
                java.lang.String getStreet1();
        
                /**
                * Gets (as xml) the "Street1" element
          */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
        
                /**
                * Sets the "Street1" element
          */
                void setStreet1(java.lang.String street1);
        
                /**
                * Sets (as xml) the "Street1" element
          */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
        
                /**
                * Gets the "Street2" element
          */
                java.lang.String getStreet2();
        
                /**
                * Gets (as xml) the "Street2" element
          */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
        
                /**
                * True if has "Street2" element
          */
                boolean isSetStreet2();
        
                /**
                * Sets the "Street2" element
          */
                void setStreet2(java.lang.String street2);
        
                /**
                * Sets (as xml) the "Street2" element
          */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
        
                /**
                * Unsets the "Street2" element
          */
                void unsetStreet2();
        
                /**
                * Gets the "City" element
          */
                java.lang.String getCity();
        
                /**
                * Gets (as xml) the "City" element
          */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
        
                /**
                * Sets the "City" element
          */
                void setCity(java.lang.String city);
        
                /**
                * Sets (as xml) the "City" element
          */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
        
                /**
                * Gets the "State" element
          */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
        
                /**
                * Gets (as xml) the "State" element
          */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
        
                /**
                * Sets the "State" element
          */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
        
                /**
                * Sets (as xml) the "State" element
          */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
        
                /**
                * Gets the "ZipCode" element
          */
                java.lang.String getZipCode();
        
                /**
                * Gets (as xml) the "ZipCode" element
          */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
        
                /**
                * Sets the "ZipCode" element
          */
                void setZipCode(java.lang.String zipCode);
        
                /**
                * Sets (as xml) the "ZipCode" element
          */
                void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
        
            /**
                * A factory class with static methods for creating instances
                * of this type.
          */
            public static final class Factory extends java.lang.Object 
                {
                    /**
                     * Creates a new, empty AuthorizedRep. Only Prefix, Fax and Street2 may be left out
                     * afterwards; every other element must be set by the caller.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep newInstance() {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep.type, null );
                        }
            
                    /**
                     * Passing null options gives the same result as the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep.type, options );
                        }
            
                    /** No instance of this class allowed */
                    private Factory() { }
                    }
        }

        
        /**
         * Every element in this section is optional and has both isSet and unset methods, unlike
         * Organization and AuthorizedRep. Any string getter may therefore return null, and getState
         * may return null too.
         */
        public interface ApplicationPOC extends XmlObject
        {
                /**
                 * Resolved once, at first use of this interface, from the shared type system under its
                 * own handle. Both factory methods below pass this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationpoc3368elemtype");
        
                /**
                * Gets the "Prefix" element
          */
                java.lang.String getPrefix();
        
                /**
                * Gets (as xml) the "Prefix" element
          */
                gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
        
                /**
                * True if has "Prefix" element
          */
                boolean isSetPrefix();
        
                /**
                * Sets the "Prefix" element
          */
                void setPrefix(java.lang.String prefix);
        
                /**
                * Sets (as xml) the "Prefix" element
          */
                void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
        
                /**
                * Unsets the "Prefix" element
          */
                void unsetPrefix();
        
                /**
                * Gets the "FirstName" element
          */
                java.lang.String getFirstName();
        
                /**
                * Gets (as xml) the "FirstName" element
          */
                gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
        
                /**
                * True if has "FirstName" element
          */
                boolean isSetFirstName();
        
                /**
                * Sets the "FirstName" element
          */
                void setFirstName(java.lang.String firstName);
        
                /**
                * Sets (as xml) the "FirstName" element
          */
                void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
        
                /**
                * Unsets the "FirstName" element
          */
                void unsetFirstName();
        
                /**
                * Gets the "LastName" element
          */
                java.lang.String getLastName();
        
                /**
                * Gets (as xml) the "LastName" element
          */
                gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
        
                /**
                * True if has "LastName" element
          */
                boolean isSetLastName();
        
                /**
                * Sets the "LastName" element
          */
                void setLastName(java.lang.String lastName);
        
                /**
                * Sets (as xml) the "LastName" element
          */
                void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
        
                /**
                * Unsets the "LastName" element
          */
                void unsetLastName();
        
                /**
                * Gets the "Title" element
          */
                java.lang.String getTitle();
        
                /**
                * Gets (as xml) the "Title" element
          */
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
                /**
                * True if has "Title" element
          */
                boolean isSetTitle();
        
                /**
                * Sets the "Title" element
          */
                void setTitle(java.lang.String title);
        
                /**
                * Sets (as xml) the "Title" element
          */
                void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
                /**
                * Unsets the "Title" element
          */
                void unsetTitle();
        
                /**
                * Gets the "Email" element
          */
                java.lang.String getEmail();
        
                /**
                * Gets (as xml) the "Email" element
          */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        
                /**
                * True if has "Email" element
          */
                boolean isSetEmail();
        
                /**
                * Sets the "Email" element
          */
                void setEmail(java.lang.String email);
        
                /**
                * Sets (as xml) the "Email" element
          */
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
                /**
                * Unsets the "Email" element
          */
                void unsetEmail();
        
                /**
                * Gets the "Phone" element
          */
                java.lang.String getPhone();
        
                /**
                * Gets (as xml) the "Phone" element
          */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
        
                /**
                * True if has "Phone" element
          */
                boolean isSetPhone();
        
                /**
                * Sets the "Phone" element
          */
                void setPhone(java.lang.String phone);
        
                /**
                * Sets (as xml) the "Phone" element
          */
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
        
                /**
                * Unsets the "Phone" element
          */
                void unsetPhone();
        
                /**
                * Gets the "Fax" element
          */
                java.lang.String getFax();
        
                /**
                * Gets (as xml) the "Fax" element
          */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
        
                /**
                * True if has "Fax" element
          */
                boolean isSetFax();
        
                /**
                * Sets the "Fax" element
          */
                void setFax(java.lang.String fax);
        
                /**
                * Sets (as xml) the "Fax" element
          */
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
        
                /**
                * Unsets the "Fax" element
          */
                void unsetFax();
        
                /**
                * Gets the "Street1" element
          */
                java.lang.String getStreet1();
        
                /**
                * Gets (as xml) the "Street1" element
          */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
        
                /**
                * True if has "Street1" element
          */
                boolean isSetStreet1();
        
                /**
                * Sets the "Street1" element
          */
                void setStreet1(java.lang.String street1);
        
                /**
                * Sets (as xml) the "Street1" element
          */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
        
                /**
                * Unsets the "Street1" element
          */
                void unsetStreet1();
        
                /**
                * Gets the "Street2" element
          */
                java.lang.String getStreet2();
        
                /**
                * Gets (as xml) the "Street2" element
          */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
        
                /**
                * True if has "Street2" element
          */
                boolean isSetStreet2();
        
                /**
                * Sets the "Street2" element
          */
                void setStreet2(java.lang.String street2);
        
                /**
                * Sets (as xml) the "Street2" element
          */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
        
                /**
                * Unsets the "Street2" element
          */
                void unsetStreet2();
        
                /**
                * Gets the "City" element
          */
                java.lang.String getCity();
        
                /**
                * Gets (as xml) the "City" element
          */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
        
                /**
                * True if has "City" element
          */
                boolean isSetCity();
        
                /**
                * Sets the "City" element
          */
                void setCity(java.lang.String city);
        
                /**
                * Sets (as xml) the "City" element
          */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
        
                /**
                * Unsets the "City" element
          */
                void unsetCity();
        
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
                * Gets the "ZipCode" element
          */
                java.lang.String getZipCode();
        
                /**
                * Gets (as xml) the "ZipCode" element
          */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
        
                /**
                * True if has "ZipCode" element
          */
                boolean isSetZipCode();
        
                /**
                * Sets the "ZipCode" element
          */
                void setZipCode(java.lang.String zipCode);
        
                /**
                * Sets (as xml) the "ZipCode" element
          */
                void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
        
                /**
                * Unsets the "ZipCode" element
          */
                void unsetZipCode();
        
            /**
                * A factory class with static methods for creating instances
                * of this type.
          */
            public static final class Factory extends java.lang.Object 
                {
                    /**
                     * Creates a new, empty ApplicationPOC. Because every element is optional, the
                     * empty instance is already complete as far as this interface can tell.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC newInstance() {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC.type, null );
                        }
            
                    /**
                     * Passing null options gives the same result as the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC.type, options );
                        }
            
                    /** No instance of this class allowed */
                    private Factory() { }
                    }
        }

        
        /**
         * A string value restricted to the years listed in Enum. enumValue and set exchange the Enum
         * singletons. The parameter of set accepts any StringEnumAbstractBase, so the compiler will
         * not stop a TypeAssistance value from being passed there. Pass FY constants only.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
                /**
                 * Resolved once, at first use of this interface. newValue below calls it directly, and
                 * the two newInstance methods pass it to the type loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fy7b07elemtype");
        
                /**
                * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.
          * These enum values can be used as follows:
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_X_2012
          * Enum.forString(s); // returns the enum value for a string
          * Enum.forInt(i); // returns the enum value for an int
          * </pre>
          * Enumeration objects are immutable singleton objects that
          * can be compared using == object equality. They have no
          * public constructor. See the constants defined within this
          * class for all the valid values.
          */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                * Returns the enum value for a string, or null if none.
          */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum forString(java.lang.String s)
                    {
                            // No trimming or case folding is applied. An unknown string returns null
                            // rather than throwing, so callers must check the result.
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum)table.forString(s);
                        }
            
                    /**
                    * Returns the enum value corresponding to an int, or null if none.
          */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum forInt(int i)
                    {
                            // Only codes 1 through 10 resolve. Zero, negative numbers and year numbers
                            // all return null.
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum)table.forInt(i);
                        }
            
                    /**
                     * Private, so the only instances that exist are the ones created inside table.
                     * This is what makes == comparison between values reliable.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                            super(s, i);
                    }
        
                /**
                 * These int codes are positions from 1 to 10, not the years themselves. For example,
                 * forString("2015").intValue() is 4, and forInt(2015) finds nothing and returns null.
                 * Code 0 is never assigned. A new year needs an unused code here, an entry in table
                 * below, and matching X_ and INT_X_ constants in FY.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;
                
                /**
                 * This table is the only place forString and forInt look. A value missing from it
                 * cannot be produced by either lookup. String matching is exact, so forString("2012 ")
                 * returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                    {
                    new Enum("2012", INT_X_2012),
                    new Enum("2013", INT_X_2013),
                    new Enum("2014", INT_X_2014),
                    new Enum("2015", INT_X_2015),
                    new Enum("2016", INT_X_2016),
                    new Enum("2017", INT_X_2017),
                    new Enum("2018", INT_X_2018),
                    new Enum("2019", INT_X_2019),
                    new Enum("2020", INT_X_2020),
                    new Enum("2021", INT_X_2021),
                    }
                );
                /**
                 * Fixed at 1 so that serialized values stay readable across builds of this class.
                 * readResolve below then swaps each one for the singleton.
                 */
                private static final long serialVersionUID = 1L;

                    /** Resolves a deserialized value to its canonical singleton. */
                    private java.lang.Object readResolve()
                    {
                            // The lookup goes by int code, not by string, so a serialized value
                            // resolves only while its code is still present in table. Otherwise this
                            // returns null. Returning the table instance keeps == comparisons against
                            // X_2012 and the other constants true after deserialization.
                            return forInt(intValue());
                    }
                    }
        
                /**
                 * These constants come from string lookups, so each string here must equal its entry
                 * in table character for character. If the two drift apart, the constant is null and
                 * no error is raised. Java initializes Enum, and with it table, before the first
                 * forString call, so these lookups always see a complete table.
                 */
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2012 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2012");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2013 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2013");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2014 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2014");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2015 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2015");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2016 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2016");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2017 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2017");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2018 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2018");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2019 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2019");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2020 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2020");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum X_2021 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.forString("2021");
                /**
                 * These re-export the package-private codes from Enum as public constants so callers
                 * can use them in switch cases. They are compile-time constants, so their values are
                 * copied into calling classes when those classes are compiled. Renumbering a code
                 * therefore needs those callers to be recompiled.
                 */
                public static final int INT_X_2012 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2012;
                public static final int INT_X_2013 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2013;
                public static final int INT_X_2014 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2014;
                public static final int INT_X_2015 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2015;
                public static final int INT_X_2016 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2016;
                public static final int INT_X_2017 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2017;
                public static final int INT_X_2018 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2018;
                public static final int INT_X_2019 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2019;
                public static final int INT_X_2020 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2020;
                public static final int INT_X_2021 = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.Enum.INT_X_2021;
                
            /**
                * Gets the enum value for this gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.
          */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
                /**
                * Sets the value of this gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.
          */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
            /**
                * A factory class with static methods for creating instances
                * of this type.
          */
            public static final class Factory extends java.lang.Object 
                {
                    /**
                     * Builds an FY value from a plain Java object, such as the string "2016", through
                     * the type's own newValue.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type.newValue( obj ); 
                        }
            
                    /**
                     * Creates an FY value with no content. enumValue on it cannot yield any of the
                     * listed years until set is called.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newInstance() {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type, null );
                        }
            
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type, options );
                        }
            
                    /** No instance of this class allowed */
                    private Factory() { }
                    }
        }

        
        /**
         * A string value restricted to the three codes in Enum. As with FY, set accepts any
         * StringEnumAbstractBase at compile time, so only TypeAssistance constants belong there.
         */
        public interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
                /**
                 * Resolved once, at first use of this interface. newValue below calls it directly, and
                 * the two newInstance methods pass it to the type loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeassistance6226elemtype");
        
                /**
                * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.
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
          * public constructor. See the constants defined within this
          * class for all the valid values.
          */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                * Returns the enum value for a string, or null if none.
          */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum forString(java.lang.String s)
                    {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum)table.forString(s);
                        }
            
                    /**
                    * Returns the enum value corresponding to an int, or null if none.
          */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum forInt(int i)
                    {
                            // Only codes 1, 2 and 3 resolve. Any other int returns null.
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum)table.forInt(i);
                        }
            
                    private Enum(java.lang.String s, int i)
                    {
                            super(s, i);
                    }
        
                /**
                 * The schema string for FA_HFFI is "FA-HFFI" with a hyphen. forString needs the
                 * hyphenated form, and forString("FA_HFFI") returns null.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                    {
                    new Enum("FA", INT_FA),
                    new Enum("TA", INT_TA),
                    new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                private static final long serialVersionUID = 1L;

                    /** Resolves a deserialized value to its canonical singleton. */
                    private java.lang.Object readResolve()
                    {
                            // Resolving by int code keeps == comparisons against FA, TA and FA_HFFI
                            // true after deserialization. It returns null if the stored code no longer
                            // exists in table.
                            return forInt(intValue());
                    }
                    }
        
                /**
                 * Each constant is looked up by its exact string in table. A mismatch would leave the
                 * constant null without any error.
                 */
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum FA = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.forString("FA");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum TA = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.forString("TA");
                public static final gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum FA_HFFI = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.forString("FA-HFFI");
                public static final int INT_FA = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.INT_FA;
                public static final int INT_TA = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.INT_TA;
                public static final int INT_FA_HFFI = gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.Enum.INT_FA_HFFI;
                
            /**
                * Gets the enum value for this gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.
          */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
                /**
                * Sets the value of this gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.
          */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
            /**
                * A factory class with static methods for creating instances
                * of this type.
          */
            public static final class Factory extends java.lang.Object 
                {
                    /**
                     * Builds a TypeAssistance value from a plain Java object, such as the string "TA",
                     * through the type's own newValue.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type.newValue( obj ); 
                        }
            
                    /**
                     * Creates a TypeAssistance value with no content. Call set with FA, TA or FA_HFFI
                     * before reading it.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newInstance() {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type, null );
                        }
            
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type, options );
                        }
            
                    /** No instance of this class allowed */
                    private Factory() { }
                    }
        }

        
        /**
         * Every amount here is an optional element read as a plain int. A getter on an absent element
         * returns 0, which looks the same as an explicit 0. Use the matching isSet method to tell the
         * two cases apart, and call unset rather than setting 0 to remove an element. QID54 is typed
         * CDFI2011111To2000000DataType, while the other five amounts share
         * CDFI2011110To2000000DataType, so xsetQID54 takes a different xml type from its siblings.
         */
        public interface FARequestedAmount extends XmlObject
        {
                /**
                 * Resolved once, at first use of this interface, from the shared type system under its
                 * own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("farequestedamount0f2felemtype");
        
                /**
                * Gets the "Loan" element
          */
                int getLoan();
        
                /**
                * Gets (as xml) the "Loan" element
          */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetLoan();
        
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
                void xsetLoan(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType loan);
        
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetGrant();
        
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
                void xsetGrant(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType grant);
        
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetEquity();
        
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
                void xsetEquity(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType equity);
        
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetSharesDeposits();
        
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
                void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType sharesDeposits);
        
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
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType xgetSecondaryCapital();
        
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
                void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To2000000DataType secondaryCapital);
        
                /**
                * Unsets the "SecondaryCapital" element
          */
                void unsetSecondaryCapital();
        
                /**
                * Gets the "QID54" element
          */
                int getQID54();
        
                /**
                * Gets (as xml) the "QID54" element
          */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011111To2000000DataType xgetQID54();
        
                /**
                * True if has "QID54" element
          */
                boolean isSetQID54();
        
                /**
                * Sets the "QID54" element
          */
                void setQID54(int qid54);
        
                /**
                * Sets (as xml) the "QID54" element
          */
                void xsetQID54(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011111To2000000DataType qid54);
        
                /**
                * Unsets the "QID54" element
          */
                void unsetQID54();
        
            /**
                * A factory class with static methods for creating instances
                * of this type.
          */
            public static final class Factory extends java.lang.Object 
                {
                    /**
                     * Creates a new FARequestedAmount with no amounts set. Every getter on it returns
                     * 0 until something is set, and every isSet method returns false.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount newInstance() {
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount.type, null );
                        }
            
                    /**
                     * Passing null options gives the same result as the no-argument overload above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount.type, options );
                        }
            
                    /** No instance of this class allowed */
                    private Factory() { }
                    }
        }

        
        /**
         * Each child section here is optional. Its getter returns null when the element is absent, so
         * check isSet first or create the child with addNew. TotalTARequest is a plain int like the
         * amounts in FARequestedAmount: it reads 0 when absent, and isSetTotalTARequest is the only
         * way to distinguish that from an explicit 0.
         */
        public interface TARequestSummary extends XmlObject
        {
                /**
                 * Resolved once, at first use of this interface, from the shared type system under its
                 * own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tarequestsummary8058elemtype");
        
                /**
                * Gets the "Personnel" element
          */
                Personnel getPersonnel();
        
                /**
                * True if has "Personnel" element
          */
                boolean isSetPersonnel();
        
                /**
                * Sets the "Personnel" element
          */
                void setPersonnel(Personnel personnel);
        
                /**
                * Appends and returns a new empty "Personnel" element
          */
                Personnel addNewPersonnel();
        
                /**
                * Unsets the "Personnel" element
          */
                void unsetPersonnel();
        
                /**
                * Gets the "Training" element
          */
                Training getTraining();
        
                /**
                * True if has "Training" element
          */
                boolean isSetTraining();
        
                /**
                * Sets the "Training" element
          */
                void setTraining(Training training);
        
                /**
                * Appends and returns a new empty "Training" element
          */
                Training addNewTraining();
        
                /**
                * Unsets the "Training" element
          */
                void unsetTraining();
        
                /**
                * Gets the "Travel" element
          */
                Travel getTravel();
        
                /**
                * True if has "Travel" element
          */
                boolean isSetTravel();
        
                /**
                * Sets the "Travel" element
          */
                void setTravel(Travel travel);
        
                /**
                * Appends and returns a new empty "Travel" element
          */
                Travel addNewTravel();
        
                /**
                * Unsets the "Travel" element
          */
                void unsetTravel();
        
                /**
                * Gets the "ProfessionalServices" element
          */
                ProfessionalServices getProfessionalServices();
        
                /**
                * True if has "ProfessionalServices" element
          */
                boolean isSetProfessionalServices();
        
                /**
                * Sets the "ProfessionalServices" element
          */
                void setProfessionalServices(ProfessionalServices professionalServices);
        
                /**
                * Appends and returns a new empty "ProfessionalServices" element
          */
                ProfessionalServices addNewProfessionalServices();
        
                /**
                * Unsets the "ProfessionalServices" element
          */
                void unsetProfessionalServices();
        
                /**
                * Gets the "MSE" element
          */
                MSE getMSE();
        
                /**
                * True if has "MSE" element
          */
                boolean isSetMSE();
        
                /**
                * Sets the "MSE" element
          */
                void setMSE(MSE mse);
        
                /**
                * Appends and returns a new empty "MSE" element
          */
                MSE addNewMSE();
        
                /**
                * Unsets the "MSE" element
          */
                void unsetMSE();
        
                /**
                * Gets the "Other" element
          */
                Other getOther();
        
                /**
                * True if has "Other" element
          */
                boolean isSetOther();
        
                /**
                * Sets the "Other" element
          */
                void setOther(Other other);
        
                /**
                * Appends and returns a new empty "Other" element
          */
                Other addNewOther();
        
                /**
                * Unsets the "Other" element
          */
                void unsetOther();
        
                /**
                * Gets the "TotalTARequest" element
          */
                int getTotalTARequest();
        
                /**
                * Gets (as xml) the "TotalTARequest" element
          */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType xgetTotalTARequest();
        
                /**
                * True if has "TotalTARequest" element
          */
                boolean isSetTotalTARequest();
        
                /**
                * Sets the "TotalTARequest" element
          */
                void setTotalTARequest(int totalTARequest);
        
                /**
                * Sets (as xml) the "TotalTARequest" element
          */
                void xsetTotalTARequest(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100000DataType totalTARequest);
        
                /**
                * Unsets the "TotalTARequest" element
          */
                void unsetTotalTARequest();

                /**
                 * Repeated PersonnelItem entries plus an optional SubTotal. Each field has a plain
                 * accessor, a schema-typed x-accessor, and isSet/unset methods.
                 */
                public interface Personnel extends
                        org.apache.xmlbeans.XmlObject {

                    /**
                     * The type is looked up once, when the interface is first used, by the system name
                     * and handle given here, through this interface's own class loader. Both strings
                     * must match the schema type system bundled with these classes, or the lookup does
                     * not find this element type.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Personnel.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("personnel096celemtype");

                    /**
                     * Returns every PersonnelItem currently held, in document order. Use
                     * sizeOfPersonnelItemArray for the count instead of building the array just to
                     * measure it.
                     */
                    PersonnelItem[] getPersonnelItemArray();
                
                    PersonnelItem getPersonnelItemArray(int i);
                
                    int sizeOfPersonnelItemArray();
                
                    /**
                     * Replaces the whole list of items with the given array, rather than merging into
                     * it.
                     */
                    void setPersonnelItemArray( PersonnelItem[] array );
                
                    void setPersonnelItemArray(int i, PersonnelItem personnelItem2);
                
                    /**
                     * Creates an empty item at position i, before whatever was there, and returns it
                     * for the caller to fill in.
                     */
                    PersonnelItem insertNewPersonnelItem(int i);
                
                    /**
                     * Appends an empty item after the last one and returns it; its fields start unset.
                     */
                    PersonnelItem addNewPersonnelItem();
                
                    /**
                     * Items after position i move down by one, so indexes held from before the removal
                     * no longer point to the same items.
                     */
                    void removePersonnelItem(int i);
                
                    /**
                     * Returns a primitive, so an absent SubTotal cannot be told apart from one set to
                     * 0. Check isSetSubTotal first when the difference matters.
                     */
                    int getSubTotal();
                
                    /**
                     * The x-form returns the schema-typed value rather than a plain int, and keeps the
                     * type restriction that the plain int getter drops.
                     */
                    CDFI2011110To100000DataType xgetSubTotal();
                
                    boolean isSetSubTotal();
                
                    /**
                     * SubTotal has its own setter, apart from the items' Total values. Nothing in this
                     * interface ties the two together, so adding or removing items does not change
                     * SubTotal through these methods.
                     */
                    void setSubTotal(int personnelSubTotal);
                
                    void xsetSubTotal(CDFI2011110To100000DataType personnelSubTotal);
                
                    /**
                     * Removes the SubTotal element itself, which is different from setting it to 0.
                     * Afterwards isSetSubTotal returns false.
                     */
                    void unsetSubTotal();

                    /**
                     * One personnel row. Every field is optional and can be unset on its own.
                     */
                    public interface PersonnelItem extends
                            org.apache.xmlbeans.XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        PersonnelItem.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("personnelitem482delemtype");

                        /**
                         * Returns the element's text. Use isSetPositionEmployeeName to tell an absent
                         * element apart from one that is present.
                         */
                        String getPositionEmployeeName();
                    
                        CDFI201111String30DataType xgetPositionEmployeeName();
                    
                        boolean isSetPositionEmployeeName();
                    
                        /**
                         * Sets the text without type checking; xsetPositionEmployeeName takes the
                         * schema-typed value instead.
                         */
                        void setPositionEmployeeName(String positionEmployeeName);
                    
                        void xsetPositionEmployeeName(CDFI201111String30DataType positionEmployeeName);
                    
                        void unsetPositionEmployeeName();
                    
                        /**
                         * Like the other int getters here, it returns 0 both for a salary of 0 and for
                         * a missing Salary element. isSetSalary separates the two cases.
                         */
                        int getSalary();
                    
                        CDFI2011110To999999DataType xgetSalary();
                    
                        boolean isSetSalary();
                    
                        void setSalary(int salary);
                    
                        void xsetSalary(CDFI2011110To999999DataType salary);
                    
                        void unsetSalary();
                    
                        int getFringe();
                    
                        CDFI2011110To100DataType xgetFringe();
                    
                        boolean isSetFringe();
                    
                        /**
                         * Fringe and Workload share one schema type, CDFI2011110To100DataType. Their
                         * xset methods therefore accept the same restricted values.
                         */
                        void setFringe(int fringeRate);
                    
                        void xsetFringe(CDFI2011110To100DataType fringeRate);
                    
                        void unsetFringe();
                    
                        int getWorkload();
                    
                        CDFI2011110To100DataType xgetWorkload();
                    
                        boolean isSetWorkload();
                    
                        void setWorkload(int workLoad);
                    
                        void xsetWorkload(CDFI2011110To100DataType workLoad);
                    
                        void unsetWorkload();
                    
                        int getYears();
                    
                        CDFI2011111To3DataType xgetYears();
                    
                        boolean isSetYears();
                    
                        void setYears(int years);
                    
                        void xsetYears(CDFI2011111To3DataType years);
                    
                        void unsetYears();
                    
                        /**
                         * Total has its own setter and is stored separately from Salary, Fringe,
                         * Workload and Years. Changing those fields does not update it through this
                         * interface.
                         */
                        int getTotal();
                    
                        CDFI2011110To100000DataType xgetTotal();
                    
                        boolean isSetTotal();
                    
                        void setTotal(int total);
                    
                        void xsetTotal(CDFI2011110To100000DataType total);
                    
                        void unsetTotal();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                    
                        public static final class Factory
                        {
                          public static PersonnelItem newInstance() {
                            return (PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonnelItem.type, null );
                          }
                      
                          public static PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonnelItem.type, options );
                          }
                      
                          private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Personnel newInstance() {
                            return (Personnel) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Personnel.type, null);
                        }

                        public static Personnel newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Personnel) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Personnel.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Repeated TrainingItem entries plus an optional SubTotal, with the same accessor
                 * pattern as Personnel.
                 */
                public interface Training extends
                        org.apache.xmlbeans.XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Training.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("training5d82elemtype");

                    TrainingItem[] getTrainingItemArray();
                
                    TrainingItem getTrainingItemArray(int i);
                
                    int sizeOfTrainingItemArray();
                
                    void setTrainingItemArray( TrainingItem[] array );
                
                    void setTrainingItemArray(int i, TrainingItem trainingItem);
                
                    TrainingItem insertNewTrainingItem(int i);
                
                    TrainingItem addNewTrainingItem();
                
                    void removeTrainingItem(int i);
                
                    int getSubTotal();
                
                    CDFI2011110To100000DataType xgetSubTotal();
                
                    boolean isSetSubTotal();
                
                    void setSubTotal(int trainingSubTotal);
                
                    void xsetSubTotal(CDFI2011110To100000DataType trainingSubTotal);
                
                    void unsetSubTotal();

                    /**
                     * One training row. The three cost-like fields use CDFI2011110To100000DataType and
                     * the names use CDFI201111String30DataType.
                     */
                    public interface TrainingItem extends
                            org.apache.xmlbeans.XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        TrainingItem.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("trainingitemffcbelemtype");
                    
                        /**
                         * Returns the course text; isSetCourseNameDescription tells an absent element
                         * apart from one that is present.
                         */
                        String getCourseNameDescription();
                    
                        CDFI201111String30DataType xgetCourseNameDescription();
                    
                        boolean isSetCourseNameDescription();
                    
                        void setCourseNameDescription(String courseNameDescription);
                    
                        void xsetCourseNameDescription(CDFI201111String30DataType courseNameDescription);
                    
                        void unsetCourseNameDescription();
                    
                        String getProvider();
                    
                        CDFI201111String30DataType xgetProvider();
                    
                        boolean isSetProvider();
                    
                        void setProvider(String provider);
                    
                        void xsetProvider(CDFI201111String30DataType provider);
                    
                        void unsetProvider();
                    
                        /**
                         * Attendees uses its own type, CDFI2011110To999DataType, and not the one
                         * shared by the cost fields below it.
                         */
                        int getAttendees();
                    
                        CDFI2011110To999DataType xgetAttendees();
                    
                        boolean isSetAttendees();
                    
                        void setAttendees(int attendees);
                    
                        void xsetAttendees(CDFI2011110To999DataType attendees);
                    
                        void unsetAttendees();
                    
                        int getCostPerPerson();
                    
                        CDFI2011110To100000DataType xgetCostPerPerson();
                    
                        boolean isSetCostPerPerson();
                    
                        void setCostPerPerson(int costPerPerson);
                    
                        void xsetCostPerPerson(CDFI2011110To100000DataType costPerPerson);
                    
                        void unsetCostPerPerson();
                    
                        /**
                         * Total is stored separately from Attendees and CostPerPerson. Setting either
                         * of those does not change Total through these methods.
                         */
                        int getTotal();
                    
                        CDFI2011110To100000DataType xgetTotal();
                    
                        boolean isSetTotal();
                    
                        void setTotal(int total);
                    
                        void xsetTotal(CDFI2011110To100000DataType total);
                    
                        void unsetTotal();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static TrainingItem newInstance() {
                                return (TrainingItem) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                TrainingItem.type, null);
                            }

                            public static TrainingItem newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (TrainingItem) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                TrainingItem.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Training newInstance() {
                            return (Training) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Training.type, null);
                        }

                        public static Training newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Training) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Training.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Repeated TravelItem entries, an optional SubTotal, and the optional TravelPolicies
                 * choice.
                 */
                public interface Travel extends
                        org.apache.xmlbeans.XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Travel.class
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("travela142elemtype");

                    TravelItem[] getTravelItemArray();
                
                    TravelItem getTravelItemArray(int i);
                
                    int sizeOfTravelItemArray();
                
                    void setTravelItemArray( TravelItem[] array );
                
                    void setTravelItemArray(int i, TravelItem travelItem);
                
                    TravelItem insertNewTravelItem(int i);
                
                    TravelItem addNewTravelItem();
                
                    void removeTravelItem(int i);
                
                    int getSubTotal();
                
                    CDFI2011110To100000DataType xgetSubTotal();
                
                    boolean isSetSubTotal();
                
                    void setSubTotal(int travelSubTotal);
                
                    void xsetSubTotal(CDFI2011110To100000DataType travelSubTotal);
                
                    void unsetSubTotal();
                
                    /**
                     * Returns null-or-constant through the Enum form. Use xgetTravelPolicies to get
                     * the underlying XmlString.
                     */
                    TravelPolicies.Enum getTravelPolicies();
                
                    TravelPolicies xgetTravelPolicies();
                
                    /**
                     * TravelPolicies is optional. When it is absent, check this method before relying
                     * on getTravelPolicies.
                     */
                    boolean isSetTravelPolicies();
                
                    /**
                     * Takes only TravelPolicies.Enum, so just FEDERAL or INTERNAL can be passed
                     * through this overload.
                     */
                    void setTravelPolicies(TravelPolicies.Enum travelPolicies);
                
                    void xsetTravelPolicies(TravelPolicies travelPolicies);
                
                    void unsetTravelPolicies();

                    /**
                     * One trip row. Every field is optional and independently settable.
                     */
                    public interface TravelItem extends
                            org.apache.xmlbeans.XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        TravelItem.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                .resolveHandle("travelitem160belemtype");
                    
                        /**
                         * Returns the trip name text; isSetTripName tells an absent element apart from
                         * one that is present.
                         */
                        String getTripName();
                    
                        CDFI201111String30DataType xgetTripName();
                    
                        boolean isSetTripName();
                    
                        void setTripName(String tripName);
                    
                        void xsetTripName(CDFI201111String30DataType tripName);
                    
                        void unsetTripName();
                    
                        String getLocation();
                    
                        CDFI201111String30DataType xgetLocation();
                    
                        boolean isSetLocation();
                    
                        void setLocation(String location);
                    
                        void xsetLocation(CDFI201111String30DataType location);
                    
                        void unsetLocation();
                    
                        int getPeople();
                    
                        CDFI2011110To999DataType xgetPeople();
                    
                        boolean isSetPeople();
                    
                        void setPeople(int people);
                    
                        void xsetPeople(CDFI2011110To999DataType people);
                    
                        void unsetPeople();
                    
                        int getTransportation();
                    
                        CDFI2011110To100000DataType xgetTransportation();
                    
                        boolean isSetTransportation();
                    
                        void setTransportation(int transportation);
                    
                        void xsetTransportation(CDFI2011110To100000DataType transportation);
                    
                        void unsetTransportation();
                    
                        int getLodging();
                    
                        CDFI2011110To100000DataType xgetLodging();
                    
                        boolean isSetLodging();
                    
                        void setLodging(int lodging);
                    
                        void xsetLodging(CDFI2011110To100000DataType lodging);
                    
                        void unsetLodging();
                    
                        /**
                         * Total is stored apart from Transportation and Lodging; updating those does
                         * not change it through this interface.
                         */
                        int getTotal();
                    
                        CDFI2011110To100000DataType xgetTotal();
                    
                        boolean isSetTotal();
                    
                        void setTotal(int total);
                    
                        void xsetTotal(CDFI2011110To100000DataType total);
                    
                        void unsetTotal();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static TravelItem newInstance() {
                                return (TravelItem) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                TravelItem.type, null);
                            }

                            public static TravelItem newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (TravelItem) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                TravelItem.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * String-valued type restricted to the values listed in Enum below.
                     */
                    public interface TravelPolicies extends 
                    org.apache.xmlbeans.XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class
                                                                                          .getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("travelpolicies7f08elemtype");
                    
                        /**
                         * The result is declared as the base enum type; cast it to TravelPolicies.Enum
                         * to use the constants above.
                         */
                        StringEnumAbstractBase enumValue();
                    
                        /**
                         * The parameter accepts any StringEnumAbstractBase, so the compiler cannot
                         * stop a value from another enumeration from being passed in. Passing FEDERAL
                         * or INTERNAL keeps the value within this type.
                         */
                        void set(StringEnumAbstractBase e);

                        /**
                         * These constants come from the table lookup, so FEDERAL is the same object
                         * forString("Federal") returns and can be compared with ==.
                         */
                        static final Enum FEDERAL = Enum.forString("Federal");
                        static final Enum INTERNAL = Enum.forString("Internal");
                        /**
                         * These copy the Enum codes so callers can write case
                         * TravelPolicies.INT_FEDERAL without naming the nested Enum class.
                         */
                        static final int INT_FEDERAL = Enum.INT_FEDERAL;
                        static final int INT_INTERNAL = Enum.INT_INTERNAL;

                        /**
                         * Enumeration value class for
                         * gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TARequestSummary$Travel$TravelPolicies.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FEDERAL
                         * Enum.forString(s); // returns the enum value for a
                         * string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre> Enumeration objects are immutable singleton
                         * objects that can be compared using == object equality. They
                         * have no public constructor. See the constants defined
                         * within this class for all the valid values.
                         */
                        static final class Enum extends StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or
                             * null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * These codes are the keys forInt looks up, and the values switch
                             * statements compare against. They start at 1, so forInt(0) or any other
                             * unlisted int returns null rather than a value.
                             */
                            static final int INT_FEDERAL = 1;
                            static final int INT_INTERNAL = 2;

                            /**
                             * This table holds every valid value. forString and forInt return null for
                             * anything not listed here, and the match is on the exact text, so
                             * "federal" returns null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                                              new Enum[] {
                                                                                                                                                                          new Enum(
                                                                                                                                                                                   "Federal",
                                                                                                                                                                                   INT_FEDERAL),
                                                                                                                                                                          new Enum(
                                                                                                                                                                                   "Internal",
                                                                                                                                                                                   INT_INTERNAL), });
                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise create a second object for the same
                             * value and break == comparison. Looking up the table entry by its int
                             * code returns the single shared instance instead.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds a value of this string type directly from obj, without going
                             * through the context type loader used by newInstance.
                             */
                            public static TravelPolicies newValue(Object obj) {
                                return (TravelPolicies) TravelPolicies.type.newValue(obj);
                            }

                            /**
                             * Creates an empty TravelPolicies with no enum value set, so enumValue is
                             * not meaningful until set is called.
                             */
                            public static TravelPolicies newInstance() {
                                return (TravelPolicies) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                TravelPolicies.type, null);
                            }

                            public static TravelPolicies newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (TravelPolicies) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                TravelPolicies.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Travel newInstance() {
                            return (Travel) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Travel.type, null);
                        }

                        public static Travel newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (Travel) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Travel.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            
                /**
                 * An XML ProfessionalServices(@).
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServices extends XmlObject
                {
                    /**
                     * Resolved once with the interface. Factory.newInstance below uses this type, not
                     * TARequestSummary's.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("professionalservicesdc17elemtype");
                
                    /**
                     * Gets array of all "ProfessionalServicesItem" elements
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();
                
                    /**
                     * Gets ith "ProfessionalServicesItem" element
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(int i);
                
                    /**
                     * Returns number of "ProfessionalServicesItem" element
                     */
                    int sizeOfProfessionalServicesItemArray();
                
                    /**
                     * Sets array of all "ProfessionalServicesItem" element
                     */
                    void setProfessionalServicesItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);
                
                    /**
                     * Sets ith "ProfessionalServicesItem" element
                     */
                    void setProfessionalServicesItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem);
                
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(int i);
                
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();
                
                    /**
                     * Removes the ith "ProfessionalServicesItem" element
                     */
                    void removeProfessionalServicesItem(int i);
                
                    /**
                     * Gets the SubTotal element. A primitive int cannot show absence, so check
                     * isSetSubTotal before treating 0 as a real value. Nothing in these declarations
                     * ties it to the items' Total values.
                     */
                    int getSubTotal();
                
                    /**
                     * Gets (as xml) the "SubTotal" element
                     */
                    CDFI2011110To100000DataType xgetSubTotal();
                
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
                    void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                    /**
                     * Unsets the "SubTotal" element
                     */
                    void unsetSubTotal();
                
                    /**
                     * Gets the ProcurementPolicies element as one of the Enum constants, FEDERAL or
                     * INTERNAL. Use isSetProcurementPolicies to tell whether the element is there.
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();
                
                    /**
                     * Gets the ProcurementPolicies element as the restricted string type rather than
                     * as its Enum.
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();
                
                    /**
                     * True if has "ProcurementPolicies" element
                     */
                    boolean isSetProcurementPolicies();
                
                    /**
                     * Sets the "ProcurementPolicies" element
                     */
                    void setProcurementPolicies(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);
                
                    /**
                     * Sets (as xml) the "ProcurementPolicies" element
                     */
                    void xsetProcurementPolicies(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies);
                
                    /**
                     * Unsets the "ProcurementPolicies" element
                     */
                    void unsetProcurementPolicies();
                
                    /**
                     * An XML ProfessionalServicesItem(@).
                     *
                     * This is a complex type.
                     */
                    public interface ProfessionalServicesItem extends XmlObject
                    {
                        /**
                         * Each ProfessionalServicesItem resolves its own handle in the shared type
                         * system.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("professionalservicesitem652belemtype");
                    
                        /**
                         * Gets the Service element as plain text. To check it against
                         * CDFI201111String30DataType, use xgetService and validate it.
                         */
                        String getService();
                    
                        /**
                         * Gets (as xml) the "Service" element
                         */
                        CDFI201111String30DataType xgetService();
                    
                        /**
                         * True if has "Service" element
                         */
                        boolean isSetService();
                    
                        /**
                         * Sets the "Service" element
                         */
                        void setService(String service);
                    
                        /**
                         * Sets (as xml) the "Service" element
                         */
                        void xsetService(CDFI201111String30DataType service);
                    
                        /**
                         * Unsets the "Service" element
                         */
                        void unsetService();
                    
                        /**
                         * Gets the Provider element as a String. Its schema type is
                         * CDFI201111String30DataType, which is reached through xgetProvider.
                         */
                        String getProvider();
                    
                        /**
                         * Gets (as xml) the "Provider" element
                         */
                        CDFI201111String30DataType xgetProvider();
                    
                        /**
                         * True if has "Provider" element
                         */
                        boolean isSetProvider();
                    
                        /**
                         * Sets the "Provider" element
                         */
                        void setProvider(String provider);
                    
                        /**
                         * Sets (as xml) the "Provider" element
                         */
                        void xsetProvider(CDFI201111String30DataType provider);
                    
                        /**
                         * Unsets the "Provider" element
                         */
                        void unsetProvider();
                    
                        /**
                         * Gets the ContractType element as CONSULTANT_SOLE_SOURCE or
                         * CONTRACTOR_COMPETITIVE_BID. Compare with ==.
                         */
                        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();
                    
                        /**
                         * Gets (as xml) the ContractType element as the restricted string value.
                         */
                        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();
                    
                        /**
                         * True if has "ContractType" element
                         */
                        boolean isSetContractType();
                    
                        /**
                         * Sets the "ContractType" element
                         */
                        void setContractType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);
                    
                        /**
                         * Sets (as xml) the "ContractType" element
                         */
                        void xsetContractType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);
                    
                        /**
                         * Unsets the "ContractType" element
                         */
                        void unsetContractType();
                    
                        /**
                         * Gets the CostType element as HOURLY or PER_TASK.
                         */
                        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();
                    
                        /**
                         * Gets (as xml) the CostType element; its enumValue() yields the same
                         * constants.
                         */
                        gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();
                    
                        /**
                         * True if has "CostType" element
                         */
                        boolean isSetCostType();
                    
                        /**
                         * Sets the "CostType" element
                         */
                        void setCostType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);
                    
                        /**
                         * Sets (as xml) the "CostType" element
                         */
                        void xsetCostType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);
                    
                        /**
                         * Unsets the "CostType" element
                         */
                        void unsetCostType();
                    
                        /**
                         * Gets the Hours element. It is a primitive int, so a missing element and 0
                         * look alike unless isSetHours is checked.
                         */
                        int getHours();
                    
                        /**
                         * Gets (as xml) the "Hours" element
                         */
                        CDFI2011110To9999DataType xgetHours();
                    
                        /**
                         * True if has "Hours" element
                         */
                        boolean isSetHours();
                    
                        /**
                         * Sets the "Hours" element
                         */
                        void setHours(int hours);
                    
                        /**
                         * Sets (as xml) the "Hours" element
                         */
                        void xsetHours(CDFI2011110To9999DataType hours);
                    
                        /**
                         * Unsets the "Hours" element
                         */
                        void unsetHours();
                    
                        /**
                         * Gets the HourlyRate element. BigDecimal keeps the exact decimal digits of a
                         * rate. Compare with compareTo, since equals also weighs scale: 75.5 and 75.50
                         * are not equal by equals.
                         */
                        java.math.BigDecimal getHourlyRate();
                    
                        /**
                         * Gets (as xml) the "HourlyRate" element
                         */
                        CDFI2011110To999P99DataType xgetHourlyRate();
                    
                        /**
                         * True if has "HourlyRate" element
                         */
                        boolean isSetHourlyRate();
                    
                        /**
                         * Sets the "HourlyRate" element
                         */
                        void setHourlyRate(java.math.BigDecimal hourlyRate);
                    
                        /**
                         * Sets (as xml) the "HourlyRate" element
                         */
                        void xsetHourlyRate(CDFI2011110To999P99DataType hourlyRate);
                    
                        /**
                         * Unsets the "HourlyRate" element
                         */
                        void unsetHourlyRate();
                    
                        /**
                         * Gets the ProjectedCost element. Use isSetProjectedCost to tell an absent
                         * cost from 0.
                         */
                        int getProjectedCost();
                    
                        /**
                         * Gets (as xml) the "ProjectedCost" element
                         */
                        CDFI2011110To100000DataType xgetProjectedCost();
                    
                        /**
                         * True if has "ProjectedCost" element
                         */
                        boolean isSetProjectedCost();
                    
                        /**
                         * Sets the "ProjectedCost" element
                         */
                        void setProjectedCost(int projectedCost);
                    
                        /**
                         * Sets (as xml) the "ProjectedCost" element
                         */
                        void xsetProjectedCost(CDFI2011110To100000DataType projectedCost);
                    
                        /**
                         * Unsets the "ProjectedCost" element
                         */
                        void unsetProjectedCost();
                    
                        /**
                         * Gets the item's Total element. It is held on its own, and nothing here
                         * computes it from Hours, HourlyRate or ProjectedCost.
                         */
                        int getTotal();
                    
                        /**
                         * Gets (as xml) the "Total" element
                         */
                        CDFI2011110To100000DataType xgetTotal();
                    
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
                        void xsetTotal(CDFI2011110To100000DataType total);
                    
                        /**
                         * Unsets the "Total" element
                         */
                        void unsetTotal();
                    
                        /**
                         * An XML ContractType(@).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface ContractType extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Type of the restricted string that carries the ContractType value.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("contracttype7003elemtype");
                        
                            /**
                             * Returned as the base type. Compare it with == against the constants
                             * below, or switch on its intValue().
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            /**
                             * Pass one of this interface's constants. The parameter type alone would
                             * also accept an enum value of another enumeration.
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                            /**
                             * Inside this interface the name Enum means the nested class below, not
                             * java.lang.Enum. forString matches the text exactly, including case,
                             * spaces and the slash. If this literal drifts from the table entry, the
                             * constant is silently null and no error is raised at load time.
                             */
                            static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                            /**
                             * Must match the table string "Contractor/Competitive Bid" character for
                             * character, or this constant is null.
                             */
                            static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        
                            /**
                             * Copied from the Enum class as compile-time constants, so these can serve
                             * as case labels when switching on intValue(). Callers inline them, so
                             * callers must be recompiled if the numbers change.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
                        
                            /**
                             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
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
                                 * Private, so the two table entries are the only instances. That is
                                 * what makes == comparison between these values valid.
                                 */
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                            
                                /**
                                 * Numbering starts at 1 and follows table order. These are the values
                                 * intValue() returns and forInt accepts; 0 or 3 gives null from
                                 * forInt.
                                 */
                                static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                                static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            
                                /**
                                 * Lists every allowed string with its int. forString and forInt find
                                 * only what is listed here, so a value missing from this array cannot
                                 * be looked up at all. No two entries may share a string or an int, or
                                 * one of them could not be reached. The interface constants above call
                                 * forString, which first initializes this class and so builds the
                                 * table before any lookup.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                        new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                    }
                                );
                                /**
                                 * Changing this value makes streams written with the current value
                                 * fail to deserialize with InvalidClassException.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Deserialization returns the shared instance for the int value, so ==
                                 * comparisons still hold for enums read from a stream. The lookup goes
                                 * by intValue(), not by the string, so the numbers in the table decide
                                 * which constant a stream maps to. An int with no table entry makes
                                 * forInt return null, and the reference read back is then null.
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
                                 * Makes a ContractType value from obj through the schema type. The
                                 * result is not attached to any document. The cast relies on the type
                                 * producing an instance of this interface.
                                 */
                                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(java.lang.Object obj) {
                                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) type.newValue( obj ); }
                            
                                /**
                                 * Creates a ContractType with no value yet. Call set with one of the
                                 * constants before reading enumValue().
                                 */
                                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                            
                                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                            
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    
                        /**
                         * An XML CostType(@).
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public interface CostType extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Type for the CostType restricted string. Factory.newValue below builds
                             * values of this type.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("costtype82e8elemtype");
                        
                            /**
                             * Comes back as StringEnumAbstractBase; == against HOURLY or PER_TASK
                             * works because each value has one instance.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            /**
                             * Give it HOURLY or PER_TASK. The declared parameter type does not limit
                             * it to those two.
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                            /**
                             * Looked up by exact text in the table; a mismatch leaves HOURLY null
                             * instead of failing.
                             */
                            static final Enum HOURLY = Enum.forString("Hourly");
                            /**
                             * The space in "Per Task" is part of the match; "PerTask" would find
                             * nothing.
                             */
                            static final Enum PER_TASK = Enum.forString("Per Task");
                        
                            /**
                             * Usable as switch case labels on intValue(). The values are inlined into
                             * callers at compile time.
                             */
                            static final int INT_HOURLY = Enum.INT_HOURLY;
                            static final int INT_PER_TASK = Enum.INT_PER_TASK;
                        
                            /**
                             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_HOURLY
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
                                 * Only the table creates instances, so identity comparison is valid.
                                 */
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                            
                                /**
                                 * 1 and 2 are the only ints forInt resolves for CostType. They need
                                 * not differ from the ints of the other enumerations, because each
                                 * Enum class keeps its own table.
                                 */
                                static final int INT_HOURLY = 1;
                                static final int INT_PER_TASK = 2;
                            
                                /**
                                 * The only place the two CostType strings and their ints are paired.
                                 * Adding an entry here without a matching constant in the interface
                                 * still makes it findable by forString and forInt.
                                 */
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("Hourly", INT_HOURLY),
                                        new Enum("Per Task", INT_PER_TASK),
                                    }
                                );
                                /**
                                 * Must stay fixed for serialized CostType enums to keep reading back;
                                 * any change makes existing streams fail with InvalidClassException.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Maps a deserialized object back to the shared HOURLY or PER_TASK
                                 * instance by its int. This is what keeps == valid after
                                 * serialization. Renumbering the table changes which constant an
                                 * existing stream resolves to.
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
                                 * Builds a CostType value from obj; the new value belongs to no
                                 * document.
                                 */
                                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(java.lang.Object obj) {
                                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) type.newValue( obj ); }
                            
                                /**
                                 * Creates an empty CostType; set HOURLY or PER_TASK before use.
                                 */
                                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                            
                                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                            /**
                             * Creates a standalone ProfessionalServicesItem. To add one inside a
                             * ProfessionalServices element, use addNewProfessionalServicesItem
                             * instead.
                             */
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                        
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                        
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                
                    /**
                     * An XML ProcurementPolicies(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Resolved once, the first time ProcurementPolicies is initialized.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("procurementpoliciesec83elemtype");
                    
                        /**
                         * Gives the current value as the base enum type; test it with == against
                         * FEDERAL or INTERNAL.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Accepts any StringEnumAbstractBase by its signature. Use FEDERAL or
                         * INTERNAL.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                        /**
                         * Resolved from the table when the interface's fields are first initialized.
                         * It stays null if the string ever differs from the table entry.
                         */
                        static final Enum FEDERAL = Enum.forString("Federal");
                        static final Enum INTERNAL = Enum.forString("Internal");
                    
                        /**
                         * Constant copies of Enum.INT_FEDERAL and Enum.INT_INTERNAL. Code that
                         * switches on them keeps the old numbers until it is recompiled.
                         */
                        static final int INT_FEDERAL = Enum.INT_FEDERAL;
                        static final int INT_INTERNAL = Enum.INT_INTERNAL;
                    
                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.TARequestSummary$ProfessionalServices$ProcurementPolicies.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FEDERAL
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
                             * Kept private so no value can exist outside the table.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                        
                            /**
                             * The same ints, 1 and 2, appear in ContractType and CostType. Compare
                             * ints only within one enumeration, never across them.
                             */
                            static final int INT_FEDERAL = 1;
                            static final int INT_INTERNAL = 2;
                        
                            /**
                             * Defines the full set of ProcurementPolicies values. Lookups are exact,
                             * so "federal" in lower case finds nothing and comes back null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Federal", INT_FEDERAL),
                                    new Enum("Internal", INT_INTERNAL),
                                }
                            );
                            /**
                             * Part of the serialized form; altering it makes existing streams
                             * unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Resolves by intValue() to the single FEDERAL or INTERNAL instance.
                             * Without this, each deserialized object would be a new instance that ==
                             * never matches.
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
                             * Turns obj into a ProcurementPolicies value by way of the schema type.
                             */
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(java.lang.Object obj) {
                                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) type.newValue( obj ); }
                        
                            /**
                             * Starts empty; give it FEDERAL or INTERNAL with set.
                             */
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                        
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                        /**
                         * Creates a detached ProfessionalServices. Items must then be added through
                         * its own insert and add methods.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices newInstance() {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                    
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }
            
                /**
                 * An XML MSE(@).
                 *
                 * This is a complex type.
                 */
                public interface MSE extends XmlObject
                {
                    /**
                     * The handle for MSE; the type system name is the same as for every other type
                     * here.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mse01edelemtype");
                
                    /**
                     * Gets array of all "MSEItem" elements
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem[] getMSEItemArray();
                
                    /**
                     * Gets ith "MSEItem" element
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem getMSEItemArray(int i);
                
                    /**
                     * Returns number of "MSEItem" element
                     */
                    int sizeOfMSEItemArray();
                
                    /**
                     * Sets array of all "MSEItem" element
                     */
                    void setMSEItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem[] mseItemArray);
                
                    /**
                     * Sets ith "MSEItem" element
                     */
                    void setMSEItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem mseItem);
                
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "MSEItem" element
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem insertNewMSEItem(int i);
                
                    /**
                     * Appends and returns a new empty value (as xml) as the last "MSEItem" element
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem addNewMSEItem();
                
                    /**
                     * Removes the ith "MSEItem" element
                     */
                    void removeMSEItem(int i);
                
                    /**
                     * Gets the MSE SubTotal element. Absence cannot be told from 0 without
                     * isSetSubTotal. The sum of the MSEItem totals is not derived here.
                     */
                    int getSubTotal();
                
                    /**
                     * Gets (as xml) the "SubTotal" element
                     */
                    CDFI2011110To100000DataType xgetSubTotal();
                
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
                    void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                    /**
                     * Unsets the "SubTotal" element
                     */
                    void unsetSubTotal();
                
                    /**
                     * An XML MSEItem(@).
                     *
                     * This is a complex type.
                     */
                    public interface MSEItem extends XmlObject
                    {
                        /**
                         * Type resolved for each MSEItem, separate from the MSE container's.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mseitemb0afelemtype");
                    
                        /**
                         * Gets the Category element as text. Its CDFI201111String30DataType form comes
                         * from xgetCategory.
                         */
                        String getCategory();
                    
                        /**
                         * Gets (as xml) the "Category" element
                         */
                        CDFI201111String30DataType xgetCategory();
                    
                        /**
                         * True if has "Category" element
                         */
                        boolean isSetCategory();
                    
                        /**
                         * Sets the "Category" element
                         */
                        void setCategory(String category);
                    
                        /**
                         * Sets (as xml) the "Category" element
                         */
                        void xsetCategory(CDFI201111String30DataType category);
                    
                        /**
                         * Unsets the "Category" element
                         */
                        void unsetCategory();
                    
                        /**
                         * Gets the Description element of an MSEItem as a String.
                         */
                        String getDescription();
                    
                        /**
                         * Gets (as xml) the "Description" element
                         */
                        CDFI201111String30DataType xgetDescription();
                    
                        /**
                         * True if has "Description" element
                         */
                        boolean isSetDescription();
                    
                        /**
                         * Sets the "Description" element
                         */
                        void setDescription(String description);
                    
                        /**
                         * Sets (as xml) the "Description" element
                         */
                        void xsetDescription(CDFI201111String30DataType description);
                    
                        /**
                         * Unsets the "Description" element
                         */
                        void unsetDescription();
                    
                        /**
                         * Gets the Cost element; check isSetCost before relying on 0.
                         */
                        int getCost();
                    
                        /**
                         * Gets (as xml) the "Cost" element
                         */
                        CDFI2011110To100000DataType xgetCost();
                    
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
                        void xsetCost(CDFI2011110To100000DataType cost);
                    
                        /**
                         * Unsets the "Cost" element
                         */
                        void unsetCost();
                    
                        /**
                         * Gets the Units element as an int.
                         */
                        int getUnits();
                    
                        /**
                         * Gets (as xml) the "Units" element
                         */
                        CDFI2011110To100000DataType xgetUnits();
                    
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
                        void xsetUnits(CDFI2011110To100000DataType units);
                    
                        /**
                         * Unsets the "Units" element
                         */
                        void unsetUnits();
                    
                        /**
                         * Gets the MSEItem Total element. Nothing in these declarations derives it
                         * from Cost and Units.
                         */
                        int getTotal();
                    
                        /**
                         * Gets (as xml) the "Total" element
                         */
                        CDFI2011110To100000DataType xgetTotal();
                    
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
                        void xsetTotal(CDFI2011110To100000DataType total);
                    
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
                            /**
                             * Creates an MSEItem outside any MSE. addNewMSEItem creates one in place
                             * instead.
                             */
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem newInstance() {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                        
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE.MSEItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                        /**
                         * Creates a detached MSE container with no items.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE newInstance() {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                    
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.MSE) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }
            
                /**
                 * An XML Other(@).
                 *
                 * This is a complex type.
                 */
                public interface Other extends XmlObject
                {
                    /**
                     * Type of the Other container that holds the OtherItem elements.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("other567celemtype");
                
                    /**
                     * Gets array of all "OtherItem" elements
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem[] getOtherItemArray();
                
                    /**
                     * Gets ith "OtherItem" element
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem getOtherItemArray(int i);
                
                    /**
                     * Returns number of "OtherItem" element
                     */
                    int sizeOfOtherItemArray();
                
                    /**
                     * Sets array of all "OtherItem" element
                     */
                    void setOtherItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem[] otherItemArray);
                
                    /**
                     * Sets ith "OtherItem" element
                     */
                    void setOtherItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem otherItem);
                
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "OtherItem" element
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem insertNewOtherItem(int i);
                
                    /**
                     * Appends and returns a new empty value (as xml) as the last "OtherItem" element
                     */
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem addNewOtherItem();
                
                    /**
                     * Removes the ith "OtherItem" element
                     */
                    void removeOtherItem(int i);
                
                    /**
                     * Gets the SubTotal element of Other. It is read and set on its own, not
                     * calculated from the OtherItem elements.
                     */
                    int getSubTotal();
                
                    /**
                     * Gets (as xml) the "SubTotal" element
                     */
                    CDFI2011110To100000DataType xgetSubTotal();
                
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
                    void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                    /**
                     * Unsets the "SubTotal" element
                     */
                    void unsetSubTotal();
                
                    /**
                     * An XML OtherItem(@).
                     *
                     * This is a complex type.
                     */
                    public interface OtherItem extends XmlObject
                    {
                        /**
                         * Handle for OtherItem. It shares no field types with ProfessionalServicesItem
                         * beyond the data types reused below.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otheritem52cdelemtype");
                    
                        /**
                         * Gets the Description element of an OtherItem as text.
                         */
                        String getDescription();
                    
                        /**
                         * Gets (as xml) the "Description" element
                         */
                        CDFI201111String30DataType xgetDescription();
                    
                        /**
                         * True if has "Description" element
                         */
                        boolean isSetDescription();
                    
                        /**
                         * Sets the "Description" element
                         */
                        void setDescription(String description);
                    
                        /**
                         * Sets (as xml) the "Description" element
                         */
                        void xsetDescription(CDFI201111String30DataType description);
                    
                        /**
                         * Unsets the "Description" element
                         */
                        void unsetDescription();
                    
                        /**
                         * Gets the OtherItem Cost element. A missing element is indistinguishable from
                         * 0 without isSetCost.
                         */
                        int getCost();
                    
                        /**
                         * Gets (as xml) the "Cost" element
                         */
                        CDFI2011110To100000DataType xgetCost();
                    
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
                        void xsetCost(CDFI2011110To100000DataType cost);
                    
                        /**
                         * Unsets the "Cost" element
                         */
                        void unsetCost();
                    
                        /**
                         * Gets the OtherItem Units element.
                         */
                        int getUnits();
                    
                        /**
                         * Gets (as xml) the "Units" element
                         */
                        CDFI2011110To100000DataType xgetUnits();
                    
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
                        void xsetUnits(CDFI2011110To100000DataType units);
                    
                        /**
                         * Unsets the "Units" element
                         */
                        void unsetUnits();
                    
                        /**
                         * Gets the OtherItem Total element, stored as given.
                         */
                        int getTotal();
                    
                        /**
                         * Gets (as xml) the "Total" element
                         */
                        CDFI2011110To100000DataType xgetTotal();
                    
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
                        void xsetTotal(CDFI2011110To100000DataType total);
                    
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
                            /**
                             * Creates an OtherItem not yet placed in an Other element.
                             */
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem newInstance() {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                        
                            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other.OtherItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                        /**
                         * Creates an Other container with no OtherItem elements.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other newInstance() {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                    
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static TARequestSummary newInstance() {
                      return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, null );
                    }
                
                    public static TARequestSummary newInstance(
                                                               org.apache.xmlbeans.XmlOptions options ) {
                      return (TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .newInstance( TARequestSummary.type,
                                                                                       options );
                    }
                
                    private Factory() {
                    } // No instance of this class allowed
                }
        
        }
        
        /**
         * An XML HFFIFARequestedAmount(@).
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends XmlObject
        {
            /**
             * Type of the HFFIFARequestedAmount element, resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("hffifarequestedamount50ceelemtype");
            
            /**
             * Gets the Loan element. Use isSetLoan to tell an absent loan from 0.
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI2011110To5000000DataType xgetLoan();
            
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
            void xsetLoan(CDFI2011110To5000000DataType loan);
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the Grant element as an int.
             */
            int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            CDFI2011110To5000000DataType xgetGrant();
            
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
            void xsetGrant(CDFI2011110To5000000DataType grant);
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the Equity element.
             */
            int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            CDFI2011110To5000000DataType xgetEquity();
            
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
            void xsetEquity(CDFI2011110To5000000DataType equity);
            
            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();
            
            /**
             * Gets the SharesDeposits element.
             */
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            CDFI2011110To5000000DataType xgetSharesDeposits();
            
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
            void xsetSharesDeposits(CDFI2011110To5000000DataType sharesDeposits);
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the SecondaryCapital element.
             */
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            CDFI2011110To5000000DataType xgetSecondaryCapital();
            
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
            void xsetSecondaryCapital(CDFI2011110To5000000DataType secondaryCapital);
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the TotalHFFIRequest element. Its schema type is CDFI2011111To5000000DataType,
             * which differs from the CDFI2011110To5000000DataType of the five amounts above.
             * xgetTotalHFFIRequest and xsetTotalHFFIRequest work with that type.
             */
            int getTotalHFFIRequest();
            
            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            CDFI2011111To5000000DataType xgetTotalHFFIRequest();
            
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
            void xsetTotalHFFIRequest(CDFI2011111To5000000DataType totalHFFIRequest);
            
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
                /**
                 * Creates a detached HFFIFARequestedAmount with none of its amounts set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passes the given XmlOptions through to the type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * One row of the other-funds table. Unlike PriorAwardsTable, it has no isSet or unset
         * methods, so its fields can be read and written through this interface but not tested for
         * presence or removed.
         */
        public static interface OtherFundsTable extends XmlObject
        {
            /**
             * Resolved once, when the interface is first used. The type system name and handle
             * must match the schema resources visible to this class's loader for the type to
             * resolve.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherfundstable7e74elemtype");
            
            /**
             * get returns the plain Java value. The xget form returns the schema-typed object,
             * which keeps that string type's facets for validation.
             */
            java.lang.String getAffiliateName();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetAffiliateName();
            
            void setAffiliateName(java.lang.String affiliateName);
            
            void xsetAffiliateName(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType affiliateName);
            
            java.lang.String getAffiliateEIN();
            
            /**
             * The EIN uses the shared global-library employer ID type, so its rules come from that
             * library rather than from this form's own types.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();
            
            void setAffiliateEIN(java.lang.String affiliateEIN);
            
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);
            
            /**
             * Returns the shared Enum constant, so == against CDFIFundProgram.BEA and the other
             * constants works.
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            void setCDFIFundProgram(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
            
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * Text restricted to the seven program codes listed below.
             */
            public static interface CDFIFundProgram extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfifundprogramef5belemtype");
                /**
                 * Reading these fields runs Enum's static initializer, which builds the table
                 * before forString is called. Each constant is therefore the table's own instance.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                
                /**
                 * Mirrors the package-private codes of Enum so that code outside the package can
                 * switch on enumValue().intValue().
                 */
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;
                
                /**
                 * Returns the current text as its table constant. Cast the result to this type's
                 * Enum to compare it with the constants above.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Accepts the base class, so a constant from another list type will compile here
                 * too. Pass only this type's Enum constants.
                 */
                void set(StringEnumAbstractBase e);
                static final class Enum extends StringEnumAbstractBase
                {
                    
                    /**
                     * Codes belong to each type and start at 1; they are not shared across types.
                     * BEA is 1 here but 4 in AwardType, and FA is 3 here but 1 there. Compare
                     * codes only with constants of the same type.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * Each entry pairs the exact XML text with its code. forString and forInt both
                     * read from this one table, so every string and code added here must be
                     * unique, and the INT_ constant above must name the same number.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                    new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA), new Enum("FEC", INT_FEC), new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA), }
                    );
                    /**
                     * Kept fixed so that Enum values written by one build can be read by another;
                     * readResolve then swaps them for table entries.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Looks up the exact text as it appears in XML. Case and spacing must match,
                     * so "other" does not find "Other".
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Reverse lookup by code, used by readResolve. Pass only the INT_ values of
                     * this same type.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * Private, so the seven table entries are the only instances; this is what
                     * makes == between constants reliable.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * Without this, deserializing would create a second object with the same code
                     * as a table constant but not the same instance, and any == comparison against
                     * the constants would fail. Returning the table entry for the same int code
                     * keeps one instance per value after a round trip.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * Creation methods typed to CDFIFundProgram, following the same pattern as the
                 * other Factory classes.
                 */
                public static final class Factory
                {
                    /**
                     * newValue builds a detached value of this type from obj, while newInstance
                     * builds an empty one. Both cast to this interface, so the type loader must
                     * map the type back to it.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Creates empty rows of the other-funds table; the no-argument form is the same as
             * passing null options.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherFundsTable.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * One row of the prior-awards table. Every field has isSet and unset, so any element may
         * be absent and callers should test before reading.
         */
        public static interface PriorAwardsTable extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("priorawardstablee7a2elemtype");
            
            java.lang.String getOrganizationName();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetOrganizationName();
            
            /**
             * isSet reports whether the element is present; unset removes the element entirely
             * rather than emptying it.
             */
            boolean isSetOrganizationName();
            
            void setOrganizationName(java.lang.String organizationName);
            
            void xsetOrganizationName(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType organizationName);
            
            void unsetOrganizationName();
            
            java.lang.String getEIN();
            
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            boolean isSetEIN();
            
            void setEIN(java.lang.String ein);
            
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
            void unsetEIN();
            
            java.lang.String getControlNumber();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber xgetControlNumber();
            
            boolean isSetControlNumber();
            
            void setControlNumber(java.lang.String controlNumber);
            
            void xsetControlNumber(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber controlNumber);
            
            void unsetControlNumber();
            
            /**
             * An int cannot express absence, so this getter alone cannot distinguish a missing
             * total from a stored one. Call isSetTotalAward first.
             */
            int getTotalAward();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011111To999999999DataType xgetTotalAward();
            
            boolean isSetTotalAward();
            
            void setTotalAward(int totalAward);
            
            void xsetTotalAward(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011111To999999999DataType totalAward);
            
            void unsetTotalAward();
            
            /**
             * Returns a constant of AwardType.Enum, not CDFIFundProgram.Enum. The two types carry
             * the same program names under different codes.
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType.Enum getAwardType();
            
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType xgetAwardType();
            
            boolean isSetAwardType();
            
            void setAwardType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType.Enum awardType);
            
            void xsetAwardType(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType awardType);
            
            void unsetAwardType();
            
            /**
             * A plain string type with its own schema type and no enumeration, so any text can be
             * set here and the schema decides what is valid.
             */
            public static interface ControlNumber extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("controlnumber9890elemtype");
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Choice list for a prior award: the six program codes plus "Other".
             */
            public static interface AwardType extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("awardtypeb27felemtype");
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                /**
                 * The constant is OTHER, but the XML text is "Other" with a capital O; forString
                 * needs the text form.
                 */
                Enum OTHER = Enum.forString("Other");
                
                int INT_FA = Enum.INT_FA;
                int INT_NACA = Enum.INT_NACA;
                int INT_TA = Enum.INT_TA;
                int INT_BEA = Enum.INT_BEA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_CMF = Enum.INT_CMF;
                int INT_OTHER = Enum.INT_OTHER;
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                static final class Enum extends StringEnumAbstractBase
                {
                    
                    /**
                     * These are the same program names as in CDFIFundProgram but in a different
                     * order, so the numbers differ: NMTC is 5 here and 6 there. Map between the
                     * two types by string, never by code.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                    new Enum("FA", INT_FA), new Enum("NACA", INT_NACA), new Enum("TA", INT_TA), new Enum("BEA", INT_BEA), new Enum("NMTC", INT_NMTC), new Enum("CMF", INT_CMF), new Enum("Other", INT_OTHER), }
                    );
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString(s);
                    }
                    
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * As in the other Enum classes, this swaps a deserialized copy for the table
                     * entry with the same int code so == comparisons still hold. The lookup is by
                     * number, not by string. If the INT_ codes were renumbered, an old serialized
                     * "Other" (7) would come back as whatever constant now holds 7.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Creates empty rows of the prior-awards table; every field in a new row starts unset.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PriorAwardsTable.type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Choice list of institution kinds. The XML text contains spaces, as in "Bank or Thrift",
         * while the constant is BANK_OR_THRIFT.
         */
        public static interface InstitutionType extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutiontype22b6elemtype");
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("Loan Fund", INT_LOAN_FUND), new Enum("Credit Union", INT_CREDIT_UNION), new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY), new Enum("Bank or Thrift", INT_BANK_OR_THRIFT), new Enum("Venture Capital", INT_VENTURE_CAPITAL), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Maps a deserialized value back onto the table entry by int code; the string
                 * carried in the stream is not consulted.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        public static interface OrganizationStructure extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationstructure00a4elemtype");
            Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * The constant name differs from the text: X_501_C_4 is written and read as
             * "501(c)(4)", parentheses included.
             */
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            
            int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("For-Profit", INT_FOR_PROFIT), new Enum("501(c)(4)", INT_X_501_C_4), new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Keeps one instance per value after deserialization, matched by int code.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Choice list of four month/day strings. Text such as "12/31" is stored as a string, not a
         * date type, so no date parsing applies.
         */
        public static interface QID42 extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid42dc25elemtype");
            /**
             * X_3_31 stands for the text "3/31". Codes follow the listed order, from 1 for "3/31"
             * to 4 for "12/31".
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            
            int INT_X_3_31 = Enum.INT_X_3_31;
            int INT_X_6_30 = Enum.INT_X_6_30;
            int INT_X_9_30 = Enum.INT_X_9_30;
            int INT_X_12_31 = Enum.INT_X_12_31;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("3/31", INT_X_3_31), new Enum("6/30", INT_X_6_30), new Enum("9/30", INT_X_9_30), new Enum("12/31", INT_X_12_31), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Resolves by int code, so codes 1 to 4 must keep meaning "3/31" through "12/31"
                 * for serialized values to read back correctly.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Choice list of regulators. Its OTHER has code 6 while AwardType.OTHER has code 7, so the
         * two cannot share code-based handling.
         */
        public static interface RegulatoryBody extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("regulatorybody166eelemtype");
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTS = Enum.forString("OTS");
            Enum OTHER = Enum.forString("Other");
            
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTS = Enum.INT_OTS;
            int INT_OTHER = Enum.INT_OTHER;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE), new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC), new Enum("OTS", INT_OTS), new Enum("Other", INT_OTHER), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Resolves to the table entry with the same int code, keeping == valid after
                 * serialization.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Free text with no enumeration, unlike RegulatoryBody, so any string can be stored here.
         */
        public static interface OtherRegulatoryBody extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherregulatorybody932eelemtype");
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Two-value choice list: code 1 is "CDFI Certified" and code 2 is "Not Certified".
         */
        public static interface CertificationStatus extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationstatus1170elemtype");
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            static final class Enum extends StringEnumAbstractBase
            {
                
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                new Enum("CDFI Certified", INT_CDFI_CERTIFIED), new Enum("Not Certified", INT_NOT_CERTIFIED), }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Only codes 1 and 2 exist here, so a serialized value resolves to one of the two
                 * table constants.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newValue(Object obj)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }

        /**
         * An XML CertificationChecklist.
         *
         * This is a complex type.
         */
        public static interface CertificationChecklist extends XmlObject {

            /**
             * Resolved once, when the interface is first initialized. The lookup finds the
             * compiled type system by name through this interface's own class loader, then picks
             * the element type by its handle. Both strings must match the compiled schema
             * resources that loader can see. Renaming or moving either breaks initialization, and
             * every Factory method reads this field, so creating instances breaks with it. The
             * checklist's elements come as get/xget/set/xset groups with no isSet or unset, unlike
             * the sibling types, so this interface gives callers no way to test for or remove an
             * element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("certificationchecklist18a0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Builds an empty checklist from this interface's type. The instance comes from
                 * the thread's context type loader, which need not be the class loader that
                 * resolved the type above, so the two steps can go through different loaders.
                 */
                public static CertificationChecklist newInstance() {
                    // The cast narrows the generic XmlObject from the loader to this interface. It
                    // is checked at run time, not at compile time.
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(CertificationChecklist.type, null);
                }

                /**
                 * Options pass straight through to the loader. A null argument behaves the same as
                 * the no-argument overload.
                 */
                public static CertificationChecklist newInstance(XmlOptions options) {
                    // Uses the same context type loader and cast as the no-argument creator. Only
                    // the options differ.
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(CertificationChecklist.type, options);
                }

                /**
                 * Not meant to be created, only used through its static methods.
                 */
                private Factory() {
                }
            }

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);
        }

        /**
         * An XML QID58.
         *
         * This is a complex type.
         */
        public static interface QID58 extends XmlObject {

            /**
             * Shares the type-system name used by the other nested types, so all of them must be
             * compiled and shipped together. Only the handle differs. Every element here has isSet
             * and unset besides the value accessors, so each answer can be absent. Call isSet to
             * tell a missing answer from a present one before relying on get, and use unset to
             * remove an answer instead of setting a value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("qid588f8aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Returns a new, empty QID58 with default options. It is not attached to any
                 * CDFI201111 until the caller places it there.
                 */
                public static QID58 newInstance() {
                    // The cast matches the type handed to the loader. Changing one without the
                    // other would make this line fail at run time.
                    return (QID58) XmlBeans.getContextTypeLoader()
                            .newInstance(QID58.type, null);
                }

                /**
                 * Lets the caller supply loader options. Null gives the same result as the
                 * overload above.
                 */
                public static QID58 newInstance(XmlOptions options) {
                    // Same loader and cast as the no-argument creator.
                    return (QID58) XmlBeans.getContextTypeLoader()
                            .newInstance(QID58.type, options);
                }

                /**
                 * Static-only holder, so it is never instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Gets the "MajorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMajorUrban();

            /**
             * Gets (as xml) the "MajorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();

            /**
             * True if has "MajorUrban" element
             */
            boolean isSetMajorUrban();

            /**
             * Sets the "MajorUrban" element
             */
            void setMajorUrban(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum majorUrban);

            /**
             * Sets (as xml) the "MajorUrban" element
             */
            void xsetMajorUrban(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);

            /**
             * Unsets the "MajorUrban" element
             */
            void unsetMajorUrban();

            /**
             * Gets the "MinorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorUrban();

            /**
             * Gets (as xml) the "MinorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();

            /**
             * True if has "MinorUrban" element
             */
            boolean isSetMinorUrban();

            /**
             * Sets the "MinorUrban" element
             */
            void setMinorUrban(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorUrban);

            /**
             * Sets (as xml) the "MinorUrban" element
             */
            void xsetMinorUrban(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);

            /**
             * Unsets the "MinorUrban" element
             */
            void unsetMinorUrban();

            /**
             * Gets the "Rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRural();

            /**
             * Gets (as xml) the "Rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();

            /**
             * True if has "Rural" element
             */
            boolean isSetRural();

            /**
             * Sets the "Rural" element
             */
            void setRural(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rural);

            /**
             * Sets (as xml) the "Rural" element
             */
            void xsetRural(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);

            /**
             * Unsets the "Rural" element
             */
            void unsetRural();
        }

        /**
         * An XML PrimaryMarket.
         *
         * This is a complex type.
         */
        public static interface PrimaryMarket extends XmlObject {

            /**
             * Resolved from the same compiled type system as the other nested types, under its own
             * handle. The accessors are declared as QID80, QID81, QID84, QID82, QID83, which is
             * not numeric order, so find a member by its name rather than its position. Each of
             * these elements is optional in the same way as in QID58, with isSet and unset beside
             * get, xget, set and xset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("primarymarket9782elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Returns a new, empty PrimaryMarket with default options. Any of its optional
                 * answers can be set on it afterwards.
                 */
                public static PrimaryMarket newInstance() {
                    // The loader returns XmlObject, so the cast is what binds the result to
                    // PrimaryMarket. It only succeeds while the type passed in is PrimaryMarket's.
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader()
                            .newInstance(PrimaryMarket.type, null);
                }

                /**
                 * Options go to the loader as given. Null behaves like the no-argument creator.
                 */
                public static PrimaryMarket newInstance(XmlOptions options) {
                    // Same loader and cast as the no-argument creator.
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader()
                            .newInstance(PrimaryMarket.type, options);
                }

                /**
                 * Static-only holder, so it is never instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Gets the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();
        }

        /**
         * An XML GeographicMarketServed.
         *
         * This is a complex type.
         */
        public static interface GeographicMarketServed extends XmlObject {

            /**
             * Resolved from the same compiled type system as the other nested types, under its own
             * handle. This type carries one optional Yes/No element per state, district or
             * territory. Each element has the same six accessors: get, xget, isSet, set, xset and
             * unset. Adding or removing a place therefore means adding or removing all six
             * together. Element names are taken as they stand, including the lower-case "of" in
             * DistrictofColumbia and FederatedStatesofMicronesia, and the "US" prefix in
             * USVirginIslands. A place with no element set is absent, which isSet reports, not an
             * answer of No.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("geographicmarketserved0c3celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

                /**
                 * Returns a new GeographicMarketServed with no places set, built with default
                 * options.
                 */
                public static GeographicMarketServed newInstance() {
                    // The cast ties the loader's result to this interface. It holds only while the
                    // type passed in is GeographicMarketServed's.
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader()
                            .newInstance(GeographicMarketServed.type, null);
                }

                /**
                 * Forwards the caller's options to the loader. Null gives the same as the overload
                 * above.
                 */
                public static GeographicMarketServed newInstance(XmlOptions options) {
                    // Same loader and cast as the no-argument creator.
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader()
                            .newInstance(GeographicMarketServed.type, options);
                }

                /**
                 * Static-only holder, so it is never instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * Gets the "Alabama" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

            /**
             * True if has "Alabama" element
             */
            boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            void setAlabama(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);

            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();

            /**
             * Gets the "Alaska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

            /**
             * Gets (as xml) the "Alaska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();

            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            void setAlaska(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);

            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();

            /**
             * Gets the "AmericanSamoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();

            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);

            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();

            /**
             * Gets the "Arizona" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

            /**
             * Gets (as xml) the "Arizona" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();

            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            void setArizona(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);

            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();

            /**
             * Gets the "Arkansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

            /**
             * Gets (as xml) the "Arkansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();

            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);

            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();

            /**
             * Gets the "California" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

            /**
             * Gets (as xml) the "California" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();

            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            void setCalifornia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);

            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();

            /**
             * Gets the "Colorado" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

            /**
             * Gets (as xml) the "Colorado" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();

            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            void setColorado(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);

            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();

            /**
             * Gets the "Connecticut" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

            /**
             * Gets (as xml) the "Connecticut" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();

            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);

            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();

            /**
             * Gets the "Delaware" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

            /**
             * Gets (as xml) the "Delaware" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();

            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            void setDelaware(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);

            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();

            /**
             * Gets the "DistrictofColumbia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();

            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);

            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();

            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);

            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();

            /**
             * Gets the "Florida" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

            /**
             * Gets (as xml) the "Florida" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();

            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            void setFlorida(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);

            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();

            /**
             * Gets the "Georgia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

            /**
             * Gets (as xml) the "Georgia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();

            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);

            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();

            /**
             * Gets the "Guam" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

            /**
             * Gets (as xml) the "Guam" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();

            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            void setGuam(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);

            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();

            /**
             * Gets the "Hawaii" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

            /**
             * Gets (as xml) the "Hawaii" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();

            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);

            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();

            /**
             * Gets the "Idaho" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

            /**
             * Gets (as xml) the "Idaho" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();

            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            void setIdaho(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);

            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();

            /**
             * Gets the "Illinois" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

            /**
             * Gets (as xml) the "Illinois" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();

            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            void setIllinois(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);

            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();

            /**
             * Gets the "Indiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

            /**
             * Gets (as xml) the "Indiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();

            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            void setIndiana(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);

            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();

            /**
             * Gets the "Iowa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

            /**
             * Gets (as xml) the "Iowa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();

            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            void setIowa(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);

            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();

            /**
             * Gets the "Kansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

            /**
             * Gets (as xml) the "Kansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();

            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            void setKansas(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);

            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();

            /**
             * Gets the "Kentucky" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

            /**
             * Gets (as xml) the "Kentucky" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();

            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);

            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();

            /**
             * Gets the "Louisiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

            /**
             * Gets (as xml) the "Louisiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();

            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);

            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();

            /**
             * Gets the "Maine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

            /**
             * Gets (as xml) the "Maine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();

            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            void setMaine(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);

            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();

            /**
             * Gets the "Maryland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

            /**
             * Gets (as xml) the "Maryland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();

            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            void setMaryland(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);

            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();

            /**
             * Gets the "Massachusetts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

            /**
             * Gets (as xml) the "Massachusetts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();

            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);

            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();

            /**
             * Gets the "Michigan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

            /**
             * Gets (as xml) the "Michigan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();

            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            void setMichigan(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);

            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();

            /**
             * Gets the "MidwayIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();

            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);

            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();

            /**
             * Gets the "Minnesota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

            /**
             * Gets (as xml) the "Minnesota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();

            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);

            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();

            /**
             * Gets the "Mississippi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

            /**
             * Gets (as xml) the "Mississippi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();

            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);

            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();

            /**
             * Gets the "Missouri" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

            /**
             * Gets (as xml) the "Missouri" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();

            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            void setMissouri(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);

            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();

            /**
             * Gets the "Montana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

            /**
             * Gets (as xml) the "Montana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();

            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            void setMontana(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);

            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();

            /**
             * Gets the "Nebraska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

            /**
             * Gets (as xml) the "Nebraska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();

            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);

            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();

            /**
             * Gets the "Nevada" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

            /**
             * Gets (as xml) the "Nevada" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();

            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            void setNevada(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);

            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();

            /**
             * Gets the "NewHampshire" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

            /**
             * Gets (as xml) the "NewHampshire" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();

            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);

            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();

            /**
             * Gets the "NewJersey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

            /**
             * Gets (as xml) the "NewJersey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();

            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);

            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();

            /**
             * Gets the "NewMexico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

            /**
             * Gets (as xml) the "NewMexico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();

            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);

            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();

            /**
             * Gets the "NewYork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

            /**
             * Gets (as xml) the "NewYork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();

            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            void setNewYork(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);

            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();

            /**
             * Gets the "NorthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();

            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);

            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();

            /**
             * Gets the "NorthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

            /**
             * Gets (as xml) the "NorthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();

            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);

            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();

            /**
             * Gets the "Ohio" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

            /**
             * Gets (as xml) the "Ohio" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();

            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            void setOhio(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);

            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();

            /**
             * Gets the "Oklahoma" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

            /**
             * Gets (as xml) the "Oklahoma" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();

            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);

            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();

            /**
             * Gets the "Oregon" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

            /**
             * Gets (as xml) the "Oregon" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();

            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            void setOregon(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);

            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();

            /**
             * Gets the "Pennsylvania" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();

            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);

            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();

            /**
             * Gets the "PuertoRico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

            /**
             * Gets (as xml) the "PuertoRico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();

            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);

            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();

            /**
             * Gets the "RhodeIsland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();

            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);

            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();

            /**
             * Gets the "SouthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();

            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);

            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();

            /**
             * Gets the "SouthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

            /**
             * Gets (as xml) the "SouthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();

            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);

            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();

            /**
             * Gets the "Tennessee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

            /**
             * Gets (as xml) the "Tennessee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();

            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);

            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();

            /**
             * Gets the "Texas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

            /**
             * Gets (as xml) the "Texas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();

            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            void setTexas(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);

            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();

            /**
             * Gets the "USVirginIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();

            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);

            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();

            /**
             * Gets the "Utah" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

            /**
             * Gets (as xml) the "Utah" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();

            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            void setUtah(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);

            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();

            /**
             * Gets the "Vermont" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

            /**
             * Gets (as xml) the "Vermont" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();

            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            void setVermont(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);

            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();

            /**
             * Gets the "Virginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

            /**
             * Gets (as xml) the "Virginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();

            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            void setVirginia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);

            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();

            /**
             * Gets the "Washington" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

            /**
             * Gets (as xml) the "Washington" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();

            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            void setWashington(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);

            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();

            /**
             * Gets the "WestVirginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

            /**
             * Gets (as xml) the "WestVirginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();

            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);

            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();

            /**
             * Gets the "Wisconsin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

            /**
             * Gets (as xml) the "Wisconsin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();

            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);

            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();

            /**
             * Gets the "Wyoming" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

            /**
             * Gets (as xml) the "Wyoming" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();

            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);

            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();
        }

        /**
         * An XML element "PrimaryBusiness".
         * This is a string enumeration type.
         */
        public interface PrimaryBusiness extends XmlString {

            /**
             * This is an enumeration type.
             * 
             * Example uses:
             * <blockquote><pre>
             * PrimaryBusiness.Enum.forString("Affordable Housing");
             * PrimaryBusiness.Enum.forString("Consumer Finance");
             * PrimaryBusiness.Enum.forString("Microenterprise");
             * PrimaryBusiness.Enum.forString("Small Business");
             * PrimaryBusiness.Enum.forString("Commercial");
             * PrimaryBusiness.Enum.forString("Retail");
             * </pre></blockquote>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * This is an enumeration type.
                 * 
                 * Returns enum instance for a given string value.
                 */
                public static Enum forString(final java.lang.String s) {
                    // The match is exact and case sensitive against the strings in the table. For
                    // example, "Small Business" gives SMALL_BUSINESS, but "small business" or
                    // "Small Business " finds no entry and gives null. The cast holds because the
                    // table contains only PrimaryBusiness.Enum objects.
                    return ( Enum )
                            table.forString( s );
                }

                /**
                 * This is an enumeration type.
                 * 
                 * Returns enum instance for a given int value.
                 */
                public static Enum forInt(final int i) {
                    // Looks a value up by its code. For example, forInt(4) gives SMALL_BUSINESS
                    // and forInt(6) gives RETAIL. Codes outside 1 to 6, including 0 and negative
                    // numbers, match no entry in the table.
                    return ( Enum )
                            table.forInt( i );
                }

                /**
                 * The constructor is private so that the six table entries are the only instances.
                 * Code in this file, and callers using == on the constants, rely on comparing
                 * values by identity.
                 */
                private Enum(final java.lang.String s , final int i) {
                    // The base class keeps the pair. toString() gives back the string s and
                    // intValue() gives back the code i.
                    super( s , i );
                }

                /**
                 * These codes are what intValue() returns for each value. They run from 1 to 6 in
                 * the same order as the table entries, and no value uses code 0. readResolve and
                 * forInt depend on these numbers, so changing one breaks serialized data and any
                 * code that keys on the old number.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                /**
                 * This is the highest code in use. A new value should take the next free number,
                 * 7, rather than reuse one, because earlier serialized objects still carry the old
                 * numbers.
                 */
                static final int INT_RETAIL = 6;

                /**
                 * This table is the complete value set. forString, forInt and readResolve all
                 * search only here, and the constructor is private, so no other instances exist.
                 * Each string and each code must appear exactly once, so that both lookups lead
                 * back to the same single object. A new value needs a new INT_ code, an entry
                 * here, and the matching Enum and int constants in PrimaryBusiness.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new org.apache.xmlbeans.StringEnumAbstractBase[] {
                                new PrimaryBusiness.Enum( "Affordable Housing" , PrimaryBusiness.Enum.INT_AFFORDABLE_HOUSING ) ,
                                new PrimaryBusiness.Enum( "Consumer Finance" , PrimaryBusiness.Enum.INT_CONSUMER_FINANCE ) ,
                                new PrimaryBusiness.Enum( "Microenterprise" , PrimaryBusiness.Enum.INT_MICROENTERPRISE ) ,
                                new PrimaryBusiness.Enum( "Small Business" , PrimaryBusiness.Enum.INT_SMALL_BUSINESS ) ,
                                new PrimaryBusiness.Enum( "Commercial" , PrimaryBusiness.Enum.INT_COMMERCIAL ) ,
                                new PrimaryBusiness.Enum( "Retail" , PrimaryBusiness.Enum.INT_RETAIL ) ,
                        } );
                /**
                 * Kept fixed so that serialized Enum values stay readable. If it changes, streams
                 * written under the old value fail to deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading an Enum back from a stream. It swaps
                 * the freshly read copy for the table instance with the same int code. Without it,
                 * a deserialized value would be a second object, and == tests against
                 * AFFORDABLE_HOUSING, RETAIL and the rest would fail even though the strings
                 * match.
                 */
                private java.lang.Object readResolve() {
                    // The lookup goes by intValue(), not by the string. If an INT_ code is
                    // renumbered, objects serialized under the old numbering come back as a
                    // different value, or as whatever forInt gives for a code it no longer knows.
                    return PrimaryBusiness.Enum.forInt( intValue() );
                }
            }

            /**
             * This is a XMLBean factory.
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a PrimaryBusiness holding the given value. To get one of the six
                 * enumerated values, pass the matching string, such as "Retail", or build an empty
                 * instance and call set with one of the Enum constants.
                 */
                public static PrimaryBusiness newValue(final java.lang.Object obj) {
                    return ( PrimaryBusiness )
                            PrimaryBusiness.type.newValue( obj );
                }

                /**
                 * The new instance holds no value yet, so enumValue() has nothing to return until
                 * set is called.
                 */
                public static PrimaryBusiness newInstance() {
                    return ( PrimaryBusiness )
                            XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type , null );
                }

                /**
                 * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                 * means library defaults.
                 */
                public static PrimaryBusiness newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return ( PrimaryBusiness )
                            XmlBeans.getContextTypeLoader().newInstance( PrimaryBusiness.type , options );
                }

                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * This is a schema type.
             *
             * A schema type.
             */
            public static final SchemaType type = ( SchemaType )
                    XmlBeans.typeSystemForClassLoader( PrimaryBusiness.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "primarybusiness7986elemtype" );

            /**
             * Each constant is fetched from the table rather than built, so it is the same object
             * that forString and readResolve return. The string must match a table entry character
             * for character, or the constant ends up null.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString( "Affordable Housing" );
            /**
             * Declared in the same order as the table, so the constants, the table entries and the
             * int codes line up one to one.
             */
            public static final Enum CONSUMER_FINANCE = Enum.forString( "Consumer Finance" );
            public static final Enum MICROENTERPRISE = Enum.forString( "Microenterprise" );
            public static final Enum SMALL_BUSINESS = Enum.forString( "Small Business" );
            public static final Enum COMMERCIAL = Enum.forString( "Commercial" );
            public static final Enum RETAIL = Enum.forString( "Retail" );

            /**
             * Public copies of Enum's package-private codes, for callers outside this package.
             * Typical use is a switch on enumValue().intValue(). These are compile-time constants,
             * so callers have the numbers compiled into their own classes and must be rebuilt if a
             * code changes.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            /**
             * Must stay equal to Enum.INT_RETAIL. It is defined by reference to that field, so
             * editing the Enum code alone keeps the two in step.
             */
            public static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * This is a XMLBean getter.
             *
             * Gets the enum value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This is a XMLBean setter.
             *
             * Sets the enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        }

        /**
         * An XML element "QuantitativeDistress".
         * This is a complex type.
         */
        public interface QuantitativeDistress extends XmlObject {

            /**
             * This is a complex type.
             *
             * The distressitem sequence element of the QuantitativeDistress.
             */
            public interface DistressItem extends XmlObject {

                /**
                 * This is a XMLBean factory.
                 *
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a DistressItem with CountyServed, StateServed and Score not yet
                     * filled in. Callers set all three before the item counts as complete.
                     */
                    public static DistressItem newInstance() {
                        // The cast holds because the context type loader builds an instance of
                        // DistressItem.type.
                        return ( DistressItem )
                                XmlBeans.getContextTypeLoader().newInstance( DistressItem.type , null );
                    }

                    /**
                     * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                     * means library defaults.
                     */
                    public static DistressItem newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return ( DistressItem )
                                XmlBeans.getContextTypeLoader().newInstance( DistressItem.type , options );
                    }

                    /**
                     * Private, so Factory is never instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * This is a schema type.
                 *
                 * A schema type.
                 */
                public static final SchemaType type = ( SchemaType )
                        XmlBeans.typeSystemForClassLoader( DistressItem.class.getClassLoader() ,
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                                .resolveHandle( "distressitem6b1celemtype" );

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets the value of the element property "CountyServed".
                 *
                 * @return the value of the element property "CountyServed".
                 */
                java.lang.String getCountyServed();

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets (as xml) the value of the element property "CountyServed".
                 *
                 * @return the value (as xml) of the element property "CountyServed".
                 */
                CDFI201111String30DataType xgetCountyServed();

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value of the element property "CountyServed".
                 *
                 * @param countyServed  the new value for the element property "CountyServed".
                 */
                void setCountyServed(java.lang.String countyServed);

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value (as xml) of the element property "CountyServed".
                 *
                 * @param countyServed  the new value (as xml) for the element property "CountyServed".
                 */
                void xsetCountyServed(CDFI201111String30DataType countyServed);

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets the value of the element property "StateServed".
                 *
                 * @return the value of the element property "StateServed".
                 */
                java.lang.String getStateServed();

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets (as xml) the value of the element property "StateServed".
                 *
                 * @return the value (as xml) of the element property "StateServed".
                 */
                CDFI201111String30DataType xgetStateServed();

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value of the element property "StateServed".
                 *
                 * @param stateServed  the new value for the element property "StateServed".
                 */
                void setStateServed(java.lang.String stateServed);

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value (as xml) of the element property "StateServed".
                 *
                 * @param stateServed  the new value (as xml) for the element property "StateServed".
                 */
                void xsetStateServed(CDFI201111String30DataType stateServed);

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets the value of the element property "Score".
                 *
                 * @return the value of the element property "Score".
                 */
                int getScore();

                /**
                 * This is a XMLBean getter method.
                 *
                 * Gets (as xml) the value of the element property "Score".
                 *
                 * @return the value (as xml) of the element property "Score".
                 */
                CDFI2011110To5DataType xgetScore();

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value of the element property "Score".
                 *
                 * @param score  the new value for the element property "Score".
                 */
                void setScore(int score);

                /**
                 * This is a XMLBean setter method.
                 *
                 * Sets the value (as xml) of the element property "Score".
                 *
                 * @param score  the new value (as xml) for the element property "Score".
                 */
                void xsetScore(CDFI2011110To5DataType score);
            }

            /**
             * This is a XMLBean factory.
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a QuantitativeDistress with no DistressItem children, so
                 * sizeOfDistressItemArray() returns 0, and with FinalScore unset, so
                 * isSetFinalScore() returns false. Items are then added with addNewDistressItem or
                 * insertNewDistressItem.
                 */
                public static QuantitativeDistress newInstance() {
                    // The instance comes from the thread's context class loader. The static type
                    // field is resolved through this interface's own class loader.
                    return ( QuantitativeDistress )
                            XmlBeans.getContextTypeLoader().newInstance( QuantitativeDistress.type , null );
                }

                /**
                 * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                 * means library defaults.
                 */
                public static QuantitativeDistress newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return ( QuantitativeDistress )
                            XmlBeans.getContextTypeLoader().newInstance( QuantitativeDistress.type , options );
                }

                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * This is a schema type.
             *
             * A schema type.
             */
            public static final SchemaType type = ( SchemaType )
                    XmlBeans.typeSystemForClassLoader( QuantitativeDistress.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "quantitativedistress0404elemtype" );

            /**
             * This is a XMLBean getter method.
             *
             * Gets the array of values of the element property "DistressItem".
             *
             * @return the array of values of the element property "DistressItem".
             */
            DistressItem[] getDistressItemArray();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the nth value of the element property "DistressItem".
             *
             * @return the value of the nth "DistressItem" element property.
             */
            DistressItem getDistressItemArray(int i);

            /**
             * This is a XMLBean measure method.
             *
             * Returns the number of "DistressItem" element properties.
             *
             * @return the number of "DistressItem" element properties.
             */
            int sizeOfDistressItemArray();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value array of the element property "DistressItem".
             *
             * @param distressItemArray  the new value array for the element property "DistressItem".
             */
            void setDistressItemArray(DistressItem[] distressItemArray);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the nth value of the element property "DistressItem".
             *
             * @param i  the ordinal location of the element property to be updated.
             * @param distressItem  the new value for the "DistressItem" nth element property.
             */
            void setDistressItemArray(int i , DistressItem distressItem);

            /**
             * This is a XMLBean insert method.
             *
             * Inserts a new element property "DistressItem".
             *
             * @return the added "DistressItem" element property.
             */
            DistressItem insertNewDistressItem(final int i);

            /**
             * This is a XMLBean append method.
             *
             * Appends a new element property "DistressItem".
             *
             * @return the added "DistressItem" element property.
             */
            DistressItem addNewDistressItem();

            /**
             * This is a XMLBean remove method.
             *
             * Removes the nth "DistressItem" element property.
             *
             * @param i  the index value of the element property to be removed.
             */
            void removeDistressItem(final int i);

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "FinalScore".
             *
             * @return the value of the element property "FinalScore".
             */
            int getFinalScore();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "FinalScore".
             *
             * @return the value (as xml) of the element property "FinalScore".
             */
            CDFI2011110To5DataType xgetFinalScore();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "FinalScore" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetFinalScore();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "FinalScore".
             *
             * @param finalScore  the new value for the element property "FinalScore".
             */
            void setFinalScore(int finalScore);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "FinalScore".
             *
             * @param finalScore  the new value (as xml) for the element property "FinalScore".
             */
            void xsetFinalScore(CDFI2011110To5DataType finalScore);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "FinalScore".
             * This is an optional element property.
             */
            void unsetFinalScore();
        }

        /**
         * An XML element "SecondaryBusiness".
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {

            /**
             * This is a XMLBean factory.
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a SecondaryBusiness with all six yes/no flags unset. Each flag is
                 * optional, and isSet tells an unset flag apart from one explicitly set to a
                 * YesNoDataType value.
                 */
                public static SecondaryBusiness newInstance() {
                    // The cast holds because the context type loader builds an instance of
                    // SecondaryBusiness.type.
                    return ( SecondaryBusiness )
                            XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type , null );
                }

                /**
                 * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                 * means library defaults.
                 */
                public static SecondaryBusiness newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return ( SecondaryBusiness )
                            XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type , options );
                }

                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * This is a schema type.
             *
             * A schema type.
             */
            public static final SchemaType type = ( SchemaType )
                    XmlBeans.typeSystemForClassLoader( SecondaryBusiness.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "secondarybusinessd978elemtype" );

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "AffordableHousing".
             *
             * @return the value of the element property "AffordableHousing".
             */
            YesNoDataType.Enum getAffordableHousing();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "AffordableHousing".
             *
             * @return the value (as xml) of the element property "AffordableHousing".
             */
            YesNoDataType xgetAffordableHousing();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "AffordableHousing" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetAffordableHousing();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "AffordableHousing".
             *
             * @param affordableHousing  the new value for the element property "AffordableHousing".
             */
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "AffordableHousing".
             *
             * @param affordableHousing  the new value (as xml) for the element property "AffordableHousing".
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "AffordableHousing".
             * This is an optional element property.
             */
            void unsetAffordableHousing();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "ConsumerFinance".
             *
             * @return the value of the element property "ConsumerFinance".
             */
            YesNoDataType.Enum getConsumerFinance();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "ConsumerFinance".
             *
             * @return the value (as xml) of the element property "ConsumerFinance".
             */
            YesNoDataType xgetConsumerFinance();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "ConsumerFinance" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetConsumerFinance();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "ConsumerFinance".
             *
             * @param consumerFinance  the new value for the element property "ConsumerFinance".
             */
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "ConsumerFinance".
             *
             * @param consumerFinance  the new value (as xml) for the element property "ConsumerFinance".
             */
            void xsetConsumerFinance(YesNoDataType consumerFinance);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "ConsumerFinance".
             * This is an optional element property.
             */
            void unsetConsumerFinance();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "Microenterprise".
             *
             * @return the value of the element property "Microenterprise".
             */
            YesNoDataType.Enum getMicroenterprise();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "Microenterprise".
             *
             * @return the value (as xml) of the element property "Microenterprise".
             */
            YesNoDataType xgetMicroenterprise();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "Microenterprise" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetMicroenterprise();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "Microenterprise".
             *
             * @param microenterprise  the new value for the element property "Microenterprise".
             */
            void setMicroenterprise(YesNoDataType.Enum microenterprise);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "Microenterprise".
             *
             * @param microenterprise  the new value (as xml) for the element property "Microenterprise".
             */
            void xsetMicroenterprise(YesNoDataType microenterprise);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "Microenterprise".
             * This is an optional element property.
             */
            void unsetMicroenterprise();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "SmallBusiness".
             *
             * @return the value of the element property "SmallBusiness".
             */
            YesNoDataType.Enum getSmallBusiness();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "SmallBusiness".
             *
             * @return the value (as xml) of the element property "SmallBusiness".
             */
            YesNoDataType xgetSmallBusiness();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "SmallBusiness" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetSmallBusiness();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "SmallBusiness".
             *
             * @param smallBusiness  the new value for the element property "SmallBusiness".
             */
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "SmallBusiness".
             *
             * @param smallBusiness  the new value (as xml) for the element property "SmallBusiness".
             */
            void xsetSmallBusiness(YesNoDataType smallBusiness);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "SmallBusiness".
             * This is an optional element property.
             */
            void unsetSmallBusiness();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "Commercial".
             *
             * @return the value of the element property "Commercial".
             */
            YesNoDataType.Enum getCommercial();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "Commercial".
             *
             * @return the value (as xml) of the element property "Commercial".
             */
            YesNoDataType xgetCommercial();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "Commercial" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetCommercial();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "Commercial".
             *
             * @param commercial  the new value for the element property "Commercial".
             */
            void setCommercial(YesNoDataType.Enum commercial);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "Commercial".
             *
             * @param commercial  the new value (as xml) for the element property "Commercial".
             */
            void xsetCommercial(YesNoDataType commercial);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "Commercial".
             * This is an optional element property.
             */
            void unsetCommercial();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "Retail".
             *
             * @return the value of the element property "Retail".
             */
            YesNoDataType.Enum getRetail();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "Retail".
             *
             * @return the value (as xml) of the element property "Retail".
             */
            YesNoDataType xgetRetail();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "Retail" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetRetail();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "Retail".
             *
             * @param retail  the new value for the element property "Retail".
             */
            void setRetail(YesNoDataType.Enum retail);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "Retail".
             *
             * @param retail  the new value (as xml) for the element property "Retail".
             */
            void xsetRetail(YesNoDataType retail);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "Retail".
             * This is an optional element property.
             */
            void unsetRetail();
        }

        /**
         * An XML element "ProductsOffered".
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject {

            /**
             * This is a XMLBean factory.
             *
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a ProductsOffered with all nine yes/no flags unset, QID56 and QID62
                 * included. Every flag is optional, so a caller only sets the ones that apply and
                 * can clear them again with the matching unset method.
                 */
                public static ProductsOffered newInstance() {
                    // The instance comes from the thread's context class loader. The static type
                    // field is resolved through this interface's own class loader.
                    return ( ProductsOffered )
                            XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type , null );
                }

                /**
                 * Like newInstance(), with caller-supplied XmlOptions. A null options argument
                 * means library defaults.
                 */
                public static ProductsOffered newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return ( ProductsOffered )
                            XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type , options );
                }

                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * This is a schema type.
             *
             * A schema type.
             */
            public static final SchemaType type = ( SchemaType )
                    XmlBeans.typeSystemForClassLoader( ProductsOffered.class.getClassLoader() ,
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "productsoffereda6dbelemtype" );

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "IndividualDevelopmentAccounts".
             *
             * @return the value of the element property "IndividualDevelopmentAccounts".
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "IndividualDevelopmentAccounts".
             *
             * @return the value (as xml) of the element property "IndividualDevelopmentAccounts".
             */
            YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "IndividualDevelopmentAccounts" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "IndividualDevelopmentAccounts".
             *
             * @param individualDevelopmentAccounts  the new value for the element property "IndividualDevelopmentAccounts".
             */
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "IndividualDevelopmentAccounts".
             *
             * @param individualDevelopmentAccounts  the new value (as xml) for the element property "IndividualDevelopmentAccounts".
             */
            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "IndividualDevelopmentAccounts".
             * This is an optional element property.
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "NoCostAccounts".
             *
             * @return the value of the element property "NoCostAccounts".
             */
            YesNoDataType.Enum getNoCostAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "NoCostAccounts".
             *
             * @return the value (as xml) of the element property "NoCostAccounts".
             */
            YesNoDataType xgetNoCostAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "NoCostAccounts" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetNoCostAccounts();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "NoCostAccounts".
             *
             * @param noCostAccounts  the new value for the element property "NoCostAccounts".
             */
            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "NoCostAccounts".
             *
             * @param noCostAccounts  the new value (as xml) for the element property "NoCostAccounts".
             */
            void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "NoCostAccounts".
             * This is an optional element property.
             */
            void unsetNoCostAccounts();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "LoansToRefinance".
             *
             * @return the value of the element property "LoansToRefinance".
             */
            YesNoDataType.Enum getLoansToRefinance();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "LoansToRefinance".
             *
             * @return the value (as xml) of the element property "LoansToRefinance".
             */
            YesNoDataType xgetLoansToRefinance();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "LoansToRefinance" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetLoansToRefinance();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "LoansToRefinance".
             *
             * @param loansToRefinance  the new value for the element property "LoansToRefinance".
             */
            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "LoansToRefinance".
             *
             * @param loansToRefinance  the new value (as xml) for the element property "LoansToRefinance".
             */
            void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "LoansToRefinance".
             * This is an optional element property.
             */
            void unsetLoansToRefinance();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "LoansToBuild".
             *
             * @return the value of the element property "LoansToBuild".
             */
            YesNoDataType.Enum getLoansToBuild();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "LoansToBuild".
             *
             * @return the value (as xml) of the element property "LoansToBuild".
             */
            YesNoDataType xgetLoansToBuild();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "LoansToBuild" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetLoansToBuild();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "LoansToBuild".
             *
             * @param loansToBuild  the new value for the element property "LoansToBuild".
             */
            void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "LoansToBuild".
             *
             * @param loansToBuild  the new value (as xml) for the element property "LoansToBuild".
             */
            void xsetLoansToBuild(YesNoDataType loansToBuild);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "LoansToBuild".
             * This is an optional element property.
             */
            void unsetLoansToBuild();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "ShortTerm".
             *
             * @return the value of the element property "ShortTerm".
             */
            YesNoDataType.Enum getShortTerm();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "ShortTerm".
             *
             * @return the value (as xml) of the element property "ShortTerm".
             */
            YesNoDataType xgetShortTerm();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "ShortTerm" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetShortTerm();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "ShortTerm".
             *
             * @param shortTerm  the new value for the element property "ShortTerm".
             */
            void setShortTerm(YesNoDataType.Enum shortTerm);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "ShortTerm".
             *
             * @param shortTerm  the new value (as xml) for the element property "ShortTerm".
             */
            void xsetShortTerm(YesNoDataType shortTerm);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "ShortTerm".
             * This is an optional element property.
             */
            void unsetShortTerm();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "QID56".
             *
             * @return the value of the element property "QID56".
             */
            YesNoDataType.Enum getQID56();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "QID56".
             *
             * @return the value (as xml) of the element property "QID56".
             */
            YesNoDataType xgetQID56();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "QID56" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetQID56();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "QID56".
             *
             * @param QID56  the new value for the element property "QID56".
             */
            void setQID56(YesNoDataType.Enum QID56);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "QID56".
             *
             * @param QID56  the new value (as xml) for the element property "QID56".
             */
            void xsetQID56(YesNoDataType QID56);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "QID56".
             * This is an optional element property.
             */
            void unsetQID56();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "QID62".
             *
             * @return the value of the element property "QID62".
             */
            YesNoDataType.Enum getQID62();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "QID62".
             *
             * @return the value (as xml) of the element property "QID62".
             */
            YesNoDataType xgetQID62();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "QID62" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetQID62();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "QID62".
             *
             * @param QID62  the new value for the element property "QID62".
             */
            void setQID62(YesNoDataType.Enum QID62);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "QID62".
             *
             * @param QID62  the new value (as xml) for the element property "QID62".
             */
            void xsetQID62(YesNoDataType QID62);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "QID62".
             * This is an optional element property.
             */
            void unsetQID62();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "ServicesToDisabled".
             *
             * @return the value of the element property "ServicesToDisabled".
             */
            YesNoDataType.Enum getServicesToDisabled();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "ServicesToDisabled".
             *
             * @return the value (as xml) of the element property "ServicesToDisabled".
             */
            YesNoDataType xgetServicesToDisabled();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "ServicesToDisabled" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetServicesToDisabled();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "ServicesToDisabled".
             *
             * @param servicesToDisabled  the new value for the element property "ServicesToDisabled".
             */
            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "ServicesToDisabled".
             *
             * @param servicesToDisabled  the new value (as xml) for the element property "ServicesToDisabled".
             */
            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "ServicesToDisabled".
             * This is an optional element property.
             */
            void unsetServicesToDisabled();

            /**
             * This is a XMLBean getter method.
             *
             * Gets the value of the element property "EquityInvestments".
             *
             * @return the value of the element property "EquityInvestments".
             */
            YesNoDataType.Enum getEquityInvestments();

            /**
             * This is a XMLBean getter method.
             *
             * Gets (as xml) the value of the element property "EquityInvestments".
             *
             * @return the value (as xml) of the element property "EquityInvestments".
             */
            YesNoDataType xgetEquityInvestments();

            /**
             * This is a XMLBean getter method.
             *
             * Tells if the element property "EquityInvestments" is set.
             *
             * @return true is the property is set.
             */
            boolean isSetEquityInvestments();

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value of the element property "EquityInvestments".
             *
             * @param equityInvestments  the new value for the element property "EquityInvestments".
             */
            void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            /**
             * This is a XMLBean setter method.
             *
             * Sets the value (as xml) of the element property "EquityInvestments".
             *
             * @param equityInvestments  the new value (as xml) for the element property "EquityInvestments".
             */
            void xsetEquityInvestments(YesNoDataType equityInvestments);

            /**
             * This is a XMLBean unsetter method.
             *
             * Unsets the element property "EquityInvestments".
             * This is an optional element property.
             */
            void unsetEquityInvestments();
        }

        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends XmlObject
        {
            /**
             * This is resolved once, at class initialization, from the named type system through
             * this interface's own class loader, so the compiled schema resources must be visible
             * to that loader. The handle names the element type inside that system, and every
             * nested type here names the same system. OptionalProduct is the only repeated child
             * of CustomerProfile. insertNewOptionalProduct(i) and removeOptionalProduct(i) shift
             * the entries after i, so an index held from before either call no longer points at
             * the same element.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    CustomerProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                    .resolveHandle( "customerprofile09cfelemtype" );

            /**
             * Gets the "OtherDescription" element
             */
            String getOtherDescription();

            /**
             * Gets (as xml) the "OtherDescription" element
             */
            CDFI201111String30DataType xgetOtherDescription();

            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();

            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription( String otherDescription );

            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription( CDFI201111String30DataType otherDescription );

            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();

            /**
             * Gets the "AllActivities" element
             */
            AllActivities getAllActivities();

            /**
             * True if has "AllActivities" element
             */
            boolean isSetAllActivities();

            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities( AllActivities allActivities );

            /**
             * Appends and returns a new empty "AllActivities" element
             */
            AllActivities addNewAllActivities();

            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();

            /**
             * Gets array of all "OptionalProduct" elements
             */
            OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith "OptionalProduct" element
             */
            OptionalProduct getOptionalProductArray( int i );

            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray( OptionalProduct[] optionalProductArray );

            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray( int i, OptionalProduct optionalProduct );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            OptionalProduct insertNewOptionalProduct( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct( int i );

            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            public interface AllActivities extends XmlObject
            {
                /**
                 * Each int getter has no way to signal that its element is absent, so call the
                 * matching isSet method first to tell a missing element from a stored number. The
                 * xget variants return the typed XML value instead of a plain int, and unset
                 * removes the element rather than storing a number.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        AllActivities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "allactivities6c89elemtype" );

                /**
                 * Gets the "Area" element
                 */
                int getArea();

                /**
                 * Gets (as xml) the "Area" element
                 */
                CDFI2011110To100DataType xgetArea();

                /**
                 * True if has "Area" element
                 */
                boolean isSetArea();

                /**
                 * Sets the "Area" element
                 */
                void setArea( int area );

                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea( CDFI2011110To100DataType area );

                /**
                 * Unsets the "Area" element
                 */
                void unsetArea();

                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                CDFI2011110To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome( int moderateIncome );

                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome( CDFI2011110To100DataType moderateIncome );

                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                CDFI2011110To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome( int lowIncome );

                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome( CDFI2011110To100DataType lowIncome );

                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                CDFI2011110To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome( int veryLowIncome );

                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome( CDFI2011110To100DataType veryLowIncome );

                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                CDFI2011110To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome( int extremelyLowIncome );

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome( CDFI2011110To100DataType extremelyLowIncome );

                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                CDFI2011110To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded( int femaleHeaded );

                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded( CDFI2011110To100DataType femaleHeaded );

                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                CDFI2011110To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican( int africanAmerican );

                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican( CDFI2011110To100DataType africanAmerican );

                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                CDFI2011110To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic( int hispanic );

                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic( CDFI2011110To100DataType hispanic );

                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                CDFI2011110To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican( int nativeAmerican );

                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican( CDFI2011110To100DataType nativeAmerican );

                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element
                 */
                CDFI2011110To100DataType xgetOther();

                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element
                 */
                void setOther( int other );

                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther( CDFI2011110To100DataType other );

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone, empty AllActivities that is not attached to any
                     * CustomerProfile. To place it, pass it to setAllActivities, or call
                     * addNewAllActivities on the parent instead so the new child is created in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities newInstance()
                    {
                        // Passing null options means default behavior. The cast relies on the type
                        // loader returning an object of this interface for AllActivities.type.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities)
                                XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, null );
                    }

                    /**
                     * This is the same as the method above, but the given options apply to the new
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities newInstance(
                            XmlOptions options )
                    {
                        // The cast relies on the type loader returning an object of this interface
                        // for AllActivities.type.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities)
                                XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, options );
                    }

                    /**
                     * The constructor is private because the factory only offers static methods
                     * and is never instantiated.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            public interface OptionalProduct extends XmlObject
            {
                /**
                 * This type repeats the nine int fields of AllActivities and adds Product. The two
                 * are separate schema types, so an instance of one cannot be passed where the
                 * other is expected. Product is read through getProduct as a Product.Enum, so
                 * compare the result with the constants in Product.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        OptionalProduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                        .resolveHandle( "optionalproductff8aelemtype" );

                /**
                 * Gets the "Product" element
                 */
                Product.Enum getProduct();

                /**
                 * Gets (as xml) the "Product" element
                 */
                Product xgetProduct();

                /**
                 * True if has "Product" element
                 */
                boolean isSetProduct();

                /**
                 * Sets the "Product" element
                 */
                void setProduct( Product.Enum product );

                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct( Product product );

                /**
                 * Unsets the "Product" element
                 */
                void unsetProduct();

                /**
                 * Gets the "Area" element
                 */
                int getArea();

                /**
                 * Gets (as xml) the "Area" element
                 */
                CDFI2011110To100DataType xgetArea();

                /**
                 * True if has "Area" element
                 */
                boolean isSetArea();

                /**
                 * Sets the "Area" element
                 */
                void setArea( int area );

                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea( CDFI2011110To100DataType area );

                /**
                 * Unsets the "Area" element
                 */
                void unsetArea();

                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                CDFI2011110To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome( int moderateIncome );

                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome( CDFI2011110To100DataType moderateIncome );

                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                CDFI2011110To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome( int lowIncome );

                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome( CDFI2011110To100DataType lowIncome );

                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                CDFI2011110To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome( int veryLowIncome );

                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome( CDFI2011110To100DataType veryLowIncome );

                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                CDFI2011110To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome( int extremelyLowIncome );

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome( CDFI2011110To100DataType extremelyLowIncome );

                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                CDFI2011110To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded( int femaleHeaded );

                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded( CDFI2011110To100DataType femaleHeaded );

                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                CDFI2011110To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican( int africanAmerican );

                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican( CDFI2011110To100DataType africanAmerican );

                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                CDFI2011110To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic( int hispanic );

                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic( CDFI2011110To100DataType hispanic );

                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                CDFI2011110To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican( int nativeAmerican );

                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican( CDFI2011110To100DataType nativeAmerican );

                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element
                 */
                CDFI2011110To100DataType xgetOther();

                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element
                 */
                void setOther( int other );

                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther( CDFI2011110To100DataType other );

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Product extends XmlString
                {
                    /**
                     * This is resolved once, when Product is first used. Enum lookups, both
                     * factories and schema checks all work from this handle.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            Product.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                            .resolveHandle( "product4405elemtype" );

                    /**
                     * This returns the current value as the base type. Cast it to Product.Enum
                     * before comparing it with the constants here.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * The parameter is the base type, so an enum constant from another enumerated
                     * type would also compile here. Pass one of the Product.Enum constants.
                     */
                    void set( StringEnumAbstractBase e );

                    /**
                     * Each constant is fetched from the table instead of being constructed, so it
                     * is the same object the table returns and == comparison holds. A string here
                     * that differs from its table entry by even one character leaves the constant
                     * null.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
                    static final Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );

                    /**
                     * These copy the Enum numbers so callers can write case
                     * Product.INT_HOME_MORTGAGE without naming Enum. Both sets are compile-time
                     * constants, so their values are inlined into calling classes, and renumbering
                     * needs those callers recompiled.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString( s ); // returns the enum value for a string
                     * Enum.forInt( i ); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( String s )
                        {
                            // The cast holds because the table was built only from Enum objects.
                            // An unknown string gives null, which the cast passes through
                            // unchanged.
                            return (Enum)table.forString( s );
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        {
                            // This works like forString but is keyed by number, so only 1 to 13
                            // find an entry.
                            return (Enum)table.forInt( i );
                        }

                        /**
                         * The constructor is private, so the thirteen table entries are the only
                         * instances and == comparison is sound.
                         */
                        private Enum( String s, int i )
                        {
                            // The base class keeps both the text and the number, and toString and
                            // intValue read them back.
                            super( s, i );
                        }

                        /**
                         * Numbering runs from 1 to 13 with no gaps, so forInt returns null for 0,
                         * for negatives and for anything above 13. readResolve finds an instance
                         * by this number, so an existing value must keep its number or earlier
                         * serialized values resolve to the wrong entry or to null.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;

                        /**
                         * This is the single registry that forString and forInt search. Every
                         * string and every number in it must be unique, and each pairing must
                         * agree with the constants above. Lookup is by exact text: forString("Home
                         * Improvement/Rehab"), without the space after the slash, returns null
                         * rather than HOME_IMPROVEMENT_REHAB.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] {
                                    new Enum( "Consumer Loans", INT_CONSUMER_LOANS ),
                                    new Enum( "Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO ),
                                    new Enum( "Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE ),
                                    new Enum( "Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS ),
                                    new Enum( "Home Mortgage", INT_HOME_MORTGAGE ),
                                    new Enum( "Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB ),
                                    new Enum( "Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING ),
                                    new Enum( "Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL ),
                                    new Enum( "Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES ),
                                    new Enum( "Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS ),
                                    new Enum( "Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS ),
                                    new Enum( "Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES ),
                                    new Enum( "Development Services", INT_DEVELOPMENT_SERVICES ),
                            } );
                        /**
                         * This is fixed at 1 so serialized Enum values keep loading. Changing it
                         * makes values serialized earlier fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserializing would otherwise create a new Enum object, and code that
                         * compares values with == would treat it as different from the constants.
                         * Looking the value up again by its number returns the one shared instance
                         * from the table.
                         */
                        private Object readResolve() { return forInt( intValue() ); }
                    } // enum Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newValue( Object obj )
                        {
                            // This converts obj to a Product value through the schema type itself.
                            // Unlike the newInstance methods below, it takes no XmlOptions.
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product)
                                    type.newValue( obj );
                        }

                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newInstance()
                        {
                            // This creates a standalone Product that is not attached to any
                            // OptionalProduct. Passing null options means default behavior.
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product)
                                    XmlBeans.getContextTypeLoader().newInstance( Product.type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newInstance(
                                XmlOptions options )
                        {
                            // This is the same as the method above, but the given options apply to
                            // the new instance.
                            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product)
                                    XmlBeans.getContextTypeLoader().newInstance( Product.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a standalone, empty OptionalProduct. To add one to a
                     * CustomerProfile in place, use addNewOptionalProduct, which appends it, or
                     * insertNewOptionalProduct(i), which puts it at position i.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct)
                                XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, null );
                    }

                    /**
                     * This is the same as the method above, but the given options apply to the new
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct newInstance(
                            XmlOptions options )
                    {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct)
                                XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone, empty CustomerProfile that is not attached to any
                 * CDFI201111 element.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile)
                            XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, null );
                }

                /**
                 * This is the same as the method above, but the given options apply to the new
                 * instance.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile newInstance(
                        XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile)
                            XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchingFunds.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends XmlObject
        {
            /**
             * All six funding categories share CDFI201111MatchingFundsDataType, while Totals has
             * its own type, so a category value cannot be passed to setTotals. Each addNew method
             * returns a new empty child of this element that is then filled in place. Each isSet
             * method tells whether that category is present at all.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    MatchingFunds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3" )
                    .resolveHandle( "matchingfunds05b5elemtype" );

            /**
             * Gets the "EquityInvestment" element
             */
            CDFI201111MatchingFundsDataType getEquityInvestment();

            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment( CDFI201111MatchingFundsDataType equityInvestment );

            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            CDFI201111MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element
             */
            CDFI201111MatchingFundsDataType getGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant( CDFI201111MatchingFundsDataType grant );

            /**
             * Appends and returns a new empty "Grant" element
             */
            CDFI201111MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element
             */
            CDFI201111MatchingFundsDataType getLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan( CDFI201111MatchingFundsDataType loan );

            /**
             * Appends and returns a new empty "Loan" element
             */
            CDFI201111MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element
             */
            CDFI201111MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital( CDFI201111MatchingFundsDataType secondaryCapital );

            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            CDFI201111MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element
             */
            CDFI201111MatchingFundsDataType getSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits( CDFI201111MatchingFundsDataType sharesDeposits );

            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            CDFI201111MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element
             */
            CDFI201111MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings( CDFI201111MatchingFundsDataType retainedEarnings );

            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            CDFI201111MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element
             */
            CDFI201111MatchingFundsTotalDataType getTotals();

            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals( CDFI201111MatchingFundsTotalDataType totals );

            /**
             * Appends and returns a new empty "Totals" element
             */
            CDFI201111MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone, empty MatchingFunds whose categories and Totals are
                 * all unset until they are added or set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds)
                            XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, null );
                }

                /**
                 * This is the same as the method above, but the given options apply to the new
                 * instance.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds newInstance(
                        XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.MatchingFunds)
                            XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Section made of single elements that may each be present or absent, plus item lists
         * under Federal, Matching and Associated.
         */
        public static interface EarningsNonRegulated extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialised, by loading the named type
             * system through this interface's own class loader and looking up the handle in it.
             * Both strings must match the bundled schema resources exactly, or every use of this
             * interface fails at that point.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsnonregulated818delemtype");

            public CDFI201111EarningsNonRegulatedDataType getIncome();

            /**
             * True only while the Income element is present. unsetIncome removes it again.
             */
            public boolean isSetIncome();

            public void setIncome(CDFI201111EarningsNonRegulatedDataType value);

            /**
             * Adds a new, empty Income element and returns it so its fields can be filled in.
             */
            public CDFI201111EarningsNonRegulatedDataType addNewIncome();

            public void unsetIncome();

            public CDFI201111EarningsNonRegulatedDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewFederal();

            public void unsetFederal();

            /**
             * Items are zero-based. Valid indexes run from 0 to sizeOfFederalItemArray() minus
             * one.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getFederalItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getFederalItemArray(int index);

            public int sizeOfFederalItemArray();

            /**
             * Replaces all FederalItem elements with the given ones. An empty array leaves none.
             */
            public void setFederalItemArray(CDFI201111EarningsNonRegulatedItemDataType[] values);

            public void setFederalItemArray(int index, CDFI201111EarningsNonRegulatedItemDataType value);

            /**
             * Inserts a new, empty item at the given index. The item that was there, and every one
             * after it, moves one place later.
             */
            public CDFI201111EarningsNonRegulatedItemDataType insertNewFederalItem(int index);

            public CDFI201111EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Later items move one place earlier, so remove from the highest index down when
             * deleting several in a loop.
             */
            public void removeFederalItem(int index);

            public CDFI201111EarningsNonRegulatedDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewMatching();

            public void unsetMatching();

            /**
             * Matching items form their own list, apart from the Federal items, with their own
             * zero-based indexes.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getMatchingItemArray(int index);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsNonRegulatedItemDataType[] values);

            public void setMatchingItemArray(int index, CDFI201111EarningsNonRegulatedItemDataType value);

            public CDFI201111EarningsNonRegulatedItemDataType insertNewMatchingItem(int index);

            public CDFI201111EarningsNonRegulatedItemDataType addNewMatchingItem();

            public void removeMatchingItem(int index);

            public CDFI201111EarningsNonRegulatedDataType getSubtotalIncome();

            public boolean isSetSubtotalIncome();

            public void setSubtotalIncome(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewSubtotalIncome();

            public void unsetSubtotalIncome();

            public CDFI201111EarningsNonRegulatedDataType getOperating();

            public boolean isSetOperating();

            public void setOperating(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewOperating();

            public void unsetOperating();

            public CDFI201111EarningsNonRegulatedDataType getAssociated();

            public boolean isSetAssociated();

            public void setAssociated(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewAssociated();

            public void unsetAssociated();

            /**
             * Associated items form a third list, indexed apart from the Federal and Matching
             * items.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getAssociatedItemArray(int index);

            public int sizeOfAssociatedItemArray();

            public void setAssociatedItemArray(CDFI201111EarningsNonRegulatedItemDataType[] values);

            public void setAssociatedItemArray(int index, CDFI201111EarningsNonRegulatedItemDataType value);

            public CDFI201111EarningsNonRegulatedItemDataType insertNewAssociatedItem(int index);

            public CDFI201111EarningsNonRegulatedItemDataType addNewAssociatedItem();

            public void removeAssociatedItem(int index);

            public CDFI201111EarningsNonRegulatedDataType getSubtotalExpenses();

            public boolean isSetSubtotalExpenses();

            public void setSubtotalExpenses(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewSubtotalExpenses();

            public void unsetSubtotalExpenses();

            public CDFI201111EarningsNonRegulatedDataType getDividends();

            public boolean isSetDividends();

            public void setDividends(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewDividends();

            public void unsetDividends();

            public CDFI201111EarningsNonRegulatedDataType getTotalEarnings();

            public boolean isSetTotalEarnings();

            public void setTotalEarnings(CDFI201111EarningsNonRegulatedDataType value);

            public CDFI201111EarningsNonRegulatedDataType addNewTotalEarnings();

            public void unsetTotalEarnings();

            /**
             * The getter returns a primitive long, so an absent RetainedEarnings element cannot
             * show up as null here. Call isSetRetainedEarnings first when a zero value and a value
             * that was never given must be told apart.
             */
            public long getRetainedEarnings();

            /**
             * Returns the value as its schema type instead of a long, so its restrictions can be
             * checked or the node used in place.
             */
            public CDFI201111S999999999999DataType xgetRetainedEarnings();

            public boolean isSetRetainedEarnings();

            public void setRetainedEarnings(long value);

            /**
             * Takes the value already held as a CDFI201111S999999999999DataType, where
             * setRetainedEarnings takes a plain long.
             */
            public void xsetRetainedEarnings(CDFI201111S999999999999DataType value);

            public void unsetRetainedEarnings();

            /**
             * ThreeYearAverage here is a separate element from those of the same name in
             * EarningsCreditUnions and EarningsBanks. Setting one leaves the others as they are.
             * The getter is primitive, so check isSetThreeYearAverage first.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long value);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType value);

            public void unsetThreeYearAverage();

            /**
             * Each nested section has its own Factory. Inside CDFI201111 the bare name Factory
             * means CDFI201111.Factory, so callers must name this one through its type, as
             * EarningsNonRegulated.Factory.
             */
            public static final class Factory
            {

                public static EarningsNonRegulated newInstance()
                {
                    // The cast holds because the instance is created for
                    // EarningsNonRegulated.type.
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsNonRegulated.type, null);
                }

                public static EarningsNonRegulated newInstance(XmlOptions options)
                {
                    return (EarningsNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsNonRegulated.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Credit union section. ChangePrior uses CDFI201111EarningsCreditUnionsChangeDataType,
         * while the other single parts use CDFI201111EarningsCreditUnionsDataType.
         */
        public static interface EarningsCreditUnions extends XmlObject
        {
            /**
             * Same lookup as in EarningsNonRegulated, but with this section's own handle. It must
             * be reachable through this interface's class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningscreditunionsca3aelemtype");

            public CDFI201111EarningsCreditUnionsDataType getNetWorth();

            public boolean isSetNetWorth();

            public void setNetWorth(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewNetWorth();

            public void unsetNetWorth();

            public CDFI201111EarningsCreditUnionsDataType getUninsured();

            public boolean isSetUninsured();

            public void setUninsured(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewUninsured();

            public void unsetUninsured();

            public CDFI201111EarningsCreditUnionsDataType getSubtotalEarnings();

            public boolean isSetSubtotalEarnings();

            public void setSubtotalEarnings(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewSubtotalEarnings();

            public void unsetSubtotalEarnings();

            public CDFI201111EarningsCreditUnionsDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewFederal();

            public void unsetFederal();

            /**
             * Zero-based list. Valid indexes run from 0 to sizeOfFederalItemArray() minus one.
             */
            public CDFI201111EarningsCreditUnionsItemDataType[] getFederalItemArray();

            public CDFI201111EarningsCreditUnionsItemDataType getFederalItemArray(int index);

            public int sizeOfFederalItemArray();

            public void setFederalItemArray(CDFI201111EarningsCreditUnionsItemDataType[] values);

            public void setFederalItemArray(int index, CDFI201111EarningsCreditUnionsItemDataType value);

            public CDFI201111EarningsCreditUnionsItemDataType insertNewFederalItem(int index);

            public CDFI201111EarningsCreditUnionsItemDataType addNewFederalItem();

            public void removeFederalItem(int index);

            public CDFI201111EarningsCreditUnionsDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewMatching();

            public void unsetMatching();

            /**
             * Matching items are indexed apart from the Federal items.
             */
            public CDFI201111EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsCreditUnionsItemDataType getMatchingItemArray(int index);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsCreditUnionsItemDataType[] values);

            public void setMatchingItemArray(int index, CDFI201111EarningsCreditUnionsItemDataType value);

            public CDFI201111EarningsCreditUnionsItemDataType insertNewMatchingItem(int index);

            public CDFI201111EarningsCreditUnionsItemDataType addNewMatchingItem();

            public void removeMatchingItem(int index);

            public CDFI201111EarningsCreditUnionsDataType getAdjustments();

            public boolean isSetAdjustments();

            public void setAdjustments(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewAdjustments();

            public void unsetAdjustments();

            public CDFI201111EarningsCreditUnionsDataType getAdjustedRetained();

            public boolean isSetAdjustedRetained();

            public void setAdjustedRetained(CDFI201111EarningsCreditUnionsDataType value);

            public CDFI201111EarningsCreditUnionsDataType addNewAdjustedRetained();

            public void unsetAdjustedRetained();

            /**
             * This is the only part of the section typed as
             * CDFI201111EarningsCreditUnionsChangeDataType, so values from the other parts cannot
             * be set here.
             */
            public CDFI201111EarningsCreditUnionsChangeDataType getChangePrior();

            public boolean isSetChangePrior();

            public void setChangePrior(CDFI201111EarningsCreditUnionsChangeDataType value);

            public CDFI201111EarningsCreditUnionsChangeDataType addNewChangePrior();

            public void unsetChangePrior();

            /**
             * Primitive return: check isSetRetainedEarningsIncrease before treating zero as a
             * given value.
             */
            public long getRetainedEarningsIncrease();

            public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            public boolean isSetRetainedEarningsIncrease();

            public void setRetainedEarningsIncrease(long value);

            public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType value);

            public void unsetRetainedEarningsIncrease();

            /**
             * Separate from the ThreeYearAverage of the other earnings sections. The getter is
             * primitive, so check isSetThreeYearAverage first.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long value);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType value);

            public void unsetThreeYearAverage();

            /**
             * Primitive return: check isSetEarningsSinceInception before treating zero as a given
             * value.
             */
            public long getEarningsSinceInception();

            public CDFI201111S999999999999DataType xgetEarningsSinceInception();

            public boolean isSetEarningsSinceInception();

            public void setEarningsSinceInception(long value);

            public void xsetEarningsSinceInception(CDFI201111S999999999999DataType value);

            public void unsetEarningsSinceInception();

            public static final class Factory
            {

                public static EarningsCreditUnions newInstance()
                {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsCreditUnions.type, null);
                }

                public static EarningsCreditUnions newInstance(XmlOptions options)
                {
                    return (EarningsCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsCreditUnions.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Bank section: single optional parts plus Federal and Matching item lists. Each list has
         * its own zero-based indexes.
         */
        public static interface EarningsBanks extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("earningsbanks1532elemtype");

            public CDFI201111EarningsBanksDataType getEarnings();

            public boolean isSetEarnings();

            public void setEarnings(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewEarnings();

            public void unsetEarnings();

            public CDFI201111EarningsBanksDataType getAccumulated();

            public boolean isSetAccumulated();

            public void setAccumulated(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewAccumulated();

            public void unsetAccumulated();

            public CDFI201111EarningsBanksDataType getNoninterest();

            public boolean isSetNoninterest();

            public void setNoninterest(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewNoninterest();

            public void unsetNoninterest();

            public CDFI201111EarningsBanksDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewFederal();

            public void unsetFederal();

            /**
             * Zero-based list. Valid indexes run from 0 to sizeOfFederalItemArray() minus one.
             */
            public CDFI201111EarningsBanksItemDataType[] getFederalItemArray();

            public CDFI201111EarningsBanksItemDataType getFederalItemArray(int index);

            public int sizeOfFederalItemArray();

            public void setFederalItemArray(CDFI201111EarningsBanksItemDataType[] values);

            public void setFederalItemArray(int index, CDFI201111EarningsBanksItemDataType value);

            public CDFI201111EarningsBanksItemDataType insertNewFederalItem(int index);

            public CDFI201111EarningsBanksItemDataType addNewFederalItem();

            public void removeFederalItem(int index);

            public CDFI201111EarningsBanksDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewMatching();

            public void unsetMatching();

            public CDFI201111EarningsBanksItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsBanksItemDataType getMatchingItemArray(int index);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsBanksItemDataType[] values);

            public void setMatchingItemArray(int index, CDFI201111EarningsBanksItemDataType value);

            public CDFI201111EarningsBanksItemDataType insertNewMatchingItem(int index);

            public CDFI201111EarningsBanksItemDataType addNewMatchingItem();

            public void removeMatchingItem(int index);

            public CDFI201111EarningsBanksDataType getEligibleEarnings();

            public boolean isSetEligibleEarnings();

            public void setEligibleEarnings(CDFI201111EarningsBanksDataType value);

            public CDFI201111EarningsBanksDataType addNewEligibleEarnings();

            public void unsetEligibleEarnings();

            /**
             * Primitive return: check isSetRetainedEarningsIncrease before treating zero as a
             * given value.
             */
            public long getRetainedEarningsIncrease();

            public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            public boolean isSetRetainedEarningsIncrease();

            public void setRetainedEarningsIncrease(long value);

            public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType value);

            public void unsetRetainedEarningsIncrease();

            /**
             * Separate from the ThreeYearAverage of the other earnings sections. The getter is
             * primitive, so check isSetThreeYearAverage first.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long value);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType value);

            public void unsetThreeYearAverage();

            public static final class Factory
            {

                public static EarningsBanks newInstance()
                {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsBanks.type, null);
                }

                public static EarningsBanks newInstance(XmlOptions options)
                {
                    return (EarningsBanks) XmlBeans.getContextTypeLoader()
                            .newInstance(EarningsBanks.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Section that is only a list of product items, kept in index order.
         */
        public static interface FinancialProductsSheet extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialproductssheetbc66elemtype");

            public CDFI201111ProductItemDataType[] getProductItemArray();

            public CDFI201111ProductItemDataType getProductItemArray(int index);

            public int sizeOfProductItemArray();

            public void setProductItemArray(CDFI201111ProductItemDataType[] values);

            public void setProductItemArray(int index, CDFI201111ProductItemDataType value);

            /**
             * Inserts a new, empty product item at the given index and moves later items one place
             * on.
             */
            public CDFI201111ProductItemDataType insertNewProductItem(int index);

            public CDFI201111ProductItemDataType addNewProductItem();

            /**
             * Later items move one place earlier after a removal.
             */
            public void removeProductItem(int index);

            public static final class Factory
            {

                public static FinancialProductsSheet newInstance()
                {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialProductsSheet.type, null);
                }

                public static FinancialProductsSheet newInstance(XmlOptions options)
                {
                    return (FinancialProductsSheet) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialProductsSheet.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Section that is only a list of service items, kept in index order.
         */
        public static interface FinancialServicesSheet extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialservicessheete72celemtype");

            public CDFI201111ServiceItemDataType[] getServiceItemArray();

            public CDFI201111ServiceItemDataType getServiceItemArray(int index);

            public int sizeOfServiceItemArray();

            public void setServiceItemArray(CDFI201111ServiceItemDataType[] values);

            public void setServiceItemArray(int index, CDFI201111ServiceItemDataType value);

            /**
             * Inserts a new, empty service item at the given index and moves later items one place
             * on.
             */
            public CDFI201111ServiceItemDataType insertNewServiceItem(int index);

            public CDFI201111ServiceItemDataType addNewServiceItem();

            public void removeServiceItem(int index);

            public static final class Factory
            {

                public static FinancialServicesSheet newInstance()
                {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialServicesSheet.type, null);
                }

                public static FinancialServicesSheet newInstance(XmlOptions options)
                {
                    return (FinancialServicesSheet) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialServicesSheet.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Section holding two separate activity item lists of the same item type.
         */
        public static interface FinancialActivities extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactivities67faelemtype");

            public CDFI201111ActivityItemDataType[] getActivityItemArray();

            public CDFI201111ActivityItemDataType getActivityItemArray(int index);

            public int sizeOfActivityItemArray();

            public void setActivityItemArray(CDFI201111ActivityItemDataType[] values);

            public void setActivityItemArray(int index, CDFI201111ActivityItemDataType value);

            public CDFI201111ActivityItemDataType insertNewActivityItem(int index);

            public CDFI201111ActivityItemDataType addNewActivityItem();

            public void removeActivityItem(int index);

            /**
             * A second list with the same item type as ActivityItem but its own element name. Its
             * indexes are counted apart from ActivityItem's, so index 0 here and index 0 there are
             * different items.
             */
            public CDFI201111ActivityItemDataType[] getActivityItem2Array();

            public CDFI201111ActivityItemDataType getActivityItem2Array(int index);

            public int sizeOfActivityItem2Array();

            public void setActivityItem2Array(CDFI201111ActivityItemDataType[] values);

            public void setActivityItem2Array(int index, CDFI201111ActivityItemDataType value);

            public CDFI201111ActivityItemDataType insertNewActivityItem2(int index);

            public CDFI201111ActivityItemDataType addNewActivityItem2();

            public void removeActivityItem2(int index);

            public static final class Factory
            {

                public static FinancialActivities newInstance()
                {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActivities.type, null);
                }

                public static FinancialActivities newInstance(XmlOptions options)
                {
                    return (FinancialActivities) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActivities.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Section that is only a list of board members, kept in index order.
         */
        public static interface BoardMembers extends XmlObject
        {
            /**
             * Same lookup as the other sections, with the handle for this section.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("boardmembersd3a7elemtype");

            public CDFI201111MemberDataType[] getBoardMemberArray();

            public CDFI201111MemberDataType getBoardMemberArray(int index);

            public int sizeOfBoardMemberArray();

            public void setBoardMemberArray(CDFI201111MemberDataType[] values);

            public void setBoardMemberArray(int index, CDFI201111MemberDataType value);

            /**
             * Inserts a new, empty member at the given index and moves later members one place on.
             */
            public CDFI201111MemberDataType insertNewBoardMember(int index);

            public CDFI201111MemberDataType addNewBoardMember();

            /**
             * Later members move one place earlier after a removal.
             */
            public void removeBoardMember(int index);

            public static final class Factory
            {

                public static BoardMembers newInstance()
                {
                    return (BoardMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(BoardMembers.type, null);
                }

                public static BoardMembers newInstance(XmlOptions options)
                {
                    return (BoardMembers) XmlBeans.getContextTypeLoader()
                            .newInstance(BoardMembers.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * A repeating list of staff member entries, addressed by zero-based index.
         */
        interface StaffMembers extends XmlObject {
            /**
             * Resolved once, when StaffMembers is first initialized, by looking the handle up in
             * the named type system on this interface's own class loader. The system name and the
             * handle must both match what that loader provides, so change neither on its own; both
             * Factory methods below depend on this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("staffmembersefedelemtype");

            /**
             * Returns the staff members in document order; with none present the array is empty,
             * not null.
             */
            CDFI201111MemberDataType[] getStaffMemberArray();

            /**
             * Zero-based, in the same order as getStaffMemberArray.
             */
            CDFI201111MemberDataType getStaffMemberArray(int i);

            /**
             * Valid indexes for the indexed get, set and remove calls run from 0 to this size
             * minus one.
             */
            int sizeOfStaffMemberArray();

            /**
             * Replaces every existing staff member with the array's contents, so an empty array
             * clears the list.
             */
            void setStaffMemberArray(CDFI201111MemberDataType[] staffMemberArray);

            /**
             * Overwrites the entry at i in place; the count stays the same.
             */
            void setStaffMemberArray(int i, CDFI201111MemberDataType staffMember);

            /**
             * Inserts a new, empty entry at i and returns it for filling in. The entries that were
             * at i and after each move up by one index.
             */
            CDFI201111MemberDataType insertNewStaffMember(int i);

            /**
             * Appends a new, empty entry after the last one and returns it; fill it through the
             * returned object.
             */
            CDFI201111MemberDataType addNewStaffMember();

            /**
             * Later entries move down one index after a removal, so remove several from the
             * highest index down. With five entries, dropping 1 and 3 means removing 3 and then 1;
             * removing 1 first would shift the old entry 3 to index 2 and remove the old 4
             * instead.
             */
            void removeStaffMember(int i);

            /**
             * Each method casts the loader's result to StaffMembers; this holds only while
             * StaffMembers.type is the schema type bound to this interface.
             */
            final class Factory {
                /**
                 * Returns an empty list; sizeOfStaffMemberArray is 0 until entries are added.
                 */
                public static StaffMembers newInstance() {
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null);
                }

                public static StaffMembers newInstance(XmlOptions options) {
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, options);
                }

                /**
                 * Only the static methods are meant to be used, so the class cannot be
                 * instantiated.
                 */
                private Factory() {}
            }
        }

        /**
         * Every field here is an optional child element with the same five accessors: get, isSet,
         * set, addNew and unset. An element that has never been added reads as null from its
         * getter, so test isSet before reading.
         */
        interface FinancialNonRegulated extends XmlObject {
            /**
             * Same lookup rule as StaffMembers.type: the system name and handle must match what
             * this interface's class loader provides, and the Factory below depends on it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("financialnonregulatedc2fdelemtype");

            /**
             * Returns null while TotalCash is absent; isSetTotalCash separates absent from
             * present.
             */
            CDFI201111FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            void setTotalCash(CDFI201111FinancialDataType totalCash);

            /**
             * Creates an empty TotalCash and returns it for filling in; call it while
             * isSetTotalCash is false, then set values on the returned object.
             */
            CDFI201111FinancialDataType addNewTotalCash();

            /**
             * Afterwards isSetTotalCash returns false and getTotalCash returns null, until
             * TotalCash is set or added again.
             */
            void unsetTotalCash();

            CDFI201111FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(CDFI201111FinancialDataType unrestrictedCash);

            CDFI201111FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            CDFI201111FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(CDFI201111FinancialDataType currentGrossLoans);

            CDFI201111FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            CDFI201111FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(CDFI201111FinancialDataType totalCommitments);

            CDFI201111FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            CDFI201111FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(CDFI201111FinancialDataType totalCurrentAssets);

            CDFI201111FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            CDFI201111FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(CDFI201111FinancialDataType noncurrentGrossLoans);

            CDFI201111FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            CDFI201111FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(CDFI201111FinancialDataType loanLossReserve);

            CDFI201111FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            CDFI201111FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(CDFI201111FinancialDataType totalOutstanding);

            CDFI201111FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            CDFI201111FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(CDFI201111FinancialDataType netUnrealizedLoss);

            CDFI201111FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            CDFI201111FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(CDFI201111FinancialDataType totalNetLoans);

            CDFI201111FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(CDFI201111FinancialDataType totalCurrentLiabilities);

            CDFI201111FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            CDFI201111FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(CDFI201111FinancialDataType totalNotesPayable);

            CDFI201111FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            CDFI201111FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(CDFI201111FinancialDataType totalAdjustedNotes);

            CDFI201111FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(CDFI201111FinancialDataType unrestrictedNetAssets);

            CDFI201111FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            CDFI201111FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(CDFI201111FinancialDataType totalAssetsAvailable);

            CDFI201111FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            CDFI201111FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(CDFI201111FinancialDataType totalNetAssets);

            CDFI201111FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            CDFI201111FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(CDFI201111FinancialDataType offBalanceAssets);

            CDFI201111FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            CDFI201111FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(CDFI201111FinancialDataType offBalanceLiabilities);

            CDFI201111FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            CDFI201111FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(CDFI201111FinancialDataType interestPayments);

            CDFI201111FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            CDFI201111FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(CDFI201111FinancialDataType feeIncome);

            CDFI201111FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            CDFI201111FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(CDFI201111FinancialDataType totalEarnedIncome);

            CDFI201111FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            CDFI201111FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(CDFI201111FinancialDataType totalGrants);

            CDFI201111FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            CDFI201111FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(CDFI201111FinancialDataType totalIncome);

            CDFI201111FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            CDFI201111FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(CDFI201111FinancialDataType totalPreTax);

            CDFI201111FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            CDFI201111FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(CDFI201111FinancialDataType longTermMaturities);

            CDFI201111FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * Each method casts the loader's result to FinancialNonRegulated; this holds only
             * while FinancialNonRegulated.type is the schema type bound to this interface.
             */
            final class Factory {
                /**
                 * The new instance has every field unset, so every getter returns null until
                 * values are added.
                 */
                public static FinancialNonRegulated newInstance() {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialNonRegulated.type, null);
                }

                public static FinancialNonRegulated newInstance(XmlOptions options) {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialNonRegulated.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The credit union figures form a field set separate from FinancialNonRegulated. Names
         * that appear in both, such as TotalAssets and TotalLiabilities, are distinct elements, so
         * filling in one type never changes the other.
         */
        interface FinancialCreditUnions extends XmlObject {
            /**
             * Same lookup rule as the other nested types; only the handle differs, and the Factory
             * below uses this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("financialcreditunions0baaelemtype");

            CDFI201111FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(CDFI201111FinancialDataType cashOnHand);

            CDFI201111FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            CDFI201111FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(CDFI201111FinancialDataType cashOnDeposit);

            CDFI201111FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            CDFI201111FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(CDFI201111FinancialDataType cashEquivalents);

            CDFI201111FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            CDFI201111FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(CDFI201111FinancialDataType investments1Year);

            CDFI201111FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            CDFI201111FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);

            CDFI201111FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI201111FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI201111FinancialDataType totalLoans);

            CDFI201111FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            CDFI201111FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);

            CDFI201111FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Independent of FinancialNonRegulated's TotalAssets, even though the accessors share
             * a name.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(CDFI201111FinancialDataType totalBorrowings);

            CDFI201111FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            CDFI201111FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(CDFI201111FinancialDataType accruedDividends);

            CDFI201111FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            CDFI201111FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(CDFI201111FinancialDataType accountsPayable);

            CDFI201111FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            /**
             * Independent of FinancialNonRegulated's TotalLiabilities, even though the accessors
             * share a name.
             */
            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(CDFI201111FinancialDataType memberDeposits);

            CDFI201111FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            CDFI201111FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(CDFI201111FinancialDataType nonMemberDeposits);

            CDFI201111FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            CDFI201111FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(CDFI201111FinancialDataType totalSharesDeposits);

            CDFI201111FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            CDFI201111FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(CDFI201111FinancialDataType undividedEarnings);

            CDFI201111FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            CDFI201111FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(CDFI201111FinancialDataType regularReserves);

            CDFI201111FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            CDFI201111FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(CDFI201111FinancialDataType appropriation);

            CDFI201111FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            CDFI201111FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(CDFI201111FinancialDataType otherReserves);

            CDFI201111FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            CDFI201111FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(CDFI201111FinancialDataType uninsuredSecondary);

            CDFI201111FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are separate elements; each one is read, set and unset on
             * its own.
             */
            CDFI201111FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111FinancialDataType netIncome);

            CDFI201111FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(CDFI201111FinancialDataType totalNetWorth);

            CDFI201111FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            CDFI201111FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI201111FinancialDataType interestIncome);

            CDFI201111FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI201111FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);

            CDFI201111FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI201111FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI201111FinancialDataType provision);

            CDFI201111FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI201111FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);

            CDFI201111FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI201111FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);

            CDFI201111FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Distinct from NetIncome; setting or unsetting one leaves the other as it was.
             */
            CDFI201111FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(CDFI201111FinancialDataType netIncome2);

            CDFI201111FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * Each method casts the loader's result to FinancialCreditUnions; this holds only
             * while FinancialCreditUnions.type is the schema type bound to this interface.
             */
            final class Factory {
                /**
                 * The new instance has every field unset, so every getter returns null until
                 * values are added.
                 */
                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialCreditUnions.type, null);
                }

                public static FinancialCreditUnions newInstance(XmlOptions options) {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialCreditUnions.type, options);
                }

                private Factory() {}
            }
        }
        
        /**
         * All twenty-five elements in this section share one type, CDFI201111FinancialDataType,
         * and each can be set or unset on its own. get returns null for an element that has not
         * been set, so check isSet or test for null before reading a value. addNew starts the
         * element empty, and the caller fills in its content. LongTermAssets, TotalAssets,
         * TotalEquityCapital and NetIncome also appear in the ratio sections under other types.
         * Values cannot be moved between sections without converting them.
         */
        public static interface FinancialBanks extends XmlObject
        {
            /**
             * Resolved when this interface is first initialized, from the named type system loaded
             * through this interface's own class loader. The name and handle must stay in step
             * with the schema resources on the class path, or this interface cannot be used.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialbanks91c2elemtype");
            
            
            /**
             * Gets the "Cash" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCash();
            
            /**
             * True if has "Cash" element
             */
            boolean isSetCash();
            
            /**
             * Sets the "Cash" element
             */
            void setCash(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType cash);
            
            /**
             * Appends and returns a new empty "Cash" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCash();
            
            /**
             * Unsets the "Cash" element
             */
            void unsetCash();
            
            /**
             * Gets the "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getShortTermInvestments();
            
            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();
            
            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType shortTermInvestments);
            
            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewShortTermInvestments();
            
            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();
            
            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "LoansLeases" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getLoansLeases();
            
            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();
            
            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType loansLeases);
            
            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewLoansLeases();
            
            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();
            
            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "AverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAverageAssets();
            
            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();
            
            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType averageAssets);
            
            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAverageAssets();
            
            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();
            
            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "InterestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestDeposits();
            
            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();
            
            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestDeposits);
            
            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestDeposits();
            
            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();
            
            /**
             * Gets the "TotalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalDeposits();
            
            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();
            
            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalDeposits);
            
            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalDeposits();
            
            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();
            
            /**
             * Gets the "NotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNotesPayable();
            
            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();
            
            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType notesPayable);
            
            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNotesPayable();
            
            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();
            
            /**
             * Gets the "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonCoreLiabilities();
            
            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();
            
            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonCoreLiabilities);
            
            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonCoreLiabilities();
            
            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();
            
            /**
             * Gets the "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getOtherLiabilities();
            
            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();
            
            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType otherLiabilities);
            
            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewOtherLiabilities();
            
            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "PerpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getPerpetualStock();
            
            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();
            
            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType perpetualStock);
            
            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewPerpetualStock();
            
            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();
            
            /**
             * Gets the "CommonStock" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCommonStock();
            
            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();
            
            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType commonStock);
            
            /**
             * Appends and returns a new empty "CommonStock" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCommonStock();
            
            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();
            
            /**
             * Gets the "Surplus" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getSurplus();
            
            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();
            
            /**
             * Sets the "Surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType surplus);
            
            /**
             * Appends and returns a new empty "Surplus" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewSurplus();
            
            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();
            
            /**
             * Gets the "UndividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUndividedProfits();
            
            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();
            
            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType undividedProfits);
            
            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUndividedProfits();
            
            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();
            
            /**
             * Gets the "Tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTier1Capital();
            
            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();
            
            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType tier1Capital);
            
            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTier1Capital();
            
            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();
            
            /**
             * Gets the "Tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTier2Capital();
            
            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();
            
            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType tier2Capital);
            
            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTier2Capital();
            
            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestIncome();
            
            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestExpenses();
            
            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getProvision();
            
            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewProvision();
            
            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the "IncomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getIncomeBefore();
            
            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();
            
            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType incomeBefore);
            
            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewIncomeBefore();
            
            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * newInstance resolves through XmlBeans.getContextTypeLoader(), which uses the current
             * thread's context class loader. The type constant above was resolved through this
             * interface's own class loader. When the two loaders see different copies of these
             * classes, the created object belongs to the other copy, and the cast in newInstance
             * throws ClassCastException. Keep both loaders able to see the same schema classes.
             */
            public static final class Factory
            {
                /**
                 * Null options makes XmlBeans use its defaults. The result is a new, empty
                 * section: every element reports false from isSet until it is set or added.
                 */
                public static CDFI201111Document.CDFI201111 .FinancialBanks newInstance() {
                  return (CDFI201111Document.CDFI201111 .FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .FinancialBanks.type, null );
                }
                
                /**
                 * The options are passed through to the type loader unchanged. Settings such as
                 * validation on set then apply to the new instance.
                 */
                public static CDFI201111Document.CDFI201111 .FinancialBanks newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .FinancialBanks.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Two schema types are mixed in this section. TotalFinancingCapital and NetIncome use
         * CDFI201111RatiosNonRegulated2DataType. NetAssetRatio, DeploymentRatio, EarningsRatio,
         * SelfSufficiencyRatio, OperatingLiquidityRatio and CurrentRatio use
         * CDFI201111RatiosNonRegulatedDataType. Code that fills these must pick the matching type
         * for each element, since the setters accept only their own type. Every element here is
         * optional, and get returns null while it is unset.
         */
        public static interface RatiosNonRegulated extends XmlObject
        {
            /**
             * Same type system name as the other nested types in this file, with a different
             * handle. The handle must match this element's entry, or the type lookup breaks for
             * this interface.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratiosnonregulatedb3ecelemtype");
            
            
            /**
             * Gets the "NetAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getNetAssetRatio();
            
            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();
            
            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType netAssetRatio);
            
            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();
            
            /**
             * Gets the "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();
            
            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType totalFinancingCapital);
            
            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();
            
            /**
             * Gets the "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getDeploymentRatio();
            
            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();
            
            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType deploymentRatio);
            
            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulated2DataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getEarningsRatio();
            
            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();
            
            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType earningsRatio);
            
            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewEarningsRatio();
            
            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();
            
            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();
            
            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();
            
            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();
            
            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();
            
            /**
             * Gets the "CurrentRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType getCurrentRatio();
            
            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();
            
            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType currentRatio);
            
            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosNonRegulatedDataType addNewCurrentRatio();
            
            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();
            
            /**
             * newInstance resolves through the thread context class loader. That loader must see
             * the same classes as the one that resolved the type constant, or the cast fails. The
             * new instance has no elements set.
             */
            public static final class Factory
            {
                /**
                 * Null options means XmlBeans defaults. Every element of the new instance starts
                 * unset.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosNonRegulated newInstance() {
                  return (CDFI201111Document.CDFI201111 .RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosNonRegulated.type, null );
                }
                
                /**
                 * The options go unchanged to the type loader when the instance is created.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosNonRegulated newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosNonRegulated.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Every element in this section uses the single type
         * CDFI201111RatiosCreditUnionsDataTypeDataType, and every one is optional. LongTermAssets
         * here is a different type from LongTermAssets in FinancialBanks, so values cannot be
         * passed straight from one to the other.
         */
        public static interface RatiosCreditUnions extends XmlObject
        {
            /**
             * Looked up through this interface's class loader by type system name and handle, when
             * the interface is first initialized. The handle is specific to this element and must
             * not be swapped with another section's handle.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratioscreditunionsfc99elemtype");
            
            
            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();
            
            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();
            
            /**
             * Gets the "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();
            
            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();
            
            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "Members" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getMembers();
            
            /**
             * True if has "Members" element
             */
            boolean isSetMembers();
            
            /**
             * Sets the "Members" element
             */
            void setMembers(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType members);
            
            /**
             * Appends and returns a new empty "Members" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            /**
             * Unsets the "Members" element
             */
            void unsetMembers();
            
            /**
             * Gets the "Borrowers" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();
            
            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType borrowers);
            
            /**
             * Appends and returns a new empty "Borrowers" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();
            
            /**
             * Gets the "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();
            
            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();
            
            /**
             * Gets the "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();
            
            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();
            
            /**
             * newInstance uses the thread context class loader, not the one that resolved the type
             * constant. If those loaders hold different copies of these classes, the cast fails
             * with ClassCastException.
             */
            public static final class Factory
            {
                /**
                 * Null options means XmlBeans defaults. All eight elements start unset.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosCreditUnions newInstance() {
                  return (CDFI201111Document.CDFI201111 .RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosCreditUnions.type, null );
                }
                
                /**
                 * The options are passed unchanged to the type loader.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosCreditUnions newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosCreditUnions.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Every element here uses CDFI201111RatiosBanksDataType, and all are optional. NetIncome,
         * TotalAssets and TotalEquityCapital share names with elements in FinancialBanks, but they
         * are separate elements of a different type. Setting one does not change the other.
         */
        public static interface RatiosBanks extends XmlObject
        {
            /**
             * Resolved once, at interface initialization, from the named type system through this
             * interface's class loader. The handle must name this element's entry in that type
             * system.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ratiosbanks3fb3elemtype");
            
            
            /**
             * Gets the "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getNetInterestIncome();
            
            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();
            
            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType netInterestIncome);
            
            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getEarningAssets();
            
            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();
            
            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType earningAssets);
            
            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewEarningAssets();
            
            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();
            
            /**
             * Gets the "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getInterestEarnAssets();
            
            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();
            
            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType interestEarnAssets);
            
            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewInterestEarnAssets();
            
            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();
            
            /**
             * Gets the "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getAssetsLiabilities();
            
            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();
            
            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType assetsLiabilities);
            
            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewAssetsLiabilities();
            
            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();
            
            /**
             * Gets the "TierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getTierOneCapital();
            
            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();
            
            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType tierOneCapital);
            
            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewTierOneCapital();
            
            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getEfficiencyRatio();
            
            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();
            
            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType efficiencyRatio);
            
            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewEfficiencyRatio();
            
            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();
            
            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType getTotalLoans();
            
            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType totalLoans);
            
            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111RatiosBanksDataType addNewTotalLoans();
            
            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
            
            /**
             * Same rule: the context class loader must be able to see the same schema classes as
             * this interface's own loader, or the cast in newInstance fails.
             */
            public static final class Factory
            {
                /**
                 * Null options means XmlBeans defaults. All ten elements start unset.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosBanks newInstance() {
                  return (CDFI201111Document.CDFI201111 .RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosBanks.type, null );
                }
                
                /**
                 * The options are passed unchanged to the type loader.
                 */
                public static CDFI201111Document.CDFI201111 .RatiosBanks newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .RatiosBanks.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Only ActionPlan has isSet and unset. The other three elements have only get, xget, set
         * and xset, so they cannot be removed once present. A document missing any of them does
         * not pass validate(). An empty instance from the Factory lacks all three until they are
         * set.
         */
        public static interface FinancialActionPlan extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. The type system is looked
             * up by this exact name through this interface's class loader, and the handle must
             * name an element type inside it. Renaming the handle, or moving the schema resources
             * to a place that loader cannot see, makes every use of this interface fail.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDFI201111Document.CDFI201111 .FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialactionplan270celemtype");
            
            
            /**
             * Gets the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
            
            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
            
            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);
            
            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);
            
            /**
             * Gets the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();
            
            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();
            
            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);
            
            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);
            
            /**
             * Gets the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();
            
            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();
            
            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);
            
            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);
            
            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();
            
            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType xgetActionPlan();
            
            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();
            
            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);
            
            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType actionPlan);
            
            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
            
            /**
             * The same context-loader rule applies here. An instance from newInstance stands
             * alone: it is not inside any CDFI201111 element until the caller places it in a tree.
             */
            public static final class Factory
            {
                /**
                 * Passing null options makes XmlBeans use its defaults. Values set afterwards are
                 * not checked against the schema until validate() is called, unless validation on
                 * set is turned on through options.
                 */
                public static CDFI201111Document.CDFI201111 .FinancialActionPlan newInstance() {
                  return (CDFI201111Document.CDFI201111 .FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .FinancialActionPlan.type, null );
                }
                
                /**
                 * The options are handed straight to the type loader. Use them, for example, to
                 * turn on validation on set. Without that, a value that breaks a schema facet is
                 * accepted by set and only reported by validate().
                 */
                public static CDFI201111Document.CDFI201111 .FinancialActionPlan newInstance(XmlOptions options) {
                  return (CDFI201111Document.CDFI201111 .FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( CDFI201111Document.CDFI201111 .FinancialActionPlan.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
            }
        }

        interface PortfolioQuality extends XmlObject {
            CDFI201111PortfolioDataType getItem1();
            boolean isSetItem1();
            void setItem1(CDFI201111PortfolioDataType item1);
            CDFI201111PortfolioDataType addNewItem1();
            void unsetItem1();
            
            /**
             * Optional Product A
             */
            public interface OptionalProductA extends XmlObject {
                /** Optional Product Description */
                String getProductDescription();
                CDFI201111String80DataType xgetProductDescription();
                boolean isSetProductDescription();
                void setProductDescription(String productDescription);
                void xsetProductDescription(CDFI201111String80DataType productDescription);
                void unsetProductDescription();
                
                CDFI201111PortfolioDataType getItem2();
                boolean isSetItem2();
                void setItem2(CDFI201111PortfolioDataType item2);
                CDFI201111PortfolioDataType addNewItem2();
                void unsetItem2();

                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                      .resolveHandle("optionalproductaf83delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static OptionalProductA newInstance() {
                      return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, null);
                    }
                    public static OptionalProductA newInstance(XmlOptions options) {
                      return (OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, options);
                    }
                    private Factory() {} // no instance
                }
            }
            OptionalProductA getOptionalProductA();
            boolean isSetOptionalProductA();
            void setOptionalProductA(OptionalProductA optionalProductA);
            OptionalProductA addNewOptionalProductA();
            void unsetOptionalProductA();

            /**
             * Optional Product B
             */
            public interface OptionalProductB extends XmlObject {
                /** Optional Product Description */
                String getProductDescription();
                CDFI201111String80DataType xgetProductDescription();
                boolean isSetProductDescription();
                void setProductDescription(String productDescription);
                void xsetProductDescription(CDFI201111String80DataType productDescription);
                void unsetProductDescription();
                
                CDFI201111PortfolioDataType getItem3();
                boolean isSetItem3();
                void setItem3(CDFI201111PortfolioDataType item3);
                CDFI201111PortfolioDataType addNewItem3();
                void unsetItem3();

                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                      .resolveHandle("optionalproductb445celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static OptionalProductB newInstance() {
                      return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, null);
                    }
                    public static OptionalProductB newInstance(XmlOptions options) {
                      return (OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, options);
                    }
                    private Factory() {} // no instance
                }
            }
            OptionalProductB getOptionalProductB();
            boolean isSetOptionalProductB();
            void setOptionalProductB(OptionalProductB optionalProductB);
            OptionalProductB addNewOptionalProductB();
            void unsetOptionalProductB();

            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("portfolioqualitydfebelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PortfolioQuality newInstance() {
                  return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }
                public static PortfolioQuality newInstance(XmlOptions options) {
                  return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface LoanLossReserves extends XmlObject {
            CDFI201111LoanLossReservesDataType getPortfolioOutstanding();
            boolean isSetPortfolioOutstanding();
            void setPortfolioOutstanding(CDFI201111LoanLossReservesDataType portfolioOutstanding);
            CDFI201111LoanLossReservesDataType addNewPortfolioOutstanding();
            void unsetPortfolioOutstanding();

            CDFI201111LoanLossReservesDataType getWriteOffs();
            boolean isSetWriteOffs();
            void setWriteOffs(CDFI201111LoanLossReservesDataType writeOffs);
            CDFI201111LoanLossReservesDataType addNewWriteOffs();
            void unsetWriteOffs();

            CDFI201111LoanLossReservesRatioDataType getNetLoss();
            boolean isSetNetLoss();
            void setNetLoss(CDFI201111LoanLossReservesRatioDataType netLoss);
            CDFI201111LoanLossReservesRatioDataType addNewNetLoss();
            void unsetNetLoss();

            CDFI201111LoanLossReservesDataType getLossCash();
            boolean isSetLossCash();
            void setLossCash(CDFI201111LoanLossReservesDataType lossCash);
            CDFI201111LoanLossReservesDataType addNewLossCash();
            void unsetLossCash();

            CDFI201111LoanLossReservesDataType getLossAccrual();
            boolean isSetLossAccrual();
            void setLossAccrual(CDFI201111LoanLossReservesDataType lossAccrual);
            CDFI201111LoanLossReservesDataType addNewLossAccrual();
            void unsetLossAccrual();

            CDFI201111LoanLossReservesRatioDataType getLossRatio();
            boolean isSetLossRatio();
            void setLossRatio(CDFI201111LoanLossReservesRatioDataType lossRatio);
            CDFI201111LoanLossReservesRatioDataType addNewLossRatio();
            void unsetLossRatio();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("loanlossreservesa49eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static LoanLossReserves newInstance() {
                  return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }
                public static LoanLossReserves newInstance(XmlOptions options) {
                  return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface EquityInvestmentPortfolio extends XmlObject {
            CDFI201111EquityInvestmentPortfolioDataType getTotalInvestments();
            boolean isSetTotalInvestments();
            void setTotalInvestments(CDFI201111EquityInvestmentPortfolioDataType totalInvestments);
            CDFI201111EquityInvestmentPortfolioDataType addNewTotalInvestments();
            void unsetTotalInvestments();

            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsExited();
            boolean isSetInvestmentsExited();
            void setInvestmentsExited(CDFI201111EquityInvestmentPortfolioDataType investmentsExited);
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsExited();
            void unsetInvestmentsExited();

            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
            boolean isSetInvestmentsWrittenOff();
            void setInvestmentsWrittenOff(CDFI201111EquityInvestmentPortfolioDataType investmentsWrittenOff);
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
            void unsetInvestmentsWrittenOff();

            CDFI201111EquityInvestmentPortfolioDataType getUnrealizedGains();
            boolean isSetUnrealizedGains();
            void setUnrealizedGains(CDFI201111EquityInvestmentPortfolioDataType unrealizedGains);
            CDFI201111EquityInvestmentPortfolioDataType addNewUnrealizedGains();
            void unsetUnrealizedGains();

            CDFI201111EquityInvestmentPortfolioDataType getRealizedGains();
            boolean isSetRealizedGains();
            void setRealizedGains(CDFI201111EquityInvestmentPortfolioDataType realizedGains);
            CDFI201111EquityInvestmentPortfolioDataType addNewRealizedGains();
            void unsetRealizedGains();

            java.math.BigDecimal getTargetRateReturn();
            CDFI201111S999P99DataType xgetTargetRateReturn();
            boolean isSetTargetRateReturn();
            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);
            void xsetTargetRateReturn(CDFI201111S999P99DataType targetRateReturn);
            void unsetTargetRateReturn();

            java.math.BigDecimal getActualRateReturn();
            CDFI201111S999P99DataType xgetActualRateReturn();
            boolean isSetActualRateReturn();
            void setActualRateReturn(java.math.BigDecimal actualRateReturn);
            void xsetActualRateReturn(CDFI201111S999P99DataType actualRateReturn);
            void unsetActualRateReturn();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("equityinvestmentportfolio0fd4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static EquityInvestmentPortfolio newInstance() {
                  return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
                }
                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                  return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface PortfolioActionPlan extends XmlObject {
            YesNoDataType.Enum getMinimumStandards();
            YesNoDataType xgetMinimumStandards();
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);
            void xsetMinimumStandards(YesNoDataType minimumStandards);

            YesNoDataType.Enum getReceivedFindings();
            YesNoDataType xgetReceivedFindings();
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);
            void xsetReceivedFindings(YesNoDataType receivedFindings);

            String getActionPlan();
            CDFI201111String5000DataType xgetActionPlan();
            boolean isSetActionPlan();
            void setActionPlan(String actionPlan);
            void xsetActionPlan(CDFI201111String5000DataType actionPlan);
            void unsetActionPlan();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("portfolioactionplan4acbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PortfolioActionPlan newInstance() {
                  return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }
                public static PortfolioActionPlan newInstance(XmlOptions options) {
                  return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface Questionnaire extends XmlObject {
            YesNoDataType.Enum getFederalLegislation();
            YesNoDataType xgetFederalLegislation();
            boolean isSetFederalLegislation();
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);
            void xsetFederalLegislation(YesNoDataType federalLegislation);
            void unsetFederalLegislation();

            YesNoDataType.Enum getFederalRule();
            YesNoDataType xgetFederalRule();
            boolean isSetFederalRule();
            void setFederalRule(YesNoDataType.Enum federalRule);
            void xsetFederalRule(YesNoDataType federalRule);
            void unsetFederalRule();

            YesNoDataType.Enum getFederalProgram();
            YesNoDataType xgetFederalProgram();
            boolean isSetFederalProgram();
            void setFederalProgram(YesNoDataType.Enum federalProgram);
            void xsetFederalProgram(YesNoDataType federalProgram);
            void unsetFederalProgram();

            YesNoDataType.Enum getNomination();
            YesNoDataType xgetNomination();
            boolean isSetNomination();
            void setNomination(YesNoDataType.Enum nomination);
            void xsetNomination(YesNoDataType nomination);
            void unsetNomination();

            YesNoDataType.Enum getBackgroundWork();
            YesNoDataType xgetBackgroundWork();
            boolean isSetBackgroundWork();
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);
            void xsetBackgroundWork(YesNoDataType backgroundWork);
            void unsetBackgroundWork();

            YesNoDataType.Enum getFederalLegislation2();
            YesNoDataType xgetFederalLegislation2();
            boolean isSetFederalLegislation2();
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);
            void unsetFederalLegislation2();

            YesNoDataType.Enum getFederalRule2();
            YesNoDataType xgetFederalRule2();
            boolean isSetFederalRule2();
            void setFederalRule2(YesNoDataType.Enum federalRule2);
            void xsetFederalRule2(YesNoDataType federalRule2);
            void unsetFederalRule2();

            YesNoDataType.Enum getFederalProgram2();
            YesNoDataType xgetFederalProgram2();
            boolean isSetFederalProgram2();
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);
            void xsetFederalProgram2(YesNoDataType federalProgram2);
            void unsetFederalProgram2();

            YesNoDataType.Enum getNomination2();
            YesNoDataType xgetNomination2();
            boolean isSetNomination2();
            void setNomination2(YesNoDataType.Enum nomination2);
            void xsetNomination2(YesNoDataType nomination2);
            void unsetNomination2();

            YesNoDataType.Enum getBackgroundWork2();
            YesNoDataType xgetBackgroundWork2();
            boolean isSetBackgroundWork2();
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);
            void unsetBackgroundWork2();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("questionnaire3b87elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Questionnaire newInstance() {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }
                public static Questionnaire newInstance(XmlOptions options) {
                  return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        interface EnvironmentalReview extends XmlObject {
            YesNoDataType.Enum getCategoricalExclusion();
            YesNoDataType xgetCategoricalExclusion();
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            YesNoDataType.Enum getEnvironmentalImpact();
            YesNoDataType xgetEnvironmentalImpact();
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            YesNoDataType.Enum getHistoricalSites();
            YesNoDataType xgetHistoricalSites();
            void setHistoricalSites(YesNoDataType.Enum historicalSites);
            void xsetHistoricalSites(YesNoDataType historicalSites);

            YesNoDataType.Enum getWildernessAreas();
            YesNoDataType xgetWildernessAreas();
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            YesNoDataType.Enum getScenicRivers();
            YesNoDataType xgetScenicRivers();
            void setScenicRivers(YesNoDataType.Enum scenicRivers);
            void xsetScenicRivers(YesNoDataType scenicRivers);

            YesNoDataType.Enum getCriticalHabitats();
            YesNoDataType xgetCriticalHabitats();
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            YesNoDataType.Enum getNaturalLandmarks();
            YesNoDataType xgetNaturalLandmarks();
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            YesNoDataType.Enum getCostalBarrier();
            YesNoDataType xgetCostalBarrier();
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            YesNoDataType.Enum getCostalZone();
            YesNoDataType xgetCostalZone();
            void setCostalZone(YesNoDataType.Enum costalZone);
            void xsetCostalZone(YesNoDataType costalZone);

            YesNoDataType.Enum getSoleSourceAquifer();
            YesNoDataType xgetSoleSourceAquifer();
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            YesNoDataType.Enum getWetlands();
            YesNoDataType xgetWetlands();
            void setWetlands(YesNoDataType.Enum wetlands);
            void xsetWetlands(YesNoDataType wetlands);

            YesNoDataType.Enum getFloodPlains();
            YesNoDataType xgetFloodPlains();
            void setFloodPlains(YesNoDataType.Enum floodPlains);
            void xsetFloodPlains(YesNoDataType floodPlains);

            YesNoDataType.Enum getPrimeFarmland();
            YesNoDataType xgetPrimeFarmland();
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            YesNoDataType.Enum getEPAList();
            YesNoDataType xgetEPAList();
            void setEPAList(YesNoDataType.Enum epaList);
            void xsetEPAList(YesNoDataType epaList);

            String getERNarrative();
            CDFI201111String5000DataType xgetERNarrative();
            boolean isSetERNarrative();
            void setERNarrative(String erNarrative);
            void xsetERNarrative(CDFI201111String5000DataType erNarrative);
            void unsetERNarrative();
            
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                                                  .resolveHandle("environmentalreviewa51aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static EnvironmentalReview newInstance() {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }
                public static EnvironmentalReview newInstance(XmlOptions options) {
                  return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }
                private Factory() {} // no instance
            }            
        }
        
        /**
         * An XML Narratives element.
         *
         * This is a complex type.
         */
        public interface Narratives extends XmlObject
        {
            /**
             * The six narratives ExecutiveSummary, TargetMarketNeeds, FinancialProducts, Services,
             * MarketDemand and OrganizationalCapacity have no isSet or unset pair, so they are
             * always expected. HighImpactNarrative, TechnicalAssistanceProposal and
             * PriorAwardsNarrative have such a pair and may be absent, so test them with isSet
             * before relying on their values. PriorAwardsNarrative uses the shared
             * CDFI201111String5000DataType instead of a type nested here, so no nested
             * PriorAwardsNarrative factory exists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("narratives3c15elemtype");
            
            /**
             * Gets the "ExecutiveSummary" element
             */
            java.lang.String getExecutiveSummary();
            
            /**
             * Gets (as xml) the "ExecutiveSummary" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary xgetExecutiveSummary();
            
            /**
             * Sets the "ExecutiveSummary" element
             */
            void setExecutiveSummary(java.lang.String executiveSummary);
            
            /**
             * Sets (as xml) the "ExecutiveSummary" element
             */
            void xsetExecutiveSummary(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary executiveSummary);
            
            /**
             * Gets the "HighImpactNarrative" element
             */
            java.lang.String getHighImpactNarrative();
            
            /**
             * Gets (as xml) the "HighImpactNarrative" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative xgetHighImpactNarrative();
            
            /**
             * True if has "HighImpactNarrative" element
             */
            boolean isSetHighImpactNarrative();
            
            /**
             * Sets the "HighImpactNarrative" element
             */
            void setHighImpactNarrative(java.lang.String highImpactNarrative);
            
            /**
             * Sets (as xml) the "HighImpactNarrative" element
             */
            void xsetHighImpactNarrative(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative highImpactNarrative);
            
            /**
             * Unsets the "HighImpactNarrative" element
             */
            void unsetHighImpactNarrative();
            
            /**
             * Gets the "TechnicalAssistanceProposal" element
             */
            java.lang.String getTechnicalAssistanceProposal();
            
            /**
             * Gets (as xml) the "TechnicalAssistanceProposal" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();
            
            /**
             * True if has "TechnicalAssistanceProposal" element
             */
            boolean isSetTechnicalAssistanceProposal();
            
            /**
             * Sets the "TechnicalAssistanceProposal" element
             */
            void setTechnicalAssistanceProposal(java.lang.String technicalAssistanceProposal);
            
            /**
             * Sets (as xml) the "TechnicalAssistanceProposal" element
             */
            void xsetTechnicalAssistanceProposal(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal technicalAssistanceProposal);
            
            /**
             * Unsets the "TechnicalAssistanceProposal" element
             */
            void unsetTechnicalAssistanceProposal();
            
            /**
             * Gets the "TargetMarketNeeds" element
             */
            java.lang.String getTargetMarketNeeds();
            
            /**
             * Gets (as xml) the "TargetMarketNeeds" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds xgetTargetMarketNeeds();
            
            /**
             * Sets the "TargetMarketNeeds" element
             */
            void setTargetMarketNeeds(java.lang.String targetMarketNeeds);
            
            /**
             * Sets (as xml) the "TargetMarketNeeds" element
             */
            void xsetTargetMarketNeeds(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds targetMarketNeeds);
            
            /**
             * Gets the "FinancialProducts" element
             */
            java.lang.String getFinancialProducts();
            
            /**
             * Gets (as xml) the "FinancialProducts" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts xgetFinancialProducts();
            
            /**
             * Sets the "FinancialProducts" element
             */
            void setFinancialProducts(java.lang.String financialProducts);
            
            /**
             * Sets (as xml) the "FinancialProducts" element
             */
            void xsetFinancialProducts(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts financialProducts);
            
            /**
             * Gets the "Services" element
             */
            java.lang.String getServices();
            
            /**
             * Gets (as xml) the "Services" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services xgetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices(java.lang.String services);
            
            /**
             * Sets (as xml) the "Services" element
             */
            void xsetServices(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services services);
            
            /**
             * Gets the "MarketDemand" element
             */
            java.lang.String getMarketDemand();
            
            /**
             * Gets (as xml) the "MarketDemand" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand xgetMarketDemand();
            
            /**
             * Sets the "MarketDemand" element
             */
            void setMarketDemand(java.lang.String marketDemand);
            
            /**
             * Sets (as xml) the "MarketDemand" element
             */
            void xsetMarketDemand(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand marketDemand);
            
            /**
             * Gets the "OrganizationalCapacity" element
             */
            java.lang.String getOrganizationalCapacity();
            
            /**
             * Gets (as xml) the "OrganizationalCapacity" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity xgetOrganizationalCapacity();
            
            /**
             * Sets the "OrganizationalCapacity" element
             */
            void setOrganizationalCapacity(java.lang.String organizationalCapacity);
            
            /**
             * Sets (as xml) the "OrganizationalCapacity" element
             */
            void xsetOrganizationalCapacity(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity organizationalCapacity);
            
            /**
             * Gets the "PriorAwardsNarrative" element
             */
            java.lang.String getPriorAwardsNarrative();
            
            /**
             * Gets (as xml) the "PriorAwardsNarrative" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType xgetPriorAwardsNarrative();
            
            /**
             * True if has "PriorAwardsNarrative" element
             */
            boolean isSetPriorAwardsNarrative();
            
            /**
             * Sets the "PriorAwardsNarrative" element
             */
            void setPriorAwardsNarrative(java.lang.String priorAwardsNarrative);
            
            /**
             * Sets (as xml) the "PriorAwardsNarrative" element
             */
            void xsetPriorAwardsNarrative(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType priorAwardsNarrative);
            
            /**
             * Unsets the "PriorAwardsNarrative" element
             */
            void unsetPriorAwardsNarrative();
            
            /**
             * An XML ExecutiveSummary element.
             */
            public interface ExecutiveSummary extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This string-valued element type derives from XmlString. It is the type that
                 * xgetExecutiveSummary returns and xsetExecutiveSummary accepts. ExecutiveSummary
                 * has no isSet or unset pair on Narratives, so it stays a required narrative.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("executivesummary287belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this type from obj through the resolved schema type. The
                     * cast is sound only because type was resolved for this same interface, so the
                     * handle and the interface must be regenerated together.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) type.newValue( obj ); }
                    
                    /**
                     * Creation goes through the context type loader, while type itself was
                     * resolved through this interface's class loader. Passing null options means
                     * the loader's defaults apply.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are handed to the loader unchanged. This is the only way to
                     * influence how the new instance is created.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HighImpactNarrative element.
             */
            public interface HighImpactNarrative extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of an optional narrative. An instance made here becomes
                 * part of a Narratives only when passed to xsetHighImpactNarrative.
                 * unsetHighImpactNarrative removes the element from its parent entirely.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(HighImpactNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("highimpactnarrative2a3felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to HighImpactNarrative, which relies on type having been
                     * resolved from the matching handle above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) type.newValue( obj ); }
                    
                    /**
                     * This gives an empty instance from the context type loader with default
                     * options. It is not attached to any Narratives until it is set there.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TechnicalAssistanceProposal element.
             */
            public interface TechnicalAssistanceProposal extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the optional TechnicalAssistanceProposal narrative.
                 * Like HighImpactNarrative, it has isSet and unset accessors on Narratives, so it
                 * may be missing from a parsed document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TechnicalAssistanceProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("technicalassistanceproposaleb62elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to TechnicalAssistanceProposal, which is valid only while
                     * type and this interface stay paired.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) type.newValue( obj ); }
                    
                    /**
                     * This uses the context type loader with null options, so loader defaults
                     * apply.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TargetMarketNeeds element.
             */
            public interface TargetMarketNeeds extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the TargetMarketNeeds narrative. It has no isSet or
                 * unset accessor on Narratives, so it is treated as always present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TargetMarketNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("targetmarketneeds1ed9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to TargetMarketNeeds, which relies on the matching handle
                     * above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) type.newValue( obj ); }
                    
                    /**
                     * This gives a detached, empty instance. It joins a Narratives only through
                     * xsetTargetMarketNeeds.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FinancialProducts element.
             */
            public interface FinancialProducts extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the FinancialProducts narrative. It is required within
                 * Narratives, because no isSet or unset accessor is declared for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("financialproducts411celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to FinancialProducts, which holds only while type matches
                     * this interface.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) type.newValue( obj ); }
                    
                    /**
                     * This uses the context type loader with default options. The instance is not
                     * attached to any parent.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Services element.
             */
            public interface Services extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the Services narrative. It is required within
                 * Narratives, because no isSet or unset accessor is declared for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("services46bbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to Services, which relies on the matching handle above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) type.newValue( obj ); }
                    
                    /**
                     * This gives a detached instance with default options. It joins a Narratives
                     * only through xsetServices.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MarketDemand element.
             */
            public interface MarketDemand extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the MarketDemand narrative. It is required within
                 * Narratives, because no isSet or unset accessor is declared for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MarketDemand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("marketdemand67d2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to MarketDemand, which holds only while type matches this
                     * interface.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) type.newValue( obj ); }
                    
                    /**
                     * This uses the context type loader with null options, so loader defaults
                     * apply.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrganizationalCapacity element.
             */
            public interface OrganizationalCapacity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the typed form of the OrganizationalCapacity narrative. It is required
                 * within Narratives, because no isSet or unset accessor is declared for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationalCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationalcapacity7561elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The result is cast to OrganizationalCapacity, which relies on the matching
                     * handle above.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) type.newValue( obj ); }
                    
                    /**
                     * This gives a detached instance with default options. It joins a Narratives
                     * only through xsetOrganizationalCapacity.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Narratives is a complex type, so its factory offers only newInstance and no
                 * newValue. A fresh instance holds none of the six required narratives until each
                 * one is set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed to the context type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationChecklist element.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            /**
             * Each checklist entry is a YesNoDataType, read as an Enum through get and as the XML
             * value through xget. HFFIApplicationNarrative and MatchingFundsDocumentation have
             * isSet and unset accessors and may be absent. SF424, EINDocumentation,
             * FinancialStatements, Resumes and OrganizationalChart have no such accessors and are
             * always expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationchecklist9d4aelemtype");
            
            /**
             * Gets the "SF424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
            
            /**
             * Gets (as xml) the "SF424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
            
            /**
             * Sets the "SF424" element
             */
            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);
            
            /**
             * Sets (as xml) the "SF424" element
             */
            void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);
            
            /**
             * Gets the "EINDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
            
            /**
             * Gets (as xml) the "EINDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
            
            /**
             * Sets the "EINDocumentation" element
             */
            void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);
            
            /**
             * Sets (as xml) the "EINDocumentation" element
             */
            void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);
            
            /**
             * Gets the "HFFIApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHFFIApplicationNarrative();
            
            /**
             * Gets (as xml) the "HFFIApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHFFIApplicationNarrative();
            
            /**
             * True if has "HFFIApplicationNarrative" element
             */
            boolean isSetHFFIApplicationNarrative();
            
            /**
             * Sets the "HFFIApplicationNarrative" element
             */
            void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hffiApplicationNarrative);
            
            /**
             * Sets (as xml) the "HFFIApplicationNarrative" element
             */
            void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hffiApplicationNarrative);
            
            /**
             * Unsets the "HFFIApplicationNarrative" element
             */
            void unsetHFFIApplicationNarrative();
            
            /**
             * Gets the "FinancialStatements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
            
            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
            
            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);
            
            /**
             * Gets the "MatchingFundsDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
            
            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
            
            /**
             * True if has "MatchingFundsDocumentation" element
             */
            boolean isSetMatchingFundsDocumentation();
            
            /**
             * Sets the "MatchingFundsDocumentation" element
             */
            void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
            
            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element
             */
            void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
            
            /**
             * Unsets the "MatchingFundsDocumentation" element
             */
            void unsetMatchingFundsDocumentation();
            
            /**
             * Gets the "Resumes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
            
            /**
             * Gets (as xml) the "Resumes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
            
            /**
             * Sets the "Resumes" element
             */
            void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
            
            /**
             * Sets (as xml) the "Resumes" element
             */
            void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);
            
            /**
             * Gets the "OrganizationalChart" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
            
            /**
             * Gets (as xml) the "OrganizationalChart" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
            
            /**
             * Sets the "OrganizationalChart" element
             */
            void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
            
            /**
             * Sets (as xml) the "OrganizationalChart" element
             */
            void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This gives an empty checklist with default options. None of the required Yes/No
                 * entries exist until they are set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are passed to the context type loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
           /**
            * Creates a new, empty instance through the type loader of the current thread's context
            * class loader. The instance is not part of any existing document until the caller
            * places it there.
            */
           public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
             return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null );
             }

             /**
              * Passing null options gives the same result as the no-argument overload above, which
              * passes null itself.
              */
             public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options );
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
        /**
         * This refers to the document's own type by its qualified name, so the new instance is the
         * document wrapper and not the CDFI201111 element type declared with the same simple name.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, for example to set how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only this document-level factory parses input. Parsing checks that the XML is well
          // formed and matches the document type, but it does not validate the content against the
          // schema. Call validate on the result when required narratives or checklist entries must
          // be checked. Malformed or mismatched input raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the plain string parse, but the given options control how the text is
          // parsed.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. A read failure raises IOException, and bad XML content
          // raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing the file contents.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing whatever the URL returns.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the stream's current position. Failures while reading raise
          // IOException, and XML problems raise XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing the stream contents.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader as they are, so any byte decoding has already been
          // done by whoever built the reader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing the reader contents.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the StAX reader's current position. Only XmlException is declared for
          // this path.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to parsing from the StAX reader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node instead of raw text. Only
          // XmlException is declared for this path.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to building the document from the DOM node.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans stream type. That stream type has its own
          // XMLStreamException, separate from the StAX reader path.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to parsing from the XMLBeans stream.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It wraps the given stream so that events passing
          // through it are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the plain validating wrapper, with the given options passed through to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
