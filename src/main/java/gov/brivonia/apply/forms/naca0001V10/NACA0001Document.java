package gov.brivonia.apply.forms.naca0001V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper that declares no form fields of its own, only the NACA0001 element
 * beneath the root. Reading form data therefore starts with getNACA0001, and building a new form
 * starts with addNewNACA0001.
 */
public interface NACA0001Document extends XmlObject {
    /**
     * Looked up once, while the interface is initialized, by handle in the named type system found
     * through this interface's own class loader. Every Factory method below passes it, so parsed
     * or created objects come back as this document type. If the lookup throws, initialization
     * fails and later uses of the interface raise NoClassDefFoundError, so a missing type system
     * shows up the first time the interface is touched rather than at parse time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA0001Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naca00010ca5doctype");

    /**
     * Returns the form element directly under the document root. A document from
     * Factory.newInstance has no such element until addNewNACA0001 or setNACA0001 is called, so
     * code working on a fresh document creates it first; a parsed document gets it from the input.
     */
    NACA0001 getNACA0001();

    /**
     * Places the given NACA0001 as this document's form element. Pair it with
     * NACA0001.Factory.newInstance when a form body is assembled apart from any document and
     * attached at the end.
     */
    void setNACA0001(NACA0001 naca0001);

    /**
     * Creates the empty form element under the root and returns it for filling. A typical build
     * order is NACA0001Document.Factory.newInstance(), then addNewNACA0001(), then
     * addNewOrganization(), addNewAuthorizedRep() and so on down each section, setting leaf values
     * along the way.
     */
    NACA0001 addNewNACA0001();

    /**
     * The form body. Its accessor families follow one scheme. get and set use plain Java values
     * (String, Calendar, int, long or a nested Enum), while xget and xset use the schema-typed
     * XmlObject for that element. isSet and unset appear only where the element may be left out,
     * addNew creates a child section in place, and the Array, sizeOf, insertNew and remove methods
     * manage repeated rows.
     */
    public interface NACA0001 extends XmlObject {
        /**
         * Handle for the form element's type, taken from the same named type system as the
         * document's; NACA0001.Factory uses it to build a detached form body.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA0001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("naca00012b77elemtype");

        /**
         * Organization comes with get, set and addNew but no isSet or unset, so this interface
         * gives no way to test for the section or drop it. A form built in code needs
         * addNewOrganization before its name and address can be set.
         */
        Organization getOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        /**
         * Like Organization, the authorized representative block has no presence test here, unlike
         * ApplicationPOC below. Most fields inside it also lack isSet, whereas every
         * ApplicationPOC field has one, so the two person blocks cannot share one helper without
         * regard to which methods each offers.
         */
        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep authorizedRep);

        AuthorizedRep addNewAuthorizedRep();

        ApplicationPOC getApplicationPOC();

        /**
         * The point-of-contact section is optional, so call this before getApplicationPOC to tell
         * an absent section from an empty one. unsetApplicationPOC removes the element together
         * with every field written beneath it.
         */
        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        void unsetApplicationPOC();

        /**
         * Returns the profile text as a String. The paired xgetOrganizationalProfile returns the
         * OrganizationalProfile type declared below, an XmlString subtype; use that form when the
         * element's own schema type matters, for example when validating just this value.
         */
        String getOrganizationalProfile();

        OrganizationalProfile xgetOrganizationalProfile();

        void setOrganizationalProfile(String str);

        /**
         * Takes an OrganizationalProfile object rather than a String, such as one made with
         * OrganizationalProfile.Factory.newValue or read by xget from another form. This lets a
         * value move between documents in its schema-typed form.
         */
        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * TypeAssistance has no presence test, but both flags inside it are optional, so a section
         * that is present may still carry neither answer. Check isSetFA and isSetTA rather than
         * assuming that the section's presence implies either one.
         */
        TypeAssistance getTypeAssistance();

        void setTypeAssistance(TypeAssistance typeAssistance);

        TypeAssistance addNewTypeAssistance();

        /**
         * The requested-amount section is optional, and each of its six amounts is optional as
         * well. All six getters return a primitive int, so presence has to come from isSet calls
         * at both levels before any amount is read as a real figure.
         */
        FARequestedAmount getFARequestedAmount();

        boolean isSetFARequestedAmount();

        void setFARequestedAmount(FARequestedAmount fARequestedAmount);

        FARequestedAmount addNewFARequestedAmount();

        void unsetFARequestedAmount();

        /**
         * Optional section holding one optional int, TotalTAGrantRequest. Absence can occur at two
         * levels: the whole section, or only the amount inside a section that is present.
         */
        TARequestedAmount getTARequestedAmount();

        boolean isSetTARequestedAmount();

        void setTARequestedAmount(TARequestedAmount tARequestedAmount);

        TARequestedAmount addNewTARequestedAmount();

        void unsetTARequestedAmount();

        /**
         * Yes/no answer with no isSet pair. It and the OtherFundsTable rows below are separate
         * elements, and nothing in this interface links the answer to the number of rows, so code
         * that writes one keeps the other consistent itself.
         */
        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum value);

        void xsetOtherFunds(YesNoDataType yesNoDataType);

        /**
         * Returns the OtherFundsTable rows as an array in document order.
         * sizeOfOtherFundsTableArray gives the count without building the array, which suits loops
         * that read rows by index.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Reads the row at index i, counted from 0. Valid indices run from 0 to
         * sizeOfOtherFundsTableArray() minus 1, so with three rows the last one is at index 2.
         */
        OtherFundsTable getOtherFundsTableArray(int i);

        int sizeOfOtherFundsTableArray();

        /**
         * Replaces the whole set of rows with the array's contents, in array order; passing an
         * array of length 0 leaves the form with no rows.
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArr);

        /**
         * Puts the given row at index i in place of the current one. The row count does not
         * change, so use insertNewOtherFundsTable or addNewOtherFundsTable to grow the list.
         */
        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Creates an empty row at index i and moves the rows from i onward back by one: with rows
         * A and B, insertNewOtherFundsTable(1) gives A, new, B. addNewOtherFundsTable appends
         * instead, which is the same as inserting at the current size.
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        OtherFundsTable addNewOtherFundsTable();

        /**
         * Deletes the row at index i and moves later rows forward by one. When deleting several
         * rows, go from the highest index down: to drop rows 1 and 3 out of five, remove 3 and
         * then 1, because removing 1 first would shift the old row 3 to index 2.
         */
        void removeOtherFundsTable(int i);

        /**
         * Same repeated-row pattern as OtherFundsTable, over PriorAwardsTable rows. The two lists
         * are independent, and each has its own indices starting at 0.
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        PriorAwardsTable getPriorAwardsTableArray(int i);

        int sizeOfPriorAwardsTableArray();

        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArr);

        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        PriorAwardsTable insertNewPriorAwardsTable(int i);

        PriorAwardsTable addNewPriorAwardsTable();

        void removePriorAwardsTable(int i);

        /**
         * Returns the value as an InstitutionType.Enum. Compare it by identity with constants such
         * as InstitutionType.LOAN_FUND, or switch on intValue() against the INT_ codes;
         * xgetInstitutionType gives the schema-typed element instead.
         */
        InstitutionType.Enum getInstitutionType();

        InstitutionType xgetInstitutionType();

        void setInstitutionType(InstitutionType.Enum value);

        void xsetInstitutionType(InstitutionType institutionType);

        /**
         * Same enum pattern as InstitutionType, with four allowed values. The code for a value
         * read from the form comes from getOrganizationStructure().intValue(), for example 2 for
         * the "501(c)(4)" entry.
         */
        OrganizationStructure.Enum getOrganizationStructure();

        OrganizationStructure xgetOrganizationStructure();

        void setOrganizationStructure(OrganizationStructure.Enum value);

        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        /**
         * Yes/no answer with no isSet pair, read as YesNoDataType.Enum through getQID65 or in
         * schema-typed form through xgetQID65.
         */
        YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(YesNoDataType.Enum value);

        void xsetQID65(YesNoDataType yesNoDataType);

        /**
         * Date as a java.util.Calendar. xgetDateofIncorporation exposes the same element as
         * XmlDate, the binding for xs:date.
         */
        Calendar getDateofIncorporation();

        XmlDate xgetDateofIncorporation();

        void setDateofIncorporation(Calendar calendar);

        void xsetDateofIncorporation(XmlDate xmlDate);

        /**
         * Another Calendar-valued date with no isSet pair. It and DateofIncorporation are separate
         * elements, and this interface applies no ordering check between them.
         */
        Calendar getDateStarted();

        XmlDate xgetDateStarted();

        void setDateStarted(Calendar calendar);

        void xsetDateStarted(XmlDate xmlDate);

        /**
         * The district is handled as a plain String here. The rules of
         * CongressionalDistrictDataType apply to the result of xgetCongressionalDistrictApplicant
         * and are checked by schema validation, not by the String signature of the setter.
         */
        String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(String str);

        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictDataType);

        /**
         * Calendar-valued date, also backed by XmlDate, with get, set, xget and xset but no isSet
         * pair.
         */
        Calendar getQID42();

        XmlDate xgetQID42();

        void setQID42(Calendar calendar);

        void xsetQID42(XmlDate xmlDate);

        /**
         * Returns a Java long, while xgetQID66 returns the QID66 type, an XmlInteger subtype.
         * XmlInteger can carry values beyond the long range, and such a value fits only the
         * schema-typed form, not this getter.
         */
        long getQID66();

        QID66 xgetQID66();

        void setQID66(long j);

        void xsetQID66(QID66 qid66);

        /**
         * Optional enum with six values, the last being "Other" with code 6. OtherRegulatoryBody
         * below is a separate optional String, and this interface does not tie choosing that value
         * to filling in the text, so callers keep the two in step.
         */
        RegulatoryBody.Enum getRegulatoryBody();

        RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(RegulatoryBody.Enum value);

        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        /**
         * Removes the element, so isSetRegulatoryBody then returns false; setting a value again
         * recreates it.
         */
        void unsetRegulatoryBody();

        /**
         * Optional free text, typed as the OtherRegulatoryBody XmlString subtype declared below.
         * isSet tells an absent element apart from one holding an empty string.
         */
        String getOtherRegulatoryBody();

        OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(String str);

        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        void unsetOtherRegulatoryBody();

        /**
         * Optional String with its own FDICCertification schema type; it has the same isSet, set
         * and unset life cycle as OtherRegulatoryBody.
         */
        String getFDICCertification();

        FDICCertification xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String str);

        void xsetFDICCertification(FDICCertification fDICCertification);

        void unsetFDICCertification();

        /**
         * Optional String typed as CharterNumber. If a caller sets it and later finds it does not
         * apply, call unsetCharterNumber rather than writing an empty string, because an empty
         * element still reports isSet as true.
         */
        String getCharterNumber();

        CharterNumber xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String str);

        void xsetCharterNumber(CharterNumber charterNumber);

        void unsetCharterNumber();

        /**
         * Enum with three values and no isSet pair. CDFICertificationNumber, CertificationPending
         * and SubmissionDate, which follow, are each optional. This interface enforces no link
         * between the chosen status and which of those are present.
         */
        CertificationStatus.Enum getCertificationStatus();

        CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CertificationStatus.Enum value);

        void xsetCertificationStatus(CertificationStatus certificationStatus);

        /**
         * Optional certification number text, schema-typed as CDFICertificationNumber;
         * isSetCDFICertificationNumber is the presence test.
         */
        String getCDFICertificationNumber();

        CDFICertificationNumber xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String str);

        void xsetCDFICertificationNumber(CDFICertificationNumber cDFICertificationNumber);

        void unsetCDFICertificationNumber();

        /**
         * Optional yes/no with three reachable states: absent, or present with either answer.
         */
        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum value);

        void xsetCertificationPending(YesNoDataType yesNoDataType);

        void unsetCertificationPending();

        /**
         * Optional date, read as a Calendar or as an XmlDate; unsetSubmissionDate drops the
         * element.
         */
        Calendar getSubmissionDate();

        XmlDate xgetSubmissionDate();

        boolean isSetSubmissionDate();

        void setSubmissionDate(Calendar calendar);

        void xsetSubmissionDate(XmlDate xmlDate);

        void unsetSubmissionDate();

        /**
         * Optional section of seven yes/no requirement answers, none of which has its own isSet.
         * Code that checks completeness tests the section with isSetCertificationChecklist and
         * then reads the seven answers directly.
         */
        CertificationChecklist getCertificationChecklist();

        boolean isSetCertificationChecklist();

        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        CertificationChecklist addNewCertificationChecklist();

        void unsetCertificationChecklist();

        /**
         * Enum with three values read as QID58.Enum; codes 1 to 3 follow the table order in
         * QID58.Enum.
         */
        QID58.Enum getQID58();

        QID58 xgetQID58();

        void setQID58(QID58.Enum value);

        void xsetQID58(QID58 qid58);

        /**
         * Optional section of five optional yes/no flags; unsetPrimaryMarket removes the section
         * together with any flags set inside it.
         */
        PrimaryMarket getPrimaryMarket();

        boolean isSetPrimaryMarket();

        void setPrimaryMarket(PrimaryMarket primaryMarket);

        PrimaryMarket addNewPrimaryMarket();

        void unsetPrimaryMarket();

        /**
         * Optional section of optional yes/no flags, one per place. Unsetting the section clears
         * every flag in it at once.
         */
        GeographicMarketServed getGeographicMarketServed();

        boolean isSetGeographicMarketServed();

        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        GeographicMarketServed addNewGeographicMarketServed();

        void unsetGeographicMarketServed();

        /**
         * Market profile text with no isSet pair, typed as the MarketProfile subtype declared
         * below.
         */
        String getMarketProfile();

        MarketProfile xgetMarketProfile();

        void setMarketProfile(String str);

        void xsetMarketProfile(MarketProfile marketProfile);

        /**
         * A single enum choice from six values. SecondaryBusiness below has one optional yes/no
         * flag per value, with matching names, so the same six categories can appear once as the
         * primary choice and again as secondary flags.
         */
        PrimaryBusiness.Enum getPrimaryBusiness();

        PrimaryBusiness xgetPrimaryBusiness();

        void setPrimaryBusiness(PrimaryBusiness.Enum value);

        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        SecondaryBusiness getSecondaryBusiness();

        boolean isSetSecondaryBusiness();

        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        SecondaryBusiness addNewSecondaryBusiness();

        void unsetSecondaryBusiness();

        /**
         * Optional section of nine optional yes/no flags describing products; unsetProductsOffered
         * removes all of them together.
         */
        ProductsOffered getProductsOffered();

        boolean isSetProductsOffered();

        void setProductsOffered(ProductsOffered productsOffered);

        ProductsOffered addNewProductsOffered();

        void unsetProductsOffered();

        /**
         * Returns a Java int, while xgetQID24 returns the QID24 XmlInt subtype declared below,
         * whose own schema type is what validation checks against.
         */
        int getQID24();

        QID24 xgetQID24();

        void setQID24(int i);

        void xsetQID24(QID24 qid24);

        /**
         * Yes/no answer with no isSet pair. Details, which follows, is an optional String, and
         * this interface does not require Details for either answer.
         */
        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum value);

        void xsetAssurancesCertifications(YesNoDataType yesNoDataType);

        String getDetails();

        Details xgetDetails();

        boolean isSetDetails();

        void setDetails(String str);

        void xsetDetails(Details details);

        void unsetDetails();

        /**
         * Optional section of ten optional yes/no flags; isSetQuestionnaire is the test for the
         * section as a whole.
         */
        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        /**
         * EnvironmentalReview has no isSet pair. A form built in code needs
         * addNewEnvironmentalReview and then its fourteen flags.
         */
        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Like EnvironmentalReview, ApplicationChecklist has no presence test at form level; build
         * it with addNewApplicationChecklist.
         */
        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * Form version as a String. xgetFormVersion returns it typed by FormVersionDataType, which
         * is imported from the global library package rather than declared here.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String str);

        void xsetFormVersion(FormVersionDataType formVersionDataType);

        /**
         * The applicant organization's name and address block. Street2 is the only field here with
         * isSet and unset; name, street, city, state, zip and both identifier fields have plain
         * get and set only.
         */
        public interface Organization extends XmlObject {
            /**
             * Type handle for this block, used by its Factory below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organization99a6elemtype");

            /**
             * Returns the name as a String. Its schema type, OrganizationNameDataType, comes from
             * the global library, unlike PriorAwardsTable.OrganizationName, which is a separate
             * XmlString subtype declared inside that row.
             */
            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String str);

            void xsetOrganizationName(OrganizationNameDataType organizationNameDataType);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String str);

            void xsetStreet1(StreetDataType streetDataType);

            String getStreet2();

            StreetDataType xgetStreet2();

            /**
             * Street2 is the one optional line here. Test isSetStreet2 before relying on
             * getStreet2, and use unsetStreet2 to drop a second line that is no longer needed.
             */
            boolean isSetStreet2();

            void setStreet2(String str);

            void xsetStreet2(StreetDataType streetDataType);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String str);

            void xsetCity(CityDataType cityDataType);

            /**
             * State as a StateCodeDataType.Enum from the universal codes package. A code string
             * becomes an Enum through that type's own lookup, not through the tables declared in
             * this file.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum value);

            void xsetState(StateCodeDataType stateCodeDataType);

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            void setZipCode(String str);

            void xsetZipCode(ZipPostalCodeDataType zipPostalCodeDataType);

            /**
             * Employer identifier as a String typed by EmployerIDDataType.
             * OtherFundsTable.AffiliateEIN and PriorAwardsTable.EIN use the same type, so a value
             * can pass between them through xget and xset.
             */
            String getEIN();

            EmployerIDDataType xgetEIN();

            void setEIN(String str);

            void xsetEIN(EmployerIDDataType employerIDDataType);

            /**
             * Identifier as a String typed by DUNSIDDataType. The setter accepts any String and
             * leaves format checks to validation.
             */
            String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String str);

            void xsetDUNSNumber(DUNSIDDataType dUNSIDDataType);

            /**
             * Builds an Organization that stands alone, outside any form. setOrganization attaches
             * it, whereas addNewOrganization creates one already in place in the form.
             */
            public static final class Factory {
                /**
                 * Creates an instance with default options by passing null for XmlOptions to the
                 * thread's context type loader.
                 */
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                /**
                 * Same as the no-argument form, but forwards the given XmlOptions to the loader.
                 */
                public static Organization newInstance(XmlOptions xmlOptions) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, xmlOptions);
                }

                /**
                 * Private, so Factory serves only as a holder for static creation methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Authorized representative: name, title, contact and address fields. Prefix, Fax and
         * Street2 are the only fields with isSet and unset; the rest have plain get and set, so a
         * form built in code sets all of them.
         */
        public interface AuthorizedRep extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("authorizedrep9f45elemtype");

            /**
             * Optional name prefix typed by PrefixNameDataType; isSetPrefix tells absence apart
             * from an empty prefix.
             */
            String getPrefix();

            PrefixNameDataType xgetPrefix();

            boolean isSetPrefix();

            void setPrefix(String str);

            void xsetPrefix(PrefixNameDataType prefixNameDataType);

            void unsetPrefix();

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String str);

            void xsetFirstName(FirstNameDataType firstNameDataType);

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String str);

            void xsetLastName(LastNameDataType lastNameDataType);

            String getTitle();

            HumanTitleDataType xgetTitle();

            void setTitle(String str);

            void xsetTitle(HumanTitleDataType humanTitleDataType);

            /**
             * Email as a String typed by EmailDataType. There is no isSet pair here, unlike
             * ApplicationPOC.getEmail.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String str);

            void xsetEmail(EmailDataType emailDataType);

            String getPhone();

            TelephoneNumberDataType xgetPhone();

            void setPhone(String str);

            void xsetPhone(TelephoneNumberDataType telephoneNumberDataType);

            /**
             * Fax is optional here while Phone has no isSet. Both share TelephoneNumberDataType,
             * so an xget result from one can be passed to the xset of the other.
             */
            String getFax();

            TelephoneNumberDataType xgetFax();

            boolean isSetFax();

            void setFax(String str);

            void xsetFax(TelephoneNumberDataType telephoneNumberDataType);

            void unsetFax();

            /**
             * Street1 has no isSet here, whereas the same field in ApplicationPOC is optional.
             * Code that copies the contact block into this one checks isSetStreet1 on the contact
             * side first.
             */
            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String str);

            void xsetStreet1(StreetDataType streetDataType);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String str);

            void xsetStreet2(StreetDataType streetDataType);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String str);

            void xsetCity(CityDataType cityDataType);

            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum value);

            void xsetState(StateCodeDataType stateCodeDataType);

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            void setZipCode(String str);

            void xsetZipCode(ZipPostalCodeDataType zipPostalCodeDataType);

            /**
             * Creates a detached AuthorizedRep, which setAuthorizedRep then places in a form.
             */
            public static final class Factory {
                public static AuthorizedRep newInstance() {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
                }

                public static AuthorizedRep newInstance(XmlOptions xmlOptions) {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Point-of-contact block with the same field names as AuthorizedRep, but every field here
         * has isSet and unset, so any subset may be present. Code reading it tests each field
         * rather than assuming the name or address exists.
         */
        public interface ApplicationPOC extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationpoce107elemtype");

            String getPrefix();

            PrefixNameDataType xgetPrefix();

            boolean isSetPrefix();

            void setPrefix(String str);

            void xsetPrefix(PrefixNameDataType prefixNameDataType);

            void unsetPrefix();

            /**
             * First name is optional here, so read isSetFirstName before getFirstName.
             */
            String getFirstName();

            FirstNameDataType xgetFirstName();

            boolean isSetFirstName();

            void setFirstName(String str);

            void xsetFirstName(FirstNameDataType firstNameDataType);

            void unsetFirstName();

            String getLastName();

            LastNameDataType xgetLastName();

            boolean isSetLastName();

            void setLastName(String str);

            void xsetLastName(LastNameDataType lastNameDataType);

            void unsetLastName();

            String getTitle();

            HumanTitleDataType xgetTitle();

            boolean isSetTitle();

            void setTitle(String str);

            void xsetTitle(HumanTitleDataType humanTitleDataType);

            void unsetTitle();

            String getEmail();

            EmailDataType xgetEmail();

            boolean isSetEmail();

            void setEmail(String str);

            void xsetEmail(EmailDataType emailDataType);

            void unsetEmail();

            /**
             * Optional phone, typed by TelephoneNumberDataType like Fax; unsetPhone removes it
             * without touching Fax.
             */
            String getPhone();

            TelephoneNumberDataType xgetPhone();

            boolean isSetPhone();

            void setPhone(String str);

            void xsetPhone(TelephoneNumberDataType telephoneNumberDataType);

            void unsetPhone();

            String getFax();

            TelephoneNumberDataType xgetFax();

            boolean isSetFax();

            void setFax(String str);

            void xsetFax(TelephoneNumberDataType telephoneNumberDataType);

            void unsetFax();

            String getStreet1();

            StreetDataType xgetStreet1();

            boolean isSetStreet1();

            void setStreet1(String str);

            void xsetStreet1(StreetDataType streetDataType);

            void unsetStreet1();

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String str);

            void xsetStreet2(StreetDataType streetDataType);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            boolean isSetCity();

            void setCity(String str);

            void xsetCity(CityDataType cityDataType);

            void unsetCity();

            /**
             * Optional state as a StateCodeDataType.Enum. Unlike Organization.getState, a missing
             * state is a normal case here and shows as isSetState returning false.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum value);

            void xsetState(StateCodeDataType stateCodeDataType);

            void unsetState();

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(String str);

            void xsetZipCode(ZipPostalCodeDataType zipPostalCodeDataType);

            void unsetZipCode();

            /**
             * Creates a detached ApplicationPOC. Once setApplicationPOC attaches it,
             * isSetApplicationPOC on the form reports true.
             */
            public static final class Factory {
                public static ApplicationPOC newInstance() {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
                }

                public static ApplicationPOC newInstance(XmlOptions xmlOptions) {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema-typed view of the profile element. It extends XmlString, so its text is read with
         * getStringValue, and it adds nothing beyond its type handle and Factory.
         */
        public interface OrganizationalProfile extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationalprofilee32eelemtype");

            public static final class Factory {
                /**
                 * Builds a value of this type from obj, usually a String, through the SchemaType.
                 * The cast relies on the type's Java class being this interface, which the handle
                 * lookup above provides.
                 */
                public static OrganizationalProfile newValue(Object obj) {
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(obj);
                }

                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null);
                }

                public static OrganizationalProfile newInstance(XmlOptions xmlOptions) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two optional yes/no flags, each with three reachable states: absent, or present with
         * either answer. The section alone can therefore express nine combinations, for example FA
         * answered and TA absent.
         */
        public interface TypeAssistance extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeassistancebcc5elemtype");

            YesNoDataType.Enum getFA();

            YesNoDataType xgetFA();

            boolean isSetFA();

            void setFA(YesNoDataType.Enum value);

            void xsetFA(YesNoDataType yesNoDataType);

            /**
             * Removes the FA element only; TA and the section itself stay.
             */
            void unsetFA();

            YesNoDataType.Enum getTA();

            YesNoDataType xgetTA();

            boolean isSetTA();

            void setTA(YesNoDataType.Enum value);

            void xsetTA(YesNoDataType yesNoDataType);

            void unsetTA();

            public static final class Factory {
                public static TypeAssistance newInstance() {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
                }

                public static TypeAssistance newInstance(XmlOptions xmlOptions) {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six optional amounts, each read as a primitive int. An int cannot be null, so getLoan
         * and the others cannot signal absence themselves; test isSetLoan and its siblings first,
         * or a missing amount may be taken for a number.
         */
        public interface FARequestedAmount extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("farequestedamountef4eelemtype");

            int getLoan();

            /**
             * The five named amounts share NACA00010To750000DataType as their schema type, while
             * QID54 has its own XmlInt subtype declared below.
             */
            NACA00010To750000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int i);

            void xsetLoan(NACA00010To750000DataType nACA00010To750000DataType);

            /**
             * Removes the Loan element, after which isSetLoan returns false; a new setLoan call
             * recreates it.
             */
            void unsetLoan();

            int getGrant();

            NACA00010To750000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int i);

            void xsetGrant(NACA00010To750000DataType nACA00010To750000DataType);

            void unsetGrant();

            int getEquity();

            NACA00010To750000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int i);

            void xsetEquity(NACA00010To750000DataType nACA00010To750000DataType);

            void unsetEquity();

            int getSharesDeposits();

            NACA00010To750000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int i);

            void xsetSharesDeposits(NACA00010To750000DataType nACA00010To750000DataType);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            NACA00010To750000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int i);

            void xsetSecondaryCapital(NACA00010To750000DataType nACA00010To750000DataType);

            void unsetSecondaryCapital();

            /**
             * Same optional-int pattern as the named amounts, but with QID54 as the schema type.
             */
            int getQID54();

            QID54 xgetQID54();

            boolean isSetQID54();

            void setQID54(int i);

            void xsetQID54(QID54 qid54);

            void unsetQID54();

            /**
             * XmlInt subtype for the QID54 element; its value is read and written through XmlInt's
             * int accessors.
             */
            public interface QID54 extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID54.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid549f45elemtype");

                public static final class Factory {
                    public static QID54 newValue(Object obj) {
                        // Builds a QID54 value from obj, for example an Integer, for use with
                        // xsetQID54.
                        return (QID54) QID54.type.newValue(obj);
                    }

                    public static QID54 newInstance() {
                        return (QID54) XmlBeans.getContextTypeLoader().newInstance(QID54.type, null);
                    }

                    public static QID54 newInstance(XmlOptions xmlOptions) {
                        return (QID54) XmlBeans.getContextTypeLoader().newInstance(QID54.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached FARequestedAmount, which setFARequestedAmount places in a form.
             */
            public static final class Factory {
                public static FARequestedAmount newInstance() {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null);
                }

                public static FARequestedAmount newInstance(XmlOptions xmlOptions) {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wraps one optional int, and the section and its amount have separate presence.
         * isSetTARequestedAmount on the form returning true does not mean isSetTotalTAGrantRequest
         * does.
         */
        public interface TARequestedAmount extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("tarequestedamountd7dcelemtype");

            int getTotalTAGrantRequest();

            TotalTAGrantRequest xgetTotalTAGrantRequest();

            boolean isSetTotalTAGrantRequest();

            void setTotalTAGrantRequest(int i);

            void xsetTotalTAGrantRequest(TotalTAGrantRequest totalTAGrantRequest);

            void unsetTotalTAGrantRequest();

            /**
             * XmlInt subtype for the total, used by xgetTotalTAGrantRequest and
             * xsetTotalTAGrantRequest.
             */
            public interface TotalTAGrantRequest extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalTAGrantRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totaltagrantrequest354celemtype");

                public static final class Factory {
                    public static TotalTAGrantRequest newValue(Object obj) {
                        return (TotalTAGrantRequest) TotalTAGrantRequest.type.newValue(obj);
                    }

                    public static TotalTAGrantRequest newInstance() {
                        return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(TotalTAGrantRequest.type, null);
                    }

                    public static TotalTAGrantRequest newInstance(XmlOptions xmlOptions) {
                        return (TotalTAGrantRequest) XmlBeans.getContextTypeLoader().newInstance(TotalTAGrantRequest.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static TARequestedAmount newInstance() {
                    return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(TARequestedAmount.type, null);
                }

                public static TARequestedAmount newInstance(XmlOptions xmlOptions) {
                    return (TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(TARequestedAmount.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * One row of the other-funds list: affiliate name, affiliate employer identifier and
         * program code. None has isSet, and a row added with addNewOtherFundsTable starts empty,
         * so all three need setting.
         */
        public interface OtherFundsTable extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherfundstable5e13elemtype");

            String getAffiliateName();

            AffiliateName xgetAffiliateName();

            void setAffiliateName(String str);

            void xsetAffiliateName(AffiliateName affiliateName);

            String getAffiliateEIN();

            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(String str);

            void xsetAffiliateEIN(EmployerIDDataType employerIDDataType);

            /**
             * Program code as a CDFIFundProgram.Enum. Compare it with the constants in
             * CDFIFundProgram, not with AwardType's constants, which are different objects even
             * where the strings match.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum value);

            void xsetCDFIFundProgram(CDFIFundProgram cDFIFundProgram);

            /**
             * XmlString subtype for the affiliate name within one row. It is separate from
             * PriorAwardsTable.OrganizationName even though both carry a name string.
             */
            public interface AffiliateName extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AffiliateName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("affiliatename97d7elemtype");

                public static final class Factory {
                    public static AffiliateName newValue(Object obj) {
                        return (AffiliateName) AffiliateName.type.newValue(obj);
                    }

                    public static AffiliateName newInstance() {
                        return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(AffiliateName.type, null);
                    }

                    public static AffiliateName newInstance(XmlOptions xmlOptions) {
                        return (AffiliateName) XmlBeans.getContextTypeLoader().newInstance(AffiliateName.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enumerated string type for the program code: seven allowed strings, each paired with
             * an int code from 1 to 7 through Enum.table.
             */
            public interface CDFIFundProgram extends XmlString {
                /**
                 * Public int codes for switch statements on getCDFIFundProgram().intValue(). Each
                 * must equal the number given to the matching table entry; for example, INT_NACA =
                 * 5 pairs with new Enum("NACA", 5).
                 */
                public static final int INT_BEA = 1;
                public static final int INT_CMF = 2;
                public static final int INT_FA = 3;
                public static final int INT_FEC = 4;
                public static final int INT_NACA = 5;
                public static final int INT_NMTC = 6;
                public static final int INT_TA = 7;
                /**
                 * Type handle for the program code; Factory.newValue builds values through it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdfifundprogramb17aelemtype");
                /**
                 * These constants come from Enum.forString, so they are the same instances held in
                 * the table. That is what lets values obtained through forString or forInt be
                 * compared with ==.
                 */
                public static final Enum BEA = Enum.forString("BEA");
                public static final Enum CMF = Enum.forString("CMF");
                public static final Enum FA = Enum.forString("FA");
                public static final Enum FEC = Enum.forString("FEC");
                public static final Enum NACA = Enum.forString("NACA");
                public static final Enum NMTC = Enum.forString("NMTC");
                public static final Enum TA = Enum.forString("TA");

                /**
                 * Enum class for the program code. The constructor is private and every instance
                 * is created in the table initializer, so the set of values is closed.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Package-private copies of the public INT_ codes above; the two sets must
                     * agree with each other and with the table.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    /**
                     * Built once, at class initialization, with entries listed in code order from
                     * 1 to 7. Adding a value means adding an entry here, an INT_ constant in both
                     * places and a public constant on CDFIFundProgram, all with the same number.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("BEA", 1), new Enum("CMF", 2), new Enum("FA", 3), new Enum("FEC", 4), new Enum("NACA", 5), new Enum("NMTC", 6), new Enum("TA", 7)});
                    /**
                     * Fixed serialization version for these instances, which readResolve below
                     * turns back into table entries.
                     */
                    private static final long serialVersionUID = 1;

                    /**
                     * Looks up the instance whose string matches str exactly. "FA" finds the FA
                     * entry, while "fa" does not, because case is part of the string.
                     */
                    public static Enum forString(String str) {
                        return (Enum) table.forString(str);
                    }

                    /**
                     * Looks up by int code, following the numbers in the table: forInt(6) gives
                     * NMTC and forInt(1) gives BEA.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String str, int i) {
                        super(str, i);
                    }

                    /**
                     * Java serialization hook that swaps a deserialized copy for the table
                     * instance with the same code, so identity comparisons still hold after a
                     * value has been serialized and read back.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Returns the current value as the base enum type; cast it to CDFIFundProgram.Enum
                 * to compare with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance. Pass one of CDFIFundProgram's own
                 * constants, since the base-type signature would also accept an instance from
                 * another table.
                 */
                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    /**
                     * Builds a CDFIFundProgram value from obj, for example the string "BEA";
                     * validation then checks it against the seven allowed strings.
                     */
                    public static CDFIFundProgram newValue(Object obj) {
                        return (CDFIFundProgram) CDFIFundProgram.type.newValue(obj);
                    }

                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
                    }

                    public static CDFIFundProgram newInstance(XmlOptions xmlOptions) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                public static OtherFundsTable newInstance(XmlOptions xmlOptions) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * One prior-award row: organization name, employer identifier, control number, total award
         * as an int and award type. None has isSet, so a new row needs all five set.
         */
        public interface PriorAwardsTable extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("priorawardstable9c41elemtype");

            String getOrganizationName();

            OrganizationName xgetOrganizationName();

            void setOrganizationName(String str);

            void xsetOrganizationName(OrganizationName organizationName);

            String getEIN();

            EmployerIDDataType xgetEIN();

            void setEIN(String str);

            void xsetEIN(EmployerIDDataType employerIDDataType);

            String getControlNumber();

            ControlNumber xgetControlNumber();

            void setControlNumber(String str);

            void xsetControlNumber(ControlNumber controlNumber);

            /**
             * Total award as a primitive int. Its schema type is the TotalAward XmlInt subtype
             * below, which xgetTotalAward returns.
             */
            int getTotalAward();

            TotalAward xgetTotalAward();

            void setTotalAward(int i);

            void xsetTotalAward(TotalAward totalAward);

            /**
             * Award type uses the same seven strings and codes as CDFIFundProgram but a separate
             * Enum class, so AwardType.FA and CDFIFundProgram.FA are different objects. Convert
             * between them by code: AwardType.Enum.forInt(program.intValue()) maps code 3 to
             * AwardType.FA.
             */
            AwardType.Enum getAwardType();

            AwardType xgetAwardType();

            void setAwardType(AwardType.Enum value);

            void xsetAwardType(AwardType awardType);

            /**
             * XmlString subtype local to this row and distinct from the OrganizationNameDataType
             * used by Organization, so an xget result from one does not match the parameter type
             * of xset on the other.
             */
            public interface OrganizationName extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationname9967elemtype");

                public static final class Factory {
                    public static OrganizationName newValue(Object obj) {
                        return (OrganizationName) OrganizationName.type.newValue(obj);
                    }

                    public static OrganizationName newInstance() {
                        return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(OrganizationName.type, null);
                    }

                    public static OrganizationName newInstance(XmlOptions xmlOptions) {
                        return (OrganizationName) XmlBeans.getContextTypeLoader().newInstance(OrganizationName.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString subtype for the control number, a text value with its own schema type;
             * nothing here parses it as a number.
             */
            public interface ControlNumber extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("controlnumberc22felemtype");

                public static final class Factory {
                    public static ControlNumber newValue(Object obj) {
                        return (ControlNumber) ControlNumber.type.newValue(obj);
                    }

                    public static ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
                    }

                    public static ControlNumber newInstance(XmlOptions xmlOptions) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlInt subtype for the award total; the row's getTotalAward and setTotalAward work
             * with its int value directly.
             */
            public interface TotalAward extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalAward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("totalaward472celemtype");

                public static final class Factory {
                    public static TotalAward newValue(Object obj) {
                        return (TotalAward) TotalAward.type.newValue(obj);
                    }

                    public static TotalAward newInstance() {
                        return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(TotalAward.type, null);
                    }

                    public static TotalAward newInstance(XmlOptions xmlOptions) {
                        return (TotalAward) XmlBeans.getContextTypeLoader().newInstance(TotalAward.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enumerated award type: seven strings with codes from 1 to 7, matching
             * CDFIFundProgram entry for entry.
             */
            public interface AwardType extends XmlString {
                /**
                 * Int codes for switch statements on intValue(); INT_TA = 7 matches the table's
                 * last entry.
                 */
                public static final int INT_BEA = 1;
                public static final int INT_CMF = 2;
                public static final int INT_FA = 3;
                public static final int INT_FEC = 4;
                public static final int INT_NACA = 5;
                public static final int INT_NMTC = 6;
                public static final int INT_TA = 7;
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("awardtype0a9eelemtype");
                /**
                 * Table instances obtained by string lookup, so they can be compared with ==
                 * against values from forString or forInt.
                 */
                public static final Enum BEA = Enum.forString("BEA");
                public static final Enum CMF = Enum.forString("CMF");
                public static final Enum FA = Enum.forString("FA");
                public static final Enum FEC = Enum.forString("FEC");
                public static final Enum NACA = Enum.forString("NACA");
                public static final Enum NMTC = Enum.forString("NMTC");
                public static final Enum TA = Enum.forString("TA");

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    /**
                     * Same order and numbering as the CDFIFundProgram table. Converting between
                     * the two types with forInt stays correct only if both lists change together.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("BEA", 1), new Enum("CMF", 2), new Enum("FA", 3), new Enum("FEC", 4), new Enum("NACA", 5), new Enum("NMTC", 6), new Enum("TA", 7)});
                    private static final long serialVersionUID = 1;

                    /**
                     * Exact-string lookup, so "NMTC" finds code 6 and any other spelling or case
                     * finds no entry.
                     */
                    public static Enum forString(String str) {
                        return (Enum) table.forString(str);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String str, int i) {
                        super(str, i);
                    }

                    /**
                     * Replaces a deserialized copy with the table instance that has the same code,
                     * which keeps == comparisons with AwardType's constants working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    /**
                     * Builds an AwardType value from obj, for example the string "TA", ready for
                     * xsetAwardType.
                     */
                    public static AwardType newValue(Object obj) {
                        return (AwardType) AwardType.type.newValue(obj);
                    }

                    public static AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    public static AwardType newInstance(XmlOptions xmlOptions) {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
                }

                public static PriorAwardsTable newInstance(XmlOptions xmlOptions) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Enumerated institution type with six values coded 1 to 6. The INT_ constants are
         * declared in alphabetical order, not code order, so go by their numbers rather than their
         * positions.
         */
        public interface InstitutionType extends XmlString {
            /**
             * Example of that ordering: INT_BANK_HOLDING_COMPANY = 3 is declared first while
             * INT_LOAN_FUND = 1 comes fourth, and in the table below "Loan Fund" is entry 1.
             */
            public static final int INT_BANK_HOLDING_COMPANY = 3;
            public static final int INT_BANK_OR_THRIFT = 4;
            public static final int INT_CREDIT_UNION = 2;
            public static final int INT_LOAN_FUND = 1;
            public static final int INT_NA = 6;
            public static final int INT_VENTURE_CAPITAL = 5;
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutiontyped555elemtype");
            /**
             * Public constants in code order, looked up by their exact display strings, spaces and
             * case included.
             */
            public static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            public static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            public static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            public static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            public static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            public static final Enum NA = Enum.forString("NA");

            /**
             * Closed set of institution values: the private constructor leaves the table
             * initializer as the only place instances are made.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_LOAN_FUND = 1;
                static final int INT_NA = 6;
                static final int INT_VENTURE_CAPITAL = 5;
                /**
                 * Codes follow entry order, from "Loan Fund" as 1 to "NA" as 6, so forInt(4) gives
                 * BANK_OR_THRIFT.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Loan Fund", 1), new Enum("Credit Union", 2), new Enum("Bank Holding Company", 3), new Enum("Bank or Thrift", 4), new Enum("Venture Capital", 5), new Enum("NA", 6)});
                private static final long serialVersionUID = 1;

                /**
                 * Matches the whole string exactly. "Bank or Thrift" finds code 4, while "Bank Or
                 * Thrift", or the same text with a trailing space, finds no entry.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Maps a deserialized instance back to the table entry with its code, so after
                 * deserialization it still compares with == against constants such as NA.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds an InstitutionType value from obj, for example "Credit Union", for use
                 * with xsetInstitutionType.
                 */
                public static InstitutionType newValue(Object obj) {
                    return (InstitutionType) InstitutionType.type.newValue(obj);
                }

                public static InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                public static InstitutionType newInstance(XmlOptions xmlOptions) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Enumerated structure choice with four values coded 1 to 4. As in InstitutionType, the
         * INT_ constants are declared alphabetically, which puts INT_X_501_C_4 = 2 last.
         */
        public interface OrganizationStructure extends XmlString {
            public static final int INT_FOR_PROFIT = 1;
            public static final int INT_OTHER_NON_PROFIT = 3;
            public static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
            public static final int INT_X_501_C_4 = 2;
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("organizationstructurea843elemtype");
            public static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * Constant for the string "501(c)(4)" with code 2; forString needs exactly that text,
             * parentheses included.
             */
            public static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            public static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            public static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FOR_PROFIT = 1;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
                static final int INT_X_501_C_4 = 2;
                /**
                 * Table order sets the codes: "For-Profit" is 1, "501(c)(4)" is 2, "Other
                 * Non-Profit" is 3 and "Tribal or Village Government" is 4.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("For-Profit", 1), new Enum("501(c)(4)", 2), new Enum("Other Non-Profit", 3), new Enum("Tribal or Village Government", 4)});
                private static final long serialVersionUID = 1;

                /**
                 * Exact-string lookup, so "For-Profit" matches code 1 but "For Profit" without the
                 * hyphen does not.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static OrganizationStructure newValue(Object obj) {
                    return (OrganizationStructure) OrganizationStructure.type.newValue(obj);
                }

                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, null);
                }

                public static OrganizationStructure newInstance(XmlOptions xmlOptions) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlInteger subtype for QID66 with long accessors added; the form's getQID66 and setQID66
         * use the long form.
         */
        public interface QID66 extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID66.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid6630cfelemtype");

            /**
             * getLongValue and longValue both return the value as a long; XmlInteger's BigInteger
             * accessors remain available for values too large for a long.
             */
            long getLongValue();

            void setLongValue(long j);

            long longValue();

            /**
             * set(long) and setLongValue store a long. The range limit therefore matters when
             * reading values parsed from a document, not when writing them through these methods.
             */
            void set(long j);

            public static final class Factory {
                /**
                 * Builds a QID66 value from obj, for example a Long, for use with xsetQID66.
                 */
                public static QID66 newValue(Object obj) {
                    return (QID66) QID66.type.newValue(obj);
                }

                public static QID66 newInstance() {
                    return (QID66) XmlBeans.getContextTypeLoader().newInstance(QID66.type, null);
                }

                public static QID66 newInstance(XmlOptions xmlOptions) {
                    return (QID66) XmlBeans.getContextTypeLoader().newInstance(QID66.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Enumerated regulator choice with six values coded 1 to 6. The declarations run
         * alphabetically, so INT_OTHER = 6 comes before INT_OTS = 5.
         */
        public interface RegulatoryBody extends XmlString {
            public static final int INT_FDIC = 1;
            public static final int INT_FEDERAL_RESERVE = 2;
            public static final int INT_NCUA = 3;
            public static final int INT_OCC = 4;
            public static final int INT_OTHER = 6;
            public static final int INT_OTS = 5;
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("regulatorybody9d0delemtype");
            /**
             * Public constants in code order; OTHER, with code 6, is the last table entry.
             */
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTS = Enum.forString("OTS");
            public static final Enum OTHER = Enum.forString("Other");

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 6;
                static final int INT_OTS = 5;
                /**
                 * Codes follow entry order, so forInt(2) gives FEDERAL_RESERVE and forInt(6) gives
                 * OTHER.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("FDIC", 1), new Enum("Federal Reserve", 2), new Enum("NCUA", 3), new Enum("OCC", 4), new Enum("OTS", 5), new Enum("Other", 6)});
                private static final long serialVersionUID = 1;

                /**
                 * Exact-string lookup, so "Federal Reserve" matches code 2 and "federal reserve"
                 * does not.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a RegulatoryBody value from obj, for example "OCC", ready for
                 * xsetRegulatoryBody.
                 */
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions xmlOptions) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for the free-text regulator name, passed to xsetOtherRegulatoryBody
         * when a schema-typed value is at hand.
         */
        public interface OtherRegulatoryBody extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("otherregulatorybody39cdelemtype");

            public static final class Factory {
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions xmlOptions) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for the certification text; it has nothing beyond its type handle and
         * Factory.
         */
        public interface FDICCertification extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FDICCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("fdiccertificationfba5elemtype");

            public static final class Factory {
                public static FDICCertification newValue(Object obj) {
                    return (FDICCertification) FDICCertification.type.newValue(obj);
                }

                public static FDICCertification newInstance() {
                    return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(FDICCertification.type, null);
                }

                public static FDICCertification newInstance(XmlOptions xmlOptions) {
                    return (FDICCertification) XmlBeans.getContextTypeLoader().newInstance(FDICCertification.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for the charter number, kept as text in its own schema type.
         */
        public interface CharterNumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CharterNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("charternumber61f7elemtype");

            public static final class Factory {
                public static CharterNumber newValue(Object obj) {
                    return (CharterNumber) CharterNumber.type.newValue(obj);
                }

                public static CharterNumber newInstance() {
                    return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CharterNumber.type, null);
                }

                public static CharterNumber newInstance(XmlOptions xmlOptions) {
                    return (CharterNumber) XmlBeans.getContextTypeLoader().newInstance(CharterNumber.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Enumerated certification status with three values coded 1 to 3; here the INT_ constants
         * are already declared in code order.
         */
        public interface CertificationStatus extends XmlString {
            public static final int INT_CDFI_CERTIFIED = 1;
            public static final int INT_NOT_CERTIFIED_EMERGING_CDFI = 2;
            public static final int INT_SPONSORING_ENTITY = 3;
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationstatus8b0felemtype");
            /**
             * Constants obtained by exact string, so they are the table instances used in ==
             * comparisons with getCertificationStatus().
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED_EMERGING_CDFI = Enum.forString("Not Certified (Emerging CDFI)");
            public static final Enum SPONSORING_ENTITY = Enum.forString("Sponsoring Entity");

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED_EMERGING_CDFI = 2;
                static final int INT_SPONSORING_ENTITY = 3;
                /**
                 * "Not Certified (Emerging CDFI)" is code 2, and forString needs the parentheses
                 * and spacing exactly as written here.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("CDFI Certified", 1), new Enum("Not Certified (Emerging CDFI)", 2), new Enum("Sponsoring Entity", 3)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(XmlOptions xmlOptions) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for the optional certification number, used with
         * xgetCDFICertificationNumber and xsetCDFICertificationNumber.
         */
        public interface CDFICertificationNumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFICertificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cdficertificationnumberca42elemtype");

            public static final class Factory {
                public static CDFICertificationNumber newValue(Object obj) {
                    return (CDFICertificationNumber) CDFICertificationNumber.type.newValue(obj);
                }

                public static CDFICertificationNumber newInstance() {
                    return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFICertificationNumber.type, null);
                }

                public static CDFICertificationNumber newInstance(XmlOptions xmlOptions) {
                    return (CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(CDFICertificationNumber.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Seven yes/no requirement answers, none with isSet. The section itself is optional on the
         * form, so absence is tested one level up with isSetCertificationChecklist.
         */
        public interface CertificationChecklist extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("certificationchecklistda3felemtype");

            /**
             * A section made with addNewCertificationChecklist starts with none of its seven
             * answers set, so code building one fills all seven through set or xset.
             */
            YesNoDataType.Enum getLegalEntityRequirement();

            YesNoDataType xgetLegalEntityRequirement();

            void setLegalEntityRequirement(YesNoDataType.Enum value);

            void xsetLegalEntityRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            void setPrimaryMissionRequirement(YesNoDataType.Enum value);

            void xsetPrimaryMissionRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum value);

            void xsetTargetMarketRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getFinancingEntityRequirement();

            YesNoDataType xgetFinancingEntityRequirement();

            void setFinancingEntityRequirement(YesNoDataType.Enum value);

            void xsetFinancingEntityRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum value);

            void xsetDevelopmentServicesRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum value);

            void xsetAccountabilityRequirement(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum value);

            void xsetNonGovernmentEntityRequirement(YesNoDataType yesNoDataType);

            public static final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions xmlOptions) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Enumerated three-way choice coded from 1 to 3.
         */
        public interface QID58 extends XmlString {
            public static final int INT_MAJOR_URBAN = 1;
            public static final int INT_MINOR_URBAN = 2;
            public static final int INT_RURAL = 3;
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid582bf2elemtype");
            public static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            public static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            public static final Enum RURAL = Enum.forString("Rural");

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                /**
                 * "Major Urban" is 1, "Minor Urban" is 2 and "Rural" is 3, so forInt(3) returns
                 * RURAL.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Major Urban", 1), new Enum("Minor Urban", 2), new Enum("Rural", 3)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static QID58 newValue(Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(XmlOptions xmlOptions) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Five optional yes/no flags named QID80 to QID84, declared in the order 80, 81, 84, 82,
         * 83. The numbers in the names do not give their position among the accessors.
         */
        public interface PrimaryMarket extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primarymarket1c21elemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            /**
             * isSetQID80 tells an unanswered flag from an answered one; the Enum returned by the
             * getter does not by itself say whether the element exists.
             */
            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum value);

            void xsetQID80(YesNoDataType yesNoDataType);

            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum value);

            void xsetQID81(YesNoDataType yesNoDataType);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum value);

            void xsetQID84(YesNoDataType yesNoDataType);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum value);

            void xsetQID82(YesNoDataType yesNoDataType);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum value);

            void xsetQID83(YesNoDataType yesNoDataType);

            void unsetQID83();

            public static final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions xmlOptions) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * One optional yes/no flag per state or territory, each with the full set of six methods.
         * The flags are independent, so any mix of answered and absent places can occur.
         */
        public interface GeographicMarketServed extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("geographicmarketserved57dbelemtype");

            /**
             * Returns the Alabama answer as a YesNoDataType.Enum. An explicit answer and an absent
             * element are different states: any answer keeps isSetAlabama true, while unsetAlabama
             * makes it false.
             */
            YesNoDataType.Enum getAlabama();

            YesNoDataType xgetAlabama();

            boolean isSetAlabama();

            void setAlabama(YesNoDataType.Enum value);

            /**
             * Takes a YesNoDataType object, such as the result of xgetAlabama on another document,
             * so an answer can be moved across without converting through the Java enum.
             */
            void xsetAlabama(YesNoDataType yesNoDataType);

            void unsetAlabama();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            /**
             * isSetAlaska is the test to use when counting places served, since a place that was
             * never set has no element at all.
             */
            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum value);

            void xsetAlaska(YesNoDataType yesNoDataType);

            void unsetAlaska();

            YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(YesNoDataType.Enum value);

            void xsetAmericanSamoa(YesNoDataType yesNoDataType);

            void unsetAmericanSamoa();

            YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(YesNoDataType.Enum value);

            void xsetArizona(YesNoDataType yesNoDataType);

            void unsetArizona();

            YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(YesNoDataType.Enum value);

            void xsetArkansas(YesNoDataType yesNoDataType);

            void unsetArkansas();

            /**
             * This interface offers no indexed access to the place flags, so a helper that loops
             * over places calls each named method in turn, California's included.
             */
            YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(YesNoDataType.Enum value);

            void xsetCalifornia(YesNoDataType yesNoDataType);

            void unsetCalifornia();

            YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(YesNoDataType.Enum value);

            void xsetColorado(YesNoDataType yesNoDataType);

            void unsetColorado();

            YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(YesNoDataType.Enum value);

            void xsetConnecticut(YesNoDataType yesNoDataType);

            void unsetConnecticut();

            YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(YesNoDataType.Enum value);

            void xsetDelaware(YesNoDataType yesNoDataType);

            void unsetDelaware();

            /**
             * Accessor names are fixed as spelled here, for example getDistrictofColumbia with a
             * lowercase "of"; method names built from strings or found by reflection must match
             * that spelling.
             */
            YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(YesNoDataType.Enum value);

            void xsetDistrictofColumbia(YesNoDataType yesNoDataType);

            void unsetDistrictofColumbia();

            YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(YesNoDataType.Enum value);

            void xsetFederatedStatesofMicronesia(YesNoDataType yesNoDataType);

            void unsetFederatedStatesofMicronesia();

            YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(YesNoDataType.Enum value);

            void xsetFlorida(YesNoDataType yesNoDataType);

            void unsetFlorida();

            YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(YesNoDataType.Enum value);

            void xsetGeorgia(YesNoDataType yesNoDataType);

            void unsetGeorgia();

            /**
             * Territories sit in the same alphabetical run as states, with Guam between Georgia
             * and Hawaii, so declaration order follows the name alone.
             */
            YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(YesNoDataType.Enum value);

            void xsetGuam(YesNoDataType yesNoDataType);

            void unsetGuam();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum value);

            void xsetHawaii(YesNoDataType yesNoDataType);

            void unsetHawaii();

            YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(YesNoDataType.Enum value);

            void xsetIdaho(YesNoDataType yesNoDataType);

            void unsetIdaho();

            YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(YesNoDataType.Enum value);

            void xsetIllinois(YesNoDataType yesNoDataType);

            void unsetIllinois();

            YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(YesNoDataType.Enum value);

            void xsetIndiana(YesNoDataType yesNoDataType);

            void unsetIndiana();

            YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(YesNoDataType.Enum value);

            void xsetIowa(YesNoDataType yesNoDataType);

            void unsetIowa();

            YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(YesNoDataType.Enum value);

            void xsetKansas(YesNoDataType yesNoDataType);

            void unsetKansas();

            YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(YesNoDataType.Enum value);

            void xsetKentucky(YesNoDataType yesNoDataType);

            void unsetKentucky();

            YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(YesNoDataType.Enum value);

            void xsetLouisiana(YesNoDataType yesNoDataType);

            void unsetLouisiana();

            YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(YesNoDataType.Enum value);

            void xsetMaine(YesNoDataType yesNoDataType);

            void unsetMaine();

            YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(YesNoDataType.Enum value);

            void xsetMaryland(YesNoDataType yesNoDataType);

            void unsetMaryland();

            YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(YesNoDataType.Enum value);

            void xsetMassachusetts(YesNoDataType yesNoDataType);

            void unsetMassachusetts();

            YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(YesNoDataType.Enum value);

            void xsetMichigan(YesNoDataType yesNoDataType);

            void unsetMichigan();

            /**
             * MidwayIslands follows the same optional pattern; unsetMidwayIslands removes only
             * this flag.
             */
            YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(YesNoDataType.Enum value);

            void xsetMidwayIslands(YesNoDataType yesNoDataType);

            void unsetMidwayIslands();

            YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(YesNoDataType.Enum value);

            void xsetMinnesota(YesNoDataType yesNoDataType);

            void unsetMinnesota();

            YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(YesNoDataType.Enum value);

            void xsetMississippi(YesNoDataType yesNoDataType);

            void unsetMississippi();

            YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(YesNoDataType.Enum value);

            void xsetMissouri(YesNoDataType yesNoDataType);

            void unsetMissouri();

            YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(YesNoDataType.Enum value);

            void xsetMontana(YesNoDataType yesNoDataType);

            void unsetMontana();

            YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(YesNoDataType.Enum value);

            void xsetNebraska(YesNoDataType yesNoDataType);

            void unsetNebraska();

            YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(YesNoDataType.Enum value);

            void xsetNevada(YesNoDataType yesNoDataType);

            void unsetNevada();

            YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(YesNoDataType.Enum value);

            void xsetNewHampshire(YesNoDataType yesNoDataType);

            void unsetNewHampshire();

            YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(YesNoDataType.Enum value);

            void xsetNewJersey(YesNoDataType yesNoDataType);

            void unsetNewJersey();

            YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(YesNoDataType.Enum value);

            void xsetNewMexico(YesNoDataType yesNoDataType);

            void unsetNewMexico();

            /**
             * Reading NewYork with getNewYork gives the answer; call isSetNewYork first when an
             * absent flag has to be told apart from an answer.
             */
            YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(YesNoDataType.Enum value);

            void xsetNewYork(YesNoDataType yesNoDataType);

            void unsetNewYork();

            YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(YesNoDataType.Enum value);

            void xsetNorthCarolina(YesNoDataType yesNoDataType);

            void unsetNorthCarolina();

            YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(YesNoDataType.Enum value);

            void xsetNorthDakota(YesNoDataType yesNoDataType);

            void unsetNorthDakota();

            YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(YesNoDataType.Enum value);

            void xsetOhio(YesNoDataType yesNoDataType);

            void unsetOhio();

            YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(YesNoDataType.Enum value);

            void xsetOklahoma(YesNoDataType yesNoDataType);

            void unsetOklahoma();

            YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(YesNoDataType.Enum value);

            void xsetOregon(YesNoDataType yesNoDataType);

            void unsetOregon();

            YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(YesNoDataType.Enum value);

            void xsetPennsylvania(YesNoDataType yesNoDataType);

            void unsetPennsylvania();

            /**
             * PuertoRico carries a YesNoDataType answer like the states; its xset form takes the
             * schema-typed value.
             */
            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum value);

            void xsetPuertoRico(YesNoDataType yesNoDataType);

            void unsetPuertoRico();

            YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(YesNoDataType.Enum value);

            void xsetRhodeIsland(YesNoDataType yesNoDataType);

            void unsetRhodeIsland();

            YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(YesNoDataType.Enum value);

            void xsetSouthCarolina(YesNoDataType yesNoDataType);

            void unsetSouthCarolina();

            YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(YesNoDataType.Enum value);

            void xsetSouthDakota(YesNoDataType yesNoDataType);

            void unsetSouthDakota();

            YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(YesNoDataType.Enum value);

            void xsetTennessee(YesNoDataType yesNoDataType);

            void unsetTennessee();

            YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(YesNoDataType.Enum value);

            void xsetTexas(YesNoDataType yesNoDataType);

            /**
             * unsetTexas removes the element, so isSetTexas returns false afterwards. To record an
             * explicit answer instead, call setTexas with a YesNoDataType.Enum value.
             */
            void unsetTexas();

            YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(YesNoDataType.Enum value);

            void xsetUSVirginIslands(YesNoDataType yesNoDataType);

            void unsetUSVirginIslands();

            YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(YesNoDataType.Enum value);

            void xsetUtah(YesNoDataType yesNoDataType);

            void unsetUtah();

            YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(YesNoDataType.Enum value);

            void xsetVermont(YesNoDataType yesNoDataType);

            void unsetVermont();

            YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(YesNoDataType.Enum value);

            void xsetVirginia(YesNoDataType yesNoDataType);

            void unsetVirginia();

            YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(YesNoDataType.Enum value);

            void xsetWashington(YesNoDataType yesNoDataType);

            void unsetWashington();

            YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(YesNoDataType.Enum value);

            void xsetWestVirginia(YesNoDataType yesNoDataType);

            void unsetWestVirginia();

            YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(YesNoDataType.Enum value);

            void xsetWisconsin(YesNoDataType yesNoDataType);

            void unsetWisconsin();

            /**
             * Last place flag in the block; its six methods follow the same pattern as Alabama's.
             */
            YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(YesNoDataType.Enum value);

            void xsetWyoming(YesNoDataType yesNoDataType);

            void unsetWyoming();

            public static final class Factory {
                /**
                 * Creates a detached GeographicMarketServed, which setGeographicMarketServed
                 * places in a form.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                public static GeographicMarketServed newInstance(XmlOptions xmlOptions) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for the market profile text, the schema-typed form returned by
         * xgetMarketProfile.
         */
        public interface MarketProfile extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("marketprofileb150elemtype");

            public static final class Factory {
                public static MarketProfile newValue(Object obj) {
                    return (MarketProfile) MarketProfile.type.newValue(obj);
                }

                public static MarketProfile newInstance() {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, null);
                }

                public static MarketProfile newInstance(XmlOptions xmlOptions) {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(MarketProfile.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Enumerated primary business line with six values coded 1 to 6. The INT_ constants are
         * alphabetical, so INT_COMMERCIAL = 5 is declared second.
         */
        public interface PrimaryBusiness extends XmlString {
            public static final int INT_AFFORDABLE_HOUSING = 1;
            public static final int INT_COMMERCIAL = 5;
            public static final int INT_CONSUMER_FINANCE = 2;
            public static final int INT_MICROENTERPRISE = 3;
            public static final int INT_RETAIL = 6;
            public static final int INT_SMALL_BUSINESS = 4;
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("primarybusinesse425elemtype");
            /**
             * Public constants in code order, looked up by their exact display strings.
             */
            public static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            public static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            public static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            public static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            public static final Enum COMMERCIAL = Enum.forString("Commercial");
            public static final Enum RETAIL = Enum.forString("Retail");

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_COMMERCIAL = 5;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_RETAIL = 6;
                static final int INT_SMALL_BUSINESS = 4;
                /**
                 * Codes run from "Affordable Housing" as 1 to "Retail" as 6, in the same order as
                 * the six SecondaryBusiness flags.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Affordable Housing", 1), new Enum("Consumer Finance", 2), new Enum("Microenterprise", 3), new Enum("Small Business", 4), new Enum("Commercial", 5), new Enum("Retail", 6)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) PrimaryBusiness.type.newValue(obj);
                }

                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(XmlOptions xmlOptions) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six optional yes/no flags whose names match the six PrimaryBusiness values. Code that
         * reports both can map each value to its flag by name, for example PrimaryBusiness.RETAIL
         * to getRetail.
         */
        public interface SecondaryBusiness extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("secondarybusiness1f17elemtype");

            YesNoDataType.Enum getAffordableHousing();

            YesNoDataType xgetAffordableHousing();

            boolean isSetAffordableHousing();

            void setAffordableHousing(YesNoDataType.Enum value);

            void xsetAffordableHousing(YesNoDataType yesNoDataType);

            void unsetAffordableHousing();

            YesNoDataType.Enum getConsumerFinance();

            YesNoDataType xgetConsumerFinance();

            boolean isSetConsumerFinance();

            void setConsumerFinance(YesNoDataType.Enum value);

            void xsetConsumerFinance(YesNoDataType yesNoDataType);

            void unsetConsumerFinance();

            YesNoDataType.Enum getMicroenterprise();

            YesNoDataType xgetMicroenterprise();

            boolean isSetMicroenterprise();

            void setMicroenterprise(YesNoDataType.Enum value);

            void xsetMicroenterprise(YesNoDataType yesNoDataType);

            void unsetMicroenterprise();

            YesNoDataType.Enum getSmallBusiness();

            YesNoDataType xgetSmallBusiness();

            boolean isSetSmallBusiness();

            void setSmallBusiness(YesNoDataType.Enum value);

            void xsetSmallBusiness(YesNoDataType yesNoDataType);

            void unsetSmallBusiness();

            YesNoDataType.Enum getCommercial();

            YesNoDataType xgetCommercial();

            boolean isSetCommercial();

            void setCommercial(YesNoDataType.Enum value);

            void xsetCommercial(YesNoDataType yesNoDataType);

            void unsetCommercial();

            YesNoDataType.Enum getRetail();

            YesNoDataType xgetRetail();

            boolean isSetRetail();

            void setRetail(YesNoDataType.Enum value);

            void xsetRetail(YesNoDataType yesNoDataType);

            void unsetRetail();

            public static final class Factory {
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                public static SecondaryBusiness newInstance(XmlOptions xmlOptions) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nine optional yes/no flags; two of them, QID56 and QID62, have numbered names among
         * descriptive ones.
         */
        public interface ProductsOffered extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("productsoffereda8faelemtype");

            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            YesNoDataType xgetIndividualDevelopmentAccounts();

            boolean isSetIndividualDevelopmentAccounts();

            void setIndividualDevelopmentAccounts(YesNoDataType.Enum value);

            void xsetIndividualDevelopmentAccounts(YesNoDataType yesNoDataType);

            void unsetIndividualDevelopmentAccounts();

            YesNoDataType.Enum getNoCostAccounts();

            YesNoDataType xgetNoCostAccounts();

            boolean isSetNoCostAccounts();

            void setNoCostAccounts(YesNoDataType.Enum value);

            void xsetNoCostAccounts(YesNoDataType yesNoDataType);

            void unsetNoCostAccounts();

            YesNoDataType.Enum getLoansToRefinance();

            YesNoDataType xgetLoansToRefinance();

            boolean isSetLoansToRefinance();

            void setLoansToRefinance(YesNoDataType.Enum value);

            void xsetLoansToRefinance(YesNoDataType yesNoDataType);

            void unsetLoansToRefinance();

            YesNoDataType.Enum getLoansToBuild();

            YesNoDataType xgetLoansToBuild();

            boolean isSetLoansToBuild();

            void setLoansToBuild(YesNoDataType.Enum value);

            void xsetLoansToBuild(YesNoDataType yesNoDataType);

            void unsetLoansToBuild();

            YesNoDataType.Enum getShortTerm();

            YesNoDataType xgetShortTerm();

            boolean isSetShortTerm();

            void setShortTerm(YesNoDataType.Enum value);

            void xsetShortTerm(YesNoDataType yesNoDataType);

            void unsetShortTerm();

            /**
             * QID56 follows the same optional pattern as the named product flags; its name gives
             * no position in the list.
             */
            YesNoDataType.Enum getQID56();

            YesNoDataType xgetQID56();

            boolean isSetQID56();

            void setQID56(YesNoDataType.Enum value);

            void xsetQID56(YesNoDataType yesNoDataType);

            void unsetQID56();

            YesNoDataType.Enum getQID62();

            YesNoDataType xgetQID62();

            boolean isSetQID62();

            void setQID62(YesNoDataType.Enum value);

            void xsetQID62(YesNoDataType yesNoDataType);

            void unsetQID62();

            YesNoDataType.Enum getServicesToDisabled();

            YesNoDataType xgetServicesToDisabled();

            boolean isSetServicesToDisabled();

            void setServicesToDisabled(YesNoDataType.Enum value);

            void xsetServicesToDisabled(YesNoDataType yesNoDataType);

            void unsetServicesToDisabled();

            YesNoDataType.Enum getEquityInvestments();

            YesNoDataType xgetEquityInvestments();

            boolean isSetEquityInvestments();

            void setEquityInvestments(YesNoDataType.Enum value);

            void xsetEquityInvestments(YesNoDataType yesNoDataType);

            void unsetEquityInvestments();

            public static final class Factory {
                public static ProductsOffered newInstance() {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }

                public static ProductsOffered newInstance(XmlOptions xmlOptions) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlInt subtype for QID24, returned by xgetQID24; getQID24 on the form gives its int
         * value.
         */
        public interface QID24 extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("qid2447d1elemtype");

            public static final class Factory {
                public static QID24 newValue(Object obj) {
                    return (QID24) QID24.type.newValue(obj);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions xmlOptions) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for the optional details text, used with xgetDetails and xsetDetails.
         */
        public interface Details extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("details7685elemtype");

            public static final class Factory {
                public static Details newValue(Object obj) {
                    return (Details) Details.type.newValue(obj);
                }

                public static Details newInstance() {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, null);
                }

                public static Details newInstance(XmlOptions xmlOptions) {
                    return (Details) XmlBeans.getContextTypeLoader().newInstance(Details.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Ten optional flags in two runs of five: FederalLegislation, FederalRule, FederalProgram,
         * Nomination and BackgroundWork, then the same names with the suffix 2. The suffixed flags
         * are separate elements, so answering FederalRule does not fill FederalRule2.
         */
        public interface Questionnaire extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("questionnairedfa6elemtype");

            YesNoDataType.Enum getFederalLegislation();

            YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(YesNoDataType.Enum value);

            void xsetFederalLegislation(YesNoDataType yesNoDataType);

            void unsetFederalLegislation();

            YesNoDataType.Enum getFederalRule();

            YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(YesNoDataType.Enum value);

            void xsetFederalRule(YesNoDataType yesNoDataType);

            void unsetFederalRule();

            YesNoDataType.Enum getFederalProgram();

            YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(YesNoDataType.Enum value);

            void xsetFederalProgram(YesNoDataType yesNoDataType);

            void unsetFederalProgram();

            YesNoDataType.Enum getNomination();

            YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(YesNoDataType.Enum value);

            void xsetNomination(YesNoDataType yesNoDataType);

            void unsetNomination();

            YesNoDataType.Enum getBackgroundWork();

            YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(YesNoDataType.Enum value);

            void xsetBackgroundWork(YesNoDataType yesNoDataType);

            void unsetBackgroundWork();

            /**
             * First of the suffixed run. It pairs with getFederalLegislation only by name; the
             * code has no link between the two.
             */
            YesNoDataType.Enum getFederalLegislation2();

            YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(YesNoDataType.Enum value);

            void xsetFederalLegislation2(YesNoDataType yesNoDataType);

            void unsetFederalLegislation2();

            YesNoDataType.Enum getFederalRule2();

            YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(YesNoDataType.Enum value);

            void xsetFederalRule2(YesNoDataType yesNoDataType);

            void unsetFederalRule2();

            YesNoDataType.Enum getFederalProgram2();

            YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(YesNoDataType.Enum value);

            void xsetFederalProgram2(YesNoDataType yesNoDataType);

            void unsetFederalProgram2();

            YesNoDataType.Enum getNomination2();

            YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(YesNoDataType.Enum value);

            void xsetNomination2(YesNoDataType yesNoDataType);

            void unsetNomination2();

            YesNoDataType.Enum getBackgroundWork2();

            YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(YesNoDataType.Enum value);

            void xsetBackgroundWork2(YesNoDataType yesNoDataType);

            void unsetBackgroundWork2();

            public static final class Factory {
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(XmlOptions xmlOptions) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Fourteen yes/no answers with no isSet, plus one optional narrative, ERNarrative. A
         * section created by addNewEnvironmentalReview starts with none of the fourteen set.
         */
        public interface EnvironmentalReview extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("environmentalreviewcdb9elemtype");

            YesNoDataType.Enum getCategoricalExclusion();

            YesNoDataType xgetCategoricalExclusion();

            void setCategoricalExclusion(YesNoDataType.Enum value);

            void xsetCategoricalExclusion(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getEnvironmentalImpact();

            YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(YesNoDataType.Enum value);

            void xsetEnvironmentalImpact(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getHistoricalSites();

            YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(YesNoDataType.Enum value);

            void xsetHistoricalSites(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getWildernessAreas();

            YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(YesNoDataType.Enum value);

            void xsetWildernessAreas(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getScenicRivers();

            YesNoDataType xgetScenicRivers();

            void setScenicRivers(YesNoDataType.Enum value);

            void xsetScenicRivers(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getCriticalHabitats();

            YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(YesNoDataType.Enum value);

            void xsetCriticalHabitats(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getNaturalLandmarks();

            YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(YesNoDataType.Enum value);

            void xsetNaturalLandmarks(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getCostalBarrier();

            YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(YesNoDataType.Enum value);

            void xsetCostalBarrier(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getCostalZone();

            YesNoDataType xgetCostalZone();

            void setCostalZone(YesNoDataType.Enum value);

            void xsetCostalZone(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getSoleSourceAquifer();

            YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(YesNoDataType.Enum value);

            void xsetSoleSourceAquifer(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getWetlands();

            YesNoDataType xgetWetlands();

            void setWetlands(YesNoDataType.Enum value);

            void xsetWetlands(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getFloodPlains();

            YesNoDataType xgetFloodPlains();

            void setFloodPlains(YesNoDataType.Enum value);

            void xsetFloodPlains(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getPrimeFarmland();

            YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(YesNoDataType.Enum value);

            void xsetPrimeFarmland(YesNoDataType yesNoDataType);

            /**
             * Last of the fourteen answers that lack an isSet pair; like the others, it is read as
             * a YesNoDataType.Enum.
             */
            YesNoDataType.Enum getEPAList();

            YesNoDataType xgetEPAList();

            void setEPAList(YesNoDataType.Enum value);

            void xsetEPAList(YesNoDataType yesNoDataType);

            /**
             * The narrative is the only optional element in this section, typed as the ERNarrative
             * XmlString subtype below.
             */
            String getERNarrative();

            ERNarrative xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String str);

            void xsetERNarrative(ERNarrative eRNarrative);

            void unsetERNarrative();

            /**
             * XmlString subtype for the narrative text, the type accepted by xsetERNarrative.
             */
            public interface ERNarrative extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ERNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ernarrative7d6aelemtype");

                public static final class Factory {
                    public static ERNarrative newValue(Object obj) {
                        return (ERNarrative) ERNarrative.type.newValue(obj);
                    }

                    public static ERNarrative newInstance() {
                        return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(ERNarrative.type, null);
                    }

                    public static ERNarrative newInstance(XmlOptions xmlOptions) {
                        return (ERNarrative) XmlBeans.getContextTypeLoader().newInstance(ERNarrative.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(XmlOptions xmlOptions) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nine yes/no items. The first seven have no isSet, while the last two,
         * MatchingFundsDocumentation and ApplicantTypeQuestionnaire, are optional, with isSet and
         * unset.
         */
        public interface ApplicationChecklist extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationchecklist8de9elemtype");

            YesNoDataType.Enum getSF424();

            YesNoDataType xgetSF424();

            void setSF424(YesNoDataType.Enum value);

            void xsetSF424(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getFATAApplicationNarrative();

            YesNoDataType xgetFATAApplicationNarrative();

            void setFATAApplicationNarrative(YesNoDataType.Enum value);

            void xsetFATAApplicationNarrative(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getFATADataTables();

            YesNoDataType xgetFATADataTables();

            void setFATADataTables(YesNoDataType.Enum value);

            void xsetFATADataTables(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getEINDocumentation();

            YesNoDataType xgetEINDocumentation();

            void setEINDocumentation(YesNoDataType.Enum value);

            void xsetEINDocumentation(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getFinancialStatements();

            YesNoDataType xgetFinancialStatements();

            void setFinancialStatements(YesNoDataType.Enum value);

            void xsetFinancialStatements(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getResumes();

            YesNoDataType xgetResumes();

            void setResumes(YesNoDataType.Enum value);

            void xsetResumes(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getOrganizationalChart();

            YesNoDataType xgetOrganizationalChart();

            void setOrganizationalChart(YesNoDataType.Enum value);

            void xsetOrganizationalChart(YesNoDataType yesNoDataType);

            YesNoDataType.Enum getMatchingFundsDocumentation();

            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Presence test for this item; none of the seven items above it has one.
             */
            boolean isSetMatchingFundsDocumentation();

            void setMatchingFundsDocumentation(YesNoDataType.Enum value);

            void xsetMatchingFundsDocumentation(YesNoDataType yesNoDataType);

            void unsetMatchingFundsDocumentation();

            YesNoDataType.Enum getApplicantTypeQuestionnaire();

            YesNoDataType xgetApplicantTypeQuestionnaire();

            boolean isSetApplicantTypeQuestionnaire();

            void setApplicantTypeQuestionnaire(YesNoDataType.Enum value);

            void xsetApplicantTypeQuestionnaire(YesNoDataType yesNoDataType);

            void unsetApplicantTypeQuestionnaire();

            public static final class Factory {
                public static ApplicationChecklist newInstance() {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, null);
                }

                public static ApplicationChecklist newInstance(XmlOptions xmlOptions) {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(ApplicationChecklist.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached form body. The usual path is addNewNACA0001 on a document; this one
         * is for a body assembled first and then placed with setNACA0001.
         */
        public static final class Factory {
            public static NACA0001 newInstance() {
                return (NACA0001) XmlBeans.getContextTypeLoader().newInstance(NACA0001.type, null);
            }

            public static NACA0001 newInstance(XmlOptions xmlOptions) {
                return (NACA0001) XmlBeans.getContextTypeLoader().newInstance(NACA0001.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance for an empty one, a parse overload for each
     * kind of input, and newValidatingXMLInputStream for validation while streaming. Every method
     * passes NACA0001Document.type, so results are typed as this document.
     */
    public static final class Factory {
        /**
         * Empty document with no form element yet; follow it with addNewNACA0001.
         */
        public static NACA0001Document newInstance() {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().newInstance(NACA0001Document.type, null);
        }

        public static NACA0001Document newInstance(XmlOptions xmlOptions) {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().newInstance(NACA0001Document.type, xmlOptions);
        }

        /**
         * Parses str as XML text, not as a file name or path. A malformed string, or a root that
         * does not fit this document type, raises XmlException. Parsing does not run full schema
         * validation, so call validate() on the result to check values such as enumeration
         * strings.
         */
        public static NACA0001Document parse(String str) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(str, NACA0001Document.type, (XmlOptions) null);
        }

        /**
         * Same as above, with the XmlOptions passed on unchanged to the loader, for example to set
         * an error listener.
         */
        public static NACA0001Document parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(str, NACA0001Document.type, xmlOptions);
        }

        /**
         * Reads the file's contents; I/O failures arrive as IOException and XML problems as
         * XmlException.
         */
        public static NACA0001Document parse(File file) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(file, NACA0001Document.type, (XmlOptions) null);
        }

        public static NACA0001Document parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(file, NACA0001Document.type, xmlOptions);
        }

        /**
         * Reads from the URL; failures to reach or read it arrive as IOException.
         */
        public static NACA0001Document parse(URL url) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(url, NACA0001Document.type, (XmlOptions) null);
        }

        public static NACA0001Document parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(url, NACA0001Document.type, xmlOptions);
        }

        /**
         * Reads bytes, so the XML parser determines the character encoding from the input itself,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static NACA0001Document parse(InputStream inputStream) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(inputStream, NACA0001Document.type, (XmlOptions) null);
        }

        public static NACA0001Document parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(inputStream, NACA0001Document.type, xmlOptions);
        }

        /**
         * Reads characters from the Reader, so any encoding declared inside the XML has no effect
         * on how the text is decoded.
         */
        public static NACA0001Document parse(Reader reader) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(reader, NACA0001Document.type, (XmlOptions) null);
        }

        public static NACA0001Document parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(reader, NACA0001Document.type, xmlOptions);
        }

        /**
         * Builds the document from the events of an existing StAX reader, for callers that already
         * stream their XML.
         */
        public static NACA0001Document parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NACA0001Document.type, (XmlOptions) null);
        }

        public static NACA0001Document parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NACA0001Document.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, such as a whole Document or the form's element
         * within a larger DOM tree.
         */
        public static NACA0001Document parse(Node node) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(node, NACA0001Document.type, (XmlOptions) null);
        }

        public static NACA0001Document parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(node, NACA0001Document.type, xmlOptions);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type; failures in the stream arrive as
         * XMLStreamException, alongside XmlException for XML problems.
         */
        public static NACA0001Document parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NACA0001Document.type, (XmlOptions) null);
        }

        public static NACA0001Document parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NACA0001Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NACA0001Document.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass, without first parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NACA0001Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NACA0001Document.type, xmlOptions);
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
