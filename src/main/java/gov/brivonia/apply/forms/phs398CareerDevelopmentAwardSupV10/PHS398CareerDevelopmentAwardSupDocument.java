/*
 * Gives typed read and write access to one XML form document whose root element carries an
 * ApplicationType wrapper, an optional CareerDevelopmentAwardAttachments block, a Citizenship
 * value and a FormVersion string. Data enters in one of two ways. The outermost Factory's parse
 * overloads turn text, files, URLs, streams or DOM nodes into a
 * PHS398CareerDevelopmentAwardSupDocument. Otherwise a tree is built top-down:
 * Factory.newInstance(), then addNewPHS398CareerDevelopmentAwardSup(), then addNew calls on each
 * child down to a section's AttFile. Every nested interface holds its own static SchemaType, all
 * looked up in one shared type system, and its own Factory that asks XmlBeans for instances of
 * exactly that type. TypeOfApplication narrows a string to five values backed by a shared Enum
 * table.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the single root element. As an XmlObject it also inherits the
 * library's save, xmlText, copy and validate operations, so a parsed or built instance can be
 * checked with validate() before it is written out.
 */
public abstract interface PHS398CareerDevelopmentAwardSupDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the document type by its handle.
   * Every Factory method below passes this value, so objects it creates or parses are bound to the
   * document type. If the type system cannot be reached from that class loader, the lookup fails
   * during initialization and no Factory call can succeed.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398careerdevelopmentawardsupf249doctype");
  
  /**
   * Returns the root form element. A document made by Factory.newInstance() has no root until one
   * is added, so code that builds a form should start from addNewPHS398CareerDevelopmentAwardSup
   * rather than reading this getter.
   */
  public abstract PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup();
  
  /**
   * Replaces the root element with the content of the argument, which XmlBeans copies. Edits made
   * to the argument object afterwards do not reach this document; to edit in place, work on the
   * object returned by the getter or by addNew.
   */
  public abstract void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSup paramPHS398CareerDevelopmentAwardSup);
  
  /**
   * Creates an empty root element inside this document and returns the live object. Its children
   * are added through that object, so for a new form this is the step right after
   * Factory.newInstance().
   */
  public abstract PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup();
  
  /**
   * Content of the root element. ApplicationType, Citizenship and FormVersion have no isSet or
   * unset methods, while CareerDevelopmentAwardAttachments has both, so in this API only the
   * attachments block is optional at this level.
   */
  public static abstract interface PHS398CareerDevelopmentAwardSup
    extends XmlObject
  {
    /**
     * Handle of the root element's own type, separate from the document type above. An object made
     * by this interface's Factory is a standalone fragment; it joins a document only when passed
     * to setPHS398CareerDevelopmentAwardSup, which copies it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("phs398careerdevelopmentawardsup6ea6elemtype");
    
    /**
     * Returns the wrapper element, not the enum value. The value is read in two steps, for example
     * getApplicationType().getTypeOfApplication(), which yields RENEWAL when the element text is
     * Renewal.
     */
    public abstract ApplicationType getApplicationType();
    
    /**
     * Copies the given wrapper's content into this element, so a wrapper built once from
     * ApplicationType.Factory can be set into several forms without them sharing state.
     */
    public abstract void setApplicationType(ApplicationType paramApplicationType);
    
    /**
     * Creates the wrapper in place and returns it, after which setTypeOfApplication on the result
     * fills in the value; until then the wrapper holds no type of application.
     */
    public abstract ApplicationType addNewApplicationType();
    
    /**
     * Reading parsed input should go through isSetCareerDevelopmentAwardAttachments first. A form
     * may lack the whole attachments block, and then there is no block object for this getter to
     * return.
     */
    public abstract CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
    
    /**
     * True once the block exists, whether it came from parsing or from
     * addNewCareerDevelopmentAwardAttachments or setCareerDevelopmentAwardAttachments. It says
     * nothing about which sections inside are present; each section has its own isSet.
     */
    public abstract boolean isSetCareerDevelopmentAwardAttachments();
    
    public abstract void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments paramCareerDevelopmentAwardAttachments);
    
    /**
     * Creates an empty attachments block and returns it for adding sections. A form built from
     * nothing needs this before any section accessor can be reached.
     */
    public abstract CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
    
    /**
     * Removes the attachments block together with every section and file inside it. Section
     * objects obtained from the block before this call belong to the removed content and should
     * not be used afterwards.
     */
    public abstract void unsetCareerDevelopmentAwardAttachments();
    
    /**
     * Returns Citizenship as a constant of CitizenshipDataType.Enum. That type is declared by
     * CitizenshipDataType, not here, so the set of allowed values is defined there.
     */
    public abstract CitizenshipDataType.Enum getCitizenship();
    
    /**
     * Gives the typed XML value instead of the Java constant; it is what xsetCitizenship accepts.
     * Copying citizenship from one form to another can therefore go xgetCitizenship on the source
     * and xsetCitizenship on the target, with no conversion through the enum.
     */
    public abstract CitizenshipDataType xgetCitizenship();
    
    /**
     * Writes the text of the given constant as the element value. Only constants of
     * CitizenshipDataType.Enum are accepted, so a free-form string cannot be stored through this
     * setter.
     */
    public abstract void setCitizenship(CitizenshipDataType.Enum paramEnum);
    
    public abstract void xsetCitizenship(CitizenshipDataType paramCitizenshipDataType);
    
    /**
     * Plain string view of the form version. Restrictions carried by FormVersionDataType are
     * reported by validate() on the document, so a string stored through setFormVersion should be
     * checked that way before the form is used.
     */
    public abstract String getFormVersion();
    
    /**
     * Typed view of the same value, used when the restricted XML type itself is needed, for
     * example to pass it to xsetFormVersion on another form.
     */
    public abstract FormVersionDataType xgetFormVersion();
    
    /**
     * Stores the string as the element's text; the typed form of the same value is then available
     * through xgetFormVersion.
     */
    public abstract void setFormVersion(String paramString);
    
    public abstract void xsetFormVersion(FormVersionDataType paramFormVersionDataType);
    
    /**
     * Wrapper element whose only content is TypeOfApplication. The value can be read and written
     * either as an Enum constant or as a typed TypeOfApplication value, and both views share the
     * same underlying text.
     */
    public static abstract interface ApplicationType
      extends XmlObject
    {
      /**
       * Handle of the wrapper's own element type, looked up in the same shared type system as
       * every other type field in this form.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("applicationtype20f0elemtype");
      
      /**
       * Maps the element text to its constant. For example, text Resubmission gives RESUBMISSION,
       * whose intValue() is 2; that code can drive a switch on the INT_ constants.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
      
      /**
       * Returns the typed value object instead of the constant. It still exposes the raw text
       * through getStringValue, and its enumValue() gives the same constant that
       * getTypeOfApplication returns.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication xgetTypeOfApplication();
      
      /**
       * Stores the text of the given constant. Because Enum has a private constructor, only the
       * five constants built for its table can be passed.
       */
      public abstract void setTypeOfApplication(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.Enum paramEnum);
      
      /**
       * Copies another typed TypeOfApplication value into this wrapper, for example one read with
       * xgetTypeOfApplication from a second form.
       */
      public abstract void xsetTypeOfApplication(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication paramTypeOfApplication);
      
      /**
       * String type limited to five values. Because it extends XmlString, its text stays readable
       * as a string, while enumValue and set move between that text and the Enum constants
       * declared below.
       */
      public static abstract interface TypeOfApplication
        extends XmlString
      {
        /**
         * Handle of this restricted string type. TypeOfApplication.Factory passes it when creating
         * values, so those values carry the five-value restriction.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("typeofapplicationbb25elemtype");
        /**
         * Each constant is found by exact text in Enum.table when this interface initializes.
         * These strings must match the table entries character for character, or the constants
         * would not refer to a table entry.
         */
        public static final Enum NEW = Enum.forString("New");
        public static final Enum RESUBMISSION = Enum.forString("Resubmission");
        public static final Enum RENEWAL = Enum.forString("Renewal");
        public static final Enum CONTINUATION = Enum.forString("Continuation");
        public static final Enum REVISION = Enum.forString("Revision");
        /**
         * Integer codes that mirror Enum.intValue(): NEW.intValue() equals INT_NEW, which is 1,
         * and the codes run up to REVISION at 5. The table in Enum passes the same numbers as
         * literals, so a change to a code here must be made there too.
         */
        public static final int INT_NEW = 1;
        public static final int INT_RESUBMISSION = 2;
        public static final int INT_RENEWAL = 3;
        public static final int INT_CONTINUATION = 4;
        public static final int INT_REVISION = 5;
        
        /**
         * Maps this value's text to its constant, typed as the library base class. Cast the result
         * to TypeOfApplication.Enum, or compare its intValue() with the INT_ codes, to branch on
         * it.
         */
        public abstract StringEnumAbstractBase enumValue();
        
        /**
         * Writes the given constant's text as this value. Passing RENEWAL, for example, stores the
         * string Renewal, and a later enumValue() returns the same RENEWAL object.
         */
        public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
        
        /**
         * Closed set of five constants. The constructor is private and the only instances are the
         * ones built for table, so comparing constants with == is reliable, and readResolve below
         * keeps it so across serialization.
         */
        public static final class Enum
          extends StringEnumAbstractBase
        {
          /**
           * Package-private copies of the outer INT_ codes. The table initializer below uses the
           * literals 1 to 5 instead of these names, so all three places must agree for forInt and
           * intValue to match the INT_ constants.
           */
          static final int INT_NEW = 1;
          static final int INT_RESUBMISSION = 2;
          static final int INT_RENEWAL = 3;
          static final int INT_CONTINUATION = 4;
          static final int INT_REVISION = 5;
          /**
           * Shared lookup built once from the five instances, each pairing a string with its int
           * code. forString and forInt both search this table, so it is the single source of the
           * objects that NEW through REVISION refer to.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("New", 1), new Enum("Resubmission", 2), new Enum("Renewal", 3), new Enum("Continuation", 4), new Enum("Revision", 5) });
          /**
           * Fixed serial version, so Enum instances written to a stream can be read back as the
           * same class.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * Looks up the constant whose text equals s. For example, forString("Continuation")
           * yields the instance with code 4, the same object as CONTINUATION. Text that matches no
           * entry has no constant in the table.
           */
          public static Enum forString(String s)
          {
            return (Enum)table.forString(s);
          }
          
          /**
           * Reverse lookup by code. forInt(2) gives the Resubmission constant, the same object as
           * RESUBMISSION; codes other than 1 to 5 have no entry in the table.
           */
          public static Enum forInt(int i)
          {
            return (Enum)table.forInt(i);
          }
          
          /**
           * Private, so the table's five instances are the only ones; the string and code are kept
           * by StringEnumAbstractBase.
           */
          private Enum(String s, int i)
          {
            super(s, i);
          }
          
          /**
           * Called by Java serialization after an Enum has been read back. It swaps the fresh copy
           * for the table instance with the same code, so a deserialized REVISION is the same
           * object as the REVISION constant and == comparisons still hold.
           */
          private Object readResolve()
          {
            return forInt(intValue());
          }
        }
        
        /**
         * Besides the newInstance pair, this factory offers newValue, which builds a value of the
         * restricted string type directly from a Java object.
         */
        public static final class Factory
        {
          /**
           * Asks the SchemaType to build a value from obj, for instance the string Revision.
           * Conversion of the argument, and rejection of one it cannot convert, happen inside the
           * library.
           */
          public static TypeOfApplication newValue(Object obj)
          {
            return (TypeOfApplication)type.newValue(obj);
          }
          
          /**
           * Creates an empty TypeOfApplication through the context type loader; it holds no text
           * until set or a setter of the wrapper is used.
           */
          public static TypeOfApplication newInstance()
          {
            return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, null);
          }
          
          public static TypeOfApplication newInstance(XmlOptions options)
          {
            return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, options);
          }
          
          /**
           * Private so the factory is used only through its static methods.
           */
          private Factory() {}
        }
      }
      
      /**
       * Creates standalone ApplicationType wrappers; one becomes part of a form only through
       * setApplicationType on the root element, which copies it.
       */
      public static final class Factory
      {
        /**
         * Looks the type up through the thread's context type loader, while the type field was
         * resolved through this interface's own class loader; both must reach the same type system
         * for the cast to succeed.
         */
        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType newInstance()
        {
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType newInstance(XmlOptions options)
        {
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Holds the form's narrative sections: 23 wrapper types plus Appendix, each an optional child
     * with get, isSet, set, addNew and unset. All wrappers hold a single AttFile of
     * AttachedFileDataType, whereas Appendix is an AttachmentGroupMin0Max100DataType directly. A
     * section is built with addNewX() and then addNewAttFile() on the result.
     */
    public static abstract interface CareerDevelopmentAwardAttachments
      extends XmlObject
    {
      /**
       * Handle of the block's element type. Each section wrapper below resolves its own handle
       * from the same shared type system, so the block and its sections carry separate types.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("careerdevelopmentawardattachmentseacaelemtype");
      
      /**
       * Each section getter returns the wrapper, not the file. The file is reached as
       * getIntroductionToApplication().getAttFile(), and calling isSetIntroductionToApplication()
       * first tells an absent section apart from a present one.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
      
      /**
       * Presence test used before reading. After addNewIntroductionToApplication it returns true,
       * and after unsetIntroductionToApplication it returns false again.
       */
      public abstract boolean isSetIntroductionToApplication();
      
      /**
       * Copies the given wrapper, including its AttFile, into this block. A wrapper filled once
       * can be set into several forms because each receives its own copy.
       */
      public abstract void setIntroductionToApplication(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication paramIntroductionToApplication);
      
      /**
       * Typical build path for one section: addNewIntroductionToApplication().addNewAttFile()
       * returns the empty file object to fill. Both calls work in place, so no set call is needed
       * afterwards.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
      
      /**
       * Removes only this section and its file; the other sections of the block are untouched.
       */
      public abstract void unsetIntroductionToApplication();
      
      /**
       * Same shape as every other single-file section, but the return types are distinct
       * interfaces. A CandidateBackground object therefore cannot be handed to
       * setCareerGoalsAndObjectives; moving a file between sections goes through the file itself,
       * as in target.setAttFile(source.getAttFile()).
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();
      
      public abstract boolean isSetCandidateBackground();
      
      /**
       * The argument can come from CandidateBackground.Factory or from another form's
       * getCandidateBackground(); either way the content is copied and the argument stays
       * independent.
       */
      public abstract void setCandidateBackground(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground paramCandidateBackground);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();
      
      public abstract void unsetCandidateBackground();
      
      /**
       * Sections are independent of one another: setting or unsetting career goals does not
       * require or change any other section, so a form may carry any subset of the 24 optional
       * children.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();
      
      public abstract boolean isSetCareerGoalsAndObjectives();
      
      public abstract void setCareerGoalsAndObjectives(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives paramCareerGoalsAndObjectives);
      
      /**
       * Returns a fresh empty wrapper; until addNewAttFile or setAttFile is called on it, the
       * section exists but holds no file.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
      
      public abstract void unsetCareerGoalsAndObjectives();
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
      
      public abstract boolean isSetCareerDevelopmentAndTrainingActivities();
      
      public abstract void setCareerDevelopmentAndTrainingActivities(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities paramCareerDevelopmentAndTrainingActivities);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
      
      public abstract void unsetCareerDevelopmentAndTrainingActivities();
      
      /**
       * Read the same way as the other sections: check isSetResponsibleConductOfResearch, then
       * call getResponsibleConductOfResearch().getAttFile().
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
      
      public abstract boolean isSetResponsibleConductOfResearch();
      
      public abstract void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch paramResponsibleConductOfResearch);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
      
      public abstract void unsetResponsibleConductOfResearch();
      
      /**
       * For example, to attach a mentoring plan to a new form:
       * doc.addNewPHS398CareerDevelopmentAwardSup().addNewCareerDevelopmentAwardAttachments().addNewMentoringPlan().addNewAttFile(),
       * then fill the returned file object.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
      
      public abstract boolean isSetMentoringPlan();
      
      public abstract void setMentoringPlan(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan paramMentoringPlan);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
      
      public abstract void unsetMentoringPlan();
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
      
      /**
       * Like every section's isSet, this reports only whether the wrapper element exists, not
       * whether the file inside it has been filled in.
       */
      public abstract boolean isSetStatementsOfSupport();
      
      public abstract void setStatementsOfSupport(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport paramStatementsOfSupport);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
      
      public abstract void unsetStatementsOfSupport();
      
      /**
       * Accessors for the InsitutionalEnvironment section. It is a separate section from
       * InstitutionalCommitment below, and callers must use these exact method names to reach it.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
      
      public abstract boolean isSetInsitutionalEnvironment();
      
      public abstract void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment paramInsitutionalEnvironment);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
      
      public abstract void unsetInsitutionalEnvironment();
      
      /**
       * Accessors for the InstitutionalCommitment section, distinct from the
       * InsitutionalEnvironment group above; each has its own wrapper type, and the two cannot be
       * passed to each other's setter.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
      
      public abstract boolean isSetInstitutionalCommitment();
      
      public abstract void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment paramInstitutionalCommitment);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
      
      public abstract void unsetInstitutionalCommitment();
      
      /**
       * Reading loops over sections have no shared accessor to iterate; each section is checked
       * through its own isSet method, for example isSetSpecificAims, then
       * isSetBackgroundAndSignificance, and so on.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
      
      public abstract boolean isSetSpecificAims();
      
      public abstract void setSpecificAims(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims paramSpecificAims);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
      
      public abstract void unsetSpecificAims();
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance getBackgroundAndSignificance();
      
      public abstract boolean isSetBackgroundAndSignificance();
      
      public abstract void setBackgroundAndSignificance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance paramBackgroundAndSignificance);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance addNewBackgroundAndSignificance();
      
      public abstract void unsetBackgroundAndSignificance();
      
      /**
       * The wrapper returned here is a PreliminaryStudiesProgressReport, a different type from
       * ProgressReportPublicationList further down, even though both hold a single AttFile.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();
      
      public abstract boolean isSetPreliminaryStudiesProgressReport();
      
      public abstract void setPreliminaryStudiesProgressReport(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport paramPreliminaryStudiesProgressReport);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();
      
      public abstract void unsetPreliminaryStudiesProgressReport();
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods getResearchDesignAndMethods();
      
      public abstract boolean isSetResearchDesignAndMethods();
      
      public abstract void setResearchDesignAndMethods(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods paramResearchDesignAndMethods);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods addNewResearchDesignAndMethods();
      
      public abstract void unsetResearchDesignAndMethods();
      
      /**
       * The inclusion enrollment report section follows the same rules as the others: optional,
       * one wrapper, one AttFile inside.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
      
      public abstract boolean isSetInclusionEnrollmentReport();
      
      public abstract void setInclusionEnrollmentReport(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport paramInclusionEnrollmentReport);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
      
      public abstract void unsetInclusionEnrollmentReport();
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
      
      public abstract boolean isSetProgressReportPublicationList();
      
      public abstract void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList paramProgressReportPublicationList);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
      
      public abstract void unsetProgressReportPublicationList();
      
      /**
       * The human-subjects section and the related sections after it (women and minorities,
       * planned enrollment, children) are each separate optional children; setting one does not
       * add or remove the others.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
      
      public abstract boolean isSetProtectionOfHumanSubjects();
      
      public abstract void setProtectionOfHumanSubjects(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects paramProtectionOfHumanSubjects);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
      
      public abstract void unsetProtectionOfHumanSubjects();
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
      
      public abstract boolean isSetInclusionOfWomenAndMinorities();
      
      public abstract void setInclusionOfWomenAndMinorities(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities paramInclusionOfWomenAndMinorities);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
      
      public abstract void unsetInclusionOfWomenAndMinorities();
      
      /**
       * To replace an existing planned-enrollment file, either call setAttFile on the current
       * wrapper, or call setTargetedPlannedEnrollment with a new wrapper, which replaces the whole
       * section.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();
      
      public abstract boolean isSetTargetedPlannedEnrollment();
      
      public abstract void setTargetedPlannedEnrollment(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment paramTargetedPlannedEnrollment);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
      
      public abstract void unsetTargetedPlannedEnrollment();
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();
      
      public abstract boolean isSetInclusionOfChildren();
      
      public abstract void setInclusionOfChildren(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren paramInclusionOfChildren);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();
      
      public abstract void unsetInclusionOfChildren();
      
      /**
       * Unsetting VertebrateAnimals removes the wrapper together with its AttFile, so
       * isSetVertebrateAnimals returns false afterwards and getVertebrateAnimals has nothing to
       * return.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
      
      public abstract boolean isSetVertebrateAnimals();
      
      public abstract void setVertebrateAnimals(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals paramVertebrateAnimals);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
      
      public abstract void unsetVertebrateAnimals();
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
      
      public abstract boolean isSetSelectAgentResearch();
      
      public abstract void setSelectAgentResearch(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch paramSelectAgentResearch);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
      
      public abstract void unsetSelectAgentResearch();
      
      /**
       * Consortium arrangements follow the same optional single-file pattern; the wrapper comes
       * from addNewConsortiumContractualArrangements or is copied in by the setter.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
      
      public abstract boolean isSetConsortiumContractualArrangements();
      
      public abstract void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements paramConsortiumContractualArrangements);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
      
      public abstract void unsetConsortiumContractualArrangements();
      
      /**
       * Last of the 23 wrapper sections; the Appendix group follows it with a different content
       * type.
       */
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
      
      public abstract boolean isSetResourceSharingPlans();
      
      public abstract void setResourceSharingPlans(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans paramResourceSharingPlans);
      
      public abstract PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
      
      public abstract void unsetResourceSharingPlans();
      
      /**
       * Unlike the other sections, Appendix is typed directly as
       * AttachmentGroupMin0Max100DataType, with no wrapper interface of its own. Its files are
       * managed on that group object rather than through an AttFile.
       */
      public abstract AttachmentGroupMin0Max100DataType getAppendix();
      
      /**
       * Presence test for the Appendix group; a block without it still has every other section
       * available.
       */
      public abstract boolean isSetAppendix();
      
      /**
       * Copies a group built elsewhere, for example with that type's own factory, into this block.
       */
      public abstract void setAppendix(AttachmentGroupMin0Max100DataType paramAttachmentGroupMin0Max100DataType);
      
      /**
       * Creates an empty group in place and returns it, so files can be added to it directly
       * without a later copy.
       */
      public abstract AttachmentGroupMin0Max100DataType addNewAppendix();
      
      /**
       * Removes the Appendix group and every file it holds, leaving the other sections untouched.
       */
      public abstract void unsetAppendix();
      
      /**
       * Wrapper for one attached file. As in every section wrapper here, getAttFile, setAttFile
       * and addNewAttFile have no isSet or unset, so once the wrapper exists this API treats the
       * file as required. The file is dropped by unsetting the whole section on
       * CareerDevelopmentAwardAttachments.
       */
      public static abstract interface IntroductionToApplication
        extends XmlObject
      {
        /**
         * Each section wrapper resolves a different handle even though their content is alike,
         * which keeps them as separate element types. A value made by one wrapper's Factory keeps
         * that type and cannot be cast to another wrapper.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("introductiontoapplication1043elemtype");
        
        /**
         * Returns the AttachedFileDataType child, declared in the attachments package; the file's
         * own fields are read and written on that object.
         */
        public abstract AttachedFileDataType getAttFile();
        
        /**
         * Copies the given file description into this wrapper, so one AttachedFileDataType object
         * can serve as a template for several sections or forms.
         */
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        /**
         * Creates an empty AttFile in place and returns it for filling, which avoids the copy that
         * setAttFile makes.
         */
        public abstract AttachedFileDataType addNewAttFile();
        
        /**
         * Makes a standalone wrapper not yet part of any form; it joins one only when passed to
         * setIntroductionToApplication, which copies it.
         */
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null);
          }
          
          /**
           * The XmlOptions go straight to the type loader; the overload above passes null, which
           * means default options.
           */
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Candidate background section, reached through getCandidateBackground and
       * addNewCandidateBackground on CareerDevelopmentAwardAttachments.
       */
      public static abstract interface CandidateBackground
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("candidatebackground9b4delemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Career goals section. To copy its file to another form, read getAttFile() on this wrapper
       * and pass the result to setAttFile on the other form's wrapper.
       */
      public static abstract interface CareerGoalsAndObjectives
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("careergoalsandobjectivesc55felemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Section for development and training activities; its single AttFile is created in place
       * with addNewAttFile or replaced as a whole with setAttFile.
       */
      public static abstract interface CareerDevelopmentAndTrainingActivities
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("careerdevelopmentandtrainingactivitiesdc2delemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Responsible conduct section; the object is live inside its form, so changes to its AttFile
       * show up when the document is saved.
       */
      public static abstract interface ResponsibleConductOfResearch
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("responsibleconductofresearch6feeelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Mentoring plan section; it is built through the chain shown at getMentoringPlan on
       * CareerDevelopmentAwardAttachments.
       */
      public static abstract interface MentoringPlan
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("mentoringplan0374elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Statements of support section; like every wrapper it holds exactly one AttFile, so more
       * than one file for this section cannot be expressed through it.
       */
      public static abstract interface StatementsOfSupport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("statementsofsupport550aelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Wrapper for the InsitutionalEnvironment section, with its own handle below; it is distinct
       * from InstitutionalCommitment, which follows.
       */
      public static abstract interface InsitutionalEnvironment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("insitutionalenvironment9026elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Wrapper for the InstitutionalCommitment section, reached only through the
       * InstitutionalCommitment accessors on CareerDevelopmentAwardAttachments.
       */
      public static abstract interface InstitutionalCommitment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("institutionalcommitment1ca6elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Specific aims section, one AttFile; an instance from its Factory is a standalone fragment
       * until copied in with setSpecificAims.
       */
      public static abstract interface SpecificAims
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("specificaims5c6eelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Background and significance section; its type handle is resolved when this interface first
       * initializes, like every other wrapper's handle.
       */
      public static abstract interface BackgroundAndSignificance
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BackgroundAndSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("backgroundandsignificance5b92elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Preliminary studies section, separate in type from ProgressReportPublicationList even
       * though both hold one file.
       */
      public static abstract interface PreliminaryStudiesProgressReport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PreliminaryStudiesProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("preliminarystudiesprogressreport041celemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Research design section; reading it goes isSetResearchDesignAndMethods, then
       * getResearchDesignAndMethods().getAttFile().
       */
      public static abstract interface ResearchDesignAndMethods
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchDesignAndMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("researchdesignandmethods461aelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Inclusion enrollment report section, one AttFile inside one optional wrapper.
       */
      public static abstract interface InclusionEnrollmentReport
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionenrollmentreportd5eaelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Publication list section; unsetting it on the attachments block removes this wrapper and
       * its file together.
       */
      public static abstract interface ProgressReportPublicationList
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("progressreportpublicationlist1c75elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Human subjects section; the wrapper and its file are created in place by
       * addNewProtectionOfHumanSubjects followed by addNewAttFile.
       */
      public static abstract interface ProtectionOfHumanSubjects
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("protectionofhumansubjectsca1aelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Women and minorities section, independent of the children and planned-enrollment sections
       * around it.
       */
      public static abstract interface InclusionOfWomenAndMinorities
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofwomenandminoritiesf69belemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Planned enrollment section; setAttFile here replaces only the file, while
       * setTargetedPlannedEnrollment on the block replaces the whole wrapper.
       */
      public static abstract interface TargetedPlannedEnrollment
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("targetedplannedenrollment4e26elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Inclusion of children section, one AttFile inside one optional wrapper.
       */
      public static abstract interface InclusionOfChildren
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("inclusionofchildrend48celemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Vertebrate animals section; after unsetVertebrateAnimals on the block, a wrapper obtained
       * earlier no longer belongs to the form.
       */
      public static abstract interface VertebrateAnimals
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("vertebrateanimals6eb5elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Select agent section, built and read like the other single-file wrappers.
       */
      public static abstract interface SelectAgentResearch
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("selectagentresearch745aelemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Consortium arrangements section; the Factory below makes standalone instances for copying
       * in with setConsortiumContractualArrangements.
       */
      public static abstract interface ConsortiumContractualArrangements
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("consortiumcontractualarrangements6848elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Resource sharing section, the last single-file wrapper before the block's own Factory.
       */
      public static abstract interface ResourceSharingPlans
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("resourcesharingplansfcf2elemtype");
        
        public abstract AttachedFileDataType getAttFile();
        
        public abstract void setAttFile(AttachedFileDataType paramAttachedFileDataType);
        
        public abstract AttachedFileDataType addNewAttFile();
        
        public static final class Factory
        {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance()
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null);
          }
          
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options)
          {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Makes standalone attachment blocks; sections added to one go into the form only when the
       * block is passed to setCareerDevelopmentAwardAttachments, which copies it.
       */
      public static final class Factory
      {
        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments newInstance()
        {
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments newInstance(XmlOptions options)
        {
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Makes standalone root elements. For a complete document, prefer the outermost Factory
     * followed by addNewPHS398CareerDevelopmentAwardSup, which creates the root inside the
     * document.
     */
    public static final class Factory
    {
      public static PHS398CareerDevelopmentAwardSup newInstance()
      {
        return (PHS398CareerDevelopmentAwardSup)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup.type, null);
      }
      
      public static PHS398CareerDevelopmentAwardSup newInstance(XmlOptions options)
      {
        return (PHS398CareerDevelopmentAwardSup)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for whole documents: two newInstance overloads and parse overloads for strings,
   * files, URLs, byte and character streams, StAX readers, DOM nodes and the library's
   * XMLInputStream, each with and without XmlOptions. All pass the document type, so the result is
   * typed as this form.
   */
  public static final class Factory
  {
    /**
     * Empty document without a root element; call addNewPHS398CareerDevelopmentAwardSup next to
     * start filling it.
     */
    public static PHS398CareerDevelopmentAwardSupDocument newInstance()
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument newInstance(XmlOptions options)
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * The argument is the XML text itself, not a file path. Parsing throws XmlException when the
     * text is not well-formed or its root does not fit this document type; schema rules beyond
     * that are checked by calling validate() on the result.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    /**
     * Options such as XmlOptions.setLoadLineNumbers() are applied while loading, which helps place
     * any errors found later by validate().
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Reads the file from disk; a file that cannot be opened or read surfaces as IOException,
     * while bad XML content surfaces as XmlException.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(File file)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * The library opens and reads the URL itself, so connection and read failures arrive as
     * IOException in the same way as file errors.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(URL u)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Byte source, so the parser determines the character encoding from the content, including any
     * XML declaration.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(InputStream is)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Character source, already decoded, so an encoding named in the XML declaration does not
     * change how these characters are read.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(Reader r)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * StAX source; the signature declares only XmlException, so failures from the reader are
     * reported through that exception type.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Loads from a DOM node instead of text, for callers that already hold the form as a DOM tree.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Source in the library's own stream type; its read failures arrive as that package's
     * XMLStreamException rather than the javax one.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PHS398CareerDevelopmentAwardSupDocument)XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * instead of after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }
    
    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {}
  }
}
