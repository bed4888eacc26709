package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10;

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
 * A document containing one PHS398ResearchTrainingProgramPlan element.
 * <p>
 * This is a complex type.
 * 
 */
public interface PHS398ResearchTrainingProgramPlanDocument
    extends XmlObject
{
    /**
     * The document type for the whole form. It is resolved once, when this interface is first
     * initialized. The lookup goes through this interface's own class loader, so the schema
     * metadata named here must be reachable from that loader. Every Factory method below creates
     * or parses against exactly this type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398researchtrainingprogramplana735doctype");
    
    /**
     * This is a complex type.
     * 
     */
    interface PHS398ResearchTrainingProgramPlan
        extends XmlObject
    {
        /**
         * Content of the root element. ApplicationType and FormVersion have no isSet or unset
         * accessors, so the schema expects both to be present.
         * ResearchTrainingProgramPlanAttachments may be left out. A getter for an absent element
         * returns null rather than throwing.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398researchtrainingprogramplanec48elemtype");
        
        /**
         * This is a complex type.
         * 
         */
        interface ApplicationType
            extends XmlObject
        {
            /**
             * Holds a single TypeOfApplication with no isSet or unset, so it is expected to be
             * present. getTypeOfApplication on an empty ApplicationType returns null.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationtype3f12elemtype");
            
            /**
             * This is an atomic type that is a restriction of XmlString.
             * 
             */
            interface TypeOfApplication
                extends XmlString
            {
                /**
                 * A string restricted to the five values in the Enum table below.
                 * getTypeOfApplication reads it as an Enum constant, and xgetTypeOfApplication
                 * reads it as this XML value object.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeofapplication9d87elemtype");
                
                /**
                 * Returns the constant for the current text, so callers can compare with == or
                 * switch on intValue() without comparing strings.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * The parameter type is the library base class, but only the constants of this
                 * type's Enum carry strings and codes that belong to this restriction.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from the table by its exact string rather than
                 * constructed, so NEW is the same object that Enum.forString("New") returns and ==
                 * comparison holds. The lookup is case-sensitive: a spelling that differs from the
                 * table entry would leave the constant null.
                 */
                static final Enum NEW = Enum.forString("New");
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                static final Enum RENEWAL = Enum.forString("Renewal");
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Revision is the last table entry. A new value needs a table entry, a constant
                 * here and an INT_ code in both places, all with the same spelling.
                 */
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * These repeat Enum's codes so callers can write case TypeOfApplication.INT_NEW.
                 * They are initialized from compile-time constants, so they are constants
                 * themselves and legal in case labels. Code compiled against an old value keeps
                 * the inlined number until it is recompiled.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ApplicationType$TypeOfApplication.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum
                    extends StringEnumAbstractBase
                {
                    
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The cast holds because the table contains only Enum instances. An
                        // unknown string, including one that differs only in case, returns null
                        // instead of throwing, so callers must check the result.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value for an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes outside 1 to 5, including 0, return null. For example, forInt(3)
                        // returns RENEWAL.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * Private, so the table is the only place instances are created. That keeps
                     * exactly one object per value, which == comparison and readResolve depend on.
                     */
                    private Enum(String s, int i) {
                        // The string and the code are fixed here for the life of the object;
                        // toString() and intValue() return them unchanged.
                        super(s, i);
                    }
                    
                    /**
                     * Codes start at 1 and run without gaps to 5. Each must be unique, because the
                     * table maps codes back to instances and a duplicate would make one value
                     * unreachable through forInt.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * Built once when Enum is initialized, and both lookups read only from it. The
                     * INT_ codes above are compile-time constants, so they are already set when
                     * this initializer runs, whatever the declaration order. Each entry's string
                     * must match the forString argument of the matching outer constant, or that
                     * constant is null.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("New", INT_NEW), new Enum("Resubmission", INT_RESUBMISSION), new Enum("Renewal", INT_RENEWAL), new Enum("Continuation", INT_CONTINUATION), new Enum("Revision", INT_REVISION), });
                    /**
                     * Fixed at 1 so that serialized constants stay readable after recompiling, as
                     * long as the value is left unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Deserialization would otherwise produce a fresh Enum object that is not ==
                     * to any constant. Swapping it for the table entry with the same code keeps
                     * identity comparison and switch code correct. A stream carrying a code
                     * outside 1 to 5 resolves to null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                    
                }
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts the given object to a value of this restricted type through the
                     * schema type itself. For example, newValue("Renewal") yields a value whose
                     * enumValue() is RENEWAL.
                     */
                    public static TypeOfApplication newValue(Object obj) {
                        return (TypeOfApplication) type.newValue(obj);
                    }
                    
                    /**
                     * Uses the thread context type loader with no options. The result is an empty
                     * value until one of the five strings is set.
                     */
                    public static TypeOfApplication newInstance() {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, null);
                    }
                    
                    /**
                     * Same as newInstance(), with options passed through to the new store; the
                     * no-argument form passes null.
                     */
                    public static TypeOfApplication newInstance(XmlOptions options) {
                        return (TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, options);
                    }
                    
                    /**
                     * Private so the class serves only as a holder for static creation methods.
                     */
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * Gets the "TypeOfApplication" element
             */
            TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(TypeOfApplication typeOfApplication);
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty ApplicationType. Its TypeOfApplication is absent, so the value
                 * fails validation until the element is set.
                 */
                public static ApplicationType newInstance() {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
                }
                
                /**
                 * Same as newInstance(), with options passed through to the new store.
                 */
                public static ApplicationType newInstance(XmlOptions options) {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }
                
                /**
                 * Private so the class cannot be instantiated.
                 */
                private Factory() {
                }
                // No instance of this class allowed
                
            }
            
        }
        
        
        /**
         * This is a complex type.
         * 
         */
        interface ResearchTrainingProgramPlanAttachments
            extends XmlObject
        {
            /**
             * Every section here is optional: isSet reports presence, get returns null when the
             * section is absent, and unset removes it. Each section has single-element accessors,
             * so the schema allows at most one. addNew appends without checking, and calling it
             * when the section is already set leaves two elements. Use set, or unset first, to
             * replace a section.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchtrainingprogramplanattachments8a74elemtype");
            
            /**
             * This is a complex type.
             * 
             */
            interface IntroductionToApplication
                extends XmlObject
            {
                /**
                 * Each section wrapper holds exactly one AttFile, with no isSet or unset. A
                 * wrapper created through addNewIntroductionToApplication stays incomplete until
                 * its AttFile is set or added. As with the parent, addNewAttFile appends rather
                 * than replaces.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductiontoapplication6f5belemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile, using the thread context type
                     * loader.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }
                    
                    /**
                     * Same as newInstance(), with options passed through to the new store.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }
                    
                    /**
                     * Private so the class cannot be instantiated.
                     */
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface Background
                extends XmlObject
            {
                /**
                 * Same shape as IntroductionToApplication: one required AttFile. The handle name
                 * must stay paired with this interface for the lookup to find the right type.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("backgroundf2deelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty Background with no AttFile yet.
                     */
                    public static Background newInstance() {
                        return (Background) XmlBeans.getContextTypeLoader().newInstance(Background.type, null);
                    }
                    
                    public static Background newInstance(XmlOptions options) {
                        return (Background) XmlBeans.getContextTypeLoader().newInstance(Background.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface ProgramPlan
                extends XmlObject
            {
                /**
                 * Same shape as the other sections: one required AttFile, and addNewAttFile
                 * appends instead of replacing.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("programplan59cdelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty ProgramPlan with no AttFile yet.
                     */
                    public static ProgramPlan newInstance() {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type, null);
                    }
                    
                    public static ProgramPlan newInstance(XmlOptions options) {
                        return (ProgramPlan) XmlBeans.getContextTypeLoader().newInstance(ProgramPlan.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface RecruitmentAndRetentionPlanToEnhanceDiversity
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections. The handle below must match this
                 * interface's element for the lookup to succeed.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("recruitmentandretentionplantoenhancediversity8ad2elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile yet.
                     */
                    public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance(RecruitmentAndRetentionPlanToEnhanceDiversity.type, null);
                    }
                    
                    public static RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(XmlOptions options) {
                        return (RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance(RecruitmentAndRetentionPlanToEnhanceDiversity.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface ResponsibleConductOfResearch
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("responsibleconductofresearch26d0elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile yet.
                     */
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
                    }
                    
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface ProgressReport
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections. Whether the parent includes this
                 * section at all is controlled only by set and unset on
                 * ResearchTrainingProgramPlanAttachments.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("progressreport3331elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty ProgressReport with no AttFile yet.
                     */
                    public static ProgressReport newInstance() {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, null);
                    }
                    
                    public static ProgressReport newInstance(XmlOptions options) {
                        return (ProgressReport) XmlBeans.getContextTypeLoader().newInstance(ProgressReport.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface HumanSubjects
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("humansubjectsb9d4elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile yet.
                     */
                    public static HumanSubjects newInstance() {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(HumanSubjects.type, null);
                    }
                    
                    public static HumanSubjects newInstance(XmlOptions options) {
                        return (HumanSubjects) XmlBeans.getContextTypeLoader().newInstance(HumanSubjects.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface VertebrateAnimals
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimalsf5a9elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile yet.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }
                    
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface SelectAgentResearch
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectagentresearch66e4elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile yet.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }
                    
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface MultiplePDPILeadershipPlan
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("multiplepdpileadershipplan27dbelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile yet.
                     */
                    public static MultiplePDPILeadershipPlan newInstance() {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(MultiplePDPILeadershipPlan.type, null);
                    }
                    
                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(MultiplePDPILeadershipPlan.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface ConsortiumContractualArrangements
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consortiumcontractualarrangements5236elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile yet.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
                    }
                    
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface ParticipatingFacultyBiosketches
                extends XmlObject
            {
                /**
                 * One required AttFile. Several biosketches therefore arrive as one file in this
                 * section, not as repeated elements.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("participatingfacultybiosketches3ad9elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile yet.
                     */
                    public static ParticipatingFacultyBiosketches newInstance() {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(ParticipatingFacultyBiosketches.type, null);
                    }
                    
                    public static ParticipatingFacultyBiosketches newInstance(XmlOptions options) {
                        return (ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance(ParticipatingFacultyBiosketches.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface DataTables
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("datatablesf59felemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty DataTables with no AttFile yet.
                     */
                    public static DataTables newInstance() {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type, null);
                    }
                    
                    public static DataTables newInstance(XmlOptions options) {
                        return (DataTables) XmlBeans.getContextTypeLoader().newInstance(DataTables.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
                }
                
            }
            
            
            /**
             * This is a complex type.
             * 
             */
            interface LettersOfSupport
                extends XmlObject
            {
                /**
                 * One required AttFile, like the other sections. Appendix, unlike these sections,
                 * uses the shared AttachmentGroupMin0Max100DataType rather than its own wrapper.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("lettersofsupporteb5belemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty section with no AttFile yet.
                     */
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                    }
                    
                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
                    }
                    
                    private Factory() {
                    }
                    // No instance of this class allowed
                    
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
             * Gets the "Background" element
             */
            Background getBackground();
            
            /**
             * True if has "Background" element
             */
            boolean isSetBackground();
            
            /**
             * Sets the "Background" element
             */
            void setBackground(Background background);
            
            /**
             * Appends and returns a new empty "Background" element
             */
            Background addNewBackground();
            
            /**
             * Unsets the "Background" element
             */
            void unsetBackground();
            
            /**
             * Gets the "ProgramPlan" element
             */
            ProgramPlan getProgramPlan();
            
            /**
             * True if has "ProgramPlan" element
             */
            boolean isSetProgramPlan();
            
            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(ProgramPlan programPlan);
            
            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            ProgramPlan addNewProgramPlan();
            
            /**
             * Unsets the "ProgramPlan" element
             */
            void unsetProgramPlan();
            
            /**
             * Gets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * True if has "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Sets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void setRecruitmentAndRetentionPlanToEnhanceDiversity(RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);
            
            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();
            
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
             * Gets the "HumanSubjects" element
             */
            HumanSubjects getHumanSubjects();
            
            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();
            
            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(HumanSubjects humanSubjects);
            
            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            HumanSubjects addNewHumanSubjects();
            
            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();
            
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
            
            public static final class Factory {
                /**
                 * Creates an attachments container with no sections present. An empty container is
                 * valid as far as its own optional sections go.
                 */
                public static ResearchTrainingProgramPlanAttachments newInstance() {
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingProgramPlanAttachments.type, null);
                }
                
                /**
                 * Same as newInstance(), with options passed through to the new store.
                 */
                public static ResearchTrainingProgramPlanAttachments newInstance(XmlOptions options) {
                    return (ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingProgramPlanAttachments.type, options);
                }
                
                /**
                 * Private so the class cannot be instantiated.
                 */
                private Factory() {
                }
                // No instance of this class allowed
                
            }
            
        }
        
        
        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * True if has "ResearchTrainingProgramPlanAttachments" element
         */
        boolean isSetResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
        /**
         * Unsets the "ResearchTrainingProgramPlanAttachments" element
         */
        void unsetResearchTrainingProgramPlanAttachments();
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates empty plan content. ApplicationType and FormVersion are absent until set, so
             * a fresh instance fails validation until both are filled. setFormVersion stores the
             * text without checking FormVersionDataType's restrictions unless validation on set is
             * enabled in the options; validate() reports any mismatch.
             */
            public static PHS398ResearchTrainingProgramPlan newInstance() {
                return (PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan.type, null);
            }
            
            /**
             * Same as newInstance(), with options passed through to the new store.
             */
            public static PHS398ResearchTrainingProgramPlan newInstance(XmlOptions options) {
                return (PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlan.type, options);
            }
            
            /**
             * Private so the class cannot be instantiated.
             */
            private Factory() {
            }
            // No instance of this class allowed
            
        }
        
    }
    
    
    /**
     * Gets the "PHS398ResearchTrainingProgramPlan" element
     */
    PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();
    
    /**
     * Sets the "PHS398ResearchTrainingProgramPlan" element
     */
    void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlan phs398ResearchTrainingProgramPlan);
    
    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan" element
     */
    PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Add one through
         * addNewPHS398ResearchTrainingProgramPlan or setPHS398ResearchTrainingProgramPlan before
         * saving or validating.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance() {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as newInstance(), with options passed through to the new store.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance(XmlOptions options) {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlanDocument parse(String xmlAsString)
            throws XmlException
        {
            // The text must be one well-formed XML document whose root is the
            // PHS398ResearchTrainingProgramPlan element of this schema; anything else raises
            // XmlException. Parsing checks syntax and the root only. Call validate() to check
            // required elements and the allowed TypeOfApplication values.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as parse(String), with options such as error listeners or load settings passed to
         * the parser.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads the whole file. Read failures surface as IOException, and malformed or
            // wrong-root content surfaces as XmlException.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as parse(File), with options passed to the parser.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(URL u)
            throws XmlException, IOException
        {
            // Loads the document from the URL; connection and read failures surface as
            // IOException.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as parse(URL), with options passed to the parser.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Bytes are decoded as XML, so the character encoding comes from the document itself.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as parse(InputStream), with options passed to the parser.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as parse(Reader), with options passed to the parser.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from StAX events pulled from the reader; the same root-element
            // rule applies.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed to the parser.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from a DOM node instead of text. The node's content must still
            // have the expected root element.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as parse(Node), with options passed to the parser.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /**
         * Reads from the library's own XMLInputStream type. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed to the parser.
         */
        public static PHS398ResearchTrainingProgramPlanDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, instead of parsing into a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlanDocument.type, null);
        }
        
        /**
         * Same as the single-argument form, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchTrainingProgramPlanDocument.type, options);
        }
        
        /**
         * Private so the class serves only as a holder for static creation and parsing methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
        
    }
    
}
