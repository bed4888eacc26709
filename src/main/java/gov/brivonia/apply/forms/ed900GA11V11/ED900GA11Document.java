package gov.brivonia.apply.forms.ed900GA11V11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface ED900GA11Document extends org.apache.xmlbeans.XmlObject {
  
  /**
   * The schema type of the document element of the document type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(ED900GA11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
        .resolveHandle("ed900ga11d0b0doctype");

  /**
   * Gets the "ED900GA11" element.
   */
  public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 getED900GA11();

  /**
   * Sets the "ED900GA11" element.
   */
  public void setED900GA11(
      gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 ed900GA11);

  /**
   * Appends and returns a new empty "ED900GA11" element.
   */
  public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 addNewED900GA11();

  /**
   * An XML ED900GA11.
   * This is a complex type.
   */
  public interface ED900GA11 extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Type of the ED900GA11 element. SectionA, SectionB, SectionC and SectionE have only get, set
     * and addNew, while SectionD and SectionF also have isSet and unset, so D and F are the only
     * sections that may be left out. Every type field in this file resolves its handle in the same
     * type-system name, so all of these nested types must come from one compiled schema set that
     * this interface's class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
            ED900GA11.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("ed900ga119bd0elemtype");
    
    /**
     * An XML SectionA.
     * This is a complex type.
     */
    public interface SectionA extends org.apache.xmlbeans.XmlObject {
      
      /**
       * SectionA has one optional child, EDAApplicationIdentifier (isSet and unset exist only for
       * it). ApplicantInformation has no isSet and must be present.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
              SectionA.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("sectiona9c18elemtype");
      
      /**
       * An XML ApplicantInformation.
       * This is a complex type.
       */
      public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Holds exactly one LeadApplicant and a repeating CoApplicant list. Indexed accessors run
         * from 0 to sizeOfCoApplicantArray() minus one. Inserting or removing at i renumbers every
         * later entry, so indexes saved before such a call no longer point at the same
         * co-applicant.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                ApplicantInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("applicantinformation899eelemtype");
        
        /**
         * An XML LeadApplicant.
         * This is a complex type.
         */
        public interface LeadApplicant extends org.apache.xmlbeans.XmlObject {
          
          /**
           * None of the four LeadApplicant elements has isSet or unset, so all four are required.
           * The SAM expiration date is read as a Calendar through get or as XmlDate through xget.
           * FiscalYearEnd is a string typed AN5, not a date.
           */
          public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                  LeadApplicant.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("leadapplicant9c0celemtype");
          
          /**
           * Gets the "ApplicantName" element.
           */
          public java.lang.String getApplicantName();

          /**
           * Gets (as xml) the "ApplicantName" element.
           */
          public AN1To100 xgetApplicantName();

          /**
           * Sets the "ApplicantName" element.
           */
          public void setApplicantName(java.lang.String applicantName);

          /**
           * Sets (as xml) the "ApplicantName" element.
           */
          public void xsetApplicantName(AN1To100 applicantName);

          /**
           * Gets the "SAMgovCAGECode" element.
           */
          public java.lang.String getSAMgovCAGECode();

          /**
           * Gets (as xml) the "SAMgovCAGECode" element.
           */
          public AN5 xgetSAMgovCAGECode();

          /**
           * Sets the "SAMgovCAGECode" element.
           */
          public void setSAMgovCAGECode(java.lang.String sAMgovCAGECode);

          /**
           * Sets (as xml) the "SAMgovCAGECode" element.
           */
          public void xsetSAMgovCAGECode(AN5 sAMgovCAGECode);

          /**
           * Gets the "SAMgovRegistrationExpirationDate" element.
           */
          public java.util.Calendar getSAMgovRegistrationExpirationDate();

          /**
           * Gets (as xml) the "SAMgovRegistrationExpirationDate" element.
           */
          public org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

          /**
           * Sets the "SAMgovRegistrationExpirationDate" element.
           */
          public void setSAMgovRegistrationExpirationDate(
              java.util.Calendar sAMgovRegistrationExpirationDate);

          /**
           * Sets (as xml) the "SAMgovRegistrationExpirationDate" element.
           */
          public void xsetSAMgovRegistrationExpirationDate(
              org.apache.xmlbeans.XmlDate sAMgovRegistrationExpirationDate);

          /**
           * Gets the "FiscalYearEnd" element.
           */
          public java.lang.String getFiscalYearEnd();

          /**
           * Gets (as xml) the "FiscalYearEnd" element.
           */
          public AN5 xgetFiscalYearEnd();

          /**
           * Sets the "FiscalYearEnd" element.
           */
          public void setFiscalYearEnd(java.lang.String fiscalYearEnd);

          /**
           * Sets (as xml) the "FiscalYearEnd" element.
           */
          public void xsetFiscalYearEnd(AN5 fiscalYearEnd);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Creates a LeadApplicant that belongs to no document. It becomes part of a form only
             * when passed to setLeadApplicant. addNewLeadApplicant builds one in place instead.
             */
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance() {
              // The instance is created through the context type loader but for this interface's
              // own type, which is why the cast to LeadApplicant holds.
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                  type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions in place of the
             * defaults.
             */
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                  type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }

          }

        }

        /**
         * An XML CoApplicant.
         * This is a complex type.
         */
        public interface CoApplicant extends org.apache.xmlbeans.XmlObject {
          
          /**
           * Mirrors LeadApplicant element for element, but ApplicantName is typed AN0To100 here
           * and AN1To100 there. An xget result from one type therefore cannot be handed to the
           * other type's xset. This type also resolves a different handle, so the two types cannot
           * be cast to each other.
           */
          public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                  CoApplicant.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("coapplicantf71celemtype");
          
          /**
           * Gets the "ApplicantName" element.
           */
          public java.lang.String getApplicantName();

          /**
           * Gets (as xml) the "ApplicantName" element.
           */
          public AN0To100 xgetApplicantName();

          /**
           * Sets the "ApplicantName" element.
           */
          public void setApplicantName(java.lang.String applicantName);

          /**
           * Sets (as xml) the "ApplicantName" element.
           */
          public void xsetApplicantName(AN0To100 applicantName);

          /**
           * Gets the "SAMgovCAGECode" element.
           */
          public java.lang.String getSAMgovCAGECode();

          /**
           * Gets (as xml) the "SAMgovCAGECode" element.
           */
          public AN5 xgetSAMgovCAGECode();

          /**
           * Sets the "SAMgovCAGECode" element.
           */
          public void setSAMgovCAGECode(java.lang.String sAMgovCAGECode);

          /**
           * Sets (as xml) the "SAMgovCAGECode" element.
           */
          public void xsetSAMgovCAGECode(AN5 sAMgovCAGECode);

          /**
           * Gets the "SAMgovRegistrationExpirationDate" element.
           */
          public java.util.Calendar getSAMgovRegistrationExpirationDate();

          /**
           * Gets (as xml) the "SAMgovRegistrationExpirationDate" element.
           */
          public org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

          /**
           * Sets the "SAMgovRegistrationExpirationDate" element.
           */
          public void setSAMgovRegistrationExpirationDate(
              java.util.Calendar sAMgovRegistrationExpirationDate);

          /**
           * Sets (as xml) the "SAMgovRegistrationExpirationDate" element.
           */
          public void xsetSAMgovRegistrationExpirationDate(
              org.apache.xmlbeans.XmlDate sAMgovRegistrationExpirationDate);

          /**
           * Gets the "FiscalYearEnd" element.
           */
          public java.lang.String getFiscalYearEnd();

          /**
           * Gets (as xml) the "FiscalYearEnd" element.
           */
          public AN5 xgetFiscalYearEnd();

          /**
           * Sets the "FiscalYearEnd" element.
           */
          public void setFiscalYearEnd(java.lang.String fiscalYearEnd);

          /**
           * Sets (as xml) the "FiscalYearEnd" element.
           */
          public void xsetFiscalYearEnd(AN5 fiscalYearEnd);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Creates a detached CoApplicant. To add it to the list, use setCoApplicantArray(i,
             * ...) on an existing index, or use addNewCoApplicant, which appends one in place.
             */
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance() {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                  type, null);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                  type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }

          }

        }

        /**
         * Gets the "LeadApplicant" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();

        /**
         * Sets the "LeadApplicant" element.
         */
        public void setLeadApplicant(
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant leadApplicant);

        /**
         * Appends and returns a new empty "LeadApplicant" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();

        /**
         * Gets array of all "CoApplicant" elements.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();

        /**
         * Gets ith "CoApplicant" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(
            int i);

        /**
         * Returns number of "CoApplicant" element.
         */
        public int sizeOfCoApplicantArray();

        /**
         * Sets array of all "CoApplicant" element.
         */
        public void setCoApplicantArray(
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);

        /**
         * Sets ith "CoApplicant" element.
         */
        public void setCoApplicantArray(int i,
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant coApplicant);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CoApplicant" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();

        /**
         * Removes the ith "CoApplicant" element.
         */
        public void removeCoApplicant(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a detached ApplicantInformation with no LeadApplicant and an empty CoApplicant
           * list. Both must be filled before the form is complete.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * Gets the "EDAApplicationIdentifier" element.
       */
      public java.lang.String getEDAApplicationIdentifier();

      /**
       * Gets (as xml) the "EDAApplicationIdentifier" element.
       */
      public AN0To15 xgetEDAApplicationIdentifier();

      /**
       * True if has "EDAApplicationIdentifier" element.
       */
      public boolean isSetEDAApplicationIdentifier();

      /**
       * Sets the "EDAApplicationIdentifier" element.
       */
      public void setEDAApplicationIdentifier(
          java.lang.String eDAApplicationIdentifier);

      /**
       * Sets (as xml) the "EDAApplicationIdentifier" element.
       */
      public void xsetEDAApplicationIdentifier(AN0To15 eDAApplicationIdentifier);

      /**
       * Unsets the "EDAApplicationIdentifier" element.
       */
      public void unsetEDAApplicationIdentifier();

      /**
       * Gets the "ApplicantInformation" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation getApplicantInformation();

      /**
       * Sets the "ApplicantInformation" element.
       */
      public void setApplicantInformation(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation applicantInformation);

      /**
       * Appends and returns a new empty "ApplicantInformation" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA.ApplicantInformation addNewApplicantInformation();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a detached SectionA. The ApplicantInformation child must still be added with
         * addNewApplicantInformation.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, null);
        }

        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }

      }

    }

    /**
     * An XML SectionB.
     * This is a complex type.
     */
    public interface SectionB extends org.apache.xmlbeans.XmlObject {
      
      /**
       * SectionB mixes required and optional children. Those with isSet and unset (SourceCEDS,
       * CEDSNo, PlanningDocument, the Est* values, the yes/no method flags, Specify, the
       * explanations, Documentation, CompetitiveBid, InstallEquipment, EquipmentList) may be
       * absent. The rest have no isSet and must be present. Beneficiaries, BeneficiariesTotal and
       * NonEDAfundsSource are repeating lists with the same 0-based index rules as CoApplicant.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
              SectionB.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("sectionbfcb7elemtype");
      
      /**
       * An XML CEDSNo.
       * This is an atomic type that is a restriction of xs:string.
       */
      public interface CEDSNo extends org.apache.xmlbeans.XmlString {
        
        /**
         * CEDSNo is a string restricted to the two values listed in its Enum. The element is
         * optional in SectionB, so getCEDSNo should be read only after isSetCEDSNo.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                CEDSNo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("cedsnod965elemtype");
        
        /**
         * Returns the base enum class. Callers cast to CEDSNo.Enum to compare against
         * PLANNING_DOCUMENT or STRATEGY_GRANT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's own Enum constants. A value from another enumeration does not
         * belong to this type's value space.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact text from the table in Enum. If this literal and the table entry ever
         * differ in spelling, case or spacing, the constant becomes null instead of failing at
         * compile time.
         */
        static final Enum PLANNING_DOCUMENT =
            Enum.forString("Planning Document");
        static final Enum STRATEGY_GRANT = Enum.forString("Strategy Grant");
        /**
         * These ints copy the codes defined in Enum so that switch statements can use them without
         * naming the nested class.
         */
        static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
        static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionB$CEDSNo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PLANNING_DOCUMENT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // The match is on the exact string, so "planning document" or a trailing space yields
            // null, not PLANNING_DOCUMENT.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Codes outside those defined below return null, so check the result before use.
            return (Enum) table.forInt(i);
          }

          /**
           * Private so that the table holds the only instances. This is what lets callers compare
           * values with == instead of equals.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Codes start at 1 and must stay unique. forInt, readResolve and any switch on intValue
           * all depend on them. Renumbering changes what a stored or serialized code means.
           */
          static final int INT_PLANNING_DOCUMENT = 1;
          static final int INT_STRATEGY_GRANT = 2;
          
          /**
           * The single registry of values. forString and forInt both read from it, and every
           * constant above is one of these instances.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("Planning Document",
                  INT_PLANNING_DOCUMENT),
                  new Enum("Strategy Grant", INT_STRATEGY_GRANT),
                  });
          /**
           * Fixed so that values serialized earlier still deserialize. Changing it makes old
           * streams fail with InvalidClassException.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Deserialization would otherwise build a second object with the same text. Mapping back
           * through forInt returns the registered singleton, so == comparisons still work on
           * values read from a stream.
           */
          private java.lang.Object readResolve() {
            return forInt(this.intValue());
          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a CEDSNo value from a plain Java object using the schema type directly rather
           * than the context loader. The result is not attached to any document; store it with
           * xsetCEDSNo.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo) type
              .newValue(obj);
          }

          /**
           * Creates an empty detached CEDSNo with no value yet. Set it with set(...) before
           * storing it, or it carries no enumeration value.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML PlanningDocument.
       * This is a complex type.
       */
      public interface PlanningDocument extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Wrapper around one AttachedFile of the shared attachments type. PlanningDocument itself
         * is optional in SectionB; test it with isSetPlanningDocument before calling
         * getPlanningDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                PlanningDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("planningdocument410belemtype");
        
        /**
         * Gets the "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        public void setAttachedFile(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML EstJobsCreated.
       * This is an atomic type that is a restriction of xs:int.
       */
      public interface EstJobsCreated extends org.apache.xmlbeans.XmlInt {
        
        /**
         * Restriction of xs:int nested under SectionB, distinct from the JobsCreated types below.
         * EstJobsCreated is optional, and getEstJobsCreated returns a primitive int that cannot
         * signal absence, so check isSetEstJobsCreated first.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                EstJobsCreated.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("estjobscreated73bfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Builds a standalone EstJobsCreated value from a Java object. Store it with
           * xsetEstJobsCreated; the int setter needs no wrapper.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) type
              .newValue(obj);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML EstJobsRetained.
       * This is an atomic type that is a restriction of xs:int.
       */
      public interface EstJobsRetained extends org.apache.xmlbeans.XmlInt {
        
        /**
         * Same shape as EstJobsCreated, and also optional. An absent element and a zero are told
         * apart only by isSetEstJobsRetained.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                EstJobsRetained.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("estjobsretained1083elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) type
              .newValue(obj);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML Beneficiaries.
       * This is a complex type.
       */
      public interface Beneficiaries extends org.apache.xmlbeans.XmlObject {
        
        /**
         * One repeating beneficiary row. All five elements lack isSet, so each row needs a name,
         * NAICS code, both job counts and PrivateInvestment. PrivateInvestment is
         * BudgetAmountDataType here, while BeneficiariesTotal uses BudgetTotalAmountDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                Beneficiaries.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("beneficiariesc746elemtype");
        
        /**
         * Gets the "Beneficiary" element.
         */
        public java.lang.String getBeneficiary();

        /**
         * Gets (as xml) the "Beneficiary" element.
         */
        public AN0To100 xgetBeneficiary();

        /**
         * Sets the "Beneficiary" element.
         */
        public void setBeneficiary(java.lang.String beneficiary);

        /**
         * Sets (as xml) the "Beneficiary" element.
         */
        public void xsetBeneficiary(AN0To100 beneficiary);

        /**
         * Gets the "NAICSCode" element.
         */
        public java.lang.String getNAICSCode();

        /**
         * Gets (as xml) the "NAICSCode" element.
         */
        public AN6 xgetNAICSCode();

        /**
         * Sets the "NAICSCode" element.
         */
        public void setNAICSCode(java.lang.String nAICSCode);

        /**
         * Sets (as xml) the "NAICSCode" element.
         */
        public void xsetNAICSCode(AN6 nAICSCode);

        /**
         * Gets the "JobsCreated" element.
         */
        public int getJobsCreated();

        /**
         * Gets (as xml) the "JobsCreated" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();

        /**
         * Sets the "JobsCreated" element.
         */
        public void setJobsCreated(int jobsCreated);

        /**
         * Sets (as xml) the "JobsCreated" element.
         */
        public void xsetJobsCreated(
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated jobsCreated);

        /**
         * Gets the "JobsRetained" element.
         */
        public int getJobsRetained();

        /**
         * Gets (as xml) the "JobsRetained" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();

        /**
         * Sets the "JobsRetained" element.
         */
        public void setJobsRetained(int jobsRetained);

        /**
         * Sets (as xml) the "JobsRetained" element.
         */
        public void xsetJobsRetained(
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained jobsRetained);

        /**
         * Gets the "PrivateInvestment" element.
         */
        public java.math.BigDecimal getPrivateInvestment();

        /**
         * Gets (as xml) the "PrivateInvestment" element.
         */
        public BudgetAmountDataType xgetPrivateInvestment();

        /**
         * Sets the "PrivateInvestment" element.
         */
        public void setPrivateInvestment(java.math.BigDecimal privateInvestment);

        /**
         * Sets (as xml) the "PrivateInvestment" element.
         */
        public void xsetPrivateInvestment(
            BudgetAmountDataType privateInvestment);

        /**
         * An XML JobsCreated.
         * This is an atomic type that is a restriction of xs:int.
         */
        public interface JobsCreated extends org.apache.xmlbeans.XmlInt {
          
          /**
           * Beneficiaries.JobsCreated is its own type with its own handle, separate from
           * BeneficiariesTotal.JobsCreated despite the shared simple name. xsetJobsCreated on a
           * row accepts only this nested type.
           */
          public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                  JobsCreated.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("jobscreatedfd44elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Creates a detached value of this row-level type. Pass it to xsetJobsCreated on a
             * Beneficiaries row, not to BeneficiariesTotal.
             */
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newValue(
                java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) type
                .newValue(obj);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance() {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  null);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsCreated) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }

          }

        }

        /**
         * An XML JobsRetained.
         * This is an atomic type that is a restriction of xs:int.
         */
        public interface JobsRetained extends org.apache.xmlbeans.XmlInt {
          
          /**
           * Row-level JobsRetained, separate from the total-level type of the same name and from
           * EstJobsRetained.
           */
          public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                  JobsRetained.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("jobsretainedd2dcelemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newValue(
                java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) type
                .newValue(obj);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance() {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  null);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries.JobsRetained) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }

          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a detached row. It joins SectionB only through setBeneficiariesArray.
           * addNewBeneficiaries appends a row in place instead.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML BeneficiariesTotal.
       * This is a complex type.
       */
      public interface BeneficiariesTotal extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Totals row for the beneficiaries list, itself repeating in SectionB. Its JobsCreated and
         * JobsRetained are separate nested types, and its PrivateInvestment uses
         * BudgetTotalAmountDataType. Values typed for a Beneficiaries row cannot be passed to
         * these xset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                BeneficiariesTotal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("beneficiariestotalc434elemtype");
        
        /**
         * Gets the "JobsCreated" element.
         */
        public int getJobsCreated();

        /**
         * Gets (as xml) the "JobsCreated" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();

        /**
         * Sets the "JobsCreated" element.
         */
        public void setJobsCreated(int jobsCreated);

        /**
         * Sets (as xml) the "JobsCreated" element.
         */
        public void xsetJobsCreated(
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);

        /**
         * Gets the "JobsRetained" element.
         */
        public int getJobsRetained();

        /**
         * Gets (as xml) the "JobsRetained" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();

        /**
         * Sets the "JobsRetained" element.
         */
        public void setJobsRetained(int jobsRetained);

        /**
         * Sets (as xml) the "JobsRetained" element.
         */
        public void xsetJobsRetained(
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);

        /**
         * Gets the "PrivateInvestment" element.
         */
        public java.math.BigDecimal getPrivateInvestment();

        /**
         * Gets (as xml) the "PrivateInvestment" element.
         */
        public BudgetTotalAmountDataType xgetPrivateInvestment();

        /**
         * Sets the "PrivateInvestment" element.
         */
        public void setPrivateInvestment(java.math.BigDecimal privateInvestment);

        /**
         * Sets (as xml) the "PrivateInvestment" element.
         */
        public void xsetPrivateInvestment(
            BudgetTotalAmountDataType privateInvestment);

        /**
         * An XML JobsCreated.
         * This is an atomic type that is a restriction of xs:int.
         */
        public interface JobsCreated extends org.apache.xmlbeans.XmlInt {
          
          /**
           * Total-level JobsCreated. It resolves a different handle from
           * Beneficiaries.JobsCreated, so instances of the two are not interchangeable.
           */
          public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                  JobsCreated.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("jobscreated9cf6elemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Creates a detached total-level JobsCreated value for xsetJobsCreated on a
             * BeneficiariesTotal.
             */
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newValue(
                java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) type
                .newValue(obj);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  null);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsCreated) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }

          }

        }

        /**
         * An XML JobsRetained.
         * This is an atomic type that is a restriction of xs:int.
         */
        public interface JobsRetained extends org.apache.xmlbeans.XmlInt {
          
          /**
           * Total-level JobsRetained, separate from both Beneficiaries.JobsRetained and
           * EstJobsRetained.
           */
          public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                  JobsRetained.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("jobsretained865eelemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newValue(
                java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) type
                .newValue(obj);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  null);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal.JobsRetained) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }

          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a detached totals row. Nothing in this type ties its numbers to the
           * Beneficiaries rows; keeping them consistent is up to the caller.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML NonEDAfundsSource.
       * This is a complex type.
       */
      public interface NonEDAfundsSource extends org.apache.xmlbeans.XmlObject {
        
        /**
         * One repeating non-EDA funding entry. None of its five elements has isSet, so each entry
         * needs a source, amount, date, type and restriction. AmountNonEDA uses
         * BudgetAmountDataType, and DateNonEDA is an XmlDate.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                NonEDAfundsSource.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("nonedafundssource9e57elemtype");
        
        /**
         * Gets the "SourceNonEDAfunds" element.
         */
        public java.lang.String getSourceNonEDAfunds();

        /**
         * Gets (as xml) the "SourceNonEDAfunds" element.
         */
        public AN0To100 xgetSourceNonEDAfunds();

        /**
         * Sets the "SourceNonEDAfunds" element.
         */
        public void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);

        /**
         * Sets (as xml) the "SourceNonEDAfunds" element.
         */
        public void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);

        /**
         * Gets the "AmountNonEDA" element.
         */
        public java.math.BigDecimal getAmountNonEDA();

        /**
         * Gets (as xml) the "AmountNonEDA" element.
         */
        public BudgetAmountDataType xgetAmountNonEDA();

        /**
         * Sets the "AmountNonEDA" element.
         */
        public void setAmountNonEDA(java.math.BigDecimal amountNonEDA);

        /**
         * Sets (as xml) the "AmountNonEDA" element.
         */
        public void xsetAmountNonEDA(BudgetAmountDataType amountNonEDA);

        /**
         * Gets the "DateNonEDA" element.
         */
        public java.util.Calendar getDateNonEDA();

        /**
         * Gets (as xml) the "DateNonEDA" element.
         */
        public org.apache.xmlbeans.XmlDate xgetDateNonEDA();

        /**
         * Sets the "DateNonEDA" element.
         */
        public void setDateNonEDA(java.util.Calendar dateNonEDA);

        /**
         * Sets (as xml) the "DateNonEDA" element.
         */
        public void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA);

        /**
         * Gets the "TypeNonEDA" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();

        /**
         * Gets (as xml) the "TypeNonEDA" element.
         */
        public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();

        /**
         * Sets the "TypeNonEDA" element.
         */
        public void setTypeNonEDA(
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);

        /**
         * Sets (as xml) the "TypeNonEDA" element.
         */
        public void xsetTypeNonEDA(
            gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);

        /**
         * Gets the "RestrictionNonEDA" element.
         */
        public java.lang.String getRestrictionNonEDA();

        /**
         * Gets (as xml) the "RestrictionNonEDA" element.
         */
        public AN0To100 xgetRestrictionNonEDA();

        /**
         * Sets the "RestrictionNonEDA" element.
         */
        public void setRestrictionNonEDA(java.lang.String restrictionNonEDA);

        /**
         * Sets (as xml) the "RestrictionNonEDA" element.
         */
        public void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);

        /**
         * An XML TypeNonEDA.
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface TypeNonEDA extends org.apache.xmlbeans.XmlString {
          
          /**
           * TypeNonEDA is a string restricted to the two values in its Enum. getTypeNonEDA returns
           * null when the stored text is neither of them.
           */
          public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                  TypeNonEDA.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("typenoneda4d02elemtype");
          
          /**
           * Returns the base enum class. Cast to TypeNonEDA.Enum to compare with CASH or IN_KIND.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * The text must match the table exactly, including the capital letters and the hyphen in
           * "In-Kind". "In Kind" or "in-kind" resolves to null.
           */
          static final Enum CASH = Enum.forString("Cash");
          static final Enum IN_KIND = Enum.forString("In-Kind");
          static final int INT_CASH = Enum.INT_CASH;
          static final int INT_IN_KIND = Enum.INT_IN_KIND;

          /**
           * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionB$NonEDAfundsSource$TypeNonEDA.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_CASH
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Exact-string lookup. Unknown text yields null rather than an exception.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Only 1 and 2 are defined. Any other code returns null.
              return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Codes 1 and 2 follow table order and must stay unique. Serialized values and
             * switches depend on them.
             */
            static final int INT_CASH = 1;
            static final int INT_IN_KIND = 2;
            
            /**
             * Registry of the two allowed values. The constants CASH and IN_KIND are the same
             * instances, so == comparison works.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] {new Enum("Cash", INT_CASH),
                    new Enum("In-Kind", INT_IN_KIND),
                    });
            /**
             * Fixed for serialization compatibility of saved values. Changing it breaks reading
             * them back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a freshly deserialized object with the registered singleton, so == still
             * holds after a round trip.
             */
            private java.lang.Object readResolve() {
              return forInt(this.intValue());
            }

          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Creates a detached TypeNonEDA value for xsetTypeNonEDA. setTypeNonEDA takes the Enum
             * directly and needs no wrapper.
             */
            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newValue(
                java.lang.Object obj) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) type
                .newValue(obj);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  null);
            }

            public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource.TypeNonEDA) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type,
                  options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }

          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a detached funding entry. Add it with setNonEDAfundsSourceArray, or use
           * addNewNonEDAfundsSource to append in place.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML Documentation.
       * This is a complex type.
       */
      public interface Documentation extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Optional wrapper around one AttachedFile. Test it with isSetDocumentation before reading
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                Documentation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("documentationc1bdelemtype");
        
        /**
         * Gets the "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        public void setAttachedFile(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML EquipmentList.
       * This is a complex type.
       */
      public interface EquipmentList extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Optional wrapper around one AttachedFile. The element is separate from the
         * PurchaseEquipment and InstallEquipment flags; nothing here links them.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                EquipmentList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("equipmentlist7e4felemtype");
        
        /**
         * Gets the "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        public void setAttachedFile(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * Gets the "Region" element.
       */
      public java.lang.String getRegion();

      /**
       * Gets (as xml) the "Region" element.
       */
      public AN1To10000 xgetRegion();

      /**
       * Sets the "Region" element.
       */
      public void setRegion(java.lang.String region);

      /**
       * Sets (as xml) the "Region" element.
       */
      public void xsetRegion(AN1To10000 region);

      /**
       * Gets the "ScopeWork" element.
       */
      public java.lang.String getScopeWork();

      /**
       * Gets (as xml) the "ScopeWork" element.
       */
      public AN1To10000 xgetScopeWork();

      /**
       * Sets the "ScopeWork" element.
       */
      public void setScopeWork(java.lang.String scopeWork);

      /**
       * Sets (as xml) the "ScopeWork" element.
       */
      public void xsetScopeWork(AN1To10000 scopeWork);

      /**
       * Gets the "CEDS" element.
       */
      public YesNoNotApplicableDataType.Enum getCEDS();

      /**
       * Gets (as xml) the "CEDS" element.
       */
      public YesNoNotApplicableDataType xgetCEDS();

      /**
       * Sets the "CEDS" element.
       */
      public void setCEDS(YesNoNotApplicableDataType.Enum cEDS);

      /**
       * Sets (as xml) the "CEDS" element.
       */
      public void xsetCEDS(YesNoNotApplicableDataType cEDS);

      /**
       * Gets the "SourceCEDS" element.
       */
      public java.lang.String getSourceCEDS();

      /**
       * Gets (as xml) the "SourceCEDS" element.
       */
      public AN0To130 xgetSourceCEDS();

      /**
       * True if has "SourceCEDS" element.
       */
      public boolean isSetSourceCEDS();

      /**
       * Sets the "SourceCEDS" element.
       */
      public void setSourceCEDS(java.lang.String sourceCEDS);

      /**
       * Sets (as xml) the "SourceCEDS" element.
       */
      public void xsetSourceCEDS(AN0To130 sourceCEDS);

      /**
       * Unsets the "SourceCEDS" element.
       */
      public void unsetSourceCEDS();

      /**
       * Gets the "CEDSNo" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum getCEDSNo();

      /**
       * Gets (as xml) the "CEDSNo" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo xgetCEDSNo();

      /**
       * True if has "CEDSNo" element.
       */
      public boolean isSetCEDSNo();

      /**
       * Sets the "CEDSNo" element.
       */
      public void setCEDSNo(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo.Enum cEDSNo);

      /**
       * Sets (as xml) the "CEDSNo" element.
       */
      public void xsetCEDSNo(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.CEDSNo cEDSNo);

      /**
       * Unsets the "CEDSNo" element.
       */
      public void unsetCEDSNo();

      /**
       * Gets the "PlanningDocument" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument getPlanningDocument();

      /**
       * True if has "PlanningDocument" element.
       */
      public boolean isSetPlanningDocument();

      /**
       * Sets the "PlanningDocument" element.
       */
      public void setPlanningDocument(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument planningDocument);

      /**
       * Appends and returns a new empty "PlanningDocument" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.PlanningDocument addNewPlanningDocument();

      /**
       * Unsets the "PlanningDocument" element.
       */
      public void unsetPlanningDocument();

      /**
       * Gets the "RegionEconomicConditions" element.
       */
      public java.lang.String getRegionEconomicConditions();

      /**
       * Gets (as xml) the "RegionEconomicConditions" element.
       */
      public AN1To4000 xgetRegionEconomicConditions();

      /**
       * Sets the "RegionEconomicConditions" element.
       */
      public void setRegionEconomicConditions(
          java.lang.String regionEconomicConditions);

      /**
       * Sets (as xml) the "RegionEconomicConditions" element.
       */
      public void xsetRegionEconomicConditions(AN1To4000 regionEconomicConditions);

      /**
       * Gets the "ApplicantsCapability" element.
       */
      public java.lang.String getApplicantsCapability();

      /**
       * Gets (as xml) the "ApplicantsCapability" element.
       */
      public AN1To4000 xgetApplicantsCapability();

      /**
       * Sets the "ApplicantsCapability" element.
       */
      public void setApplicantsCapability(java.lang.String applicantsCapability);

      /**
       * Sets (as xml) the "ApplicantsCapability" element.
       */
      public void xsetApplicantsCapability(AN1To4000 applicantsCapability);

      /**
       * Gets the "Partners" element.
       */
      public java.lang.String getPartners();

      /**
       * Gets (as xml) the "Partners" element.
       */
      public AN1To4000 xgetPartners();

      /**
       * Sets the "Partners" element.
       */
      public void setPartners(java.lang.String partners);

      /**
       * Sets (as xml) the "Partners" element.
       */
      public void xsetPartners(AN1To4000 partners);

      /**
       * Gets the "InvestmentImpact" element.
       */
      public java.lang.String getInvestmentImpact();

      /**
       * Gets (as xml) the "InvestmentImpact" element.
       */
      public AN1To4000 xgetInvestmentImpact();

      /**
       * Sets the "InvestmentImpact" element.
       */
      public void setInvestmentImpact(java.lang.String investmentImpact);

      /**
       * Sets (as xml) the "InvestmentImpact" element.
       */
      public void xsetInvestmentImpact(AN1To4000 investmentImpact);

      /**
       * Gets the "ProposedTimeSchedule" element.
       */
      public java.lang.String getProposedTimeSchedule();

      /**
       * Gets (as xml) the "ProposedTimeSchedule" element.
       */
      public AN1To4000 xgetProposedTimeSchedule();

      /**
       * Sets the "ProposedTimeSchedule" element.
       */
      public void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);

      /**
       * Sets (as xml) the "ProposedTimeSchedule" element.
       */
      public void xsetProposedTimeSchedule(AN1To4000 proposedTimeSchedule);

      /**
       * Gets the "EconomicImpacts" element.
       */
      public java.lang.String getEconomicImpacts();

      /**
       * Gets (as xml) the "EconomicImpacts" element.
       */
      public AN1To4000 xgetEconomicImpacts();

      /**
       * Sets the "EconomicImpacts" element.
       */
      public void setEconomicImpacts(java.lang.String economicImpacts);

      /**
       * Sets (as xml) the "EconomicImpacts" element.
       */
      public void xsetEconomicImpacts(AN1To4000 economicImpacts);

      /**
       * Gets the "EstJobsCreated" element.
       */
      public int getEstJobsCreated();

      /**
       * Gets (as xml) the "EstJobsCreated" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated xgetEstJobsCreated();

      /**
       * True if has "EstJobsCreated" element.
       */
      public boolean isSetEstJobsCreated();

      /**
       * Sets the "EstJobsCreated" element.
       */
      public void setEstJobsCreated(int estJobsCreated);

      /**
       * Sets (as xml) the "EstJobsCreated" element.
       */
      public void xsetEstJobsCreated(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsCreated estJobsCreated);

      /**
       * Unsets the "EstJobsCreated" element.
       */
      public void unsetEstJobsCreated();

      /**
       * Gets the "EstJobsRetained" element.
       */
      public int getEstJobsRetained();

      /**
       * Gets (as xml) the "EstJobsRetained" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained xgetEstJobsRetained();

      /**
       * True if has "EstJobsRetained" element.
       */
      public boolean isSetEstJobsRetained();

      /**
       * Sets the "EstJobsRetained" element.
       */
      public void setEstJobsRetained(int estJobsRetained);

      /**
       * Sets (as xml) the "EstJobsRetained" element.
       */
      public void xsetEstJobsRetained(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EstJobsRetained estJobsRetained);

      /**
       * Unsets the "EstJobsRetained" element.
       */
      public void unsetEstJobsRetained();

      /**
       * Gets the "EstPrivateInvestment" element.
       */
      public java.math.BigDecimal getEstPrivateInvestment();

      /**
       * Gets (as xml) the "EstPrivateInvestment" element.
       */
      public BudgetAmountDataType xgetEstPrivateInvestment();

      /**
       * True if has "EstPrivateInvestment" element.
       */
      public boolean isSetEstPrivateInvestment();

      /**
       * Sets the "EstPrivateInvestment" element.
       */
      public void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment);

      /**
       * Sets (as xml) the "EstPrivateInvestment" element.
       */
      public void xsetEstPrivateInvestment(
          BudgetAmountDataType estPrivateInvestment);

      /**
       * Unsets the "EstPrivateInvestment" element.
       */
      public void unsetEstPrivateInvestment();

      /**
       * Gets the "BeneficiariesLetters" element.
       */
      public YesNoDataType.Enum getBeneficiariesLetters();

      /**
       * Gets (as xml) the "BeneficiariesLetters" element.
       */
      public YesNoDataType xgetBeneficiariesLetters();

      /**
       * True if has "BeneficiariesLetters" element.
       */
      public boolean isSetBeneficiariesLetters();

      /**
       * Sets the "BeneficiariesLetters" element.
       */
      public void setBeneficiariesLetters(
          YesNoDataType.Enum beneficiariesLetters);

      /**
       * Sets (as xml) the "BeneficiariesLetters" element.
       */
      public void xsetBeneficiariesLetters(YesNoDataType beneficiariesLetters);

      /**
       * Unsets the "BeneficiariesLetters" element.
       */
      public void unsetBeneficiariesLetters();

      /**
       * Gets the "InputOutputModel" element.
       */
      public YesNoDataType.Enum getInputOutputModel();

      /**
       * Gets (as xml) the "InputOutputModel" element.
       */
      public YesNoDataType xgetInputOutputModel();

      /**
       * True if has "InputOutputModel" element.
       */
      public boolean isSetInputOutputModel();

      /**
       * Sets the "InputOutputModel" element.
       */
      public void setInputOutputModel(YesNoDataType.Enum inputOutputModel);

      /**
       * Sets (as xml) the "InputOutputModel" element.
       */
      public void xsetInputOutputModel(YesNoDataType inputOutputModel);

      /**
       * Unsets the "InputOutputModel" element.
       */
      public void unsetInputOutputModel();

      /**
       * Gets the "SimilarProjectsComparison" element.
       */
      public YesNoDataType.Enum getSimilarProjectsComparison();

      /**
       * Gets (as xml) the "SimilarProjectsComparison" element.
       */
      public YesNoDataType xgetSimilarProjectsComparison();

      /**
       * True if has "SimilarProjectsComparison" element.
       */
      public boolean isSetSimilarProjectsComparison();

      /**
       * Sets the "SimilarProjectsComparison" element.
       */
      public void setSimilarProjectsComparison(
          YesNoDataType.Enum similarProjectsComparison);

      /**
       * Sets (as xml) the "SimilarProjectsComparison" element.
       */
      public void xsetSimilarProjectsComparison(
          YesNoDataType similarProjectsComparison);

      /**
       * Unsets the "SimilarProjectsComparison" element.
       */
      public void unsetSimilarProjectsComparison();

      /**
       * Gets the "OtherMethod" element.
       */
      public YesNoDataType.Enum getOtherMethod();

      /**
       * Gets (as xml) the "OtherMethod" element.
       */
      public YesNoDataType xgetOtherMethod();

      /**
       * True if has "OtherMethod" element.
       */
      public boolean isSetOtherMethod();

      /**
       * Sets the "OtherMethod" element.
       */
      public void setOtherMethod(YesNoDataType.Enum otherMethod);

      /**
       * Sets (as xml) the "OtherMethod" element.
       */
      public void xsetOtherMethod(YesNoDataType otherMethod);

      /**
       * Unsets the "OtherMethod" element.
       */
      public void unsetOtherMethod();

      /**
       * Gets the "Specify" element.
       */
      public java.lang.String getSpecify();

      /**
       * Gets (as xml) the "Specify" element.
       */
      public AN0To500 xgetSpecify();

      /**
       * True if has "Specify" element.
       */
      public boolean isSetSpecify();

      /**
       * Sets the "Specify" element.
       */
      public void setSpecify(java.lang.String specify);

      /**
       * Sets (as xml) the "Specify" element.
       */
      public void xsetSpecify(AN0To500 specify);

      /**
       * Unsets the "Specify" element.
       */
      public void unsetSpecify();

      /**
       * Gets array of all "Beneficiaries" elements.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] getBeneficiariesArray();

      /**
       * Gets ith "Beneficiaries" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries getBeneficiariesArray(
          int i);

      /**
       * Returns number of "Beneficiaries" element.
       */
      public int sizeOfBeneficiariesArray();

      /**
       * Sets array of all "Beneficiaries" element.
       */
      public void setBeneficiariesArray(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries[] beneficiariesArray);

      /**
       * Sets ith "Beneficiaries" element.
       */
      public void setBeneficiariesArray(
          int i,
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries beneficiaries);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries insertNewBeneficiaries(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Beneficiaries addNewBeneficiaries();

      /**
       * Removes the ith "Beneficiaries" element.
       */
      public void removeBeneficiaries(int i);

      /**
       * Gets array of all "BeneficiariesTotal" elements.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();

      /**
       * Gets ith "BeneficiariesTotal" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(
          int i);

      /**
       * Returns number of "BeneficiariesTotal" element.
       */
      public int sizeOfBeneficiariesTotalArray();

      /**
       * Sets array of all "BeneficiariesTotal" element.
       */
      public void setBeneficiariesTotalArray(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);

      /**
       * Sets ith "BeneficiariesTotal" element.
       */
      public void setBeneficiariesTotalArray(
          int i,
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal beneficiariesTotal);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();

      /**
       * Removes the ith "BeneficiariesTotal" element.
       */
      public void removeBeneficiariesTotal(int i);

      /**
       * Gets the "FundsAvailable" element.
       */
      public YesNoDataType.Enum getFundsAvailable();

      /**
       * Gets (as xml) the "FundsAvailable" element.
       */
      public YesNoDataType xgetFundsAvailable();

      /**
       * Sets the "FundsAvailable" element.
       */
      public void setFundsAvailable(YesNoDataType.Enum fundsAvailable);

      /**
       * Sets (as xml) the "FundsAvailable" element.
       */
      public void xsetFundsAvailable(YesNoDataType fundsAvailable);

      /**
       * Gets the "FundsAvailableExplanation" element.
       */
      public java.lang.String getFundsAvailableExplanation();

      /**
       * Gets (as xml) the "FundsAvailableExplanation" element.
       */
      public AN0To1000 xgetFundsAvailableExplanation();

      /**
       * True if has "FundsAvailableExplanation" element.
       */
      public boolean isSetFundsAvailableExplanation();

      /**
       * Sets the "FundsAvailableExplanation" element.
       */
      public void setFundsAvailableExplanation(
          java.lang.String fundsAvailableExplanation);

      /**
       * Sets (as xml) the "FundsAvailableExplanation" element.
       */
      public void xsetFundsAvailableExplanation(
          AN0To1000 fundsAvailableExplanation);

      /**
       * Unsets the "FundsAvailableExplanation" element.
       */
      public void unsetFundsAvailableExplanation();

      /**
       * Gets array of all "NonEDAfundsSource" elements.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();

      /**
       * Gets ith "NonEDAfundsSource" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(
          int i);

      /**
       * Returns number of "NonEDAfundsSource" element.
       */
      public int sizeOfNonEDAfundsSourceArray();

      /**
       * Sets array of all "NonEDAfundsSource" element.
       */
      public void setNonEDAfundsSourceArray(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);

      /**
       * Sets ith "NonEDAfundsSource" element.
       */
      public void setNonEDAfundsSourceArray(
          int i,
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource nonEDAfundsSource);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();

      /**
       * Removes the ith "NonEDAfundsSource" element.
       */
      public void removeNonEDAfundsSource(int i);

      /**
       * Gets the "SeekOtherAssistance" element.
       */
      public YesNoDataType.Enum getSeekOtherAssistance();

      /**
       * Gets (as xml) the "SeekOtherAssistance" element.
       */
      public YesNoDataType xgetSeekOtherAssistance();

      /**
       * Sets the "SeekOtherAssistance" element.
       */
      public void setSeekOtherAssistance(YesNoDataType.Enum seekOtherAssistance);

      /**
       * Sets (as xml) the "SeekOtherAssistance" element.
       */
      public void xsetSeekOtherAssistance(YesNoDataType seekOtherAssistance);

      /**
       * Gets the "SeekOtherAssistanceExplanation" element.
       */
      public java.lang.String getSeekOtherAssistanceExplanation();

      /**
       * Gets (as xml) the "SeekOtherAssistanceExplanation" element.
       */
      public AN0To500 xgetSeekOtherAssistanceExplanation();

      /**
       * True if has "SeekOtherAssistanceExplanation" element.
       */
      public boolean isSetSeekOtherAssistanceExplanation();

      /**
       * Sets the "SeekOtherAssistanceExplanation" element.
       */
      public void setSeekOtherAssistanceExplanation(
          java.lang.String seekOtherAssistanceExplanation);

      /**
       * Sets (as xml) the "SeekOtherAssistanceExplanation" element.
       */
      public void xsetSeekOtherAssistanceExplanation(
          AN0To500 seekOtherAssistanceExplanation);

      /**
       * Unsets the "SeekOtherAssistanceExplanation" element.
       */
      public void unsetSeekOtherAssistanceExplanation();

      /**
       * Gets the "Documentation" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation getDocumentation();

      /**
       * True if has "Documentation" element.
       */
      public boolean isSetDocumentation();

      /**
       * Sets the "Documentation" element.
       */
      public void setDocumentation(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation documentation);

      /**
       * Appends and returns a new empty "Documentation" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.Documentation addNewDocumentation();

      /**
       * Unsets the "Documentation" element.
       */
      public void unsetDocumentation();

      /**
       * Gets the "ContractWork" element.
       */
      public YesNoDataType.Enum getContractWork();

      /**
       * Gets (as xml) the "ContractWork" element.
       */
      public YesNoDataType xgetContractWork();

      /**
       * Sets the "ContractWork" element.
       */
      public void setContractWork(YesNoDataType.Enum contractWork);

      /**
       * Sets (as xml) the "ContractWork" element.
       */
      public void xsetContractWork(YesNoDataType contractWork);

      /**
       * Gets the "CompetitiveBid" element.
       */
      public YesNoDataType.Enum getCompetitiveBid();

      /**
       * Gets (as xml) the "CompetitiveBid" element.
       */
      public YesNoDataType xgetCompetitiveBid();

      /**
       * True if has "CompetitiveBid" element.
       */
      public boolean isSetCompetitiveBid();

      /**
       * Sets the "CompetitiveBid" element.
       */
      public void setCompetitiveBid(YesNoDataType.Enum competitiveBid);

      /**
       * Sets (as xml) the "CompetitiveBid" element.
       */
      public void xsetCompetitiveBid(YesNoDataType competitiveBid);

      /**
       * Unsets the "CompetitiveBid" element.
       */
      public void unsetCompetitiveBid();

      /**
       * Gets the "JustificationNoncompetitiveBid" element.
       */
      public java.lang.String getJustificationNoncompetitiveBid();

      /**
       * Gets (as xml) the "JustificationNoncompetitiveBid" element.
       */
      public AN0To4000 xgetJustificationNoncompetitiveBid();

      /**
       * True if has "JustificationNoncompetitiveBid" element.
       */
      public boolean isSetJustificationNoncompetitiveBid();

      /**
       * Sets the "JustificationNoncompetitiveBid" element.
       */
      public void setJustificationNoncompetitiveBid(
          java.lang.String justificationNoncompetitiveBid);

      /**
       * Sets (as xml) the "JustificationNoncompetitiveBid" element.
       */
      public void xsetJustificationNoncompetitiveBid(
          AN0To4000 justificationNoncompetitiveBid);

      /**
       * Unsets the "JustificationNoncompetitiveBid" element.
       */
      public void unsetJustificationNoncompetitiveBid();

      /**
       * Gets the "PurchaseEquipment" element.
       */
      public YesNoDataType.Enum getPurchaseEquipment();

      /**
       * Gets (as xml) the "PurchaseEquipment" element.
       */
      public YesNoDataType xgetPurchaseEquipment();

      /**
       * Sets the "PurchaseEquipment" element.
       */
      public void setPurchaseEquipment(YesNoDataType.Enum purchaseEquipment);

      /**
       * Sets (as xml) the "PurchaseEquipment" element.
       */
      public void xsetPurchaseEquipment(YesNoDataType purchaseEquipment);

      /**
       * Gets the "InstallEquipment" element.
       */
      public YesNoDataType.Enum getInstallEquipment();

      /**
       * Gets (as xml) the "InstallEquipment" element.
       */
      public YesNoDataType xgetInstallEquipment();

      /**
       * True if has "InstallEquipment" element.
       */
      public boolean isSetInstallEquipment();

      /**
       * Sets the "InstallEquipment" element.
       */
      public void setInstallEquipment(YesNoDataType.Enum installEquipment);

      /**
       * Sets (as xml) the "InstallEquipment" element.
       */
      public void xsetInstallEquipment(YesNoDataType installEquipment);

      /**
       * Unsets the "InstallEquipment" element.
       */
      public void unsetInstallEquipment();

      /**
       * Gets the "EquipmentList" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList getEquipmentList();

      /**
       * True if has "EquipmentList" element.
       */
      public boolean isSetEquipmentList();

      /**
       * Sets the "EquipmentList" element.
       */
      public void setEquipmentList(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList equipmentList);

      /**
       * Appends and returns a new empty "EquipmentList" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB.EquipmentList addNewEquipmentList();

      /**
       * Unsets the "EquipmentList" element.
       */
      public void unsetEquipmentList();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a detached SectionB with no children, so every required element must still be
         * set before the form validates.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, null);
        }

        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }

      }

    }

    /**
     * An XML SectionC.
     * This is a complex type.
     */
    public interface SectionC extends org.apache.xmlbeans.XmlObject {
      
      /**
       * In SectionC only RegionEligibility lacks isSet and is required. Every criterion flag, the
       * explanations, EligibilityDataSource and EligibilityDocumentation are optional.
       * RegionEligibility is typed AN0To4000, so it is present but may hold an empty string.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
              SectionC.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("sectionc5d56elemtype");
      
      /**
       * An XML EligibilityDataSource.
       * This is an atomic type that is a restriction of xs:string.
       */
      public interface EligibilityDataSource extends org.apache.xmlbeans.XmlString {
        
        /**
         * String restricted to the five sources in its Enum. The element is optional in SectionC,
         * so check isSetEligibilityDataSource before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                EligibilityDataSource.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("eligibilitydatasourced774elemtype");
        
        /**
         * Returns the base enum class. Cast to EligibilityDataSource.Enum to compare with the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is resolved by exact text from the table. A spelling drift between these
         * literals and the table entries would leave the constant null.
         */
        static final Enum ACS_DATA = Enum.forString("ACS Data");
        static final Enum BUREAU_OF_LABOR_STATISTICS_DATA = Enum
          .forString("Bureau of Labor Statistics Data");
        static final Enum OTHER_FEDERAL_DATA = Enum
          .forString("Other Federal Data");
        static final Enum STATE_DATA = Enum.forString("State Data");
        static final Enum OTHER_DATA = Enum.forString("Other Data");
        static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
        static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = Enum.INT_BUREAU_OF_LABOR_STATISTICS_DATA;
        static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
        static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
        static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionC$EligibilityDataSource.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACS_DATA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // Lookup is exact, so "ACS data" does not match "ACS Data" and returns null.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Only codes 1 to 5 are defined. Other ints return null.
            return (Enum) table.forInt(i);
          }

          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Codes 1 to 5 follow table order, from ACS Data to Other Data. They must stay unique
           * and stable for switches and serialized values.
           */
          static final int INT_ACS_DATA = 1;
          static final int INT_BUREAU_OF_LABOR_STATISTICS_DATA = 2;
          static final int INT_OTHER_FEDERAL_DATA = 3;
          static final int INT_STATE_DATA = 4;
          static final int INT_OTHER_DATA = 5;
          
          /**
           * Registry of the five allowed values. Adding one means a new entry here, a new int code
           * and matching constants on the enclosing interface.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("ACS Data", INT_ACS_DATA),
                  new Enum("Bureau of Labor Statistics Data",
                    INT_BUREAU_OF_LABOR_STATISTICS_DATA),
                  new Enum("Other Federal Data", INT_OTHER_FEDERAL_DATA),
                  new Enum("State Data", INT_STATE_DATA),
                  new Enum("Other Data", INT_OTHER_DATA),});
          /**
           * Kept fixed so that previously serialized values still deserialize.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Returns the registered singleton after deserialization, so == comparisons still work.
           */
          private java.lang.Object readResolve() {
            return forInt(this.intValue());
          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a detached EligibilityDataSource value for xsetEligibilityDataSource.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) type
              .newValue(obj);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML EligibilityDocumentation.
       * This is a complex type.
       */
      public interface EligibilityDocumentation extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Optional wrapper around one AttachedFile. Test it with isSetEligibilityDocumentation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                EligibilityDocumentation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("eligibilitydocumentation243felemtype");
        
        /**
         * Gets the "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        public void setAttachedFile(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * Gets the "RegionEligibility" element.
       */
      public java.lang.String getRegionEligibility();

      /**
       * Gets (as xml) the "RegionEligibility" element.
       */
      public AN0To4000 xgetRegionEligibility();

      /**
       * Sets the "RegionEligibility" element.
       */
      public void setRegionEligibility(java.lang.String regionEligibility);

      /**
       * Sets (as xml) the "RegionEligibility" element.
       */
      public void xsetRegionEligibility(AN0To4000 regionEligibility);

      /**
       * Gets the "UnemploymentRate" element.
       */
      public YesNoDataType.Enum getUnemploymentRate();

      /**
       * Gets (as xml) the "UnemploymentRate" element.
       */
      public YesNoDataType xgetUnemploymentRate();

      /**
       * True if has "UnemploymentRate" element.
       */
      public boolean isSetUnemploymentRate();

      /**
       * Sets the "UnemploymentRate" element.
       */
      public void setUnemploymentRate(YesNoDataType.Enum unemploymentRate);

      /**
       * Sets (as xml) the "UnemploymentRate" element.
       */
      public void xsetUnemploymentRate(YesNoDataType unemploymentRate);

      /**
       * Unsets the "UnemploymentRate" element.
       */
      public void unsetUnemploymentRate();

      /**
       * Gets the "PerCapitaIncome" element.
       */
      public YesNoDataType.Enum getPerCapitaIncome();

      /**
       * Gets (as xml) the "PerCapitaIncome" element.
       */
      public YesNoDataType xgetPerCapitaIncome();

      /**
       * True if has "PerCapitaIncome" element.
       */
      public boolean isSetPerCapitaIncome();

      /**
       * Sets the "PerCapitaIncome" element.
       */
      public void setPerCapitaIncome(YesNoDataType.Enum perCapitaIncome);

      /**
       * Sets (as xml) the "PerCapitaIncome" element.
       */
      public void xsetPerCapitaIncome(YesNoDataType perCapitaIncome);

      /**
       * Unsets the "PerCapitaIncome" element.
       */
      public void unsetPerCapitaIncome();

      /**
       * Gets the "SpecialNeed" element.
       */
      public YesNoDataType.Enum getSpecialNeed();

      /**
       * Gets (as xml) the "SpecialNeed" element.
       */
      public YesNoDataType xgetSpecialNeed();

      /**
       * True if has "SpecialNeed" element.
       */
      public boolean isSetSpecialNeed();

      /**
       * Sets the "SpecialNeed" element.
       */
      public void setSpecialNeed(YesNoDataType.Enum specialNeed);

      /**
       * Sets (as xml) the "SpecialNeed" element.
       */
      public void xsetSpecialNeed(YesNoDataType specialNeed);

      /**
       * Unsets the "SpecialNeed" element.
       */
      public void unsetSpecialNeed();

      /**
       * Gets the "OutMigration" element.
       */
      public YesNoDataType.Enum getOutMigration();

      /**
       * Gets (as xml) the "OutMigration" element.
       */
      public YesNoDataType xgetOutMigration();

      /**
       * True if has "OutMigration" element.
       */
      public boolean isSetOutMigration();

      /**
       * Sets the "OutMigration" element.
       */
      public void setOutMigration(YesNoDataType.Enum outMigration);

      /**
       * Sets (as xml) the "OutMigration" element.
       */
      public void xsetOutMigration(YesNoDataType outMigration);

      /**
       * Unsets the "OutMigration" element.
       */
      public void unsetOutMigration();

      /**
       * Gets the "Underemployment" element.
       */
      public YesNoDataType.Enum getUnderemployment();

      /**
       * Gets (as xml) the "Underemployment" element.
       */
      public YesNoDataType xgetUnderemployment();

      /**
       * True if has "Underemployment" element.
       */
      public boolean isSetUnderemployment();

      /**
       * Sets the "Underemployment" element.
       */
      public void setUnderemployment(YesNoDataType.Enum underemployment);

      /**
       * Sets (as xml) the "Underemployment" element.
       */
      public void xsetUnderemployment(YesNoDataType underemployment);

      /**
       * Unsets the "Underemployment" element.
       */
      public void unsetUnderemployment();

      /**
       * Gets the "MilitaryBaseClosure" element.
       */
      public YesNoDataType.Enum getMilitaryBaseClosure();

      /**
       * Gets (as xml) the "MilitaryBaseClosure" element.
       */
      public YesNoDataType xgetMilitaryBaseClosure();

      /**
       * True if has "MilitaryBaseClosure" element.
       */
      public boolean isSetMilitaryBaseClosure();

      /**
       * Sets the "MilitaryBaseClosure" element.
       */
      public void setMilitaryBaseClosure(
          YesNoDataType.Enum militaryBaseClosure);

      /**
       * Sets (as xml) the "MilitaryBaseClosure" element.
       */
      public void xsetMilitaryBaseClosure(YesNoDataType militaryBaseClosure);

      /**
       * Unsets the "MilitaryBaseClosure" element.
       */
      public void unsetMilitaryBaseClosure();

      /**
       * Gets the "NaturalDisaster" element.
       */
      public YesNoDataType.Enum getNaturalDisaster();

      /**
       * Gets (as xml) the "NaturalDisaster" element.
       */
      public YesNoDataType xgetNaturalDisaster();

      /**
       * True if has "NaturalDisaster" element.
       */
      public boolean isSetNaturalDisaster();

      /**
       * Sets the "NaturalDisaster" element.
       */
      public void setNaturalDisaster(YesNoDataType.Enum naturalDisaster);

      /**
       * Sets (as xml) the "NaturalDisaster" element.
       */
      public void xsetNaturalDisaster(YesNoDataType naturalDisaster);

      /**
       * Unsets the "NaturalDisaster" element.
       */
      public void unsetNaturalDisaster();

      /**
       * Gets the "NaturalResourceDepletion" element.
       */
      public YesNoDataType.Enum getNaturalResourceDepletion();

      /**
       * Gets (as xml) the "NaturalResourceDepletion" element.
       */
      public YesNoDataType xgetNaturalResourceDepletion();

      /**
       * True if has "NaturalResourceDepletion" element.
       */
      public boolean isSetNaturalResourceDepletion();

      /**
       * Sets the "NaturalResourceDepletion" element.
       */
      public void setNaturalResourceDepletion(
          YesNoDataType.Enum naturalResourceDepletion);

      /**
       * Sets (as xml) the "NaturalResourceDepletion" element.
       */
      public void xsetNaturalResourceDepletion(
          YesNoDataType naturalResourceDepletion);

      /**
       * Unsets the "NaturalResourceDepletion" element.
       */
      public void unsetNaturalResourceDepletion();

      /**
       * Gets the "ClosingRestructuring" element.
       */
      public YesNoDataType.Enum getClosingRestructuring();

      /**
       * Gets (as xml) the "ClosingRestructuring" element.
       */
      public YesNoDataType xgetClosingRestructuring();

      /**
       * True if has "ClosingRestructuring" element.
       */
      public boolean isSetClosingRestructuring();

      /**
       * Sets the "ClosingRestructuring" element.
       */
      public void setClosingRestructuring(
          YesNoDataType.Enum closingRestructuring);

      /**
       * Sets (as xml) the "ClosingRestructuring" element.
       */
      public void xsetClosingRestructuring(YesNoDataType closingRestructuring);

      /**
       * Unsets the "ClosingRestructuring" element.
       */
      public void unsetClosingRestructuring();

      /**
       * Gets the "ChangingTradePatterns" element.
       */
      public YesNoDataType.Enum getChangingTradePatterns();

      /**
       * Gets (as xml) the "ChangingTradePatterns" element.
       */
      public YesNoDataType xgetChangingTradePatterns();

      /**
       * True if has "ChangingTradePatterns" element.
       */
      public boolean isSetChangingTradePatterns();

      /**
       * Sets the "ChangingTradePatterns" element.
       */
      public void setChangingTradePatterns(
          YesNoDataType.Enum changingTradePatterns);

      /**
       * Sets (as xml) the "ChangingTradePatterns" element.
       */
      public void xsetChangingTradePatterns(YesNoDataType changingTradePatterns);

      /**
       * Unsets the "ChangingTradePatterns" element.
       */
      public void unsetChangingTradePatterns();

      /**
       * Gets the "Other" element.
       */
      public YesNoDataType.Enum getOther();

      /**
       * Gets (as xml) the "Other" element.
       */
      public YesNoDataType xgetOther();

      /**
       * True if has "Other" element.
       */
      public boolean isSetOther();

      /**
       * Sets the "Other" element.
       */
      public void setOther(YesNoDataType.Enum other);

      /**
       * Sets (as xml) the "Other" element.
       */
      public void xsetOther(YesNoDataType other);

      /**
       * Unsets the "Other" element.
       */
      public void unsetOther();

      /**
       * Gets the "OtherExplanation" element.
       */
      public java.lang.String getOtherExplanation();

      /**
       * Gets (as xml) the "OtherExplanation" element.
       */
      public AN0To500 xgetOtherExplanation();

      /**
       * True if has "OtherExplanation" element.
       */
      public boolean isSetOtherExplanation();

      /**
       * Sets the "OtherExplanation" element.
       */
      public void setOtherExplanation(java.lang.String otherExplanation);

      /**
       * Sets (as xml) the "OtherExplanation" element.
       */
      public void xsetOtherExplanation(AN0To500 otherExplanation);

      /**
       * Unsets the "OtherExplanation" element.
       */
      public void unsetOtherExplanation();

      /**
       * Gets the "LocatedInEconomicDevelopmentDistrict" element.
       */
      public YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();

      /**
       * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element.
       */
      public YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();

      /**
       * True if has "LocatedInEconomicDevelopmentDistrict" element.
       */
      public boolean isSetLocatedInEconomicDevelopmentDistrict();

      /**
       * Sets the "LocatedInEconomicDevelopmentDistrict" element.
       */
      public void setLocatedInEconomicDevelopmentDistrict(
          YesNoDataType.Enum locatedInEconomicDevelopmentDistrict);

      /**
       * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element.
       */
      public void xsetLocatedInEconomicDevelopmentDistrict(
          YesNoDataType locatedInEconomicDevelopmentDistrict);

      /**
       * Unsets the "LocatedInEconomicDevelopmentDistrict" element.
       */
      public void unsetLocatedInEconomicDevelopmentDistrict();

      /**
       * Gets the "EconomicDevelopmentDistrict" element.
       */
      public java.lang.String getEconomicDevelopmentDistrict();

      /**
       * Gets (as xml) the "EconomicDevelopmentDistrict" element.
       */
      public AN0To500 xgetEconomicDevelopmentDistrict();

      /**
       * True if has "EconomicDevelopmentDistrict" element.
       */
      public boolean isSetEconomicDevelopmentDistrict();

      /**
       * Sets the "EconomicDevelopmentDistrict" element.
       */
      public void setEconomicDevelopmentDistrict(
          java.lang.String economicDevelopmentDistrict);

      /**
       * Sets (as xml) the "EconomicDevelopmentDistrict" element.
       */
      public void xsetEconomicDevelopmentDistrict(
          AN0To500 economicDevelopmentDistrict);

      /**
       * Unsets the "EconomicDevelopmentDistrict" element.
       */
      public void unsetEconomicDevelopmentDistrict();

      /**
       * Gets the "DirectBenefit" element.
       */
      public java.lang.String getDirectBenefit();

      /**
       * Gets (as xml) the "DirectBenefit" element.
       */
      public AN0To8000 xgetDirectBenefit();

      /**
       * True if has "DirectBenefit" element.
       */
      public boolean isSetDirectBenefit();

      /**
       * Sets the "DirectBenefit" element.
       */
      public void setDirectBenefit(java.lang.String directBenefit);

      /**
       * Sets (as xml) the "DirectBenefit" element.
       */
      public void xsetDirectBenefit(AN0To8000 directBenefit);

      /**
       * Unsets the "DirectBenefit" element.
       */
      public void unsetDirectBenefit();

      /**
       * Gets the "EligibilityDataSource" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();

      /**
       * Gets (as xml) the "EligibilityDataSource" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource xgetEligibilityDataSource();

      /**
       * True if has "EligibilityDataSource" element.
       */
      public boolean isSetEligibilityDataSource();

      /**
       * Sets the "EligibilityDataSource" element.
       */
      public void setEligibilityDataSource(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource.Enum eligibilityDataSource);

      /**
       * Sets (as xml) the "EligibilityDataSource" element.
       */
      public void xsetEligibilityDataSource(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDataSource eligibilityDataSource);

      /**
       * Unsets the "EligibilityDataSource" element.
       */
      public void unsetEligibilityDataSource();

      /**
       * Gets the "EligibilityDocumentation" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation getEligibilityDocumentation();

      /**
       * True if has "EligibilityDocumentation" element.
       */
      public boolean isSetEligibilityDocumentation();

      /**
       * Sets the "EligibilityDocumentation" element.
       */
      public void setEligibilityDocumentation(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation eligibilityDocumentation);

      /**
       * Appends and returns a new empty "EligibilityDocumentation" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();

      /**
       * Unsets the "EligibilityDocumentation" element.
       */
      public void unsetEligibilityDocumentation();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a detached, empty SectionC. Only RegionEligibility must be added for the section
         * to be complete.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, null);
        }

        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }

      }

    }

    /**
     * An XML SectionD.
     * This is a complex type.
     */
    public interface SectionD extends org.apache.xmlbeans.XmlObject {
      
      /**
       * All three SectionD elements are optional, and SectionD itself is optional in ED900GA11.
       * Check isSetSectionD first; each string here can also be present yet empty.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
              SectionD.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("sectiondbdf5elemtype");
      
      /**
       * Gets the "BudgetJustification" element.
       */
      public java.lang.String getBudgetJustification();

      /**
       * Gets (as xml) the "BudgetJustification" element.
       */
      public AN0To8000 xgetBudgetJustification();

      /**
       * True if has "BudgetJustification" element.
       */
      public boolean isSetBudgetJustification();

      /**
       * Sets the "BudgetJustification" element.
       */
      public void setBudgetJustification(java.lang.String budgetJustification);

      /**
       * Sets (as xml) the "BudgetJustification" element.
       */
      public void xsetBudgetJustification(AN0To8000 budgetJustification);

      /**
       * Unsets the "BudgetJustification" element.
       */
      public void unsetBudgetJustification();

      /**
       * Gets the "IndirectCosts" element.
       */
      public java.lang.String getIndirectCosts();

      /**
       * Gets (as xml) the "IndirectCosts" element.
       */
      public AN0To4000 xgetIndirectCosts();

      /**
       * True if has "IndirectCosts" element.
       */
      public boolean isSetIndirectCosts();

      /**
       * Sets the "IndirectCosts" element.
       */
      public void setIndirectCosts(java.lang.String indirectCosts);

      /**
       * Sets (as xml) the "IndirectCosts" element.
       */
      public void xsetIndirectCosts(AN0To4000 indirectCosts);

      /**
       * Unsets the "IndirectCosts" element.
       */
      public void unsetIndirectCosts();

      /**
       * Gets the "KeyApplicantStaff" element.
       */
      public java.lang.String getKeyApplicantStaff();

      /**
       * Gets (as xml) the "KeyApplicantStaff" element.
       */
      public AN0To8000 xgetKeyApplicantStaff();

      /**
       * True if has "KeyApplicantStaff" element.
       */
      public boolean isSetKeyApplicantStaff();

      /**
       * Sets the "KeyApplicantStaff" element.
       */
      public void setKeyApplicantStaff(java.lang.String keyApplicantStaff);

      /**
       * Sets (as xml) the "KeyApplicantStaff" element.
       */
      public void xsetKeyApplicantStaff(AN0To8000 keyApplicantStaff);

      /**
       * Unsets the "KeyApplicantStaff" element.
       */
      public void unsetKeyApplicantStaff();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a detached, empty SectionD. Attach it with setSectionD or build it in place with
         * addNewSectionD.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, null);
        }

        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }

      }

    }

    /**
     * An XML SectionE.
     * This is a complex type.
     */
    public interface SectionE extends org.apache.xmlbeans.XmlObject {
      
      /**
       * In SectionE the required elements are those without isSet: both CivilRightsCompliance
       * answers, LobbyingFederalRequirements, SPOC and both SingleAuditAct answers. The
       * explanations, SPOCProcess, SPOCCommentsReceived, the two attachments, AuditDate and
       * FederalAuditClearinghouse may be absent.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
              SectionE.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("sectione1e94elemtype");
      
      /**
       * An XML SPOCCommentsReceived.
       * This is an atomic type that is a restriction of xs:string.
       */
      public interface SPOCCommentsReceived extends org.apache.xmlbeans.XmlString {
        
        /**
         * String restricted to three sentences, not to a short yes/no code. Values must carry the
         * full wording from the Enum table.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                SPOCCommentsReceived.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("spoccommentsreceived8236elemtype");
        
        /**
         * Returns the base enum class. Cast to SPOCCommentsReceived.Enum to compare with the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum YES = Enum.forString("Yes");
        /**
         * The lookup text includes the leading "No." with its period and the exact sentence. Any
         * wording change must be made here and in the table together, or this constant becomes
         * null.
         */
        static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum
          .forString("No. The review period has expired and no comments were received");
        static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum
          .forString("No. Comments have been requested but the review period has not yet expired");
        /**
         * Int copies of the Enum codes, for use in switch statements.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
        static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionE$SPOCCommentsReceived.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // Exact match on the full sentence, punctuation included. Anything else returns null.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Only codes 1 to 3 are defined. Other ints return null.
            return (Enum) table.forInt(i);
          }

          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Codes follow table order: 1 is Yes, and 2 and 3 are the two "No." sentences. Keep them
           * unique and stable.
           */
          static final int INT_YES = 1;
          static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
          static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
          
          /**
           * Registry of the three allowed sentences. The constants above are these same instances.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("Yes", INT_YES),
                  new Enum(
                    "No. The review period has expired and no comments were received",
                    INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED),
                  new Enum(
                    "No. Comments have been requested but the review period has not yet expired",
                    INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED),});
          /**
           * Fixed for compatibility of serialized values.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Restores the registered singleton after deserialization, so == comparisons still work.
           */
          private java.lang.Object readResolve() {
            return forInt(this.intValue());
          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a detached SPOCCommentsReceived value for xsetSPOCCommentsReceived.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) type
              .newValue(obj);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML CommentsClearanceDocument.
       * This is a complex type.
       */
      public interface CommentsClearanceDocument extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Optional wrapper around one AttachedFile. Test it with isSetCommentsClearanceDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                CommentsClearanceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("commentsclearancedocument45a3elemtype");
        
        /**
         * Gets the "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        public void setAttachedFile(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML RequestEvidence.
       * This is a complex type.
       */
      public interface RequestEvidence extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Optional wrapper around one AttachedFile. Test it with isSetRequestEvidence.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                RequestEvidence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("requestevidence0ce6elemtype");
        
        /**
         * Gets the "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        public void setAttachedFile(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * Gets the "CivilRightsComplianceApplicant" element.
       */
      public YesNoDataType.Enum getCivilRightsComplianceApplicant();

      /**
       * Gets (as xml) the "CivilRightsComplianceApplicant" element.
       */
      public YesNoDataType xgetCivilRightsComplianceApplicant();

      /**
       * Sets the "CivilRightsComplianceApplicant" element.
       */
      public void setCivilRightsComplianceApplicant(
          YesNoDataType.Enum civilRightsComplianceApplicant);

      /**
       * Sets (as xml) the "CivilRightsComplianceApplicant" element.
       */
      public void xsetCivilRightsComplianceApplicant(
          YesNoDataType civilRightsComplianceApplicant);

      /**
       * Gets the "CivilRightsComplianceApplicantExplanation" element.
       */
      public java.lang.String getCivilRightsComplianceApplicantExplanation();

      /**
       * Gets (as xml) the "CivilRightsComplianceApplicantExplanation" element.
       */
      public AN0To1000 xgetCivilRightsComplianceApplicantExplanation();

      /**
       * True if has "CivilRightsComplianceApplicantExplanation" element.
       */
      public boolean isSetCivilRightsComplianceApplicantExplanation();

      /**
       * Sets the "CivilRightsComplianceApplicantExplanation" element.
       */
      public void setCivilRightsComplianceApplicantExplanation(
          java.lang.String civilRightsComplianceApplicantExplanation);

      /**
       * Sets (as xml) the "CivilRightsComplianceApplicantExplanation" element.
       */
      public void xsetCivilRightsComplianceApplicantExplanation(
          AN0To1000 civilRightsComplianceApplicantExplanation);

      /**
       * Unsets the "CivilRightsComplianceApplicantExplanation" element.
       */
      public void unsetCivilRightsComplianceApplicantExplanation();

      /**
       * Gets the "CivilRightsComplianceOtherParties" element.
       */
      public YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

      /**
       * Gets (as xml) the "CivilRightsComplianceOtherParties" element.
       */
      public YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

      /**
       * Sets the "CivilRightsComplianceOtherParties" element.
       */
      public void setCivilRightsComplianceOtherParties(
          YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

      /**
       * Sets (as xml) the "CivilRightsComplianceOtherParties" element.
       */
      public void xsetCivilRightsComplianceOtherParties(
          YesNoNotApplicableDataType civilRightsComplianceOtherParties);

      /**
       * Gets the "CivilRightsComplianceOtherPartiesExplanation" element.
       */
      public java.lang.String getCivilRightsComplianceOtherPartiesExplanation();

      /**
       * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element.
       */
      public AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();

      /**
       * True if has "CivilRightsComplianceOtherPartiesExplanation" element.
       */
      public boolean isSetCivilRightsComplianceOtherPartiesExplanation();

      /**
       * Sets the "CivilRightsComplianceOtherPartiesExplanation" element.
       */
      public void setCivilRightsComplianceOtherPartiesExplanation(
          java.lang.String civilRightsComplianceOtherPartiesExplanation);

      /**
       * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element.
       */
      public void xsetCivilRightsComplianceOtherPartiesExplanation(
          AN0To1000 civilRightsComplianceOtherPartiesExplanation);

      /**
       * Unsets the "CivilRightsComplianceOtherPartiesExplanation" element.
       */
      public void unsetCivilRightsComplianceOtherPartiesExplanation();

      /**
       * Gets the "LobbyingFederalRequirements" element.
       */
      public YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();

      /**
       * Gets (as xml) the "LobbyingFederalRequirements" element.
       */
      public YesNoNotApplicableDataType xgetLobbyingFederalRequirements();

      /**
       * Sets the "LobbyingFederalRequirements" element.
       */
      public void setLobbyingFederalRequirements(
          YesNoNotApplicableDataType.Enum lobbyingFederalRequirements);

      /**
       * Sets (as xml) the "LobbyingFederalRequirements" element.
       */
      public void xsetLobbyingFederalRequirements(
          YesNoNotApplicableDataType lobbyingFederalRequirements);

      /**
       * Gets the "LobbyingFederalRequirementsExplanation" element.
       */
      public java.lang.String getLobbyingFederalRequirementsExplanation();

      /**
       * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element.
       */
      public AN0To1000 xgetLobbyingFederalRequirementsExplanation();

      /**
       * True if has "LobbyingFederalRequirementsExplanation" element.
       */
      public boolean isSetLobbyingFederalRequirementsExplanation();

      /**
       * Sets the "LobbyingFederalRequirementsExplanation" element.
       */
      public void setLobbyingFederalRequirementsExplanation(
          java.lang.String lobbyingFederalRequirementsExplanation);

      /**
       * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element.
       */
      public void xsetLobbyingFederalRequirementsExplanation(
          AN0To1000 lobbyingFederalRequirementsExplanation);

      /**
       * Unsets the "LobbyingFederalRequirementsExplanation" element.
       */
      public void unsetLobbyingFederalRequirementsExplanation();

      /**
       * Gets the "SPOC" element.
       */
      public YesNoNotApplicableDataType.Enum getSPOC();

      /**
       * Gets (as xml) the "SPOC" element.
       */
      public YesNoNotApplicableDataType xgetSPOC();

      /**
       * Sets the "SPOC" element.
       */
      public void setSPOC(YesNoNotApplicableDataType.Enum sPOC);

      /**
       * Sets (as xml) the "SPOC" element.
       */
      public void xsetSPOC(YesNoNotApplicableDataType sPOC);

      /**
       * Gets the "SPOCProcess" element.
       */
      public YesNoNotApplicableDataType.Enum getSPOCProcess();

      /**
       * Gets (as xml) the "SPOCProcess" element.
       */
      public YesNoNotApplicableDataType xgetSPOCProcess();

      /**
       * True if has "SPOCProcess" element.
       */
      public boolean isSetSPOCProcess();

      /**
       * Sets the "SPOCProcess" element.
       */
      public void setSPOCProcess(YesNoNotApplicableDataType.Enum sPOCProcess);

      /**
       * Sets (as xml) the "SPOCProcess" element.
       */
      public void xsetSPOCProcess(YesNoNotApplicableDataType sPOCProcess);

      /**
       * Unsets the "SPOCProcess" element.
       */
      public void unsetSPOCProcess();

      /**
       * Gets the "SPOCProcessExplanation" element.
       */
      public java.lang.String getSPOCProcessExplanation();

      /**
       * Gets (as xml) the "SPOCProcessExplanation" element.
       */
      public AN0To1000 xgetSPOCProcessExplanation();

      /**
       * True if has "SPOCProcessExplanation" element.
       */
      public boolean isSetSPOCProcessExplanation();

      /**
       * Sets the "SPOCProcessExplanation" element.
       */
      public void setSPOCProcessExplanation(
          java.lang.String sPOCProcessExplanation);

      /**
       * Sets (as xml) the "SPOCProcessExplanation" element.
       */
      public void xsetSPOCProcessExplanation(AN0To1000 sPOCProcessExplanation);

      /**
       * Unsets the "SPOCProcessExplanation" element.
       */
      public void unsetSPOCProcessExplanation();

      /**
       * Gets the "SPOCCommentsReceived" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();

      /**
       * Gets (as xml) the "SPOCCommentsReceived" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();

      /**
       * True if has "SPOCCommentsReceived" element.
       */
      public boolean isSetSPOCCommentsReceived();

      /**
       * Sets the "SPOCCommentsReceived" element.
       */
      public void setSPOCCommentsReceived(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived.Enum sPOCCommentsReceived);

      /**
       * Sets (as xml) the "SPOCCommentsReceived" element.
       */
      public void xsetSPOCCommentsReceived(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.SPOCCommentsReceived sPOCCommentsReceived);

      /**
       * Unsets the "SPOCCommentsReceived" element.
       */
      public void unsetSPOCCommentsReceived();

      /**
       * Gets the "CommentsClearanceDocument" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();

      /**
       * True if has "CommentsClearanceDocument" element.
       */
      public boolean isSetCommentsClearanceDocument();

      /**
       * Sets the "CommentsClearanceDocument" element.
       */
      public void setCommentsClearanceDocument(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument commentsClearanceDocument);

      /**
       * Appends and returns a new empty "CommentsClearanceDocument" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();

      /**
       * Unsets the "CommentsClearanceDocument" element.
       */
      public void unsetCommentsClearanceDocument();

      /**
       * Gets the "RequestEvidence" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence getRequestEvidence();

      /**
       * True if has "RequestEvidence" element.
       */
      public boolean isSetRequestEvidence();

      /**
       * Sets the "RequestEvidence" element.
       */
      public void setRequestEvidence(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence requestEvidence);

      /**
       * Appends and returns a new empty "RequestEvidence" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE.RequestEvidence addNewRequestEvidence();

      /**
       * Unsets the "RequestEvidence" element.
       */
      public void unsetRequestEvidence();

      /**
       * Gets the "SingleAuditActRequirement" element.
       */
      public YesNoDataType.Enum getSingleAuditActRequirement();

      /**
       * Gets (as xml) the "SingleAuditActRequirement" element.
       */
      public YesNoDataType xgetSingleAuditActRequirement();

      /**
       * Sets the "SingleAuditActRequirement" element.
       */
      public void setSingleAuditActRequirement(
          YesNoDataType.Enum singleAuditActRequirement);

      /**
       * Sets (as xml) the "SingleAuditActRequirement" element.
       */
      public void xsetSingleAuditActRequirement(
          YesNoDataType singleAuditActRequirement);

      /**
       * Gets the "SingleAuditActAudit" element.
       */
      public YesNoDataType.Enum getSingleAuditActAudit();

      /**
       * Gets (as xml) the "SingleAuditActAudit" element.
       */
      public YesNoDataType xgetSingleAuditActAudit();

      /**
       * Sets the "SingleAuditActAudit" element.
       */
      public void setSingleAuditActAudit(YesNoDataType.Enum singleAuditActAudit);

      /**
       * Sets (as xml) the "SingleAuditActAudit" element.
       */
      public void xsetSingleAuditActAudit(YesNoDataType singleAuditActAudit);

      /**
       * Gets the "AuditDate" element.
       */
      public java.util.Calendar getAuditDate();

      /**
       * Gets (as xml) the "AuditDate" element.
       */
      public org.apache.xmlbeans.XmlDate xgetAuditDate();

      /**
       * True if has "AuditDate" element.
       */
      public boolean isSetAuditDate();

      /**
       * Sets the "AuditDate" element.
       */
      public void setAuditDate(java.util.Calendar auditDate);

      /**
       * Sets (as xml) the "AuditDate" element.
       */
      public void xsetAuditDate(org.apache.xmlbeans.XmlDate auditDate);

      /**
       * Unsets the "AuditDate" element.
       */
      public void unsetAuditDate();

      /**
       * Gets the "FederalAuditClearinghouse" element.
       */
      public YesNoDataType.Enum getFederalAuditClearinghouse();

      /**
       * Gets (as xml) the "FederalAuditClearinghouse" element.
       */
      public YesNoDataType xgetFederalAuditClearinghouse();

      /**
       * True if has "FederalAuditClearinghouse" element.
       */
      public boolean isSetFederalAuditClearinghouse();

      /**
       * Sets the "FederalAuditClearinghouse" element.
       */
      public void setFederalAuditClearinghouse(
          YesNoDataType.Enum federalAuditClearinghouse);

      /**
       * Sets (as xml) the "FederalAuditClearinghouse" element.
       */
      public void xsetFederalAuditClearinghouse(
          YesNoDataType federalAuditClearinghouse);

      /**
       * Unsets the "FederalAuditClearinghouse" element.
       */
      public void unsetFederalAuditClearinghouse();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a detached SectionE. Its six required answers must still be set before the form
         * validates.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, null);
        }

        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }

      }

    }

    /**
     * An XML SectionF.
     * This is a complex type.
     */
    public interface SectionF extends org.apache.xmlbeans.XmlObject {
      
      /**
       * Every SectionF child has isSet and unset, so all are optional, and SectionF itself is
       * optional in ED900GA11.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
              SectionF.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("sectionf7f33elemtype");
      
      /**
       * An XML CertificateGoodStanding.
       * This is a complex type.
       */
      public interface CertificateGoodStanding extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Optional wrapper around one AttachedFile. Test it with isSetCertificateGoodStanding.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                CertificateGoodStanding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("certificategoodstandingeadfelemtype");
        
        /**
         * Gets the "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        public void setAttachedFile(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML ArticlesIncorporation.
       * This is a complex type.
       */
      public interface ArticlesIncorporation extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Optional wrapper around one AttachedFile. Test it with isSetArticlesIncorporation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                ArticlesIncorporation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("articlesincorporation2405elemtype");
        
        /**
         * Gets the "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        public void setAttachedFile(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML ProvideComments.
       * This is an atomic type that is a restriction of xs:string.
       */
      public interface ProvideComments extends org.apache.xmlbeans.XmlString {
        
        /**
         * String restricted to four sentences. Two of them contain commas, which are part of the
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                ProvideComments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("providecomments2134elemtype");
        
        /**
         * Returns the base enum class. Cast to ProvideComments.Enum to compare with the constants
         * below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum YES = Enum.forString("Yes");
        /**
         * Resolved by exact text, including the comma after "Not applicable" and the capitals in
         * "RLF". Editing the wording here alone leaves the constant null.
         */
        static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum
          .forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
        static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum
          .forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
        static final Enum NO_FOR_ANOTHER_REASON = Enum
          .forString("No, for another reason");
        /**
         * Int copies of the Enum codes, for use in switch statements.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
        static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
        static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document$ED900GA11$SectionF$ProvideComments.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // Exact-string lookup. Text that differs in punctuation or case returns null.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Only codes 1 to 4 are defined. Other ints return null.
            return (Enum) table.forInt(i);
          }

          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Codes follow table order: 1 is Yes, 2 and 3 are the two "Not applicable" sentences,
           * and 4 is "No, for another reason". Keep them unique and stable.
           */
          static final int INT_YES = 1;
          static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
          static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
          static final int INT_NO_FOR_ANOTHER_REASON = 4;
          
          /**
           * Registry of the four allowed sentences, shared by forString, forInt and the constants
           * above.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("Yes", INT_YES),
                  new Enum(
                    "Not applicable, because the applicant is not applying for a construction or RLF grant",
                    INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT),
                  new Enum(
                    "Not applicable, because this requirement has been satisfied under an existing RLF plan",
                    INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN),
                  new Enum("No, for another reason", INT_NO_FOR_ANOTHER_REASON),});
          /**
           * Fixed so that values serialized earlier still deserialize.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Returns the registered singleton after deserialization, so == comparisons still work.
           */
          private java.lang.Object readResolve() {
            return forInt(this.intValue());
          }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Creates a detached ProvideComments value for xsetProvideComments.
           */
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments) type
              .newValue(obj);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type,
                options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * An XML Resolution.
       * This is a complex type.
       */
      public interface Resolution extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Optional wrapper around one AttachedFile. Test it with isSetResolution.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                Resolution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
              .resolveHandle("resolutionee9belemtype");
        
        /**
         * Gets the "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        public void setAttachedFile(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution newInstance() {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, null);
          }

          public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                type, options);
          }

          /**
           * No constructor
           */
          private Factory() {
          }

        }

      }

      /**
       * Gets the "CertificateGoodStanding" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding getCertificateGoodStanding();

      /**
       * True if has "CertificateGoodStanding" element.
       */
      public boolean isSetCertificateGoodStanding();

      /**
       * Sets the "CertificateGoodStanding" element.
       */
      public void setCertificateGoodStanding(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding certificateGoodStanding);

      /**
       * Appends and returns a new empty "CertificateGoodStanding" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();

      /**
       * Unsets the "CertificateGoodStanding" element.
       */
      public void unsetCertificateGoodStanding();

      /**
       * Gets the "ArticlesIncorporation" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation getArticlesIncorporation();

      /**
       * True if has "ArticlesIncorporation" element.
       */
      public boolean isSetArticlesIncorporation();

      /**
       * Sets the "ArticlesIncorporation" element.
       */
      public void setArticlesIncorporation(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation articlesIncorporation);

      /**
       * Appends and returns a new empty "ArticlesIncorporation" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ArticlesIncorporation addNewArticlesIncorporation();

      /**
       * Unsets the "ArticlesIncorporation" element.
       */
      public void unsetArticlesIncorporation();

      /**
       * Gets the "Resolution" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution getResolution();

      /**
       * True if has "Resolution" element.
       */
      public boolean isSetResolution();

      /**
       * Sets the "Resolution" element.
       */
      public void setResolution(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution resolution);

      /**
       * Appends and returns a new empty "Resolution" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.Resolution addNewResolution();

      /**
       * Unsets the "Resolution" element.
       */
      public void unsetResolution();

      /**
       * Gets the "ProvideComments" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum getProvideComments();

      /**
       * Gets (as xml) the "ProvideComments" element.
       */
      public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments xgetProvideComments();

      /**
       * True if has "ProvideComments" element.
       */
      public boolean isSetProvideComments();

      /**
       * Sets the "ProvideComments" element.
       */
      public void setProvideComments(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments.Enum provideComments);

      /**
       * Sets (as xml) the "ProvideComments" element.
       */
      public void xsetProvideComments(
          gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF.ProvideComments provideComments);

      /**
       * Unsets the "ProvideComments" element.
       */
      public void unsetProvideComments();

      /**
       * Gets the "ProvideCommentsExplanation" element.
       */
      public java.lang.String getProvideCommentsExplanation();

      /**
       * Gets (as xml) the "ProvideCommentsExplanation" element.
       */
      public AN0To1000 xgetProvideCommentsExplanation();

      /**
       * True if has "ProvideCommentsExplanation" element.
       */
      public boolean isSetProvideCommentsExplanation();

      /**
       * Sets the "ProvideCommentsExplanation" element.
       */
      public void setProvideCommentsExplanation(
          java.lang.String provideCommentsExplanation);

      /**
       * Sets (as xml) the "ProvideCommentsExplanation" element.
       */
      public void xsetProvideCommentsExplanation(
          AN0To1000 provideCommentsExplanation);

      /**
       * Unsets the "ProvideCommentsExplanation" element.
       */
      public void unsetProvideCommentsExplanation();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a detached, empty SectionF. It is valid with no children, since every element in
         * it is optional.
         */
        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF newInstance() {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, null);
        }

        public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
              type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }

      }

    }

    /**
     * Gets the "SectionA" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA getSectionA();

    /**
     * Sets the "SectionA" element.
     */
    public void setSectionA(
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA sectionA);

    /**
     * Appends and returns a new empty "SectionA" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionA addNewSectionA();

    /**
     * Gets the "SectionB" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB getSectionB();

    /**
     * Sets the "SectionB" element.
     */
    public void setSectionB(
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB sectionB);

    /**
     * Appends and returns a new empty "SectionB" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionB addNewSectionB();

    /**
     * Gets the "SectionC" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC getSectionC();

    /**
     * Sets the "SectionC" element.
     */
    public void setSectionC(
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC sectionC);

    /**
     * Appends and returns a new empty "SectionC" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionC addNewSectionC();

    /**
     * Gets the "SectionD" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD getSectionD();

    /**
     * True if has "SectionD" element.
     */
    public boolean isSetSectionD();

    /**
     * Sets the "SectionD" element.
     */
    public void setSectionD(
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD sectionD);

    /**
     * Appends and returns a new empty "SectionD" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionD addNewSectionD();

    /**
     * Unsets the "SectionD" element.
     */
    public void unsetSectionD();

    /**
     * Gets the "SectionE" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE getSectionE();

    /**
     * Sets the "SectionE" element.
     */
    public void setSectionE(
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE sectionE);

    /**
     * Appends and returns a new empty "SectionE" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionE addNewSectionE();

    /**
     * Gets the "SectionF" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF getSectionF();

    /**
     * True if has "SectionF" element.
     */
    public boolean isSetSectionF();

    /**
     * Sets the "SectionF" element.
     */
    public void setSectionF(
        gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF sectionF);

    /**
     * Appends and returns a new empty "SectionF" element.
     */
    public gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11.SectionF addNewSectionF();

    /**
     * Unsets the "SectionF" element.
     */
    public void unsetSectionF();

    /**
     * Gets the "FormVersion" attribute.
     */
    public java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute.
     */
    public FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute.
     */
    public void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute.
     */
    public void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached ED900GA11 element with no sections and no FormVersion. It is not a
       * document. To build a whole form, start from ED900GA11Document.Factory.newInstance and call
       * addNewED900GA11.
       */
      public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 newInstance() {
        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type,
            null);
      }

      public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11 newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document.ED900GA11) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type,
            options);
      }

      /**
       * No constructor
       */
      private Factory() {
      }

    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document. Add the root with addNewED900GA11 before filling any sections.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document newInstance() {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(type,
          null);
    }

    /**
     * Same as the no-argument form, with caller-supplied XmlOptions in place of the defaults.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Parses the XML text in the given string.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is XML text, not a file path. Passing the type asks for the result to be typed
      // as this document, so a root element that is not ED900GA11 is rejected with XmlException.
      // Schema rules such as required sections are checked only when validate() is called on the
      // result.
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    /**
     * Parses the XML text in the given string.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as parse(String), with the options used for this parse.
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * Parses the XML text in the given file.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads XML from the file. Unreadable input raises IOException, and malformed XML or a wrong
      // root element raises XmlException.
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the XML text in the given file.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the XML text from the given URL.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads XML from the URL. Network or access failures surface as IOException, and malformed
      // XML or a wrong root element as XmlException.
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the XML text from the given URL.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the XML text from the given InputStream.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the whole stream as XML. Bytes are decoded according to the XML declaration, or to
      // the encoding given in the options of the overload below.
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, type,
          null);
    }

    /**
     * Parses the XML text from the given InputStream.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * Parses the XML text from the given Reader.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads XML from characters that the Reader has already decoded, so any encoding in the XML
      // declaration does not change how the text is read.
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the XML text from the given Reader.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the XML text from the given XMLStreamReader.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from the StAX reader starting at its current position. No IOException is
      // declared, because the caller's reader owns the I/O.
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, type,
          null);
    }

    /**
     * Parses the XML text from the given XMLStreamReader.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, type,
          options);
    }

    /**
     * Parses the XML text from the given DOM node.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a typed copy of the DOM content. Like the other parse methods, it rejects a root
      // that is not ED900GA11 and does not run full schema validation.
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, type,
          null);
    }

    /**
     * Parses the XML text from the given DOM node.
     * This method will throw an XmlException if there's a well-formedness problem, 
     * but won't complete schema validation.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream interface rather than StAX. Stream failures surface
     * as XMLStreamException, and malformed XML or a wrong root element as XmlException.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, type,
          null);
    }

    /**
     * Same as the single-argument XMLInputStream form, with the options used for this parse.
     */
    public static gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed900GA11V11.ED900GA11Document) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Wraps the given stream so that events are checked against this document type as they are
     * read. The returned stream must be consumed for any checking to happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same as the single-argument form, with the options used while validating.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

}
