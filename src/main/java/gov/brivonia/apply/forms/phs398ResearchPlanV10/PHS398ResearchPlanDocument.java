/*
 * Defines typed XMLBeans bindings for a research-plan form: a document whose single top element,
 * PHS398ResearchPlan, holds an ApplicationType choice, a ResearchPlanAttachments container and a
 * form-version value. Each nested interface resolves its SchemaType once, at class initialization,
 * from the same named type system, and each carries a Factory that creates empty instances through
 * XmlBeans' context type loader. A caller either parses existing XML with the outer Factory or
 * calls newInstance and then addNewPHS398ResearchPlan, and walks down with the addNew methods to
 * build the tree. Most attachment sections wrap one AttFile of the shared AttachedFileDataType,
 * while the application type is a string element with five named values backed by a small
 * enumeration class.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV10;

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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: an instance stands for a whole XML document rather than one element, and its
 * only content accessor is the top PHS398ResearchPlan element. Build one with Factory.newInstance
 * or load one with a Factory.parse overload, then reach the plan through getPHS398ResearchPlan or
 * addNewPHS398ResearchPlan.
 */
public interface PHS398ResearchPlanDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * and the named type-system class; every Factory method of the outer class passes this object
     * so XMLBeans knows which schema type to create, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PHS398ResearchPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398researchplanf1a5doctype");

    /**
     * Reads the top element of the document; on a document just made by Factory.newInstance
     * nothing has been added yet, so use addNewPHS398ResearchPlan there instead.
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();


    /**
     * Puts the given plan's content in as the document's top element; the argument must be a
     * PHS398ResearchPlan, for example one built through PHS398ResearchPlan.Factory.
     */
    void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);


    /**
     * Creates the top element inside this document and returns it, which is the usual first step
     * after Factory.newInstance before adding ApplicationType and ResearchPlanAttachments beneath
     * it.
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();

    /**
     * Content type of the top element: two child objects, ApplicationType and
     * ResearchPlanAttachments, plus a form-version value with both a String and a typed accessor.
     * Neither child has isSet or unset methods here, unlike every section one level down inside
     * ResearchPlanAttachments.
     */
    public static interface PHS398ResearchPlan extends XmlObject {

        /**
         * Resolved from the same type-system name as the document type but with its own handle, so
         * the document and this element type stay distinct SchemaType objects.
         */
        public SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398researchplan924eelemtype");

        /**
         * Returns the object wrapping the chosen application type; its value is read through
         * getTypeOfApplication.
         */
        public ApplicationType getApplicationType();


        /**
         * Replaces the application-type child with the content of the given object, which callers
         * can build on its own with ApplicationType.Factory.newInstance.
         */
        public void setApplicationType(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);


        /**
         * Creates an empty application-type child under this plan and returns it so
         * setTypeOfApplication can be called on it directly.
         */
        public ApplicationType addNewApplicationType();

        /**
         * Returns the container of all research-plan attachment sections; each section inside it
         * can then be tested with its isSet method.
         */
        public ResearchPlanAttachments getResearchPlanAttachments();


        /**
         * Puts in a container built elsewhere, for example through
         * ResearchPlanAttachments.Factory.newInstance, in place of the current one.
         */
        public void setResearchPlanAttachments(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);


        /**
         * Creates an empty attachments container under this plan and returns it; sections are then
         * added one by one with its addNew methods.
         */
        public ResearchPlanAttachments addNewResearchPlanAttachments();


        /**
         * Plain Java view of the form version, returned as a String with no schema typing
         * attached.
         */
        public String getFormVersion();

        /**
         * Typed view of the same form version as a FormVersionDataType object, which keeps the
         * schema type so the value can be validated or handled as XML rather than as a bare
         * string.
         */
        public FormVersionDataType xgetFormVersion();


        /**
         * Writes the form version from a plain String; the typed xset overload below takes a
         * FormVersionDataType object instead.
         */
        public void setFormVersion(String formVersion);


        /**
         * Writes the form version from a typed object, useful when the value already comes from
         * another XMLBeans document as a FormVersionDataType.
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Wrapper element whose only content is the TypeOfApplication value, reachable either as
         * an Enum constant through get and set or as a typed string object through xget and xset.
         */
        public static interface ApplicationType extends XmlObject {

            /**
             * Handle for the wrapper element type; TypeOfApplication below resolves its own handle
             * from the same type system.
             */
            public SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationtyped744elemtype");

            /**
             * Returns the value as one of the five shared Enum constants, so callers can compare
             * it with == against TypeOfApplication.NEW and the others, or switch on its
             * intValue().
             */
            public TypeOfApplication.Enum getTypeOfApplication();


            /**
             * Returns the value as the typed string object instead of an Enum, giving access to
             * its text and to schema validation of that text.
             */
            public TypeOfApplication xgetTypeOfApplication();


            /**
             * Takes only an Enum constant; since Enum's constructor is private, the only values
             * this overload can receive are the five entries of Enum.table.
             */
            public void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);


            /**
             * Accepts a TypeOfApplication object, for example one made with
             * TypeOfApplication.Factory.newValue, when the value is held as a typed string rather
             * than as an Enum.
             */
            public void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

            /**
             * String-valued simple type with five named values; enumValue and set convert between
             * the stored text and the Enum constants defined below.
             */
            public static interface TypeOfApplication extends XmlString {

                /**
                 * Handle for this simple type, used by its Factory for newValue and newInstance.
                 */
                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeofapplication8aafelemtype");

                /**
                 * Obtained through Enum.forString, so each constant is the very instance stored in
                 * Enum.table; for example NEW == Enum.forInt(INT_NEW) holds.
                 */
                public static final Enum NEW = Enum.forString("New");
                public static final Enum RESUBMISSION = Enum.forString("Resubmission");
                public static final Enum RENEWAL = Enum.forString("Renewal");
                public static final Enum CONTINUATION = Enum.forString("Continuation");
                public static final Enum REVISION = Enum.forString("Revision");

                /**
                 * The int fields of Enum have no access modifier and are therefore
                 * package-private; these public copies are compile-time constants, so code
                 * elsewhere can write case INT_RENEWAL: in a switch on intValue(), which matches
                 * the value 3.
                 */
                public static final int INT_NEW = Enum.INT_NEW;
                public static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                public static final int INT_RENEWAL = Enum.INT_RENEWAL;
                public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                public static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Returns the stored value as the common enum base type; cast it to
                 * TypeOfApplication.Enum to use it with the constants above.
                 */
                public StringEnumAbstractBase enumValue();


                /**
                 * Stores the text of the given enum constant as this element's value; passing NEW,
                 * for example, stores the string New.
                 */
                public void set(StringEnumAbstractBase e);


                /**
                 * Final enumeration class whose private constructor means the only instances it
                 * creates are the five held in table; each one pairs the exact schema text with an
                 * int code from 1 to 5.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes run 1 to 5 in table order: New 1, Resubmission 2, Renewal 3,
                     * Continuation 4, Revision 5; the public INT_ constants above repeat exactly
                     * these numbers.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;


                    /**
                     * Lookup table built from all five instances; it serves both forString,
                     * matching the text exactly, and forInt, matching the int code, so both routes
                     * yield the same shared object.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("New", INT_NEW),
                                    new Enum("Resubmission", INT_RESUBMISSION),
                                    new Enum("Renewal", INT_RENEWAL),
                                    new Enum("Continuation", INT_CONTINUATION),
                                    new Enum("Revision", INT_REVISION),

                            });
                    /**
                     * Explicit serialization version; without it Java derives one from the class's
                     * shape, and a mismatch would reject stored Enum instances when they are read
                     * back.
                     */
                    private static final long serialVersionUID = 1L;


                    /**
                     * Looks the text up in table by exact match: forString("Continuation") returns
                     * the instance with intValue 4, while forString("continuation") finds no entry
                     * and returns null, so callers handling outside input must check for null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }


                    /**
                     * Looks the int code up in table: forInt(2) returns the Resubmission instance,
                     * which is the same object as RESUBMISSION.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so no code outside this class can add values; the base class keeps
                     * the text and code that toString() and intValue() later return.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an Enum, and returning the table
                     * entry with the same code swaps the freshly read copy for the shared
                     * instance, so == comparisons against NEW and the others keep working after a
                     * round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }


                /**
                 * Static creation helpers for the simple type alone, detached from any
                 * ApplicationType; the results are passed to xsetTypeOfApplication.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone value of this type from the given object through the
                     * type's newValue; newValue("Revision") yields an object whose text is
                     * Revision and whose enumValue() is REVISION.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(Object obj) {
                        return
                                (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication)
                                        type.newValue(obj);
                    }


                    /**
                     * Creates an empty value of this type through the thread's context type
                     * loader; null options means XMLBeans defaults.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
                        return
                                (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication)
                                        XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    /**
                     * Same as the no-argument form but passes the caller's XmlOptions through to
                     * the type loader.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                        return
                                (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication)
                                        XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so the class only groups static methods and is never instantiated.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * Creates ApplicationType wrappers not yet attached to any plan; attach one with
             * PHS398ResearchPlan.setApplicationType.
             */
            public static final class Factory {
                /**
                 * Empty wrapper from the context type loader; the loader is chosen by the current
                 * thread, whereas the type field was resolved through this interface's own class
                 * loader.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance() {
                    return
                            (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type, null);
                }


                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(XmlOptions options) {
                    return
                            (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Container of the plan's attachment sections: seven children, each with get, isSet, set,
         * addNew and unset, so any of them can be left out or removed. Five wrap a single AttFile,
         * HumanSubjectSection holds nine further entries, and Appendix uses the shared
         * attachment-group type directly.
         */
        public static interface ResearchPlanAttachments extends XmlObject {

            /**
             * Handle for the container's element type, resolved from the shared type-system name.
             */
            public SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchplanattachments4846elemtype");

            /**
             * Returns the introduction wrapper; check isSetIntroductionToApplication first to tell
             * an absent section from a present one.
             */
            public IntroductionToApplication getIntroductionToApplication();

            /**
             * Reports whether the introduction section is present, the test a caller makes before
             * reading or replacing an optional section.
             */
            public boolean isSetIntroductionToApplication();


            public void setIntroductionToApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);


            /**
             * Creates an empty introduction wrapper in this container and returns it, ready for
             * addNewAttFile.
             */
            public IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction section, after which isSetIntroductionToApplication reports
             * false.
             */
            public void unsetIntroductionToApplication();

            /**
             * Returns the specific-aims wrapper; pair it with isSetSpecificAims because the
             * section is one of the removable ones.
             */
            public SpecificAims getSpecificAims();

            public boolean isSetSpecificAims();


            public void setSpecificAims(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);


            /**
             * Creates an empty specific-aims wrapper here and returns it so its file can be
             * attached.
             */
            public SpecificAims addNewSpecificAims();

            public void unsetSpecificAims();

            /**
             * Returns the background-significance wrapper, which like the others holds one
             * AttFile.
             */
            public BackgroundSignificance getBackgroundSignificance();

            public boolean isSetBackgroundSignificance();


            public void setBackgroundSignificance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);


            public BackgroundSignificance addNewBackgroundSignificance();

            public void unsetBackgroundSignificance();

            /**
             * Returns the progress-report wrapper; isSetProgressReport tells whether the section
             * was supplied at all.
             */
            public ProgressReport getProgressReport();

            public boolean isSetProgressReport();


            public void setProgressReport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);


            public ProgressReport addNewProgressReport();

            /**
             * Removes the progress-report section from the container.
             */
            public void unsetProgressReport();

            /**
             * Returns the research design and methods wrapper, another single-file section.
             */
            public ResearchDesignMethods getResearchDesignMethods();

            public boolean isSetResearchDesignMethods();


            public void setResearchDesignMethods(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);


            public ResearchDesignMethods addNewResearchDesignMethods();

            public void unsetResearchDesignMethods();

            /**
             * Returns the human-subject section, which unlike its siblings holds nine nested
             * wrappers instead of one AttFile.
             */
            public HumanSubjectSection getHumanSubjectSection();

            public boolean isSetHumanSubjectSection();


            public void setHumanSubjectSection(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);


            /**
             * Creates an empty human-subject section and returns it; its nine entries are then
             * added individually with their own addNew methods.
             */
            public HumanSubjectSection addNewHumanSubjectSection();

            public void unsetHumanSubjectSection();

            /**
             * Returns the appendix as the shared attachment-group type, spelled with its full
             * package name though it is the same type imported above.
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * Reports whether an appendix group is present in the container.
             */
            public boolean isSetAppendix();


            public void setAppendix(AttachmentGroupMin0Max100DataType appendix);


            /**
             * Creates an empty appendix group and returns it; files are then added through the
             * group type's own methods.
             */
            public AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Removes the appendix group, after which isSetAppendix reports false.
             */
            public void unsetAppendix();

            /**
             * Single-file wrapper for the introduction section: getAttFile, setAttFile and
             * addNewAttFile handle one AttachedFileDataType, with no isSet or unset for that file.
             */
            public static interface IntroductionToApplication extends XmlObject {

                /**
                 * Handle for the introduction wrapper's element type in the shared type system.
                 */
                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductiontoapplication19adelemtype");

                /**
                 * Returns the file descriptor attached to this section.
                 */
                public AttachedFileDataType getAttFile();

                /**
                 * Replaces this section's file with the content of the given AttachedFileDataType
                 * object.
                 */
                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file descriptor in this section and returns it for filling in.
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * Standalone creation of introduction wrappers, to be attached with
                 * setIntroductionToApplication.
                 */
                public static final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type, null);
                    }

                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single-file wrapper for specific aims, laid out exactly like
             * IntroductionToApplication.
             */
            public static interface SpecificAims extends XmlObject {

                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specificaimsba22elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the empty file descriptor for the specific-aims section and returns it.
                 */
                public AttachedFileDataType addNewAttFile();

                /**
                 * Standalone creation of specific-aims wrappers, attached with setSpecificAims.
                 */
                public static final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type, null);
                    }

                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single-file wrapper for background and significance, with the same three AttFile
             * accessors.
             */
            public static interface BackgroundSignificance extends XmlObject {

                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("backgroundsignificanceb293elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                /**
                 * Standalone creation of background-significance wrappers, attached with
                 * setBackgroundSignificance.
                 */
                public static final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type, null);
                    }

                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(XmlOptions options) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single-file wrapper for the progress report, with the same three AttFile accessors.
             */
            public static interface ProgressReport extends XmlObject {

                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("progressreportb283elemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                /**
                 * Standalone creation of progress-report wrappers, attached with
                 * setProgressReport.
                 */
                public static final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type, null);
                    }

                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(XmlOptions options) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single-file wrapper for research design and methods, with the same three AttFile
             * accessors.
             */
            public static interface ResearchDesignMethods extends XmlObject {

                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchdesignmethods888belemtype");

                public AttachedFileDataType getAttFile();

                public void setAttFile(AttachedFileDataType attFile);

                public AttachedFileDataType addNewAttFile();

                /**
                 * Standalone creation of research-design wrappers, attached with
                 * setResearchDesignMethods.
                 */
                public static final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type, null);
                    }

                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(XmlOptions options) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Section holding nine optional wrappers, each with get, isSet, set, addNew and unset,
             * and each wrapping one AttFile of its own.
             */
            public static interface HumanSubjectSection extends XmlObject {

                /**
                 * Handle for this section's element type, resolved from the shared type-system
                 * name like every other type here.
                 */
                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("humansubjectsectionc0b8elemtype");

                /**
                 * Returns the protection-of-human-subjects wrapper; check
                 * isSetProtectionOfHumanSubjects first, since the entry may be absent.
                 */
                public ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                public boolean isSetProtectionOfHumanSubjects();


                public void setProtectionOfHumanSubjects(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);


                /**
                 * Creates an empty protection wrapper inside this section and returns it, ready
                 * for addNewAttFile.
                 */
                public ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                public void unsetProtectionOfHumanSubjects();

                /**
                 * Returns the inclusion-of-women-and-minorities wrapper, one of the nine removable
                 * entries.
                 */
                public InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                public boolean isSetInclusionOfWomenAndMinorities();


                public void setInclusionOfWomenAndMinorities(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);


                public InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                public void unsetInclusionOfWomenAndMinorities();

                /**
                 * Returns the targeted planned enrollment table wrapper, which carries a file like
                 * its siblings.
                 */
                public TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                public boolean isSetTargetedPlannedEnrollmentTable();


                public void setTargetedPlannedEnrollmentTable(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);


                public TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                public void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Returns the inclusion-of-children wrapper; isSetInclusionOfChildren tells
                 * whether it was supplied.
                 */
                public InclusionOfChildren getInclusionOfChildren();

                public boolean isSetInclusionOfChildren();


                public void setInclusionOfChildren(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);


                public InclusionOfChildren addNewInclusionOfChildren();

                public void unsetInclusionOfChildren();

                /**
                 * Returns the data and safety monitoring plan wrapper held in this section.
                 */
                public DataAndSafetyMonitoringPlan getDataAndSafetyMonitoringPlan();

                public boolean isSetDataAndSafetyMonitoringPlan();


                public void setDataAndSafetyMonitoringPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan dataAndSafetyMonitoringPlan);


                public DataAndSafetyMonitoringPlan addNewDataAndSafetyMonitoringPlan();

                public void unsetDataAndSafetyMonitoringPlan();

                /**
                 * Returns the vertebrate-animals wrapper, which this interface nests under the
                 * human-subject section alongside the others.
                 */
                public VertebrateAnimals getVertebrateAnimals();

                public boolean isSetVertebrateAnimals();


                public void setVertebrateAnimals(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals vertebrateAnimals);


                public VertebrateAnimals addNewVertebrateAnimals();

                public void unsetVertebrateAnimals();

                /**
                 * Returns the consortium arrangements wrapper, another single-file entry of this
                 * section.
                 */
                public ConsortiumContractualArrangements getConsortiumContractualArrangements();

                public boolean isSetConsortiumContractualArrangements();


                public void setConsortiumContractualArrangements(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements consortiumContractualArrangements);


                public ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                public void unsetConsortiumContractualArrangements();

                /**
                 * Returns the letters-of-support wrapper; unsetLettersOfSupport removes it again.
                 */
                public LettersOfSupport getLettersOfSupport();

                public boolean isSetLettersOfSupport();


                public void setLettersOfSupport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport lettersOfSupport);


                public LettersOfSupport addNewLettersOfSupport();

                public void unsetLettersOfSupport();

                /**
                 * Returns the resource-sharing wrapper, the last of the nine entries.
                 */
                public ResourceSharingPlans getResourceSharingPlans();

                public boolean isSetResourceSharingPlans();


                public void setResourceSharingPlans(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans resourceSharingPlans);


                public ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Removes the resource-sharing entry, after which isSetResourceSharingPlans
                 * reports false.
                 */
                public void unsetResourceSharingPlans();

                /**
                 * Single-file wrapper for protection of human subjects, with getAttFile,
                 * setAttFile and addNewAttFile only.
                 */
                public static interface ProtectionOfHumanSubjects extends XmlObject {

                    public SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("protectionofhumansubjectsb368elemtype");

                    public AttachedFileDataType getAttFile();

                    public void setAttFile(AttachedFileDataType attFile);

                    public AttachedFileDataType addNewAttFile();

                    /**
                     * Standalone creation of protection wrappers, attached with
                     * setProtectionOfHumanSubjects.
                     */
                    public static final class Factory {
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null);
                        }

                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Single-file wrapper for inclusion of women and minorities, with the same three
                 * AttFile accessors.
                 */
                public static interface InclusionOfWomenAndMinorities extends XmlObject {

                    public SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofwomenandminorities6b87elemtype");

                    public AttachedFileDataType getAttFile();

                    public void setAttFile(AttachedFileDataType attFile);

                    public AttachedFileDataType addNewAttFile();

                    /**
                     * Standalone creation of these wrappers, attached with
                     * setInclusionOfWomenAndMinorities.
                     */
                    public static final class Factory {
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null);
                        }

                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Single-file wrapper for the targeted planned enrollment table, with the same
                 * three AttFile accessors.
                 */
                public static interface TargetedPlannedEnrollmentTable extends XmlObject {

                    public SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("targetedplannedenrollmenttable6e4aelemtype");

                    public AttachedFileDataType getAttFile();

                    public void setAttFile(AttachedFileDataType attFile);

                    public AttachedFileDataType addNewAttFile();

                    /**
                     * Standalone creation of enrollment-table wrappers, attached with
                     * setTargetedPlannedEnrollmentTable.
                     */
                    public static final class Factory {
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, null);
                        }

                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(XmlOptions options) {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Single-file wrapper for inclusion of children, with the same three AttFile
                 * accessors.
                 */
                public static interface InclusionOfChildren extends XmlObject {

                    public SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofchildren1836elemtype");

                    public AttachedFileDataType getAttFile();

                    public void setAttFile(AttachedFileDataType attFile);

                    public AttachedFileDataType addNewAttFile();

                    /**
                     * Standalone creation of inclusion-of-children wrappers, attached with
                     * setInclusionOfChildren.
                     */
                    public static final class Factory {
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null);
                        }

                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(XmlOptions options) {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Single-file wrapper for the data and safety monitoring plan, with the same three
                 * AttFile accessors.
                 */
                public static interface DataAndSafetyMonitoringPlan extends XmlObject {

                    public SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(DataAndSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("dataandsafetymonitoringplan6174elemtype");

                    public AttachedFileDataType getAttFile();

                    public void setAttFile(AttachedFileDataType attFile);

                    public AttachedFileDataType addNewAttFile();

                    /**
                     * Standalone creation of monitoring-plan wrappers, attached with
                     * setDataAndSafetyMonitoringPlan.
                     */
                    public static final class Factory {
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan newInstance() {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan.type, null);
                        }

                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan newInstance(XmlOptions options) {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Single-file wrapper for vertebrate animals, with the same three AttFile
                 * accessors.
                 */
                public static interface VertebrateAnimals extends XmlObject {

                    public SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimals0badelemtype");

                    public AttachedFileDataType getAttFile();

                    public void setAttFile(AttachedFileDataType attFile);

                    public AttachedFileDataType addNewAttFile();

                    /**
                     * Standalone creation of vertebrate-animals wrappers, attached with
                     * setVertebrateAnimals.
                     */
                    public static final class Factory {
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals newInstance() {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals.type, null);
                        }

                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals newInstance(XmlOptions options) {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Single-file wrapper for consortium and contractual arrangements, with the same
                 * three AttFile accessors.
                 */
                public static interface ConsortiumContractualArrangements extends XmlObject {

                    public SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consortiumcontractualarrangements89faelemtype");

                    public AttachedFileDataType getAttFile();

                    public void setAttFile(AttachedFileDataType attFile);

                    public AttachedFileDataType addNewAttFile();

                    /**
                     * Standalone creation of consortium wrappers, attached with
                     * setConsortiumContractualArrangements.
                     */
                    public static final class Factory {
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements newInstance() {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements.type, null);
                        }

                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Single-file wrapper for letters of support, with the same three AttFile
                 * accessors.
                 */
                public static interface LettersOfSupport extends XmlObject {

                    public SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lettersofsupportf6dfelemtype");

                    public AttachedFileDataType getAttFile();

                    public void setAttFile(AttachedFileDataType attFile);

                    public AttachedFileDataType addNewAttFile();

                    /**
                     * Standalone creation of letters-of-support wrappers, attached with
                     * setLettersOfSupport.
                     */
                    public static final class Factory {
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport newInstance() {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport.type, null);
                        }

                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport newInstance(XmlOptions options) {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Single-file wrapper for resource-sharing plans, with the same three AttFile
                 * accessors.
                 */
                public static interface ResourceSharingPlans extends XmlObject {

                    public SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("resourcesharingplans2790elemtype");

                    public AttachedFileDataType getAttFile();

                    public void setAttFile(AttachedFileDataType attFile);

                    public AttachedFileDataType addNewAttFile();

                    /**
                     * Standalone creation of resource-sharing wrappers, attached with
                     * setResourceSharingPlans.
                     */
                    public static final class Factory {
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans newInstance() {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans.type, null);
                        }

                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans newInstance(XmlOptions options) {
                            return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans)
                                    XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans.type, options);
                        }

                        private Factory() {
                        }
                    }
                }


                /**
                 * Standalone creation of human-subject sections, attached with
                 * ResearchPlanAttachments.setHumanSubjectSection.
                 */
                public static final class Factory {
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type, null);
                    }

                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(XmlOptions options) {
                        return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection)
                                XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.type, options);
                    }

                    private Factory() {
                    }
                }
            }


            /**
             * Standalone creation of attachment containers, attached with
             * PHS398ResearchPlan.setResearchPlanAttachments.
             */
            public static final class Factory {
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
                    return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type, null);
                }

                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(XmlOptions options) {
                    return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.type, options);
                }

                private Factory() {
                }
            }
        }


        /**
         * Standalone creation of plan elements, attached with setPHS398ResearchPlan on a document.
         */
        public static final class Factory {
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
                return (PHS398ResearchPlanDocument.PHS398ResearchPlan)
                        XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.type, null);
            }

            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(XmlOptions options) {
                return (PHS398ResearchPlanDocument.PHS398ResearchPlan)
                        XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.PHS398ResearchPlan.type, options);
            }

            private Factory() {
            }
        }
    }


    /**
     * Entry points for whole documents: empty creation, parsing from each supported source, and
     * validating stream wrapping, all keyed on the document's type field and the thread's context
     * type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no top element yet; follow it with
         * addNewPHS398ResearchPlan to start building.
         */
        public static PHS398ResearchPlanDocument newInstance() {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument newInstance(XmlOptions options) {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchPlanDocument.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398ResearchPlanDocument parse(String xmlAsString) throws XmlException {
            // Parses XML held in a string against this document type; the declared XmlException
            // reports input that XMLBeans cannot load.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchPlanDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHS398ResearchPlanDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file; IOException covers read failures, XmlException
            // covers parse failures.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it, with the same two exception kinds
            // as the file form.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, where the character encoding still has to be worked out
            // from the bytes themselves.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded, so the stream's bytes
            // play no part in choosing an encoding.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses by pulling events from a StAX reader; only XmlException is declared because
            // no raw I/O happens at this layer.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchPlanDocument.type, options);
        }

        public static PHS398ResearchPlanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream event stream, which also declares that
            // API's XMLStreamException.
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchPlanDocument.type, null);
        }

        public static PHS398ResearchPlanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchPlanDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given event stream so its events are checked against this document type as
            // they are read, instead of parsing everything first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchPlanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchPlanDocument.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
