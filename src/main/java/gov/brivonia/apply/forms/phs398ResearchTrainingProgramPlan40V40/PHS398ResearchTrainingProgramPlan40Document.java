/*
 * Builds and reads a typed XML object model with three levels: a document wrapper holds one root
 * element, the root holds a FormVersion attribute and one attachments container, and the container
 * holds twelve single-file attachment elements plus an Appendix group. Callers either parse
 * existing XML through the document-level Factory, or start from that Factory's newInstance() and
 * walk down with addNew calls: document, root, attachments container, each attachment, and finally
 * its attFile. Each interface resolves its own SchemaType from one shared type-system name when
 * the interface is first initialized. Each Factory passes that SchemaType to the context type
 * loader to create or parse instances. Optional children are tested and removed through isSet and
 * unset pairs; ProgramPlan, the attachments container and the root element have neither.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PHS398ResearchTrainingProgramPlan40Document extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The class loader that loaded this interface is asked for the
     * named type system, and the handle selects the document type within it. Every Factory method
     * at the bottom of this interface passes this value to the loader, so parsing, creating and
     * validating all depend on this lookup. Each nested interface uses the same type-system name,
     * so all these types are resolved from one system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398researchtrainingprogramplan40179adoctype");

    /**
     * Root Element for PHS398ResearchTrainingProgramPlan
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan40 extends XmlObject
    {
        /**
         * Type of the root element. An instance holds the attachments container and the
         * FormVersion attribute. FormVersion can be read and written either as a plain String or,
         * through xget and xset, as a FormVersionDataType object, which keeps the attribute as a
         * schema-typed value instead of bare text. The root offers no isSet or unset for the
         * attachments container.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398researchtrainingprogramplan40e471elemtype");

        /**
         * Research Training Program Plan Attachments
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Type of the container that holds every attachment section. Eleven of its twelve
             * single-file children have isSet and unset, and so does Appendix. ProgramPlan has
             * only get, set and addNew, so this interface gives no way to test for ProgramPlan or
             * remove it. Before reading an optional child, check it with isSet rather than relying
             * on what get returns when the element is missing.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchtrainingprogramplanattachments319delemtype");

            /**
             * Introduction to Application
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Holds one attFile child of AttachedFileDataType, with get, set and addNew but no
                 * isSet or unset. The file entry therefore cannot be tested or removed through
                 * this interface. To replace an existing entry, call setAttFile; a second
                 * addNewAttFile would append another one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductiontoapplication8d44elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Creates a detached IntroductionToApplication with default options. To place
                     * it in a plan, pass it to setIntroductionToApplication on the attachments
                     * container. Alternatively, call addNewIntroductionToApplication there, which
                     * creates the element inside the tree in one step.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      // The loader is taken from the thread's context class loader, not from the
                      // class loader used to resolve type above. The cast assumes the returned
                      // object implements this interface; if it did not, the language would raise
                      // ClassCastException.
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except that the given XmlOptions are handed to
                     * the loader. Passing null gives the same result as the method above, because
                     * that method passes null itself.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * Private and empty, so Factory serves only as a holder for the static
                     * creators and cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Program Plan
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * Same one-file shape as the other sections. On the attachments container,
                 * however, this element has only getProgramPlan, setProgramPlan and
                 * addNewProgramPlan. Code that builds a plan has to supply it through set or
                 * addNew, because no isSet exists to check it afterwards.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programplan5a36elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Returns a new ProgramPlan outside any document. It only becomes part of the
                     * plan once setProgramPlan is called on the attachments container with this
                     * object.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null );
                    }
                    
                    /**
                     * Lets the caller supply XmlOptions for the new instance; null here matches
                     * the no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Responsible Conduct of Research
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * One-file section whose presence on the container is tested with
                 * isSetResponsibleConductOfResearch and cleared with
                 * unsetResponsibleConductOfResearch. After unset, isSet reports false until set or
                 * addNew puts the element back.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("responsibleconductofresearch18f9elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Creates an unattached ResponsibleConductOfResearch with default options; it
                     * is added to a plan through setResponsibleConductOfResearch.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                      // Passes the caller's options unchanged to the context loader and casts the
                      // result to this section type.
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Methods for Enhancing Reproducibility
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject
            {
                /**
                 * One-file section that the container can test, set, append and unset like the
                 * other optional sections. Its own attFile child has no isSet, so an empty section
                 * and a section with a file are told apart only by inspecting what getAttFile
                 * returns.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodsForEnhancingReproducibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("methodsforenhancingreproducibility9cdfelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Builds a standalone MethodsForEnhancingReproducibility. Example:
                     * newInstance(), then addNewAttFile() on the result, then
                     * setMethodsForEnhancingReproducibility(result) on the container attaches the
                     * section together with its file entry.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, options );
                    }
                    
                    /**
                     * Blocks construction; only the static methods of Factory are meant to be
                     * used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Multiple PD/PI Leadership Plan
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * One-file section that the container handles through the isSet, set, addNew and
                 * unset group for MultiplePDPILeadershipPlan. Its attFile accessors match those of
                 * every other single-file section, so code that fills sections can follow one
                 * pattern for all twelve.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("multiplepdpileadershipplane5c4elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Creates a MultiplePDPILeadershipPlan with default options, not yet part of
                     * any document tree.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      // Same creation path as the overload above, but the supplied XmlOptions go
                      // to the loader; a null value reproduces the no-argument call.
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Progress Report
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * One-file section with an optional presence on the container, tested by
                 * isSetProgressReport. Unsetting it removes the section along with any attFile it
                 * held, since the file lives inside this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("progressreport989aelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Returns a new, empty ProgressReport with no attFile. Add the file with
                     * addNewAttFile or setAttFile before attaching the section, or the section
                     * will be empty when attached.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(XmlOptions options) {
                      // Forwards the options to the context type loader; the type passed is this
                      // interface's own SchemaType, so the loader creates an instance of exactly
                      // this section.
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Participating Faculty Biosketches
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * One-file section for the participating faculty entry. Like every sibling section
                 * it holds one attFile slot, and the container can test and remove it with isSet
                 * and unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participatingfacultybiosketches4242elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Creates a standalone ParticipatingFacultyBiosketches for later use with
                     * setParticipatingFacultyBiosketches on the container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options );
                    }
                    
                    /**
                     * Private constructor, so no Factory object can exist; all creation goes
                     * through the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Letters of Support
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * One-file section that the container can omit; check isSetLettersOfSupport before
                 * reading it. It shares AttachedFileDataType with its siblings, so a file entry
                 * built for one section has the same type as one built for another.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lettersofsupport0944elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Creates a new LettersOfSupport using default options; it stays outside any
                     * document until it is set on the container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      // Options variant. The options object is passed through without being
                      // inspected here, so its effect depends entirely on the loader.
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Data Tables
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * One-file section that is optional on the container. Create it in place with
                 * addNewDataTables, or build it with the Factory below and hand it over with
                 * setDataTables.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("datatables5088elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Standalone creation of DataTables with no options. The result is cast to
                     * this interface after the loader builds it from this interface's type.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance(XmlOptions options) {
                      // Same as above, with the caller's XmlOptions; null is accepted and is what
                      // the no-argument version uses.
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Vertebrate Animals
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * One-file section the container may leave out, tested with isSetVertebrateAnimals
                 * and removed with unsetVertebrateAnimals. Like the other sections, it exposes
                 * only attFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimalsa112elemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Creates a VertebrateAnimals instance outside the document. It is placed with
                     * setVertebrateAnimals, or skipped in favor of addNewVertebrateAnimals on the
                     * container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * No instances of Factory are allowed; its constructor exists only to stop the
                     * compiler from adding a public default one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Select Agent Research
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * One-file section whose presence on the container is optional and tested by
                 * isSetSelectAgentResearch. Its attFile is read with getAttFile and set with
                 * setAttFile, and addNewAttFile creates an empty entry for filling in.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectagentresearchfa0delemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Builds a detached SelectAgentResearch with default options, ready to receive
                     * an attFile before or after it is set on the container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      // Passes the caller's options to the loader; behavior differs from the
                      // overload above only through what those options request.
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Consortium/Contractual Arrangements
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Last of the twelve single-file sections. The container can test, set, append and
                 * unset it. Appendix follows it on the container but uses
                 * AttachmentGroupMin0Max100DataType instead of a nested one-file type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consortiumcontractualarrangements9fdfelemtype");

                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "attFile" element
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
                public static final class Factory
                {
                    /**
                     * Creates an unattached ConsortiumContractualArrangements using default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      // Options overload. It resolves the same SchemaType as the no-argument form,
                      // so both return the same kind of object.
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * Private constructor that keeps Factory a static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets the "IntroductionToApplication" element
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "ProgramPlan" element
             */
            ProgramPlan getProgramPlan();

            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(ProgramPlan programPlan);

            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            ProgramPlan addNewProgramPlan();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();

            /**
             * Gets the "MethodsForEnhancingReproducibility" element
             */
            MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();

            /**
             * True if has "MethodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();

            /**
             * Sets the "MethodsForEnhancingReproducibility" element
             */
            void setMethodsForEnhancingReproducibility(MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);

            /**
             * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
             */
            MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();

            /**
             * Unsets the "MethodsForEnhancingReproducibility" element
             */
            void unsetMethodsForEnhancingReproducibility();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ProgressReport" element
             */
            ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();

            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();

            /**
             * Gets the "LettersOfSupport" element
             */
            LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "DataTables" element
             */
            DataTables getDataTables();

            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();

            /**
             * Sets the "DataTables" element
             */
            void setDataTables(DataTables dataTables);

            /**
             * Appends and returns a new empty "DataTables" element
             */
            DataTables addNewDataTables();

            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();

            /**
             * Gets the "VertebrateAnimals" element
             */
            VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "Appendix" element
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty attachments container with none of its children present. isSet
                 * for each optional section reports false until a section is set or appended, and
                 * ProgramPlan is also absent until supplied.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance() {
                  // Uses the thread's context type loader, not the class loader that resolved
                  // type. In environments where these loaders differ, both must be able to see the
                  // same type system for the cast to succeed.
                  return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument creator, but forwards the caller's XmlOptions; null
                 * matches the call above.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, options );
                }
                
                /**
                 * Private so that the container's Factory cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a root element with no attachments container and no FormVersion set. Call
             * addNewResearchTrainingProgramPlanAttachments and setFormVersion on it to fill both
             * in.
             */
            public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance() {
              // The cast to the root interface relies on the loader returning an instance of
              // exactly the type passed in, which is this interface's own SchemaType.
              return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, null );
            }
            
            /**
             * Options overload for the root element; null reproduces the default creation above.
             */
            public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, options );
            }
            
            /**
             * Keeps the root's Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "PHS398ResearchTrainingProgramPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 getPHS398ResearchTrainingProgramPlan40();

    /**
     * Sets the "PHS398ResearchTrainingProgramPlan" element
     */
    void setPHS398ResearchTrainingProgramPlan40(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 phs398ResearchTrainingProgramPlan40);

    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 addNewPHS398ResearchTrainingProgramPlan40();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Every lower level is reached through
         * that root, so addNewPHS398ResearchTrainingProgramPlan40 must come first. Example:
         * newInstance(), then addNewPHS398ResearchTrainingProgramPlan40(),
         * addNewResearchTrainingProgramPlanAttachments(), addNewProgramPlan() and addNewAttFile()
         * takes four addNew calls to reach one file entry.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Same as the default creator, but the supplied XmlOptions reach the loader; null here is
         * what the no-argument version passes.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string, and malformed text raises
          // XmlException. Parsing builds the object tree but does not by itself check the content
          // against the schema; call validate() on the result for that.
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * String parse with caller-supplied options; a null options value makes this identical to
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, errors reading the
          // file come back as IOException, which the caller must handle.
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * File parse with options; the file and options are both passed straight to the loader
         * along with this document type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so errors reaching or reading the
          // resource surface as IOException rather than XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * URL parse with options; passing null options behaves like the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the XML
          // content itself rather than chosen by the caller.
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * InputStream parse with options; both checked exception types still apply.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the Reader, not the XML
          // declaration, decides how the bytes were turned into text.
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Reader parse with options; null options match the one-argument overload.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, since no IOException is thrown through this path.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * StAX parse with options, forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Builds this typed document from an existing DOM tree rooted at the given node, instead
         * of from serialized text.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * DOM parse with options; the node and options go to the loader together with this
         * document type.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. Read errors on that stream surface as
         * its XMLStreamException, alongside XmlException for content problems.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null gives the same behavior as the overload above.
         */
        public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Wraps the given stream and returns a stream that checks events against this document
         * type as the caller reads them. Nothing is parsed up front, so problems appear during
         * reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40.PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Private constructor, so the document Factory is used only through its static creators,
         * parsers and stream wrappers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
