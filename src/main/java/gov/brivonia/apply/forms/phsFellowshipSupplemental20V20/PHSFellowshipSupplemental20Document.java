/*
 * Gives typed Apache XmlBeans access to one XML form document. The root
 * PHSFellowshipSupplemental20 element holds an application type, a research training plan,
 * additional information, sponsors, a budget, an optional appendix and a form version. Each nested
 * interface is bound to one schema type through its static type field, which is looked up by class
 * loader in one shared schema type system. Each accessor set shows whether an element is required,
 * optional or repeating. Callers either start with Factory.newInstance and build downward with
 * addNew calls, or call a Factory.parse overload and read down through the getters. Enumerated
 * strings are held as shared canonical Enum instances, and attached files are carried by
 * AttachedFileDataType wrappers.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wrapper at document level whose single child is the PHSFellowshipSupplemental20 root element.
 * Factory.parse returns it and Factory.newInstance creates it empty, so all reading and writing of
 * the form starts here.
 */
public interface PHSFellowshipSupplemental20Document extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle string selects this
     * document type inside it. The document Factory passes this value to the context type loader
     * in every call. If the type system cannot be found through that loader, initialization fails
     * and no document can be created or parsed. Each nested interface repeats the lookup against
     * the same type system name with its own handle.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("phsfellowshipsupplemental20a396doctype");

    /**
     * Returns the root element that holds every section of the form. A document from
     * Factory.newInstance has no root yet, so when building, call
     * addNewPHSFellowshipSupplemental20 first. On a parsed document this is where reading begins.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 getPHSFellowshipSupplemental20();

    /**
     * Places a root element object under this document in place of the current root, for example
     * one built separately with PHSFellowshipSupplemental20.Factory.newInstance. When building in
     * place, use addNewPHSFellowshipSupplemental20 instead.
     */
    void setPHSFellowshipSupplemental20(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 phsFellowshipSupplemental20);

    /**
     * Creates an empty root element under this document and returns it for filling in. The usual
     * order is Factory.newInstance on the document, then this call, then an addNew call on the
     * result for each required section.
     */
    gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 addNewPHSFellowshipSupplemental20();

    /**
     * Root element of the form. Its five section accessors (application type, research training
     * plan, additional information, sponsors, budget) have no isSet or unset, which in XmlBeans
     * marks them as required by the schema. The appendix has isSet and unset, so it may be left
     * out.
     */
    public static interface PHSFellowshipSupplemental20 extends XmlObject {
        /**
         * Schema type of the root element, found in the same type system as the document type but
         * under its own handle. The nested Factory below passes it to the context type loader.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("phsfellowshipsupplemental20340aelemtype");

        /**
         * Reads the application type section, whose only content is the TypeOfApplication choice.
         * The section has no isSet, so when a form is built from scratch it is added with
         * addNewApplicationType before a value is stored in it.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType getApplicationType();

        /**
         * Puts an ApplicationType object built elsewhere, for example with
         * ApplicationType.Factory.newInstance, in place of the current section.
         */
        void setApplicationType(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType applicationType);

        /**
         * Adds an empty ApplicationType section to the root and returns it. Its TypeOfApplication
         * stays unset until setTypeOfApplication or xsetTypeOfApplication is called on the result.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType addNewApplicationType();

        /**
         * Reads the research training plan section, which groups attachment wrappers and yes/no
         * answers. It has no isSet, so a form built from scratch needs addNewResearchTrainingPlan
         * before any of its members can be filled.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Replaces the research training plan with a ResearchTrainingPlan built separately, for
         * example through ResearchTrainingPlan.Factory.newInstance.
         */
        void setResearchTrainingPlan(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Adds an empty research training plan and returns it. Seven of its members lack isSet and
         * so must be filled for a complete plan: SpecificAims, ResearchStrategy,
         * HumanSubjectsInvolved, VertebrateAnimalsUsed, RespectiveContributions,
         * SelectionOfSponsorAndInstitution and ResponsibleConductOfResearch.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Reads the additional information section: stem cell answers, alternate phone, degree
         * sought, field of training, prior support entries, concurrent support, attachment
         * wrappers, citizenship and institution change. It has no isSet, so it must exist before
         * any of those members are set.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation getAdditionalInformation();

        /**
         * Replaces the additional information section with an AdditionalInformation object built
         * elsewhere.
         */
        void setAdditionalInformation(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation additionalInformation);

        /**
         * Adds an empty additional information section. Its members without isSet are StemCells,
         * FieldOfTraining, CurrentPriorNRSASupportIndicator, ConcurrentSupport,
         * FellowshipTrainingAndCareerGoals, ActivitiesPlannedUnderThisAward and Citizenship, and
         * each of them needs a value or child.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation addNewAdditionalInformation();

        /**
         * Reads the sponsors section. Its only member is the SponsorCosponsorInformation
         * attachment wrapper, so reaching the file takes three steps: getSponsors,
         * getSponsorCosponsorInformation, getAttFile.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors getSponsors();

        /**
         * Replaces the sponsors section with a Sponsors object built elsewhere.
         */
        void setSponsors(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors sponsors);

        /**
         * Adds an empty sponsors section; call addNewSponsorCosponsorInformation on the result,
         * then addNewAttFile, to attach the file.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors addNewSponsors();

        /**
         * Reads the budget section: the tuition answer, up to six yearly tuition amounts with a
         * total, and three optional salary and stipend groups.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget getBudget();

        /**
         * Replaces the budget section with a Budget object built elsewhere.
         */
        void setBudget(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget budget);

        /**
         * Adds an empty budget section. Only TuitionAndFeesRequested in it lacks isSet, so the
         * yes/no answer is the one member it needs.
         */
        gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget addNewBudget();

        /**
         * Reads the optional group of appendix attachments. Check isSetAppendix first, since a
         * valid form may leave the appendix out.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True only while the appendix element is present. unsetAppendix makes it false again, and
         * addNewAppendix or setAppendix makes it true.
         */
        boolean isSetAppendix();

        /**
         * Places an attachment group built elsewhere as the appendix; afterwards isSetAppendix
         * reports true.
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Adds an empty attachment group as the appendix and returns it, so attachments can be
         * added to it.
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Removes the appendix element together with every attachment under it, so isSetAppendix
         * reports false again.
         */
        void unsetAppendix();

        /**
         * Returns the form version as plain Java text. The value is typed as FormVersionDataType
         * in the schema; use xgetFormVersion to work with that typed object.
         */
        java.lang.String getFormVersion();

        /**
         * Returns the form version as its FormVersionDataType object, which can be passed to
         * validate or copied into another form with xsetFormVersion.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the form version text. There is no isSet or unset, so the schema expects it on
         * every root element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets the form version from a FormVersionDataType object, for example one read with
         * xgetFormVersion from another form.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Section holding the single TypeOfApplication choice. Both get and xget forms are
         * offered, so callers can work with Enum constants or with the typed string object.
         */
        public static interface ApplicationType extends XmlObject {
            /**
             * Schema type of the ApplicationType section, resolved under its own handle in the
             * shared type system; ApplicationType.Factory passes it to the type loader.
             */
            final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("applicationtype8554elemtype");

            /**
             * Returns the chosen application type as a canonical instance from
             * TypeOfApplication.Enum.table. It can be compared with == to constants such as
             * TypeOfApplication.NEW, or switched on through intValue; for example, RENEWAL gives
             * 3.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Returns the element as a TypeOfApplication object. Its enumValue and stringValue
             * give the Enum view and the text view of the same content.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Stores one of the five table values. Pass a constant such as
             * TypeOfApplication.REVISION or a result of Enum.forString, so that the stored text
             * matches a table entry exactly.
             */
            void setTypeOfApplication(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets the value from a TypeOfApplication object, for example one made with
             * TypeOfApplication.Factory.newValue or read with xgetTypeOfApplication from another
             * form.
             */
            void xsetTypeOfApplication(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * String type restricted to five values: New, Resubmission, Renewal, Continuation and
             * Revision. Each value has one Enum instance with a fixed int code from 1 to 5, so
             * callers can work with codes or strings and convert between them through the table.
             */
            public static interface TypeOfApplication extends XmlString {
                /**
                 * Schema type of the restricted TypeOfApplication string. The Factory below uses
                 * it both for newValue and for newInstance.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("typeofapplication0709elemtype");

                /**
                 * Returns the current text as its table entry, typed as the library base class.
                 * The object is one of the five shared instances, so == against NEW through
                 * REVISION works without a cast.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Replaces the text with that of the given enum value. Passing one of the
                 * constants below keeps the value within the five allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is fetched from Enum.table by its exact string, so it is the same
                 * instance the table returns later and identity comparison holds. Looking up "new"
                 * in lower case finds no entry.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Mirror the int codes of Enum so switch cases can be written against this
                 * interface. Each is a compile-time constant, so code that uses it gets the number
                 * copied in, e.g. INT_RESUBMISSION as 2.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.
                 * These enumeration values are used to tell which value
                 * the string value really holds.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum corresponding to the given String value
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks up the string in table by exact match. For example, "Renewal"
                        // yields the instance with int code 3, while "renewal" or any text outside
                        // the five values yields null.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static Enum forInt(int i) {
                        // Looks up an instance by int code. Codes 1 to 5 map to New through
                        // Revision in that order; for example, forInt(4) gives the Continuation
                        // instance.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private, so the only instances are the five built into table, which keeps
                     * identity comparison and readResolve consistent.
                     */
                    private Enum(java.lang.String s, int i) {
                        // Hands the string and code to StringEnumAbstractBase, which exposes them
                        // through toString and intValue.
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and follow the table order. Changing one would change what
                     * forInt returns for a stored code and what the outer INT_ constants mean.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Holds the five canonical instances, indexed both by string and by int code.
                     * Every forString and forInt call reads from this one table, including the
                     * calls that build the outer constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("New", INT_NEW),
                                            new Enum("Resubmission", INT_RESUBMISSION),
                                            new Enum("Renewal", INT_RENEWAL),
                                            new Enum("Continuation", INT_CONTINUATION),
                                            new Enum("Revision", INT_REVISION),
                                    }
                            );
                    /**
                     * Fixes the serialization identifier, so reading a stream does not depend on a
                     * default value the compiler would otherwise compute.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Called by Java deserialization. Instead of keeping the copy just read, it
                     * returns the table instance with the same int code, so == comparisons against
                     * the constants still hold after a round trip; for example, a stored Renewal
                     * comes back as forInt(3).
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
                     * Builds a detached TypeOfApplication value from a Java object through the
                     * schema type, for example newValue("Resubmission"). The result can then be
                     * passed to xsetTypeOfApplication.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, unattached TypeOfApplication through the context type
                     * loader with default options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() but hands options to the type loader; a null options
                     * value matches the call made by the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so this class serves only as a holder of static creation methods.
                     */
                    private Factory() {
                    }
                }             }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ApplicationType for later use with setApplicationType. It
                 * starts with no TypeOfApplication value.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType newInstance() {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Like newInstance(), but with loader options; null gives the same call as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }        }

        /**
         * Research training plan section. Most of its content is wrapper elements that each hold
         * one attached file, plus yes/no answers typed with YesNoDataType. Seven members have no
         * isSet and are required; the other twelve are optional and come with isSet and unset.
         */
        public static interface ResearchTrainingPlan extends XmlObject {
            /**
             * Schema type of the research training plan, resolved under its own handle;
             * ResearchTrainingPlan.Factory and the nested wrapper factories each use their own
             * type field, not this one.
             */
            final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("researchtrainingplan7ab0elemtype");

            /**
             * Reads the optional introduction wrapper. Check isSetIntroductionToApplication first,
             * since the plan may leave it out.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

            /**
             * True only while the introduction wrapper is present; addNew and set make it true,
             * and unset makes it false.
             */
            boolean isSetIntroductionToApplication();

            /**
             * Places an IntroductionToApplication wrapper built elsewhere into the plan.
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);

            /**
             * Adds an empty introduction wrapper; call addNewAttFile on the result to supply its
             * file.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction wrapper and its attached file.
             */
            void unsetIntroductionToApplication();

            /**
             * Reads the specific aims wrapper. It has no isSet, so a complete plan always carries
             * it with its file.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Replaces the specific aims wrapper with one built elsewhere, for example through
             * SpecificAims.Factory.newInstance.
             */
            void setSpecificAims(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Adds an empty specific aims wrapper; its AttFile is still to be added with
             * addNewAttFile.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Reads the research strategy wrapper, which is required in the plan and holds one
             * attached file.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Replaces the research strategy wrapper with one built elsewhere.
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Adds an empty research strategy wrapper, ready for addNewAttFile.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Reads the optional progress report publication list wrapper; guard with
             * isSetProgressReportPublicationList.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True only while the publication list wrapper is present in the plan.
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Places a ProgressReportPublicationList wrapper built elsewhere into the plan.
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Adds an empty publication list wrapper and returns it so its file can be attached.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Removes the publication list wrapper; isSetProgressReportPublicationList then
             * reports false.
             */
            void unsetProgressReportPublicationList();

            /**
             * Yes/no answer read as a YesNoDataType.Enum. Unlike the indefinite flag that follows,
             * it has no isSet or unset, so a complete plan always carries a value.
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Returns the human subjects answer as its YesNoDataType object, for validation or for
             * copying with xset.
             */
            YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Stores the human subjects answer; pass a YesNoDataType.Enum value, not free text.
             */
            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets the human subjects answer from a YesNoDataType object.
             */
            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Optional companion flag to HumanSubjectsInvolved. Nothing in this interface links
             * the two values, so any agreement between them is up to the caller or to schema
             * validation.
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Returns the indefinite flag as its YesNoDataType object.
             */
            YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * True only while the human subjects indefinite flag is present.
             */
            boolean isSetHumanSubjectsIndefinite();

            /**
             * Stores the indefinite flag and makes isSetHumanSubjectsIndefinite true.
             */
            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets the indefinite flag from a YesNoDataType object.
             */
            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Removes the indefinite flag, so the plan carries only HumanSubjectsInvolved for this
             * topic.
             */
            void unsetHumanSubjectsIndefinite();

            /**
             * Optional yes/no for clinical trial; test isSetClinicalTrial before reading, since it
             * may be absent.
             */
            YesNoDataType.Enum getClinicalTrial();

            /**
             * Returns the clinical trial answer as its YesNoDataType object.
             */
            YesNoDataType xgetClinicalTrial();

            /**
             * True only while the clinical trial answer is present.
             */
            boolean isSetClinicalTrial();

            /**
             * Stores the clinical trial answer.
             */
            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            /**
             * Sets the clinical trial answer from a YesNoDataType object.
             */
            void xsetClinicalTrial(YesNoDataType clinicalTrial);

            /**
             * Removes the clinical trial answer.
             */
            void unsetClinicalTrial();

            /**
             * Optional yes/no for phase 3 clinical trial. It is a separate element from
             * ClinicalTrial, and this interface enforces no rule between them.
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Returns the phase 3 answer as its YesNoDataType object.
             */
            YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * True only while the phase 3 answer is present.
             */
            boolean isSetPhase3ClinicalTrial();

            /**
             * Stores the phase 3 answer.
             */
            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Sets the phase 3 answer from a YesNoDataType object.
             */
            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            /**
             * Removes the phase 3 answer.
             */
            void unsetPhase3ClinicalTrial();

            /**
             * Reads the optional protection of human subjects wrapper. Like the other wrappers
             * here, it is added with addNew and then gets its file through addNewAttFile on the
             * returned object.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True only while the protection of human subjects wrapper is present.
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Places a ProtectionOfHumanSubjects wrapper built elsewhere into the plan.
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Adds an empty protection of human subjects wrapper for attaching a file.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Removes the protection of human subjects wrapper with its file.
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Reads the optional inclusion of women and minorities wrapper; guard with its isSet
             * method.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True only while the inclusion of women and minorities wrapper is present.
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Places an InclusionOfWomenAndMinorities wrapper built elsewhere into the plan.
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Adds an empty inclusion of women and minorities wrapper.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Removes the inclusion of women and minorities wrapper.
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Reads the optional inclusion of children wrapper; guard with
             * isSetInclusionOfChildren.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

            /**
             * True only while the inclusion of children wrapper is present.
             */
            boolean isSetInclusionOfChildren();

            /**
             * Places an InclusionOfChildren wrapper built elsewhere into the plan.
             */
            void setInclusionOfChildren(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

            /**
             * Adds an empty inclusion of children wrapper.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Removes the inclusion of children wrapper.
             */
            void unsetInclusionOfChildren();

            /**
             * Required yes/no for vertebrate animal use, with no isSet or unset, mirroring
             * HumanSubjectsInvolved.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Returns the vertebrate animals answer as its YesNoDataType object.
             */
            YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Stores the vertebrate animals answer.
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets the vertebrate animals answer from a YesNoDataType object.
             */
            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Optional indefinite flag paired with VertebrateAnimalsUsed; as with the human
             * subjects pair, no rule between the two is enforced here.
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Returns the vertebrate animals indefinite flag as its YesNoDataType object.
             */
            YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * True only while the vertebrate animals indefinite flag is present.
             */
            boolean isSetVertebrateAnimalsIndefinite();

            /**
             * Stores the vertebrate animals indefinite flag.
             */
            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets the indefinite flag from a YesNoDataType object.
             */
            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Removes the vertebrate animals indefinite flag.
             */
            void unsetVertebrateAnimalsIndefinite();

            /**
             * Reads the optional vertebrate animals attachment wrapper, a different element from
             * the two yes/no flags above.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True only while the vertebrate animals wrapper is present.
             */
            boolean isSetVertebrateAnimals();

            /**
             * Places a VertebrateAnimals wrapper built elsewhere into the plan.
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Adds an empty vertebrate animals wrapper for attaching a file.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Removes the vertebrate animals wrapper.
             */
            void unsetVertebrateAnimals();

            /**
             * Reads the optional select agent research wrapper; guard with
             * isSetSelectAgentResearch.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True only while the select agent research wrapper is present.
             */
            boolean isSetSelectAgentResearch();

            /**
             * Places a SelectAgentResearch wrapper built elsewhere into the plan.
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Adds an empty select agent research wrapper.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Removes the select agent research wrapper.
             */
            void unsetSelectAgentResearch();

            /**
             * Reads the optional resource sharing plan wrapper; guard with
             * isSetResourceSharingPlan.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True only while the resource sharing plan wrapper is present.
             */
            boolean isSetResourceSharingPlan();

            /**
             * Places a ResourceSharingPlan wrapper built elsewhere into the plan.
             */
            void setResourceSharingPlan(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Adds an empty resource sharing plan wrapper.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Removes the resource sharing plan wrapper.
             */
            void unsetResourceSharingPlan();

            /**
             * Reads the respective contributions wrapper. It is required, so it has no isSet or
             * unset.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

            /**
             * Replaces the respective contributions wrapper with one built elsewhere.
             */
            void setRespectiveContributions(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions respectiveContributions);

            /**
             * Adds an empty respective contributions wrapper, ready for addNewAttFile.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

            /**
             * Reads the required selection of sponsor and institution wrapper.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

            /**
             * Replaces the selection of sponsor and institution wrapper with one built elsewhere.
             */
            void setSelectionOfSponsorAndInstitution(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);

            /**
             * Adds an empty selection of sponsor and institution wrapper.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            /**
             * Reads the required responsible conduct of research wrapper.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * Replaces the responsible conduct of research wrapper with one built elsewhere.
             */
            void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Adds an empty responsible conduct of research wrapper.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Wrapper element holding one AttachedFileDataType. AttFile has no isSet, so inside
             * the wrapper the file is required, even though the wrapper itself is optional on the
             * plan.
             */
            public static interface IntroductionToApplication extends XmlObject {
                /**
                 * Schema type of the introduction wrapper, used by its Factory below.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("introductiontoapplication4717elemtype");

                /**
                 * Reads the attached file description; its fields are declared by
                 * AttachedFileDataType.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Places an AttachedFileDataType built elsewhere as this wrapper's file.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the file child and returns it. A typical chain is
                 * plan.addNewIntroductionToApplication().addNewAttFile(), followed by filling in
                 * the returned object.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached introduction wrapper for use with
                     * setIntroductionToApplication.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Like newInstance(), with loader options; null gives the same call as the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Required wrapper for the specific aims file, shaped like the other single-file
             * wrappers: get, set and addNew for AttFile, with no isSet.
             */
            public static interface SpecificAims extends XmlObject {
                /**
                 * Schema type of the specific aims wrapper, resolved under its own handle.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("specificaims188celemtype");

                /**
                 * Reads the specific aims file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the specific aims file child and returns it for filling in.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached specific aims wrapper for setSpecificAims.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Required wrapper for the research strategy file, with the same single AttFile shape.
             */
            public static interface ResearchStrategy extends XmlObject {
                /**
                 * Schema type of the research strategy wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("researchstrategycf1aelemtype");

                /**
                 * Reads the research strategy file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the research strategy file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached research strategy wrapper for setResearchStrategy.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Optional wrapper for the publication list file; once present, its AttFile is
             * required.
             */
            public static interface ProgressReportPublicationList extends XmlObject {
                /**
                 * Schema type of the publication list wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("progressreportpublicationlist36a5elemtype");

                /**
                 * Reads the publication list file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the publication list file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached publication list wrapper for
                     * setProgressReportPublicationList.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Optional wrapper for the protection of human subjects file, with a single required
             * AttFile inside.
             */
            public static interface ProtectionOfHumanSubjects extends XmlObject {
                /**
                 * Schema type of the protection of human subjects wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("protectionofhumansubjects8160elemtype");

                /**
                 * Reads the protection of human subjects file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the protection of human subjects file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached protection of human subjects wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Optional wrapper for the inclusion of women and minorities file.
             */
            public static interface InclusionOfWomenAndMinorities extends XmlObject {
                /**
                 * Schema type of the inclusion of women and minorities wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("inclusionofwomenandminoritiesadbfelemtype");

                /**
                 * Reads the inclusion of women and minorities file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the inclusion of women and minorities file child.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached inclusion of women and minorities wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Optional wrapper for the inclusion of children file.
             */
            public static interface InclusionOfChildren extends XmlObject {
                /**
                 * Schema type of the inclusion of children wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("inclusionofchildreneaaeelemtype");

                /**
                 * Reads the inclusion of children file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the inclusion of children file child.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached inclusion of children wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Optional wrapper for the vertebrate animals file. Presence of this wrapper is
             * tracked separately from the VertebrateAnimalsUsed answer.
             */
            public static interface VertebrateAnimals extends XmlObject {
                /**
                 * Schema type of the vertebrate animals wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("vertebrateanimalsdc65elemtype");

                /**
                 * Reads the vertebrate animals file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the vertebrate animals file child.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached vertebrate animals wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Optional wrapper for the select agent research file.
             */
            public static interface SelectAgentResearch extends XmlObject {
                /**
                 * Schema type of the select agent research wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("selectagentresearchcf20elemtype");

                /**
                 * Reads the select agent research file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the select agent research file child.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached select agent research wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Optional wrapper for the resource sharing plan file.
             */
            public static interface ResourceSharingPlan extends XmlObject {
                /**
                 * Schema type of the resource sharing plan wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("resourcesharingplana973elemtype");

                /**
                 * Reads the resource sharing plan file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the resource sharing plan file child.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached resource sharing plan wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Required wrapper for the respective contributions file.
             */
            public static interface RespectiveContributions extends XmlObject {
                /**
                 * Schema type of the respective contributions wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("respectivecontributionsabedelemtype");

                /**
                 * Reads the respective contributions file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the respective contributions file child.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached respective contributions wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Required wrapper for the selection of sponsor and institution file.
             */
            public static interface SelectionOfSponsorAndInstitution extends XmlObject {
                /**
                 * Schema type of the selection of sponsor and institution wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("selectionofsponsorandinstitution92c4elemtype");

                /**
                 * Reads the selection of sponsor and institution file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the selection of sponsor and institution file child.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached selection of sponsor and institution wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Required wrapper for the responsible conduct of research file.
             */
            public static interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * Schema type of the responsible conduct of research wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("responsibleconductofresearch150celemtype");

                /**
                 * Reads the responsible conduct of research file description.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the responsible conduct of research file child.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached responsible conduct of research wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Creates an empty, detached research training plan. All nineteen members start
                 * absent, including the seven that are required.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan newInstance() {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Like newInstance(), with loader options passed through.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }        }

        /**
         * Additional information section. It mixes yes/no and other enum answers, text values,
         * attachment wrappers and one repeating list of prior support entries. Members with isSet
         * and unset are optional; members without them are required.
         */
        public static interface AdditionalInformation extends XmlObject {
            /**
             * Schema type of the additional information section, resolved under its own handle.
             */
            final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("additionalinformation5899elemtype");

            /**
             * Reads the required stem cells group: a yes/no answer, an optional indicator and a
             * list of cell line strings.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells getStemCells();

            /**
             * Replaces the stem cells group with a StemCells object built elsewhere.
             */
            void setStemCells(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells stemCells);

            /**
             * Adds an empty stem cells group; its required IsHumanStemCellsInvolved still needs a
             * value.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Reads the optional alternate phone number as text; test isSetAlernatePhoneNumber
             * before relying on it.
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Returns the alternate phone number as its TelephoneNumberDataType object, whose
             * schema restriction validate checks.
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True only while the alternate phone number element is present.
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Stores the alternate phone number text and makes it present.
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            /**
             * Sets the alternate phone number from a TelephoneNumberDataType object.
             */
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Removes the alternate phone number element.
             */
            void unsetAlernatePhoneNumber();

            /**
             * Reads the optional graduate degree sought group (degree type, optional other text,
             * degree date); guard with isSetGraduateDegreeSought.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True only while the graduate degree sought group is present.
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Places a GraduateDegreeSought group built elsewhere into the section.
             */
            void setGraduateDegreeSought(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Adds an empty graduate degree sought group. Its DegreeType and DegreeDate have no
             * isSet, so both need values.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Removes the graduate degree sought group with all its members.
             */
            void unsetGraduateDegreeSought();

            /**
             * Required field of training, read as a FieldOfTrainingDataType.Enum; compare with
             * that type's constants.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Returns the field of training as its FieldOfTrainingDataType object.
             */
            FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Stores the field of training; pass a FieldOfTrainingDataType.Enum value.
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets the field of training from a FieldOfTrainingDataType object.
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Required yes/no on prior support. It is a separate element from the
             * CurrentPriorNRSASupport list, and nothing here ties the number of entries to this
             * answer.
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Returns the prior support indicator as its YesNoDataType object.
             */
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Stores the prior support indicator.
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets the prior support indicator from a YesNoDataType object.
             */
            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Returns all CurrentPriorNRSASupport entries in document order. The array has a fixed
             * length, so growing or shrinking the list goes through insertNew, addNew and remove.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Returns the entry at position i, counting from 0; i must be below
             * sizeOfCurrentPriorNRSASupportArray().
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Counts the current entries; with three entries it returns 3, and valid indexes are
             * then 0 to 2.
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Replaces the whole list with the given entries, in array order.
             */
            void setCurrentPriorNRSASupportArray(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Replaces only the entry at position i with the given one; the other entries and the
             * count stay as they were.
             */
            void setCurrentPriorNRSASupportArray(int i, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts a new empty entry before position i and returns it. Entries from i onward
             * shift up by one; with three entries, insertNew(1) leaves the old second entry at
             * index 2.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends a new empty entry at the end; after the call its index is
             * sizeOfCurrentPriorNRSASupportArray() minus 1.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the entry at i, and later entries shift down. When removing several, go from
             * the highest index to the lowest so the remaining indexes stay valid.
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Required yes/no on concurrent support; the optional description wrapper below is a
             * separate element.
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Returns the concurrent support answer as its YesNoDataType object.
             */
            YesNoDataType xgetConcurrentSupport();

            /**
             * Stores the concurrent support answer.
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets the concurrent support answer from a YesNoDataType object.
             */
            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Reads the optional concurrent support description wrapper; guard with
             * isSetConcurrentSupportDescription.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True only while the concurrent support description wrapper is present.
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Places a ConcurrentSupportDescription wrapper built elsewhere into the section.
             */
            void setConcurrentSupportDescription(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Adds an empty concurrent support description wrapper for attaching a file.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Removes the concurrent support description wrapper and its file.
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "FellowshipTrainingAndCareerGoals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

            /**
             * Sets the "FellowshipTrainingAndCareerGoals" element
             */
            void setFellowshipTrainingAndCareerGoals(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);

            /**
             * Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            /**
             * Gets the "ActivitiesPlannedUnderThisAward" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

            /**
             * Sets the "ActivitiesPlannedUnderThisAward" element
             */
            void setActivitiesPlannedUnderThisAward(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);

            /**
             * Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            /**
             * Gets the "DissertationAndResearchExperience" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

            /**
             * True if has "DissertationAndResearchExperience" element
             */
            boolean isSetDissertationAndResearchExperience();

            /**
             * Sets the "DissertationAndResearchExperience" element
             */
            void setDissertationAndResearchExperience(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);

            /**
             * Appends and returns a new empty "DissertationAndResearchExperience" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

            /**
             * Unsets the "DissertationAndResearchExperience" element
             */
            void unsetDissertationAndResearchExperience();

            /**
             * Gets the "Citizenship" element
             */
            CitizenshipDataType.Enum getCitizenship();

            /**
             * Gets (as xml) the "Citizenship" element
             */
            CitizenshipDataType xgetCitizenship();

            /**
             * Sets the "Citizenship" element
             */
            void setCitizenship(CitizenshipDataType.Enum citizenship);

            /**
             * Sets (as xml) the "Citizenship" element
             */
            void xsetCitizenship(CitizenshipDataType citizenship);

            /**
             * Gets the "ChangeOfInstitution" element
             */
            YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * Stem cell answers: a required yes/no, an optional indicator, and a repeating list of
             * cell line strings, each typed as the restricted CellLines string.
             */
            public static interface StemCells extends XmlObject {
                /**
                 * Schema type of the stem cells group, resolved under its own handle.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("stemcellsabc5elemtype");

                /**
                 * Required yes/no on human stem cells, read as a YesNoDataType.Enum.
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Returns the human stem cells answer as its YesNoDataType object.
                 */
                YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Stores the human stem cells answer.
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets the human stem cells answer from a YesNoDataType object.
                 */
                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Optional stem cells indicator; guard with isSetStemCellsIndicator.
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Returns the stem cells indicator as its YesNoDataType object.
                 */
                YesNoDataType xgetStemCellsIndicator();

                /**
                 * True only while the stem cells indicator is present.
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Stores the stem cells indicator and makes it present.
                 */
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets the stem cells indicator from a YesNoDataType object.
                 */
                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                /**
                 * Removes the stem cells indicator.
                 */
                void unsetStemCellsIndicator();

                /**
                 * Returns the cell line texts as plain strings in document order, without the
                 * CellLines typing; use xgetCellLinesArray for the typed objects.
                 */
                java.lang.String[] getCellLinesArray();

                /**
                 * Returns the text of the cell line at index i, counting from 0.
                 */
                java.lang.String getCellLinesArray(int i);

                /**
                 * Returns every cell line as its typed CellLines object, in the same order as
                 * getCellLinesArray.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Returns the typed cell line at index i.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Counts the cell lines; valid indexes run from 0 to this count minus 1.
                 */
                int sizeOfCellLinesArray();

                /**
                 * Replaces all cell lines with the given strings, in order.
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Replaces the text of the cell line at index i.
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);

                /**
                 * Replaces all cell lines with the given typed objects, in order.
                 */
                void xsetCellLinesArray(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

                /**
                 * Replaces the cell line at index i with the given typed object.
                 */
                void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the text as a new cell line before index i; lines from i onward shift up
                 * by one.
                 */
                void insertCellLines(int i, java.lang.String cellLines);

                /**
                 * Appends the text as the last cell line; added after two existing lines, it sits
                 * at index 2.
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts an empty typed cell line before index i and returns it, so its text can
                 * be set with setStringValue.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends an empty typed cell line and returns it.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the cell line at index i; later lines shift down by one.
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines element.
                 * <p/>
                 * This is a restricted String type
                 * with base type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static interface CellLines extends XmlString {
                    /**
                     * Schema type of one cell line string. Its restriction facets are held in the
                     * schema type system and are checked by validation, not by this interface.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("celllines359celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached CellLines value from a Java object, typically a
                         * string, through the schema type.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached CellLines object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    /**
                     * Creates an empty, detached stem cells group for setStemCells.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Like newInstance(), with loader options passed through.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML GraduateDegreeSought element.
             * <p/>
             * This is a complex type.
             */
            public static interface GraduateDegreeSought extends XmlObject {
                /**
                 * Schema type of the graduate degree sought group. Its degree date is a restricted
                 * string rather than a date type, so getDegreeDate returns text, not a Calendar.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("graduatedegreesoughtc06celemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText element.
                 * <p/>
                 * This is a restricted String type
                 * with base type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static interface OtherDegreeTypeText extends XmlString {
                    /**
                     * Schema type of the other degree type text, a restricted string; the text is
                     * optional in its group.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("otherdegreetypetext0f9belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached OtherDegreeTypeText value from a Java object,
                         * typically a string.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached OtherDegreeTypeText object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate element.
                 * <p/>
                 * This is a restricted String type
                 * with base type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static interface DegreeDate extends XmlString {
                    /**
                     * Schema type of the degree date. The base is string, not XmlDate, so the date
                     * is stored as text whose allowed form is fixed by schema facets checked at
                     * validation.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("degreedate6842elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached DegreeDate value from a Java object, typically its
                         * text.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached DegreeDate object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    /**
                     * Creates an empty, detached graduate degree sought group for
                     * setGraduateDegreeSought.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Like newInstance(), with loader options passed through.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CurrentPriorNRSASupport element.
             * <p/>
             * This is a complex type.
             */
            public static interface CurrentPriorNRSASupport extends XmlObject {
                /**
                 * Schema type of one prior support entry. Each entry has a required Level and
                 * Type, both enumerated strings, and an optional start date, end date and grant
                 * number.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("currentpriornrsasupport9261elemtype");

                /**
                 * Returns the entry's level as a Level.Enum; Predoctoral has code 1 and
                 * Postdoctoral code 2.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Returns the level as its typed Level object, carrying both enum and string
                 * views.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Stores the level; pass Level.PREDOCTORAL or Level.POSTDOCTORAL.
                 */
                void setLevel(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets the level from a Level object, for example one made with
                 * Level.Factory.newValue.
                 */
                void xsetLevel(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Returns the entry's support type as a Type.Enum. This is the element's value,
                 * not the static type field or XmlObject.schemaType, which both describe the
                 * schema type.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Returns the support type as its typed Type object.
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Stores the support type; pass Type.INDIVIDUAL or Type.INSTITUTIONAL.
                 */
                void setType(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets the support type from a Type object.
                 */
                void xsetType(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(java.util.Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(java.util.Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                java.lang.String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(java.lang.String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level element.
                 * <p/>
                 * This is a restricted String type
                 * with base type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static interface Level extends XmlString {
                    /**
                     * Schema type of the level string, restricted to Predoctoral and Postdoctoral.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("level0291elemtype");

                    /**
                     * Returns the current level text as its table entry; the object is shared, so
                     * == against PREDOCTORAL or POSTDOCTORAL works.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Replaces the level text with that of the given enum value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Fetched from Enum.table by exact string, so these are the same shared
                     * instances that forString returns later.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Compile-time copies of the Enum codes for use in switch cases: 1 for
                     * Predoctoral, 2 for Postdoctoral.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.
                     * These enumeration values are used to tell which value
                     * the string value really holds.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum corresponding to the given String value
                         */
                        public static Enum forString(java.lang.String s) {
                            // Exact-match lookup: "Postdoctoral" yields code 2, while
                            // "postdoctoral" or other text yields null.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the given int value
                         */
                        public static Enum forInt(int i) {
                            // Looks up by code; only 1 and 2 map to an instance.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private, so the two table entries are the only Level values.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes follow table order starting at 1; forInt and the outer INT_
                         * constants depend on them.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Holds the two canonical Level instances, indexed by string and by code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("Predoctoral", INT_PREDOCTORAL),
                                                new Enum("Postdoctoral", INT_POSTDOCTORAL),
                                        }
                                );
                        /**
                         * Fixes the serialization identifier for Level enum values.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * On deserialization, swaps the copy just read for the table instance with
                         * the same code, keeping == comparisons valid.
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
                         * Builds a detached Level value from a Java object, for example
                         * newValue("Predoctoral").
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached Level object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type element.
                 * <p/>
                 * This is a restricted String type
                 * with base type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static interface Type extends XmlString {
                    /**
                     * Schema type of the support type string, restricted to Individual and
                     * Institutional. It is a different type from the Type nested in
                     * SupplementationFromOtherSources, which has no enumeration.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("type6a2belemtype");

                    /**
                     * Returns the current support type as its shared table entry.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Replaces the support type text with that of the given enum value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Fetched from Enum.table by exact string; INDIVIDUAL has code 1 and
                     * INSTITUTIONAL code 2.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Compile-time copies of the Enum codes, usable as switch case labels.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.
                     * These enumeration values are used to tell which value
                     * the string value really holds.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum corresponding to the given String value
                         */
                        public static Enum forString(java.lang.String s) {
                            // Exact-match lookup: "Institutional" yields code 2; unknown or
                            // differently cased text yields null.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the given int value
                         */
                        public static Enum forInt(int i) {
                            // Looks up by code; only 1 and 2 map to an instance.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private, so only the two table entries exist.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes follow table order starting at 1.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Holds the two canonical support type instances, indexed by string and by
                         * code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("Individual", INT_INDIVIDUAL),
                                                new Enum("Institutional", INT_INSTITUTIONAL),
                                        }
                                );
                        /**
                         * Fixes the serialization identifier for support type enum values.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * On deserialization, returns the table instance for the stored code
                         * instead of the copy just read.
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
                         * Builds a detached support Type value from a Java object, for example
                         * newValue("Individual").
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached support Type object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber element.
                 * <p/>
                 * This is a restricted String type
                 * with base type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static interface GrantNumber extends XmlString {
                    /**
                     * Schema type of the grant number, a restricted string that is optional in
                     * each support entry.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("grantnumber0e30elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached GrantNumber value from a Java object, typically its
                         * text.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached GrantNumber object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    /**
                     * Creates an empty, detached support entry. A list item is usually created
                     * with addNewCurrentPriorNRSASupport instead; this one suits the array and
                     * index setters.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Like newInstance(), with loader options passed through.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Optional wrapper for the concurrent support description file, with one required
             * AttFile inside.
             */
            public static interface ConcurrentSupportDescription extends XmlObject {
                /**
                 * Schema type of the concurrent support description wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("concurrentsupportdescription1919elemtype");

                /**
                 * Reads the concurrent support description file.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the concurrent support description file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached concurrent support description wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Required wrapper for the training and career goals file.
             */
            public static interface FellowshipTrainingAndCareerGoals extends XmlObject {
                /**
                 * Schema type of the training and career goals wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("fellowshiptrainingandcareergoalsea15elemtype");

                /**
                 * Reads the training and career goals file.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the training and career goals file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached training and career goals wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Required wrapper for the activities planned under this award file.
             */
            public static interface ActivitiesPlannedUnderThisAward extends XmlObject {
                /**
                 * Schema type of the activities planned wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("activitiesplannedunderthisaward58afelemtype");

                /**
                 * Reads the activities planned file.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the activities planned file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached activities planned wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Optional wrapper for the dissertation and research experience file.
             */
            public static interface DissertationAndResearchExperience extends XmlObject {
                /**
                 * Schema type of the dissertation and research experience wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("dissertationandresearchexperience0d64elemtype");

                /**
                 * Reads the dissertation and research experience file.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the dissertation and research experience file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached dissertation and research experience wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution element.
             * <p/>
             * This is a restricted String type
             * with base type {http://www.w3.org/2001/XMLSchema}string.
             */
            public static interface FormerInstitution extends XmlString {
                /**
                 * Schema type of the former institution name, a restricted string. It is optional
                 * like ChangeOfInstitution, and nothing here links the two.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("formerinstitutionaae6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached FormerInstitution value from a Java object, typically its
                     * text.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached FormerInstitution object.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Like newInstance(), with loader options passed through.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Creates an empty, detached additional information section; its required members
                 * start absent.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation newInstance() {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Like newInstance(), with loader options passed through.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }        }

        /**
         * Sponsors section, whose single required member is the sponsor and cosponsor information
         * wrapper.
         */
        public static interface Sponsors extends XmlObject {
            /**
             * Schema type of the sponsors section.
             */
            final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("sponsors5d95elemtype");

            /**
             * Reads the sponsor and cosponsor information wrapper, which has no isSet and is
             * therefore required.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation getSponsorCosponsorInformation();

            /**
             * Replaces the sponsor and cosponsor information wrapper with one built elsewhere.
             */
            void setSponsorCosponsorInformation(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation sponsorCosponsorInformation);

            /**
             * Adds an empty sponsor and cosponsor information wrapper, ready for addNewAttFile.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation addNewSponsorCosponsorInformation();

            /**
             * Wrapper holding the one required sponsor and cosponsor information file.
             */
            public static interface SponsorCosponsorInformation extends XmlObject {
                /**
                 * Schema type of the sponsor and cosponsor information wrapper.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("sponsorcosponsorinformation8839elemtype");

                /**
                 * Reads the sponsor and cosponsor information file.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Adds the sponsor and cosponsor information file child and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached sponsor and cosponsor information wrapper.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Creates an empty, detached sponsors section for setSponsors.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors newInstance() {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Like newInstance(), with loader options passed through.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }        }

        /**
         * Budget section. One required tuition answer is followed by optional amounts: six yearly
         * tuition values, a total, and three groups that each pair an amount with a number of
         * months.
         */
        public static interface Budget extends XmlObject {
            /**
             * Schema type of the budget section.
             */
            final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                    .resolveHandle("budget7569elemtype");

            /**
             * Required yes/no on whether tuition and fees are requested; the only budget member
             * without isSet.
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Returns the tuition answer as its YesNoDataType object.
             */
            YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Stores the tuition answer.
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets the tuition answer from a YesNoDataType object.
             */
            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Optional tuition amount for year 1 as a BigDecimal, typed in the schema as
             * BudgetAmountDataType; guard with isSetTuitionRequestedYear1.
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Returns the year 1 amount as its BudgetAmountDataType object, whose restriction
             * validate checks.
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True only while the year 1 amount is present.
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Stores the year 1 amount, e.g. new BigDecimal("12000.00").
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            /**
             * Sets the year 1 amount from a BudgetAmountDataType object.
             */
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Removes the year 1 amount.
             */
            void unsetTuitionRequestedYear1();

            /**
             * Optional tuition amount for year 2, with the same accessor set as year 1.
             */
            java.math.BigDecimal getTuitionRequestedYear2();

            BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True only while the year 2 amount is present.
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Stores the year 2 amount.
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Removes the year 2 amount.
             */
            void unsetTuitionRequestedYear2();

            /**
             * Optional tuition amount for year 3.
             */
            java.math.BigDecimal getTuitionRequestedYear3();

            BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True only while the year 3 amount is present.
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Stores the year 3 amount.
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Removes the year 3 amount.
             */
            void unsetTuitionRequestedYear3();

            /**
             * Optional tuition amount for year 4.
             */
            java.math.BigDecimal getTuitionRequestedYear4();

            BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True only while the year 4 amount is present.
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Stores the year 4 amount.
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Removes the year 4 amount.
             */
            void unsetTuitionRequestedYear4();

            /**
             * Optional tuition amount for year 5.
             */
            java.math.BigDecimal getTuitionRequestedYear5();

            BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True only while the year 5 amount is present.
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Stores the year 5 amount.
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Removes the year 5 amount.
             */
            void unsetTuitionRequestedYear5();

            /**
             * Optional tuition amount for year 6, the last yearly slot.
             */
            java.math.BigDecimal getTuitionRequestedYear6();

            BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True only while the year 6 amount is present.
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Stores the year 6 amount.
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Removes the year 6 amount.
             */
            void unsetTuitionRequestedYear6();

            /**
             * Optional tuition total, typed as BudgetTotalAmountDataType rather than
             * BudgetAmountDataType. Nothing here derives it from the yearly values: with 1000 in
             * year 1 and 1500 in year 2, a caller who wants 2500 stored sets it here.
             */
            java.math.BigDecimal getTuitionRequestedTotal();

            /**
             * Returns the total as its BudgetTotalAmountDataType object.
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True only while the tuition total is present.
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Stores the tuition total.
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            /**
             * Sets the tuition total from a BudgetTotalAmountDataType object.
             */
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Removes the tuition total.
             */
            void unsetTuitionRequestedTotal();

            /**
             * Reads the optional institutional base salary group (amount, academic period,
             * months); guard with isSetInstitutionalBaseSalary.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True only while the institutional base salary group is present.
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Places an InstitutionalBaseSalary group built elsewhere into the budget.
             */
            void setInstitutionalBaseSalary(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Adds an empty institutional base salary group; its three members all lack isSet and
             * need values.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Removes the institutional base salary group.
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Reads the optional federal stipend group (amount and months); guard with
             * isSetFederalStipendRequested.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True only while the federal stipend group is present.
             */
            boolean isSetFederalStipendRequested();

            /**
             * Places a FederalStipendRequested group built elsewhere into the budget.
             */
            void setFederalStipendRequested(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Adds an empty federal stipend group.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Removes the federal stipend group.
             */
            void unsetFederalStipendRequested();

            /**
             * Reads the optional group of supplementation from other sources (amount, months, type
             * text, source text).
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True only while the supplementation group is present.
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Places a SupplementationFromOtherSources group built elsewhere into the budget.
             */
            void setSupplementationFromOtherSources(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Adds an empty supplementation group; all four of its members need values.
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Removes the supplementation group.
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary element.
             * <p/>
             * This is a complex type.
             */
            public static interface InstitutionalBaseSalary extends XmlObject {
                /**
                 * Schema type of the institutional base salary group. Amount, AcademicPeriod and
                 * NumberOfMonths have no isSet, so once the group is added all three are needed
                 * for it to be complete.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("institutionalbasesalary80f3elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod element.
                 * <p/>
                 * This is a restricted String type
                 * with base type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static interface AcademicPeriod extends XmlString {
                    /**
                     * Schema type of the academic period, a string restricted to 6-month, 9-month,
                     * 10-month and 12-month.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("academicperiod6257elemtype");

                    /**
                     * Returns the current period as its shared table entry.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Replaces the period text with that of the given enum value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The names start with X_ because a Java identifier cannot begin with a digit;
                     * each constant comes from the table by exact string, e.g. X_10_MONTH from
                     * "10-month".
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Compile-time copies of the period codes: 6-month is 1, 9-month 2, 10-month
                     * 3, 12-month 4. The codes are order numbers, not month counts.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.
                     * These enumeration values are used to tell which value
                     * the string value really holds.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum corresponding to the given String value
                         */
                        public static Enum forString(java.lang.String s) {
                            // Exact-match lookup: "9-month" yields code 2, while "9 month" or
                            // "9-Month" yields null.
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the given int value
                         */
                        public static Enum forInt(int i) {
                            // Looks up by code; only 1 to 4 map to a period, e.g. forInt(4) gives
                            // 12-month.
                            return (Enum)table.forInt(i);
                        }

                        /**
                         * Private, so the four table entries are the only periods.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes follow table order starting at 1, so INT_X_12_MONTH is 4, not 12.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Holds the four canonical period instances, indexed by string and by
                         * code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("6-month", INT_X_6_MONTH),
                                                new Enum("9-month", INT_X_9_MONTH),
                                                new Enum("10-month", INT_X_10_MONTH),
                                                new Enum("12-month", INT_X_12_MONTH),
                                        }
                                );
                        /**
                         * Fixes the serialization identifier for period enum values.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * On deserialization, returns the table instance for the stored code,
                         * keeping == comparisons valid.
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
                         * Builds a detached AcademicPeriod value from a Java object, for example
                         * newValue("12-month").
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached AcademicPeriod object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths element.
                 * <p/>
                 * This is a restricted BigDecimal type
                 * with base type {http://www.w3.org/2001/XMLSchema}decimal.
                 */
                public static interface NumberOfMonths extends XmlDecimal {
                    /**
                     * Schema type of the months count for base salary, a restricted decimal. It is
                     * its own type, separate from the NumberOfMonths types of the other two
                     * groups, so each xsetNumberOfMonths accepts only its own group's type.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("numberofmonths3882elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached months value from a Java object, for example new
                         * BigDecimal("9.5").
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached months object for the base salary group.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    /**
                     * Creates an empty, detached institutional base salary group.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Like newInstance(), with loader options passed through.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FederalStipendRequested element.
             * <p/>
             * This is a complex type.
             */
            public static interface FederalStipendRequested extends XmlObject {
                /**
                 * Schema type of the federal stipend group. Amount and NumberOfMonths both lack
                 * isSet, so both are needed once the group exists.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("federalstipendrequested448delemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths element.
                 * <p/>
                 * This is a restricted BigDecimal type
                 * with base type {http://www.w3.org/2001/XMLSchema}decimal.
                 */
                public static interface NumberOfMonths extends XmlDecimal {
                    /**
                     * Schema type of the months count for the federal stipend, distinct from the
                     * other NumberOfMonths types.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("numberofmonthsfc1celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached stipend months value from a Java object such as a
                         * BigDecimal.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached stipend months object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    /**
                     * Creates an empty, detached federal stipend group.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Like newInstance(), with loader options passed through.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SupplementationFromOtherSources element.
             * <p/>
             * This is a complex type.
             */
            public static interface SupplementationFromOtherSources extends XmlObject {
                /**
                 * Schema type of the supplementation group. Amount, NumberOfMonths, Type and
                 * Source all lack isSet, so all four are needed once the group exists.
                 */
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                        .resolveHandle("supplementationfromothersources2e03elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(Source source);

                /**
                 * An XML NumberOfMonths element.
                 * <p/>
                 * This is a restricted BigDecimal type
                 * with base type {http://www.w3.org/2001/XMLSchema}decimal.
                 */
                public static interface NumberOfMonths extends XmlDecimal {
                    /**
                     * Schema type of the months count for supplementation, distinct from the other
                     * two NumberOfMonths types.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("numberofmonthse692elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached supplementation months value from a Java object such
                         * as a BigDecimal.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached supplementation months object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type element.
                 * <p/>
                 * This is a restricted String type
                 * with base type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static interface Type extends XmlString {
                    /**
                     * Schema type of the supplementation type, a restricted string with no Enum
                     * table, so getType in this group returns free text rather than a constant.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("type2579elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached supplementation Type value from a Java object,
                         * typically its text.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached supplementation Type object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source element.
                 * <p/>
                 * This is a restricted String type
                 * with base type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public static interface Source extends XmlString {
                    /**
                     * Schema type of the supplementation source, a restricted string.
                     */
                    final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("source6f9aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a detached Source value from a Java object, typically its text.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached Source object.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Like newInstance(), with loader options passed through.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newInstance(XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                    /**
                     * Creates an empty, detached supplementation group.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Like newInstance(), with loader options passed through.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                /**
                 * Creates an empty, detached budget for setBudget; the required tuition answer
                 * starts absent.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget newInstance() {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Like newInstance(), with loader options passed through.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached root element, which can be placed into a document with
             * setPHSFellowshipSupplemental20.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 newInstance() {
                return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Like newInstance(), with loader options passed through.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; follow with
         * addNewPHSFellowshipSupplemental20 to start building a form.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document newInstance() {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like newInstance(), with loader options; null gives the same call as the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Parses XML text as this document type. XmlException signals text that cannot be loaded
         * as this document; call validate on the result to check the schema rules, such as the
         * enum tables and restrictions.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like the string overload, with options passed straight to the loader.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Reads and parses a file. IOException covers failures to read it, and XmlException covers
         * content that cannot be loaded as this document.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.File file) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like the file overload, with loader options.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Reads the XML from the URL and parses it; IOException covers failures to fetch the
         * content.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like the URL overload, with loader options.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Parses from a byte stream; use the Reader overload when the text is already decoded into
         * characters.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like the InputStream overload, with loader options.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Parses from a character Reader, so no byte decoding is involved.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like the Reader overload, with loader options.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; no IOException is
         * declared for this source.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like the XMLStreamReader overload, with loader options.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or its root Element, taken from
         * another XML API.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like the DOM overload, with loader options.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type; stream failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like the XMLInputStream overload, with loader options.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, null);
        }

        /**
         * Like the validating overload above, with loader options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phsFellowshipSupplemental20V20.PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Private, so this class only groups the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
