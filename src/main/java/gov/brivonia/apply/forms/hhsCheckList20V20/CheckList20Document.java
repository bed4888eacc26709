package gov.brivonia.apply.forms.hhsCheckList20V20;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one checkList20(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0) element.
 *
 * This is a complex type.
 */
public interface CheckList20Document extends XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when this interface is first
     * initialized. It uses this interface's own class loader, so the compiled schema type system
     * named here must be on the same class path as the class. The name must match those resources
     * exactly, or resolution fails the first time the type is touched. Every nested type below
     * uses the same type system name with a different handle, so all of them come from one schema
     * type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CheckList20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("checklist209d85doctype");

    /**
     * Gets the "CheckList_2_0" element
     */
    CheckList20Document.CheckList20 getCheckList20();

    /**
     * Sets the "CheckList_2_0" element
     */
    void setCheckList20(CheckList20Document.CheckList20 checkList20);

    /**
     * Appends and returns a new empty "CheckList_2_0" element
     */
    CheckList20Document.CheckList20 addNewCheckList20();

    /**
     * An XML CheckList_2_0(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
     *
     * This is a complex type.
     */
    public interface CheckList20 extends XmlObject
    {
        /**
         * Schema type of the CheckList_2_0 element itself. Of its child elements, only ApplType
         * and the four assurance sign dates have isSet and unset methods, so these five are the
         * optional children. The other children have no unset and are expected in a valid
         * document. Most check fields take YesNoDataType. Human subject certification, impact
         * statement, biographical sketch, budget justification, detail budget, additional funds
         * and progress report take YesNoNotApplicableDataType, which also carries a not-applicable
         * answer. FormVersion is an attribute of this element, not a child element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("checklist208d0felemtype");

        /**
         * Gets the "ApplType" element
         */
        CheckList20Document.CheckList20.ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "ApplType" element
         */
        CheckList20Document.CheckList20.ApplType xgetApplType();

        /**
         * True if has "ApplType" element
         */
        boolean isSetApplType();

        /**
         * Sets the "ApplType" element
         */
        void setApplType(CheckList20Document.CheckList20.ApplType.Enum applType);

        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(CheckList20Document.CheckList20.ApplType applType);

        /**
         * Unsets the "ApplType" element
         */
        void unsetApplType();

        /**
         * Gets the "Check424_Sig" element
         */
        YesNoDataType.Enum getCheck424Sig();

        /**
         * Gets (as xml) the "Check424_Sig" element
         */
        YesNoDataType xgetCheck424Sig();

        /**
         * Sets the "Check424_Sig" element
         */
        void setCheck424Sig(YesNoDataType.Enum check424Sig);

        /**
         * Sets (as xml) the "Check424_Sig" element
         */
        void xsetCheck424Sig(YesNoDataType check424Sig);

        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(CheckList20Document.CheckList20.CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(CheckList20Document.CheckList20.HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "CheckSexAssurance" element
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "CheckSexAssurance" element
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        /**
         * Gets the "SexAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(CheckList20Document.CheckList20.SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "CheckAgeAssurance" element
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "CheckAgeAssurance" element
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(CheckList20Document.CheckList20.AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the "CheckProjectPeriod424" element
         */
        YesNoDataType.Enum getCheckProjectPeriod424();

        /**
         * Gets (as xml) the "CheckProjectPeriod424" element
         */
        YesNoDataType xgetCheckProjectPeriod424();

        /**
         * Sets the "CheckProjectPeriod424" element
         */
        void setCheckProjectPeriod424(YesNoDataType.Enum checkProjectPeriod424);

        /**
         * Sets (as xml) the "CheckProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(YesNoDataType checkProjectPeriod424);

        /**
         * Gets the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "CheckBiographicalSketch" element
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the "CheckSF424AC" element
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "CheckSF424AC" element
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * Gets the "Check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        /**
         * Gets (as xml) the "Check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        /**
         * Sets the "Check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);

        /**
         * Sets (as xml) the "Check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify(YesNoNotApplicableDataType check12MonthBudgetJustify);

        /**
         * Gets the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "HasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the "SuppOnly_AdditionalFunds" element
         */
        YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();

        /**
         * Gets (as xml) the "SuppOnly_AdditionalFunds" element
         */
        YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();

        /**
         * Sets the "SuppOnly_AdditionalFunds" element
         */
        void setSuppOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);

        /**
         * Sets (as xml) the "SuppOnly_AdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds(YesNoNotApplicableDataType suppOnlyAdditionalFunds);

        /**
         * Gets the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "CheckProgressReport" element
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "BusinessOfficial" element
         */
        CheckList20Document.CheckList20.BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(CheckList20Document.CheckList20.BusinessOfficial businessOfficial);

        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        CheckList20Document.CheckList20.BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "ProjectDirector" element
         */
        CheckList20Document.CheckList20.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(CheckList20Document.CheckList20.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        CheckList20Document.CheckList20.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element
         */
        CheckList20Document.CheckList20.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(CheckList20Document.CheckList20.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        CheckList20Document.CheckList20.NonProfitClaim addNewNonProfitClaim();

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
         * An XML ApplType(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplType extends XmlString
        {
            /**
             * Schema type of ApplType, a string restricted to the four values below. getApplType
             * returns one of the Enum constants. xgetApplType returns this XmlObject form, and an
             * instance built with Factory.newValue can be passed back through xsetApplType.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("appltype0eeeelemtype");

            /**
             * Returns the current value as the shared base enum type. Callers cast it to
             * ApplType.Enum to compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enum type, so the compiler accepts any StringEnumAbstractBase. Only
             * the four ApplType.Enum constants below match this type's restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Built by looking up the table in Enum, so each constant is the same instance the
             * table holds, and == comparison with parsed values works. Enum must initialize before
             * these fields, and it does, because forString is called on it. The string must match
             * a table entry exactly, including case and spaces, or the constant would be null.
             */
            static final Enum NEW = Enum.forString("New");
            /**
             * Lookup is by exact text, so "Noncompeting Continuation" finds this entry but
             * "noncompeting continuation" returns null.
             */
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            /**
             * forString("Competing Continuation") returns this constant, whose intValue() is 3,
             * and forInt(3) returns the same instance.
             */
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            /**
             * The last of the four allowed values. Text outside the four leaves forString
             * returning null rather than throwing.
             */
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * Mirrors Enum.INT_NEW. Both are constant expressions, so these can serve as case
             * labels in a switch on intValue(). Because they are constants, callers compile the
             * numbers into their own classes, and a change here only reaches callers that are
             * recompiled.
             */
            static final int INT_NEW = Enum.INT_NEW;
            /**
             * Code 2, equal to Enum.INT_NONCOMPETING_CONTINUATION, and kept in step with it by
             * reference rather than by repeating the number.
             */
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            /**
             * Code 3, the same value forInt maps back to COMPETING_CONTINUATION.
             */
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            /**
             * Code 4, the highest code in the table. forInt with any code outside 1 to 4 returns
             * null.
             */
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Enumeration value class for CheckList20Document$CheckList20.ApplType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the only instances are the four built in the table below. That is
                 * what makes == a valid comparison for this enum.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, not 0. A caller that keeps an int must not treat 0 as a valid
                 * ApplType.
                 */
                static final int INT_NEW = 1;
                /**
                 * Each code must be distinct from the others. forInt relies on the code alone to
                 * find the one matching entry.
                 */
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                /**
                 * Used both here in the table and, through the outer copies, in callers' switch
                 * statements.
                 */
                static final int INT_COMPETING_CONTINUATION = 3;
                /**
                 * Adding a value means adding a code here, a table entry and outer constants. A
                 * value missing from the table makes its forString constant null.
                 */
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * The single lookup used by forString, forInt and readResolve. Each entry pairs
                 * the schema text with its int code, and the table is filled once during class
                 * initialization. The trailing comma after the last entry is allowed by Java array
                 * initializer syntax.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                /**
                 * Fixes the serialized form's version so the class's serialization identity does
                 * not shift with unrelated edits.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the new copy with the table's own instance that
                 * has the same code, so == still holds. If the code is not in the table, forInt
                 * returns null and so does this method.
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
                 * Creates a standalone ApplType holding obj converted through this schema type. It
                 * is the way to build a value for xsetApplType from plain data.
                 */
                public static CheckList20Document.CheckList20.ApplType newValue(java.lang.Object obj) {
                  // The cast holds because type.newValue builds an instance of this schema type.
                  return (CheckList20Document.CheckList20.ApplType) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached instance. It goes through the calling thread's
                 * context type loader, while type above was resolved with this interface's class
                 * loader. Both must be able to see the same schema type system.
                 */
                public static CheckList20Document.CheckList20.ApplType newInstance() {
                  return (CheckList20Document.CheckList20.ApplType) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.ApplType.type, null ); }

                /**
                 * Same as the no-argument form, except that the given options apply. The
                 * no-argument form passes null, which means library defaults.
                 */
                public static CheckList20Document.CheckList20.ApplType newInstance(XmlOptions options) {
                  return (CheckList20Document.CheckList20.ApplType) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.ApplType.type, options ); }

                /**
                 * Private, so Factory is never instantiated and serves only as a holder for static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
         *
         * This is an XmlDate with a "CheckStatus" attribute.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate
        {
            /**
             * Schema type of the civil rights assurance sign date, an xs:date that also carries a
             * yes/no CheckStatus attribute. The four sign date types have the same shape but
             * separate handles, and each setter on CheckList20 takes only its own type. An
             * instance of one therefore cannot be passed where another is expected.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("civilrightassurancesigndate79f4elemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached sign date. The date value and CheckStatus are both
                 * unset until the caller sets them.
                 */
                public static CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance() {
                  return (CheckList20Document.CheckList20.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.CivilRightAssuranceSignDate.type, null ); }

                /**
                 * The options form of the method above. Null options, as the no-argument form
                 * passes, means library defaults.
                 */
                public static CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                  return (CheckList20Document.CheckList20.CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.CivilRightAssuranceSignDate.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
         *
         * This is an XmlDate with a "CheckStatus" attribute.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate
        {
            /**
             * Schema type of the handicapped assurance sign date, also an xs:date with a
             * CheckStatus attribute, but not interchangeable with the other three sign date types.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("handicappedassurancesigndatecff2elemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty handicapped assurance sign date. The context type loader used
                 * here must resolve the same type system as type above.
                 */
                public static CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance() {
                  return (CheckList20Document.CheckList20.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.HandicappedAssuranceSignDate.type, null ); }

                /**
                 * The options form of the method above, with options passed straight through to
                 * the loader.
                 */
                public static CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                  return (CheckList20Document.CheckList20.HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.HandicappedAssuranceSignDate.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SexAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
         *
         * This is an XmlDate with a "CheckStatus" attribute.
         */
        public interface SexAssuranceSignDate extends XmlDate
        {
            /**
             * Schema type of the sex assurance sign date, an xs:date with a yes/no CheckStatus
             * attribute. Like its siblings, it is optional in CheckList20 and can be removed with
             * unsetSexAssuranceSignDate.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sexassurancesigndate9701elemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached sex assurance sign date.
                 */
                public static CheckList20Document.CheckList20.SexAssuranceSignDate newInstance() {
                  return (CheckList20Document.CheckList20.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.SexAssuranceSignDate.type, null ); }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static CheckList20Document.CheckList20.SexAssuranceSignDate newInstance(XmlOptions options) {
                  return (CheckList20Document.CheckList20.SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.SexAssuranceSignDate.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeAssuranceSignDate(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
         *
         * This is an XmlDate with a "CheckStatus" attribute.
         */
        public interface AgeAssuranceSignDate extends XmlDate
        {
            /**
             * Schema type of the age assurance sign date, the fourth xs:date with a CheckStatus
             * attribute. It has its own handle, so its instances match only
             * setAgeAssuranceSignDate.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("ageassurancesigndatebe9aelemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached age assurance sign date.
                 */
                public static CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance() {
                  return (CheckList20Document.CheckList20.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.AgeAssuranceSignDate.type, null ); }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance(XmlOptions options) {
                  return (CheckList20Document.CheckList20.AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.AgeAssuranceSignDate.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BusinessOfficial(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject
        {
            /**
             * Schema type of the business official block. BO_Street2 is its only child with isSet
             * and unset, so it is the one optional child and every other BO_ field is expected.
             * BO_State takes StateCodeDataType.Enum values, not free text. Name is a complex
             * HumanNameDataType, filled through addNewName or setName.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("businessofficial21a8elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "BO_Title" element
             */
            java.lang.String getBOTitle();

            /**
             * Gets (as xml) the "BO_Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();

            /**
             * Sets the "BO_Title" element
             */
            void setBOTitle(java.lang.String boTitle);

            /**
             * Sets (as xml) the "BO_Title" element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);

            /**
             * Gets the "BO_OrganizationName" element
             */
            java.lang.String getBOOrganizationName();

            /**
             * Gets (as xml) the "BO_OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();

            /**
             * Sets the "BO_OrganizationName" element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);

            /**
             * Sets (as xml) the "BO_OrganizationName" element
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);

            /**
             * Gets the "BO_Street1" element
             */
            java.lang.String getBOStreet1();

            /**
             * Gets (as xml) the "BO_Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();

            /**
             * Sets the "BO_Street1" element
             */
            void setBOStreet1(java.lang.String boStreet1);

            /**
             * Sets (as xml) the "BO_Street1" element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);

            /**
             * Gets the "BO_Street2" element
             */
            java.lang.String getBOStreet2();

            /**
             * Gets (as xml) the "BO_Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();

            /**
             * True if has "BO_Street2" element
             */
            boolean isSetBOStreet2();

            /**
             * Sets the "BO_Street2" element
             */
            void setBOStreet2(java.lang.String boStreet2);

            /**
             * Sets (as xml) the "BO_Street2" element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);

            /**
             * Unsets the "BO_Street2" element
             */
            void unsetBOStreet2();

            /**
             * Gets the "BO_City" element
             */
            java.lang.String getBOCity();

            /**
             * Gets (as xml) the "BO_City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();

            /**
             * Sets the "BO_City" element
             */
            void setBOCity(java.lang.String boCity);

            /**
             * Sets (as xml) the "BO_City" element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);

            /**
             * Gets the "BO_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();

            /**
             * Gets (as xml) the "BO_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();

            /**
             * Sets the "BO_State" element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);

            /**
             * Sets (as xml) the "BO_State" element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);

            /**
             * Gets the "BO_ZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();

            /**
             * Gets (as xml) the "BO_ZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetBOZipPostalCode();

            /**
             * Sets the "BO_ZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);

            /**
             * Sets (as xml) the "BO_ZipPostalCode" element
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType boZipPostalCode);

            /**
             * Gets the "BO_Email" element
             */
            java.lang.String getBOEmail();

            /**
             * Gets (as xml) the "BO_Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();

            /**
             * Sets the "BO_Email" element
             */
            void setBOEmail(java.lang.String boEmail);

            /**
             * Sets (as xml) the "BO_Email" element
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);

            /**
             * Gets the "BO_Phone" element
             */
            java.lang.String getBOPhone();

            /**
             * Gets (as xml) the "BO_Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();

            /**
             * Sets the "BO_Phone" element
             */
            void setBOPhone(java.lang.String boPhone);

            /**
             * Sets (as xml) the "BO_Phone" element
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);

            /**
             * Gets the "BO_Fax" element
             */
            java.lang.String getBOFax();

            /**
             * Gets (as xml) the "BO_Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();

            /**
             * Sets the "BO_Fax" element
             */
            void setBOFax(java.lang.String boFax);

            /**
             * Sets (as xml) the "BO_Fax" element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty business official block. None of its required children exist
                 * until they are set, so it does not validate as created.
                 */
                public static CheckList20Document.CheckList20.BusinessOfficial newInstance() {
                  return (CheckList20Document.CheckList20.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.BusinessOfficial.type, null ); }

                /**
                 * The options form of the method above.
                 */
                public static CheckList20Document.CheckList20.BusinessOfficial newInstance(XmlOptions options) {
                  return (CheckList20Document.CheckList20.BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.BusinessOfficial.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDirector(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject
        {
            /**
             * Schema type of the project director block. It mirrors the business official block
             * with PD_ names, and PD_Street2 is likewise its only optional child. The two types
             * are distinct, so one cannot be set in place of the other.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("projectdirector0bdeelemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PD_Title" element
             */
            java.lang.String getPDTitle();

            /**
             * Gets (as xml) the "PD_Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();

            /**
             * Sets the "PD_Title" element
             */
            void setPDTitle(java.lang.String pdTitle);

            /**
             * Sets (as xml) the "PD_Title" element
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);

            /**
             * Gets the "PD_OrganizationName" element
             */
            java.lang.String getPDOrganizationName();

            /**
             * Gets (as xml) the "PD_OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();

            /**
             * Sets the "PD_OrganizationName" element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);

            /**
             * Sets (as xml) the "PD_OrganizationName" element
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);

            /**
             * Gets the "PD_Street1" element
             */
            java.lang.String getPDStreet1();

            /**
             * Gets (as xml) the "PD_Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();

            /**
             * Sets the "PD_Street1" element
             */
            void setPDStreet1(java.lang.String pdStreet1);

            /**
             * Sets (as xml) the "PD_Street1" element
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);

            /**
             * Gets the "PD_Street2" element
             */
            java.lang.String getPDStreet2();

            /**
             * Gets (as xml) the "PD_Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();

            /**
             * True if has "PD_Street2" element
             */
            boolean isSetPDStreet2();

            /**
             * Sets the "PD_Street2" element
             */
            void setPDStreet2(java.lang.String pdStreet2);

            /**
             * Sets (as xml) the "PD_Street2" element
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);

            /**
             * Unsets the "PD_Street2" element
             */
            void unsetPDStreet2();

            /**
             * Gets the "PD_City" element
             */
            java.lang.String getPDCity();

            /**
             * Gets (as xml) the "PD_City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();

            /**
             * Sets the "PD_City" element
             */
            void setPDCity(java.lang.String pdCity);

            /**
             * Sets (as xml) the "PD_City" element
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);

            /**
             * Gets the "PD_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();

            /**
             * Gets (as xml) the "PD_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();

            /**
             * Sets the "PD_State" element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);

            /**
             * Sets (as xml) the "PD_State" element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);

            /**
             * Gets the "PD_ZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();

            /**
             * Gets (as xml) the "PD_ZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetPDZipPostalCode();

            /**
             * Sets the "PD_ZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);

            /**
             * Sets (as xml) the "PD_ZipPostalCode" element
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType pdZipPostalCode);

            /**
             * Gets the "PD_Email" element
             */
            java.lang.String getPDEmail();

            /**
             * Gets (as xml) the "PD_Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();

            /**
             * Sets the "PD_Email" element
             */
            void setPDEmail(java.lang.String pdEmail);

            /**
             * Sets (as xml) the "PD_Email" element
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);

            /**
             * Gets the "PD_Phone" element
             */
            java.lang.String getPDPhone();

            /**
             * Gets (as xml) the "PD_Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();

            /**
             * Sets the "PD_Phone" element
             */
            void setPDPhone(java.lang.String pdPhone);

            /**
             * Sets (as xml) the "PD_Phone" element
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);

            /**
             * Gets the "PD_Fax" element
             */
            java.lang.String getPDFax();

            /**
             * Gets (as xml) the "PD_Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();

            /**
             * Sets the "PD_Fax" element
             */
            void setPDFax(java.lang.String pdFax);

            /**
             * Sets (as xml) the "PD_Fax" element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty project director block. Its required PD_ children must be set
                 * before the document validates.
                 */
                public static CheckList20Document.CheckList20.ProjectDirector newInstance() {
                  return (CheckList20Document.CheckList20.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.ProjectDirector.type, null ); }

                /**
                 * The options form of the method above.
                 */
                public static CheckList20Document.CheckList20.ProjectDirector newInstance(XmlOptions options) {
                  return (CheckList20Document.CheckList20.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.ProjectDirector.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfitClaim(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject
        {
            /**
             * Schema type of the non-profit claim. NewlyFiled and PreviouslyFiled both have isSet
             * and unset, so either may be absent, and the getter for an absent one returns null.
             * Nothing in this interface makes the two mutually exclusive, and adding one does not
             * remove the other.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nonprofitclaim1328elemtype");

            /**
             * Gets the "NewlyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * Gets the "PreviouslyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();

            /**
             * An XML NewlyFiled(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject
            {
                /**
                 * Schema type of the newly filed claim. All five of its yes/no checks have isSet
                 * and unset, so each is optional, and an empty NewlyFiled is allowed by this
                 * interface. Check_ParentOrganzationCertification keeps that exact element name,
                 * and its accessors are spelled to match.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("newlyfiledce1felemtype");

                /**
                 * Gets the "Check_ReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "Check_ReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "Check_ReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "Check_ReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "Check_ReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "Check_ReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "Check_IRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "Check_IRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "Check_IRSCertification" element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "Check_IRSCertification" element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "Check_IRSCertification" element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "Check_IRSCertification" element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "Check_StateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "Check_StateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "Check_StateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "Check_StateTaxCertification" element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "Check_StateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "Check_StateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "Check_IncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "Check_IncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "Check_IncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "Check_IncorporationCertification" element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "Check_IncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "Check_IncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "Check_ParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "Check_ParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "Check_ParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "Check_ParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "Check_ParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "Check_ParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty NewlyFiled with none of its five checks set.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance() {
                      return (CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled.type, null ); }

                    /**
                     * The options form of the method above.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance(XmlOptions options) {
                      return (CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PreviouslyFiled(@http://apply.brivonia.gov/forms/HHS_CheckList_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject
            {
                /**
                 * Schema type of the previously filed claim. AgencyName and PreviouslyFiledDate
                 * have no unset, so both are expected. The date is read and written as a
                 * java.util.Calendar, or as an XmlDate through the x-prefixed accessors.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("previouslyfileded78elemtype");

                /**
                 * Gets the "AgencyName" element
                 */
                java.lang.String getAgencyName();

                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the "AgencyName" element
                 */
                void setAgencyName(java.lang.String agencyName);

                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

                /**
                 * Gets the "PreviouslyFiledDate" element
                 */
                java.util.Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the "PreviouslyFiledDate" element
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty PreviouslyFiled. AgencyName and PreviouslyFiledDate still
                     * need to be set.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance() {
                      return (CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled.type, null ); }

                    /**
                     * The options form of the method above.
                     */
                    public static CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance(XmlOptions options) {
                      return (CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled.type, options ); }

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
                 * Creates an empty non-profit claim with neither branch present. Add one with
                 * addNewNewlyFiled or addNewPreviouslyFiled.
                 */
                public static CheckList20Document.CheckList20.NonProfitClaim newInstance() {
                  return (CheckList20Document.CheckList20.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.NonProfitClaim.type, null ); }

                /**
                 * The options form of the method above.
                 */
                public static CheckList20Document.CheckList20.NonProfitClaim newInstance(XmlOptions options) {
                  return (CheckList20Document.CheckList20.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.NonProfitClaim.type, options ); }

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
             * Creates a CheckList_2_0 element that belongs to no document. To place it in a
             * document, pass it to setCheckList20, or call addNewCheckList20 on the document
             * instead.
             */
            public static CheckList20Document.CheckList20 newInstance() {
              return (CheckList20Document.CheckList20) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.type, null ); }

            /**
             * The options form of the method above. Null options, as the no-argument form passes,
             * gives library defaults.
             */
            public static CheckList20Document.CheckList20 newInstance(XmlOptions options) {
              return (CheckList20Document.CheckList20) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.CheckList20.type, options ); }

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
         * Creates an empty document with no CheckList_2_0 element. Call addNewCheckList20 before
         * setting any field. Until then, getCheckList20 has nothing to return.
         */
        public static CheckList20Document newInstance() {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.type, null ); }

        /**
         * Same as above, with caller-supplied options.
         */
        public static CheckList20Document newInstance(XmlOptions options) {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().newInstance( CheckList20Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CheckList20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path or URL. Parsing builds the object tree
          // against the document type but does not check every value against the schema; call
          // validate() on the result for that. Text that is not well-formed XML raises
          // XmlException.
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckList20Document.type, null ); }

        public static CheckList20Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options that control parsing.
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckList20Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CheckList20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( file, CheckList20Document.type, null ); }

        public static CheckList20Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form of the file parse.
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( file, CheckList20Document.type, options ); }

        /**
         * Opens the URL and reads it. Failures to connect or read surface as IOException.
         */
        public static CheckList20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( u, CheckList20Document.type, null ); }

        /**
         * The options form of the URL parse.
         */
        public static CheckList20Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( u, CheckList20Document.type, options ); }

        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself.
         */
        public static CheckList20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( is, CheckList20Document.type, null ); }

        /**
         * The options form of the stream parse.
         */
        public static CheckList20Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( is, CheckList20Document.type, options ); }

        /**
         * Reads characters that are already decoded. Any encoding named in the XML declaration
         * therefore plays no part in decoding.
         */
        public static CheckList20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( r, CheckList20Document.type, null ); }

        /**
         * The options form of the Reader parse.
         */
        public static CheckList20Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( r, CheckList20Document.type, options ); }

        /**
         * Reads from a javax.xml.stream reader. Only XmlException is declared, so read failures
         * arrive wrapped in it rather than as IOException.
         */
        public static CheckList20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( sr, CheckList20Document.type, null ); }

        /**
         * The options form of the StAX parse.
         */
        public static CheckList20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( sr, CheckList20Document.type, options ); }

        /**
         * Builds the document from an existing DOM node. Only XmlException is declared.
         */
        public static CheckList20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( node, CheckList20Document.type, null ); }

        /**
         * The options form of the DOM parse.
         */
        public static CheckList20Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( node, CheckList20Document.type, options ); }

        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader used above. It
         * declares that library's XMLStreamException in addition to XmlException.
         */
        public static CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( xis, CheckList20Document.type, null ); }

        /**
         * The options form of the XMLInputStream parse.
         */
        public static CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CheckList20Document) XmlBeans.getContextTypeLoader().parse( xis, CheckList20Document.type, options ); }

        /**
         * Returns a stream that checks the events of xis against the document type. It builds no
         * CheckList20Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckList20Document.type, null ); }

        /**
         * The options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckList20Document.type, options ); }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
