/*
 * Declares a typed XMLBeans binding for one XML document whose single root element carries a
 * five-value applicationType enumeration, a FormVersion attribute and a researchPlanAttachments
 * tree. Every leaf in that tree wraps one attached file, except the appendix, which is an
 * attachment group. Each nested interface resolves its own SchemaType from the same named type
 * system when first loaded. Each Factory turns that type into objects through the context type
 * loader, either empty via newInstance or filled via parse. A document is built top down, from
 * Factory.newInstance through addNewPHS398ResearchPlan and the addNew calls of each level down to
 * addNewAttFile.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchPlanDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. Every method of the outer Factory passes this value, so a failure in the lookup
     * surfaces during initialization, before any parse or newInstance can run.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                            "phs398researchplanf1a6doctype");

    /**
     * This is a complex XML Type.
     */
    public interface PHS398ResearchPlan extends XmlObject
    {
        /**
         * Looked up in the same named type system as the document type, but under its own handle.
         * Each nested interface below repeats this pattern, so all of them depend on that one type
         * system being reachable from their class loader.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                "phs398researchplan924felemtype");

        /**
         * This is a complex XML Type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Type of the applicationType child; its only content is the typeOfApplication value,
             * reached through the four accessors below.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "applicationtype9f65elemtype");

            /**
             * Reads the element text and maps it to one of the shared Enum instances. The result
             * can be compared with == against NEW, RESUBMISSION, RENEWAL, CONTINUATION or
             * REVISION, or switched on through intValue() and the INT_ codes.
             */
            TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Returns the value as an XML-typed object rather than a constant. Callers can then
             * read it with enumValue(), validate it, or pass it to xsetTypeOfApplication of
             * another ApplicationType.
             */
            TypeOfApplication xgetTypeOfApplication();

            /**
             * Writes the text of the given constant; for example RESUBMISSION stores Resubmission,
             * which getTypeOfApplication later maps back to the same instance.
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

            /**
             * Counterpart of xgetTypeOfApplication: it takes an XML-typed value, such as one built
             * by TypeOfApplication.Factory.newValue, instead of an Enum constant.
             */
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

            /**
             * An enumeration of the application types.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of the enumerated string value itself. TypeOfApplication.Factory.newValue
                 * and newInstance build values of this type.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "typeofapplication52d0elemtype");
                /**
                 * Each constant is fetched from Enum.table by its exact text, so it is the very
                 * instance the table holds. The text must match the table entry character for
                 * character, case included, or forString would give null and the constant would be
                 * null.
                 */
                Enum NEW = Enum.forString("New");
                /**
                 * Same lookup as NEW. Reading Enum.forString first initializes Enum, so its table
                 * already holds all five entries when this runs.
                 */
                Enum RESUBMISSION = Enum.forString("Resubmission");
                Enum RENEWAL = Enum.forString("Renewal");
                Enum CONTINUATION = Enum.forString("Continuation");
                Enum REVISION = Enum.forString("Revision");
                /**
                 * Enum declares its INT_ numbers without public access, so code outside this
                 * package reaches them only through these copies. For example
                 * getTypeOfApplication().intValue() == INT_RENEWAL tests for the code 3.
                 */
                int INT_NEW = Enum.INT_NEW;
                int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                int INT_RENEWAL = Enum.INT_RENEWAL;
                int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * The codes run from INT_NEW at 1 to INT_REVISION at 5 with no gaps, in the same
                 * order as the entries of Enum.table.
                 */
                int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Returns the stored value as the base enum type; cast the result to Enum to
                 * compare it with the constants above or to call forInt-style lookups on its code.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any string enum value; only the five Enum constants of this type carry
                 * texts that belong to this enumeration, so pass one of those.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Closed set of enumeration values. The constructor is private and is called only
                 * while building table, so the five instances in table are the only ones this code
                 * creates; each pairs one text with one code.
                 */
                public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1; these are the numbers intValue() returns and forInt
                     * accepts, giving 1 New, 2 Resubmission, 3 Renewal, 4 Continuation and 5
                     * Revision.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    /**
                     * Single registry of the five instances, searchable by text and by code. The
                     * interface constants, forString, forInt and readResolve all read from it,
                     * which is what keeps identity comparison of values reliable.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("New", INT_NEW),
                                new Enum("Resubmission", INT_RESUBMISSION), new Enum("Renewal", INT_RENEWAL), new Enum(
                                    "Continuation", INT_CONTINUATION), new Enum("Revision", INT_REVISION), });
                    /**
                     * Fixed version id, so a serialized value still deserializes after the class
                     * is rebuilt with unchanged fields.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks the text up in table with an exact, case-sensitive match. Text with no
                     * entry, such as renewal in lower case, gives null rather than an exception,
                     * so callers check the result.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Maps a code back to its instance, for example forInt(4) gives CONTINUATION;
                     * only the codes 1 to 5 name a value of this enumeration.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so no value outside table can be made; the base class keeps the
                     * text and code and serves them through toString() and intValue().
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading a value back. It swaps the fresh
                     * object for the table instance with the same code, so == against NEW and the
                     * other constants still holds after a round trip; without it, a deserialized
                     * value would fail identity checks.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Builds a TypeOfApplication holding the given value through the simple type's
                     * newValue. For example newValue("Renewal") can then be handed to
                     * xsetTypeOfApplication.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(
                        Object o) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) type.newValue(o);
                    }

                    /**
                     * Creates an empty value of the enumerated type through the context type
                     * loader, with default options because null is passed.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader instead of null.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * Creates an applicationType element outside any research plan. It becomes part of
                 * a document only when passed to setApplicationType, whereas addNewApplicationType
                 * creates it inside the parent in one step.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance() {
                    return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * Variant that forwards the caller's XmlOptions to the context type loader; the
                 * result is still detached until it is set on a parent.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * This is a complex XML Type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Type of the researchPlanAttachments container. Each of its ten children has a
             * matching isSet and unset method, unlike the children of PHS398ResearchPlan, which
             * have neither.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                    "researchplanattachmentsf067elemtype");

            /**
             * Returns the introduction slot, or null when the element is absent, so callers test
             * isSetIntroductionToApplication first. The file itself sits one level down, behind
             * getAttFile.
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "introductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "introductionToApplication" element
             */
            void setIntroductionToApplication(
                IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "introductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "introductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Same optional pattern as the introduction slot: null when absent, created in place
             * with addNewSpecificAims, then filled through addNewAttFile on the returned object.
             */
            SpecificAims getSpecificAims();

            /**
             * True if has "specificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "specificAims" element
             */
            void setSpecificAims(SpecificAims specificAims);

            /**
             * Appends and returns a new empty "specificAims" element
             */
            SpecificAims addNewSpecificAims();

            /**
             * Unsets the "specificAims" element
             */
            void unsetSpecificAims();

            /**
             * Optional like its siblings. After unsetBackgroundSignificance, this getter gives
             * null and isSetBackgroundSignificance gives false until the element is added again.
             */
            BackgroundSignificance getBackgroundSignificance();

            /**
             * True if has "backgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();

            /**
             * Sets the "backgroundSignificance" element
             */
            void setBackgroundSignificance(
                BackgroundSignificance backgroundSignificance);

            /**
             * Appends and returns a new empty "backgroundSignificance" element
             */
            BackgroundSignificance addNewBackgroundSignificance();

            /**
             * Unsets the "backgroundSignificance" element
             */
            void unsetBackgroundSignificance();

            /**
             * Reads the optional progress report slot; like the other file slots of this
             * container, it exposes a single attFile through the object returned here.
             */
            ProgressReport getProgressReport();

            /**
             * True if has "progressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "progressReport" element
             */
            void setProgressReport(
                ProgressReport progressReport);

            /**
             * Appends and returns a new empty "progressReport" element
             */
            ProgressReport addNewProgressReport();

            /**
             * Unsets the "progressReport" element
             */
            void unsetProgressReport();

            /**
             * Reads the optional research design slot; a caller walking every section repeats the
             * same isSet, get and getAttFile sequence used for the others.
             */
            ResearchDesignMethods getResearchDesignMethods();

            /**
             * True if has "researchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();

            /**
             * Sets the "researchDesignMethods" element
             */
            void setResearchDesignMethods(
                ResearchDesignMethods researchDesignMethods);

            /**
             * Appends and returns a new empty "researchDesignMethods" element
             */
            ResearchDesignMethods addNewResearchDesignMethods();

            /**
             * Unsets the "researchDesignMethods" element
             */
            void unsetResearchDesignMethods();

            /**
             * Gets the "inclusionEnrollmentReport" element
             */
            InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * True if has "inclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "inclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(
                InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "inclusionEnrollmentReport" element
             */
            InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "inclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "progressReportPublicationList" element
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "progressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "progressReportPublicationList" element
             */
            void setProgressReportPublicationList(
                ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "progressReportPublicationList" element
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "progressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Unlike the single-file slots above, this child is a container of four further
             * optional sections. Each of those has its own isSet, get, set, addNew and unset
             * methods and wraps one attFile.
             */
            HumanSubjectSection getHumanSubjectSection();

            /**
             * True if has "humanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();

            /**
             * Sets the "humanSubjectSection" element
             */
            void setHumanSubjectSection(
                HumanSubjectSection humanSubjectSection);

            /**
             * Appends and returns a new empty "humanSubjectSection" element
             */
            HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Unsets the "humanSubjectSection" element
             */
            void unsetHumanSubjectSection();

            /**
             * Also a container rather than a file slot: it groups six optional sections, from
             * vertebrate animals to resource sharing plans, and each of them wraps one attFile.
             */
            OtherResearchPlanSections getOtherResearchPlanSections();

            /**
             * True if has "otherResearchPlanSections" element
             */
            boolean isSetOtherResearchPlanSections();

            /**
             * Sets the "otherResearchPlanSections" element
             */
            void setOtherResearchPlanSections(
                OtherResearchPlanSections otherResearchPlanSections);

            /**
             * Appends and returns a new empty "otherResearchPlanSections" element
             */
            OtherResearchPlanSections addNewOtherResearchPlanSections();

            /**
             * Unsets the "otherResearchPlanSections" element
             */
            void unsetOtherResearchPlanSections();

            /**
             * The appendix is the one child typed by a shared attachment group from another
             * package instead of a nested wrapper interface, so it has no attFile accessor here.
             * Its contents are handled through that group type.
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "appendix" element
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "appendix" element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "appendix" element
             */
            void unsetAppendix();

            /**
             * This is a complex XML Type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Type of the introduction slot. Like every file slot in this tree, it offers get,
                 * set and addNew for attFile but no isSet or unset, so the interface gives no way
                 * to test for or remove the file once present.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "introductiontoapplicationf9eeelemtype");

                /**
                 * Returns the attached-file object for this slot. With no isSetAttFile available,
                 * a null check on the result is how callers tell whether a file has been added.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the file of this slot with the given attached-file object; use it when
                 * the file description was built elsewhere.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty attFile inside this slot and returns it, so the caller fills it
                 * in place instead of building one separately and setting it.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Creates a detached introduction slot through the context type loader; attach
                     * it with setIntroductionToApplication on ResearchPlanAttachments.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Options variant of the detached introduction slot factory; the XmlOptions go
                     * unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is a complex XML Type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Type of the specific-aims slot, with the same single-attFile shape as the
                 * introduction slot.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "specificaims7623elemtype");

                /**
                 * Gives null until a file is added through setAttFile or addNewAttFile, since no
                 * isSet method exists for it on this type.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the file of this slot from a ready attached-file object; the addNewAttFile
                 * method below is the in-place alternative.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Creates a specific-aims slot outside any document; it takes effect only once
                     * passed to setSpecificAims on the container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Forwards the caller's XmlOptions when creating the detached specific-aims
                     * slot.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is a complex XML Type.
             */
            public interface BackgroundSignificance extends XmlObject
            {
                /**
                 * Type of the background-and-significance slot; one attFile, reached with get, set
                 * or addNew.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "backgroundsignificance1694elemtype");

                /**
                 * Null until a file has been added, because this type offers no isSet test for its
                 * attFile.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Takes a prepared attached-file object for this slot; to build the file in place,
                 * call addNewAttFile instead.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Detached background slot, created through the context type loader with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Detached background slot with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is a complex XML Type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Type of the progress report slot, again a wrapper around a single attFile.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "progressreportf684elemtype");

                /**
                 * Returns the progress report file, or null if none has been set or added yet.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the progress report file from an attached-file object prepared by the
                 * caller.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Creates a progress report slot not yet attached to any container;
                     * setProgressReport places it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Same detached creation, forwarding the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is a complex XML Type.
             */
            public interface ResearchDesignMethods extends XmlObject
            {
                /**
                 * Type of the research design and methods slot, holding a single attFile.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "researchdesignmethods78ccelemtype");

                /**
                 * Returns the research design file, or null while the slot has no file.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the research design file from a ready attached-file object.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Creates a detached research design slot; attach it with
                     * setResearchDesignMethods.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Detached research design slot, created with the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is a complex XML Type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * Type of the inclusion enrollment report slot, another single-attFile wrapper.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "inclusionenrollmentreport9967elemtype");

                /**
                 * Returns the enrollment report file, or null before one is set or added.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the enrollment report file from a prepared attached-file object.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the enrollment report file inside this slot and returns it for filling.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Detached enrollment report slot with default options;
                     * setInclusionEnrollmentReport attaches it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Detached enrollment report slot with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is a complex XML Type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Type of the progress report publication list slot, a single attFile wrapper like
                 * the others.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "progressreportpublicationlist237celemtype");

                /**
                 * Returns the publication list file, or null if the slot is still empty.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the publication list file from an attached-file object.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty publication list file in place and returns it for filling.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Detached publication list slot with default options;
                     * setProgressReportPublicationList attaches it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Detached publication list slot with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is a complex XML Type.
             */
            public interface HumanSubjectSection extends XmlObject
            {
                /**
                 * Type of the human subject container. Its four children are optional, each tested
                 * with isSet before reading and removable with unset.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "humansubjectsection38f9elemtype");

                /**
                 * Null when the protection section is absent; the file sits one level down, behind
                 * getAttFile of the returned object.
                 */
                ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * True if has "protectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();

                /**
                 * Sets the "protectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(
                    ProtectionOfHumanSubjects protectionOfHumanSubjects);

                /**
                 * Appends and returns a new empty "protectionOfHumanSubjects" element
                 */
                ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Unsets the "protectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();

                /**
                 * Reads the optional inclusion of women and minorities section; the same isSet,
                 * get and getAttFile sequence applies here as to its three siblings.
                 */
                InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * True if has "inclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                /**
                 * Sets the "inclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(
                    InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

                /**
                 * Appends and returns a new empty "inclusionOfWomenAndMinorities" element
                 */
                InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Unsets the "inclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Gets the "targetedPlannedEnrollmentTable" element
                 */
                TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * True if has "targetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();

                /**
                 * Sets the "targetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(
                    TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

                /**
                 * Appends and returns a new empty "targetedPlannedEnrollmentTable" element
                 */
                TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Unsets the "targetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Gets the "inclusionOfChildren" element
                 */
                InclusionOfChildren getInclusionOfChildren();

                /**
                 * True if has "inclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();

                /**
                 * Sets the "inclusionOfChildren" element
                 */
                void setInclusionOfChildren(
                    InclusionOfChildren inclusionOfChildren);

                /**
                 * Appends and returns a new empty "inclusionOfChildren" element
                 */
                InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Unsets the "inclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();

                /**
                 * This is a complex XML Type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject
                {
                    /**
                     * Type of the protection of human subjects section, holding a single attFile
                     * with no isSet or unset of its own.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "protectionofhumansubjects8bc9elemtype");

                    /**
                     * Returns the protection file, or null when none has been added.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the protection file from a prepared attached-file object.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the protection file in place and returns it for filling.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached protection section with default options; attach it through
                         * setProtectionOfHumanSubjects on HumanSubjectSection.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached protection section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex XML Type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject
                {
                    /**
                     * Type of the inclusion of women and minorities section, holding a single
                     * attFile.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "inclusionofwomenandminorities33e8elemtype");

                    /**
                     * Returns this section's file, or null while it is empty.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets this section's file from an attached-file object built elsewhere.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached section with default options; setInclusionOfWomenAndMinorities
                         * on the human subject container attaches it.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(
                            XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex XML Type.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject
                {
                    /**
                     * Type of the targeted planned enrollment table section, a single attFile
                     * wrapper.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "targetedplannedenrollmenttable9a6belemtype");

                    /**
                     * Returns the enrollment table file, or null before one exists.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the enrollment table file from a prepared attached-file object.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the enrollment table file in place and returns it for filling.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached enrollment table section with default options; attach it via
                         * setTargetedPlannedEnrollmentTable.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached enrollment table section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex XML Type.
                 */
                public interface InclusionOfChildren extends XmlObject
                {
                    /**
                     * Type of the inclusion of children section, the fourth single-attFile child
                     * of the human subject container.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "inclusionofchildren8897elemtype");

                    /**
                     * Returns the children section's file, or null if it has none.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the children section's file from an attached-file object.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the children section's file in place and returns it.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached children section with default options; setInclusionOfChildren
                         * attaches it.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached children section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Creates a detached human subject container. A caller can fill its four
                     * sections before passing it to setHumanSubjectSection, or use
                     * addNewHumanSubjectSection and fill them in place.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Detached human subject container with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is a complex XML Type.
             */
            public interface OtherResearchPlanSections extends XmlObject
            {
                /**
                 * Type of the container for the remaining plan sections. Each of its six children
                 * is optional, with isSet and unset, and wraps one attFile.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                        "otherresearchplansections9a35elemtype");

                /**
                 * Null when the vertebrate animals section is absent; test isSetVertebrateAnimals
                 * before reading through it.
                 */
                VertebrateAnimals getVertebrateAnimals();

                /**
                 * True if has "vertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();

                /**
                 * Sets the "vertebrateAnimals" element
                 */
                void setVertebrateAnimals(
                    VertebrateAnimals vertebrateAnimals);

                /**
                 * Appends and returns a new empty "vertebrateAnimals" element
                 */
                VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Unsets the "vertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();

                /**
                 * Gets the "selectAgentResearch" element
                 */
                SelectAgentResearch getSelectAgentResearch();

                /**
                 * True if has "selectAgentResearch" element
                 */
                boolean isSetSelectAgentResearch();

                /**
                 * Sets the "selectAgentResearch" element
                 */
                void setSelectAgentResearch(
                    SelectAgentResearch selectAgentResearch);

                /**
                 * Appends and returns a new empty "selectAgentResearch" element
                 */
                SelectAgentResearch addNewSelectAgentResearch();

                /**
                 * Unsets the "selectAgentResearch" element
                 */
                void unsetSelectAgentResearch();

                /**
                 * Reads the optional multiple PI leadership plan section; like its five siblings,
                 * it leads to exactly one getAttFile.
                 */
                MultiplePILeadershipPlan getMultiplePILeadershipPlan();

                /**
                 * True if has "multiplePILeadershipPlan" element
                 */
                boolean isSetMultiplePILeadershipPlan();

                /**
                 * Sets the "multiplePILeadershipPlan" element
                 */
                void setMultiplePILeadershipPlan(
                    MultiplePILeadershipPlan multiplePILeadershipPlan);

                /**
                 * Appends and returns a new empty "multiplePILeadershipPlan" element
                 */
                MultiplePILeadershipPlan addNewMultiplePILeadershipPlan();

                /**
                 * Unsets the "multiplePILeadershipPlan" element
                 */
                void unsetMultiplePILeadershipPlan();

                /**
                 * Gets the "consortiumContractualArrangements" element
                 */
                ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * True if has "consortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();

                /**
                 * Sets the "consortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(
                    ConsortiumContractualArrangements consortiumContractualArrangements);

                /**
                 * Appends and returns a new empty "consortiumContractualArrangements" element
                 */
                ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Unsets the "consortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();

                /**
                 * Gets the "lettersOfSupport" element
                 */
                LettersOfSupport getLettersOfSupport();

                /**
                 * True if has "lettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();

                /**
                 * Sets the "lettersOfSupport" element
                 */
                void setLettersOfSupport(LettersOfSupport lettersOfSupport);

                /**
                 * Appends and returns a new empty "lettersOfSupport" element
                 */
                LettersOfSupport addNewLettersOfSupport();

                /**
                 * Unsets the "lettersOfSupport" element
                 */
                void unsetLettersOfSupport();

                /**
                 * Gets the "resourceSharingPlans" element
                 */
                ResourceSharingPlans getResourceSharingPlans();

                /**
                 * True if has "resourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();

                /**
                 * Sets the "resourceSharingPlans" element
                 */
                void setResourceSharingPlans(
                    ResourceSharingPlans resourceSharingPlans);

                /**
                 * Appends and returns a new empty "resourceSharingPlans" element
                 */
                ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Unsets the "resourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();

                /**
                 * This is a complex XML Type.
                 */
                public interface VertebrateAnimals extends XmlObject
                {
                    /**
                     * Type of the vertebrate animals section, holding a single attFile and no
                     * isSet or unset of its own.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "vertebrateanimals018aelemtype");

                    /**
                     * Returns the vertebrate animals file, or null before one is set or added.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the vertebrate animals file from a prepared attached-file object.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the vertebrate animals file in place and returns it for filling.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached vertebrate animals section with default options; attach it via
                         * setVertebrateAnimals on OtherResearchPlanSections.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached vertebrate animals section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(
                            XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex XML Type.
                 */
                public interface SelectAgentResearch extends XmlObject
                {
                    /**
                     * Type of the select agent research section, a single attFile wrapper.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "selectagentresearch96c5elemtype");

                    /**
                     * Returns the select agent file, or null while the section is empty.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the select agent file from an attached-file object.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the select agent file in place and returns it.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached select agent section with default options;
                         * setSelectAgentResearch attaches it.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached select agent section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(
                            XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex XML Type.
                 */
                public interface MultiplePILeadershipPlan extends XmlObject
                {
                    /**
                     * Type of the multiple PI leadership plan section, holding a single attFile.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MultiplePILeadershipPlan.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "multiplepileadershipplana688elemtype");

                    /**
                     * Returns the leadership plan file, or null before one exists.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the leadership plan file from a prepared attached-file object.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached leadership plan section with default options; attach it through
                         * setMultiplePILeadershipPlan.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached leadership plan section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance(
                            XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex XML Type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject
                {
                    /**
                     * Type of the consortium contractual arrangements section, a single attFile
                     * wrapper.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "consortiumcontractualarrangements9217elemtype");

                    /**
                     * Returns the consortium file, or null while none has been added.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the consortium file from an attached-file object built elsewhere.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the consortium file in place and returns it for filling.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached consortium section with default options;
                         * setConsortiumContractualArrangements attaches it.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached consortium section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(
                            XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex XML Type.
                 */
                public interface LettersOfSupport extends XmlObject
                {
                    /**
                     * Type of the letters of support section; even here a single attFile is
                     * exposed, so all letters travel as one file.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "lettersofsupporteafcelemtype");

                    /**
                     * Returns the letters file, or null before one is set or added.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the letters file from a prepared attached-file object.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the letters file in place and returns it.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached letters section with default options; attach it via
                         * setLettersOfSupport.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached letters section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(
                            XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * This is a complex XML Type.
                 */
                public interface ResourceSharingPlans extends XmlObject
                {
                    /**
                     * Type of the resource sharing plans section, the last single-attFile child of
                     * OtherResearchPlanSections.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle(
                                            "resourcesharingplans22edelemtype");

                    /**
                     * Returns the resource sharing file, or null while the section is empty.
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the resource sharing file from an attached-file object.
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Creates the resource sharing file in place and returns it for filling.
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Detached resource sharing section with default options;
                         * setResourceSharingPlans attaches it.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Detached resource sharing section with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(
                            XmlOptions options) {
                            return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Creates a detached container for the six remaining sections;
                     * setOtherResearchPlanSections on ResearchPlanAttachments places it.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    /**
                     * Detached remaining-sections container with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /**
                 * Creates a detached attachments container. Filling it and passing it to
                 * setResearchPlanAttachments is the alternative to addNewResearchPlanAttachments
                 * on the root element.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
                    return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                /**
                 * Detached attachments container with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets the "applicationType" element
         */
        ApplicationType getApplicationType();

        /**
         * Sets the "applicationType" element
         */
        void setApplicationType(ApplicationType applicationType);

        /**
         * Appends and returns a new empty "applicationType" element
         */
        ApplicationType addNewApplicationType();

        /**
         * Gets the "researchPlanAttachments" element
         */
        ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "researchPlanAttachments" element
         */
        void setResearchPlanAttachments(
            ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty "researchPlanAttachments" element
         */
        ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         *  Sets the "FormVersion" attribute
         */
        void setFormVersion(String formversion);

        /**
         *  Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formversion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /**
             * Creates a root element outside any document. Within a document built by the outer
             * Factory, addNewPHS398ResearchPlan creates it in place instead.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
                return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Detached root element with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.phs398ResearchPlanV11.PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "PHS398ResearchPlan" element
     */
    PHS398ResearchPlan getPHS398ResearchPlan();

    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan(PHS398ResearchPlan phs398ResearchPlan);

    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    PHS398ResearchPlan addNewPHS398ResearchPlan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates a document with no root element yet. The usual next call is
         * addNewPHS398ResearchPlan, after which applicationType, the FormVersion attribute and
         * researchPlanAttachments are filled below it.
         */
        public static PHS398ResearchPlanDocument newInstance() {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance(
                        PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Empty document created with the caller's XmlOptions, which the context type loader
         * applies to the new instance.
         */
        public static PHS398ResearchPlanDocument newInstance(XmlOptions options) {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance(
                        PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the XML text into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         */
        public static PHS398ResearchPlanDocument parse(String xmlText) throws XmlException {
            // The whole string is read as one document. Text that is not well-formed, or whose
            // root does not fit this document type, raises XmlException. Parsing does not check
            // every schema rule of the content; validate() on the result does that.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Parses the XML text into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         */
        public static PHS398ResearchPlanDocument parse(String xmlText,
            XmlOptions options) throws XmlException {
            // Same as the plain string form, but the caller's XmlOptions go to the parser; that is
            // where load settings such as an error listener are supplied.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the xml stream file into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlanDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers content that is
            // malformed or of another document type.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(file,
                PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Parses the xml stream file into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlanDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // File parse with caller-supplied XmlOptions; the exceptions split the same way as in
            // the form without options.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the xml stream url into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlanDocument parse(URL u) throws XmlException, IOException {
            // Reads the document from the given URL. Failures to open or read it arrive as
            // IOException, and bad or mismatched content arrives as XmlException.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Parses the xml stream url into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlanDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the input stream into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlanDocument parse(InputStream is)
            throws XmlException, IOException {
            // Reads raw bytes, so the parser determines the character encoding from the XML
            // itself; use the Reader form when the text is already decoded.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Parses the input stream into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlanDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the reader into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlanDocument parse(Reader r)
            throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding named in the XML declaration plays
            // no part in decoding.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Parses the reader into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static PHS398ResearchPlanDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Character-stream parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the XML document into a PHS398ResearchPlanDocument instance.
         * @throws XmlException If the XMLStreamReader does not contain a valid instance document of
         * this type.
         * @see XmlObject#newXMLStreamReader()
         */
        public static PHS398ResearchPlanDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader supplied by the caller; the XmlException rule
            // in the comment above applies to what the reader delivers.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Parses the XML document into a PHS398ResearchPlanDocument instance.
         * @throws XmlException If the XMLStreamReader does not contain a valid instance document of
         * this type.
         * @see XmlObject#newXMLStreamReader()
         */
        public static PHS398ResearchPlanDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the DOM node tree into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         */
        public static PHS398ResearchPlanDocument parse(Node node)
            throws XmlException {
            // Builds the document from an existing DOM tree; the node is expected to hold a
            // document of this type.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Parses the DOM node tree into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         */
        public static PHS398ResearchPlanDocument parse(Node node,
            XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in a stream validating against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a stream whose events are checked against this
            // document type as they are read, so validation happens while the caller consumes the
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in a stream validating against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from an XMLInputStream. Stream failures arrive as
            // XMLStreamException, and content that does not fit this type arrives as XmlException.
            return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PHS398ResearchPlanDocument.type, null);
        }

        /**
         * Parses the XMLInputStream into a PHS398ResearchPlanDocument instance.
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions; it is the last of the paired
            // overloads, each of which differs from its partner only by forwarding options instead
            // of null.
            return (PHS398ResearchPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    PHS398ResearchPlanDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
