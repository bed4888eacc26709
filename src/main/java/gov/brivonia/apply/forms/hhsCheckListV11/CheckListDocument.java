/*
 * Binds a checklist XML document to typed Java accessors through Apache XmlBeans. The root
 * CheckListDocument holds a single CheckList element. Its answers are typed as YesNoDataType or
 * YesNoNotApplicableDataType enums, and it also carries optional sign-date elements, contact and
 * director records, a nonprofit claim and a form version string. Every nested interface resolves
 * its own SchemaType from the same compiled type system through its class loader, and the Factory
 * newInstance and parse methods pass that SchemaType to the context type loader. A caller first
 * obtains a document from CheckListDocument.Factory, then reaches or creates the CheckList with
 * getCheckList or addNewCheckList, and fills nested elements through their addNew methods.
 */
package gov.brivonia.apply.forms.hhsCheckListV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CheckListDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by asking XmlBeans for the type system
     * registered under this name for this interface's class loader and resolving the document
     * handle in it; every Factory call below passes this value so the loader creates or parses
     * objects of exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("checkliste647doctype");

    /**
     * Reads the current CheckList child; a document fresh from Factory.newInstance is empty, so
     * code building a new form uses addNewCheckList instead.
     */
    CheckList getCheckList();

    /**
     * Replaces the CheckList child with the content of the given object.
     */
    void setCheckList(CheckList checkList);

    /**
     * Creates an empty CheckList child in place and returns it, so its items are filled directly
     * on the returned object.
     */
    CheckList addNewCheckList();

    /**
     * Content of the checklist element. Most items come as four methods: get and set work with the
     * plain Java value (an enum constant or String), while xget and xset work with the XmlBeans
     * wrapper type that holds the XML value itself. Items that also have isSet and unset are
     * optional; the others offer no way to remove them through this interface.
     */
    public interface CheckList extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("checklistb759elemtype");

        /**
         * Returns one of the ApplicationType.Enum constants, which can be compared by identity or,
         * through intValue, against the INT_ codes.
         */
        ApplicationType.Enum getApplicationType();

        /**
         * Wrapper form of the same value, holding the XmlString text behind the enum constant.
         */
        ApplicationType xgetApplicationType();

        void setApplicationType(ApplicationType.Enum applicationType);

        void xsetApplicationType(ApplicationType applicationType);

        /**
         * Yes/no answers use the shared YesNoDataType from the global library, so the same enum
         * constants serve every such question here, in the sign-date types and in NewlyFiled.
         */
        YesNoDataType.Enum getCheckSignDateSF424();

        YesNoDataType xgetCheckSignDateSF424();

        void setCheckSignDateSF424(YesNoDataType.Enum checkSignDateSF424);

        void xsetCheckSignDateSF424(YesNoDataType checkSignDateSF424);

        YesNoDataType.Enum getCheckSignDatePHS51611();

        YesNoDataType xgetCheckSignDatePHS51611();

        void setCheckSignDatePHS51611(YesNoDataType.Enum checkSignDatePHS51611);

        void xsetCheckSignDatePHS51611(YesNoDataType checkSignDatePHS51611);

        YesNoDataType.Enum getCheckSignDateSF424BD();

        YesNoDataType xgetCheckSignDateSF424BD();

        void setCheckSignDateSF424BD(YesNoDataType.Enum checkSignDateSF424BD);

        void xsetCheckSignDateSF424BD(YesNoDataType checkSignDateSF424BD);

        YesNoDataType.Enum getCheckCivilRightAssurance();

        YesNoDataType xgetCheckCivilRightAssurance();

        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Optional date element paired with the civil-rights check above; unlike the check, it has
         * isSet and unset, and isSetCivilRightAssuranceSignDate reports whether it is present at
         * all.
         */
        CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        boolean isSetCivilRightAssuranceSignDate();

        void setCivilRightAssuranceSignDate(CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Creates the date element empty in place; the date itself is set through the inherited
         * XmlDate methods and the CheckStatus through the methods on the returned object.
         */
        CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Removes the element entirely, which differs from leaving it present with no date.
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Same pairing as the civil-rights item: an answer here with no unset method, and an
         * optional HandicappedAssuranceSignDate just below.
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        YesNoDataType xgetCheckHandicappedAssurance();

        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        boolean isSetHandicappedAssuranceSignDate();

        void setHandicappedAssuranceSignDate(HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        void unsetHandicappedAssuranceSignDate();

        /**
         * Third check-plus-optional-date pair, built the same way as the two before it.
         */
        YesNoDataType.Enum getCheckSexAssurance();

        YesNoDataType xgetCheckSexAssurance();

        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        SexAssuranceSignDate getSexAssuranceSignDate();

        boolean isSetSexAssuranceSignDate();

        void setSexAssuranceSignDate(SexAssuranceSignDate sexAssuranceSignDate);

        SexAssuranceSignDate addNewSexAssuranceSignDate();

        void unsetSexAssuranceSignDate();

        /**
         * Last check-plus-optional-date pair; its date element is the AgeAssuranceSignDate type.
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        YesNoDataType xgetCheckAgeAssurance();

        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        AgeAssuranceSignDate getAgeAssuranceSignDate();

        boolean isSetAgeAssuranceSignDate();

        void setAgeAssuranceSignDate(AgeAssuranceSignDate ageAssuranceSignDate);

        AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        void unsetAgeAssuranceSignDate();

        /**
         * Typed with YesNoNotApplicableDataType rather than YesNoDataType, so its enum constants
         * come from a different class and the compiler rejects passing them to the yes/no setters,
         * or the reverse.
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * The spelling Intergrovernmental is part of these four method names and callers must use
         * it as written.
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        YesNoDataType xgetCheckIntergrovernmentalReview();

        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

        YesNoDataType xgetCheckProjectIdentify13OnFacePage();

        void setCheckProjectIdentify13OnFacePage(YesNoDataType.Enum checkProjectIdentify13OnFacePage);

        void xsetCheckProjectIdentify13OnFacePage(YesNoDataType checkProjectIdentify13OnFacePage);

        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        YesNoDataType.Enum getCheckSF424AC();

        YesNoDataType xgetCheckSF424AC();

        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

        YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

        void setCheck12MonthDetailedBudget(YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

        void xsetCheck12MonthDetailedBudget(YesNoNotApplicableDataType check12MonthDetailedBudget);

        /**
         * HasDetailProjectBudget breaks the Check prefix pattern of its neighbours but uses the
         * same YesNoNotApplicableDataType get, xget, set and xset group.
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

        YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

        void setCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

        void xsetCheckAddressOnlyAdditionalFunds(YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        YesNoNotApplicableDataType xgetCheckProgressReport();

        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * ContactPerson and ProjectDirector both extend ContactPersonDataType; here they have get,
         * set and addNew but, unlike the sign dates, no isSet or unset.
         */
        ContactPerson getContactPerson();

        void setContactPerson(ContactPerson contactPerson);

        ContactPerson addNewContactPerson();

        ProjectDirector getProjectDirector();

        void setProjectDirector(ProjectDirector projectDirector);

        ProjectDirector addNewProjectDirector();

        /**
         * NonProfitClaim groups the newly-filed and previously-filed branches; these accessors
         * only create or replace the group, and the branches are chosen inside it.
         */
        NonProfitClaim getNonProfitClaim();

        void setNonProfitClaim(NonProfitClaim nonProfitClaim);

        NonProfitClaim addNewNonProfitClaim();

        /**
         * Plain String view of the version; xgetFormVersion and xsetFormVersion go through
         * FormVersionDataType for the typed value.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * XmlString limited to four strings, each paired with an Enum constant and an int code, so
         * the value can be handled as text, as an object or in a switch.
         */
        public static interface ApplicationType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationtypefe4felemtype");
            /**
             * Built through forString, so each constant is the very instance stored in Enum.table,
             * and == comparison with anything returned by forString or forInt holds.
             */
            Enum NEW = Enum.forString("New");
            Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            /**
             * Re-export Enum's package-private codes so code outside this package can switch on
             * intValue(); a value whose intValue() is 3 matches INT_COMPETING_CONTINUATION.
             */
            int INT_NEW = Enum.INT_NEW;
            int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Returns the current value as the library base type; cast it to ApplicationType.Enum
             * to compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Closed set of application-type values: the constructor is private, so the only
             * instances are the four created inside table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 4 match the numbers given to each instance in table below; adding a
                 * value needs a new code, a table entry and matching constants on ApplicationType.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                /**
                 * Indexes the four instances by string and by int, so forString("New") and
                 * forInt(1) return the same object.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("New", 1), new Enum("Noncompeting Continuation", 2), new Enum("Competing Continuation", 3), new Enum("Supplemental", 4)});
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup by the exact text: "Competing Continuation" yields the code-3 instance,
                 * so case and the space must match.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Lookup by code: forInt(4) returns the Supplemental instance, the same object
                 * held by SUPPLEMENTAL.
                 */
                public static Enum forInt(int code) {
                    return (Enum) table.forInt(code);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an instance and keeps the returned
                 * object instead, so a deserialized value is swapped for the table instance with
                 * the same code and identity comparison against the constants keeps holding.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * newValue converts an object through the schema type itself, while both newInstance
             * methods ask the context type loader for an empty value of this type.
             */
            public static final class Factory {
                public static ApplicationType newValue(Object obj) {
                    return (ApplicationType) ApplicationType.type.newValue(obj);
                }

                public static ApplicationType newInstance() {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, (XmlOptions) null);
                }

                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }

                /**
                 * Private, so this Factory is used only through its static methods; the other
                 * Factory classes follow the same rule.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Date element that also carries its own CheckStatus yes/no value; the date comes through
         * the inherited XmlDate methods, and CheckStatus is read and written through the four
         * methods here.
         */
        public static interface CivilRightAssuranceSignDate extends XmlDate {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightassurancesigndate3d14elemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            public static final class Factory {
                public static CivilRightAssuranceSignDate newInstance() {
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, (XmlOptions) null);
                }

                public static CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same date-plus-CheckStatus shape as CivilRightAssuranceSignDate but a separate schema
         * type, so one sign-date object cannot be passed to another item's typed setter.
         */
        public static interface HandicappedAssuranceSignDate extends XmlDate {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("handicappedassurancesigndate6ad6elemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            public static final class Factory {
                public static HandicappedAssuranceSignDate newInstance() {
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, (XmlOptions) null);
                }

                public static HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        public static interface SexAssuranceSignDate extends XmlDate {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sexassurancesigndate47a7elemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            public static final class Factory {
                public static SexAssuranceSignDate newInstance() {
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, (XmlOptions) null);
                }

                public static SexAssuranceSignDate newInstance(XmlOptions options) {
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Each sign-date type has its own Factory, so one can be created standalone through
         * AgeAssuranceSignDate.Factory.newInstance and handed to setAgeAssuranceSignDate, or
         * created in place through addNewAgeAssuranceSignDate.
         */
        public static interface AgeAssuranceSignDate extends XmlDate {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ageassurancesigndate012eelemtype");

            YesNoDataType.Enum getCheckStatus();

            YesNoDataType xgetCheckStatus();

            void setCheckStatus(YesNoDataType.Enum checkStatus);

            void xsetCheckStatus(YesNoDataType checkStatus);

            public static final class Factory {
                public static AgeAssuranceSignDate newInstance() {
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, (XmlOptions) null);
                }

                public static AgeAssuranceSignDate newInstance(XmlOptions options) {
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Contact record: inherits the shared ContactPersonDataType items and adds two optional
         * ones, the organization name and the applicant organization ID, each with isSet and
         * unset.
         */
        public static interface ContactPerson extends ContactPersonDataType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("contactpersonb03aelemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            void unsetOrganizationName();

            /**
             * String view of the ID; its wrapper form is the nested ApplicantOrganizationID type,
             * not a global-library type.
             */
            String getApplicantOrganizationID();

            ApplicantOrganizationID xgetApplicantOrganizationID();

            boolean isSetApplicantOrganizationID();

            void setApplicantOrganizationID(String applicantOrganizationID);

            void xsetApplicantOrganizationID(ApplicantOrganizationID applicantOrganizationID);

            void unsetApplicantOrganizationID();

            /**
             * Element-local string type for the ID; its Factory.newValue builds one from a plain
             * object for use with xsetApplicantOrganizationID.
             */
            public static interface ApplicantOrganizationID extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantOrganizationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicantorganizationidb5b6elemtype");

                public static final class Factory {
                    public static ApplicantOrganizationID newValue(Object obj) {
                        return (ApplicantOrganizationID) ApplicantOrganizationID.type.newValue(obj);
                    }

                    public static ApplicantOrganizationID newInstance() {
                        return (ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance(ApplicantOrganizationID.type, (XmlOptions) null);
                    }

                    public static ApplicantOrganizationID newInstance(XmlOptions options) {
                        return (ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance(ApplicantOrganizationID.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static ContactPerson newInstance() {
                    return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, (XmlOptions) null);
                }

                public static ContactPerson newInstance(XmlOptions options) {
                    return (ContactPerson) XmlBeans.getContextTypeLoader().newInstance(ContactPerson.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Director record: same base type as ContactPerson, with an optional organization name,
         * social security number and highest degree, each removable through its unset method.
         */
        public static interface ProjectDirector extends ContactPersonDataType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectdirector546aelemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            void unsetOrganizationName();

            /**
             * The String and wrapper views read the same item; the wrapper form is
             * SocialSecurityNumberDataType from the global library.
             */
            String getSocialSecurityNumber();

            SocialSecurityNumberDataType xgetSocialSecurityNumber();

            boolean isSetSocialSecurityNumber();

            void setSocialSecurityNumber(String socialSecurityNumber);

            void xsetSocialSecurityNumber(SocialSecurityNumberDataType socialSecurityNumber);

            void unsetSocialSecurityNumber();

            /**
             * Degree is a String on the plain side and EducationDegreeDataType on the wrapper
             * side.
             */
            String getHighestDegreeEarned();

            EducationDegreeDataType xgetHighestDegreeEarned();

            boolean isSetHighestDegreeEarned();

            void setHighestDegreeEarned(String highestDegreeEarned);

            void xsetHighestDegreeEarned(EducationDegreeDataType highestDegreeEarned);

            void unsetHighestDegreeEarned();

            public static final class Factory {
                public static ProjectDirector newInstance() {
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, (XmlOptions) null);
                }

                public static ProjectDirector newInstance(XmlOptions options) {
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Container with two optional branches, NewlyFiled and PreviouslyFiled, each with its own
         * isSet and unset; nothing in these methods stops both from being set at once.
         */
        public static interface NonProfitClaim extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonprofitclaime260elemtype");

            NewlyFiled getNewlyFiled();

            boolean isSetNewlyFiled();

            void setNewlyFiled(NewlyFiled newlyFiled);

            NewlyFiled addNewNewlyFiled();

            void unsetNewlyFiled();

            PreviouslyFiled getPreviouslyFiled();

            boolean isSetPreviouslyFiled();

            void setPreviouslyFiled(PreviouslyFiled previouslyFiled);

            PreviouslyFiled addNewPreviouslyFiled();

            void unsetPreviouslyFiled();

            /**
             * Newly filed claim: five optional yes/no items, each with the full group of get,
             * xget, isSet, set, xset and unset methods.
             */
            public static interface NewlyFiled extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("newlyfiled7849elemtype");

                YesNoDataType.Enum getCheckReferenceIRSList();

                YesNoDataType xgetCheckReferenceIRSList();

                boolean isSetCheckReferenceIRSList();

                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                void unsetCheckReferenceIRSList();

                YesNoDataType.Enum getCheckIRSCertification();

                YesNoDataType xgetCheckIRSCertification();

                boolean isSetCheckIRSCertification();

                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                void unsetCheckIRSCertification();

                YesNoDataType.Enum getCheckStateTaxCertification();

                YesNoDataType xgetCheckStateTaxCertification();

                boolean isSetCheckStateTaxCertification();

                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                void unsetCheckStateTaxCertification();

                YesNoDataType.Enum getCheckIncorporationCertification();

                YesNoDataType xgetCheckIncorporationCertification();

                boolean isSetCheckIncorporationCertification();

                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                void unsetCheckIncorporationCertification();

                /**
                 * The spelling Organzation is part of these method names and must be used as
                 * written.
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                YesNoDataType xgetCheckParentOrganzationCertification();

                boolean isSetCheckParentOrganzationCertification();

                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                void unsetCheckParentOrganzationCertification();

                public static final class Factory {
                    public static NewlyFiled newInstance() {
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, (XmlOptions) null);
                    }

                    public static NewlyFiled newInstance(XmlOptions options) {
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Previously filed claim: an agency name and a filing date, neither of which has isSet
             * or unset here.
             */
            public static interface PreviouslyFiled extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("previouslyfiledb210elemtype");

                String getAgencyName();

                AgencyNameDataType xgetAgencyName();

                void setAgencyName(String agencyName);

                void xsetAgencyName(AgencyNameDataType agencyName);

                /**
                 * Plain form is a java.util.Calendar; the wrapper form is the general XmlDate
                 * rather than a global-library type.
                 */
                Calendar getPreviouslyFiledDate();

                XmlDate xgetPreviouslyFiledDate();

                void setPreviouslyFiledDate(Calendar previouslyFiledDate);

                void xsetPreviouslyFiledDate(XmlDate previouslyFiledDate);

                public static final class Factory {
                    public static PreviouslyFiled newInstance() {
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, (XmlOptions) null);
                    }

                    public static PreviouslyFiled newInstance(XmlOptions options) {
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone NonProfitClaim to hand to setNonProfitClaim;
             * addNewNonProfitClaim creates one in place instead.
             */
            public static final class Factory {
                public static NonProfitClaim newInstance() {
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, (XmlOptions) null);
                }

                public static NonProfitClaim newInstance(XmlOptions options) {
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Standalone CheckList creation for use with setCheckList; the overload without options
         * passes null, which leaves the loader at its default options.
         */
        public static final class Factory {
            public static CheckList newInstance() {
                return (CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckList.type, (XmlOptions) null);
            }

            public static CheckList newInstance(XmlOptions options) {
                return (CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckList.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: every method passes CheckListDocument.type to the context
     * type loader, and the parse overloads differ only in the source they read and whether
     * XmlOptions are given.
     */
    public static final class Factory {
        public static CheckListDocument newInstance() {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, (XmlOptions) null);
        }

        public static CheckListDocument newInstance(XmlOptions options) {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, options);
        }

        /**
         * Parses XML held in a String; malformed text ends in XmlException instead of a returned
         * document.
         */
        public static CheckListDocument parse(String xmlAsString) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, (XmlOptions) null);
        }

        public static CheckListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, options);
        }

        /**
         * File and URL sources add IOException for read failures, on top of XmlException for bad
         * XML.
         */
        public static CheckListDocument parse(File file) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, (XmlOptions) null);
        }

        public static CheckListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, options);
        }

        public static CheckListDocument parse(URL url) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(url, CheckListDocument.type, (XmlOptions) null);
        }

        public static CheckListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(url, CheckListDocument.type, options);
        }

        /**
         * InputStream input lets the parser take the encoding from the XML bytes, while the Reader
         * overloads receive characters already decoded.
         */
        public static CheckListDocument parse(InputStream is) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, (XmlOptions) null);
        }

        public static CheckListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, options);
        }

        public static CheckListDocument parse(Reader r) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, (XmlOptions) null);
        }

        public static CheckListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads read from an existing parser or tree, so they
         * declare only XmlException.
         */
        public static CheckListDocument parse(XMLStreamReader sr) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, (XmlOptions) null);
        }

        public static CheckListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, options);
        }

        public static CheckListDocument parse(Node node) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, (XmlOptions) null);
        }

        public static CheckListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, options);
        }

        /**
         * XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static CheckListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, (XmlOptions) null);
        }

        public static CheckListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of producing a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, options);
        }

        private Factory() {
        }
    }
}
