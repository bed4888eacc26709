/*
 * Defines, as Apache XMLBeans interfaces, a typed view of one budget year: its period dates,
 * personnel, equipment, travel, trainee support, other direct costs, indirect costs, cost totals
 * and fee. The top interface holds each section as a nested element type, and several sections
 * hold their own child lists, so a caller walks down from BudgetYearDataType through getters or
 * builds the tree top-down with addNew methods. Every type resolves its SchemaType from one shared
 * compiled type system, and its Factory creates empty instances through the context type loader.
 * Only the top-level Factory parses XML text, files, streams, readers and DOM nodes into this
 * type.
 */
package gov.brivonia.apply.forms.rrBudget14A30V14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 *
 * !! DO NOT MODIFY THIS FILE !!
 * This class is generated from XML schema.
 */
public interface BudgetYearDataType extends XmlObject {
      /**
       * Resolved once, when the interface is initialized, by loading the named compiled type
       * system through this interface's own class loader and looking up the handle. Every nested
       * interface below loads the same system name, so all of them need those schema resources on
       * one class path. If the resources cannot be found, initialization fails and no accessor or
       * factory in the file can be used.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("budgetyeardatatyped31dtype");

      /**
       * The period dates are exchanged as java.util.Calendar through get/set and as XmlDate
       * through xget/xset. Neither pair has an isSet or unset method, which in XMLBeans marks a
       * required element. Nothing here checks that the end date falls after the start date.
       */
      java.util.Calendar getBudgetPeriodStartDate();
      org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();
      /**
       * The plain setter takes a Java value and lets XMLBeans convert it to the schema type. xset
       * instead takes an already typed XmlDate, which a caller can build, inspect or validate
       * before it is stored.
       */
      void setBudgetPeriodStartDate( java.util.Calendar budgetPeriodStartDate );
      void xsetBudgetPeriodStartDate( org.apache.xmlbeans.XmlDate budgetPeriodStartDate );
      java.util.Calendar getBudgetPeriodEndDate();
      org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();
      void setBudgetPeriodEndDate( java.util.Calendar budgetPeriodEndDate );
      void xsetBudgetPeriodEndDate( org.apache.xmlbeans.XmlDate budgetPeriodEndDate );
      /**
       * KeyPersons is a required single child, so it has no isSet or unset pair. addNewKeyPersons
       * creates an empty KeyPersons element under this budget year and returns it, so the caller
       * can add KeyPerson entries to it.
       */
      KeyPersons getKeyPersons();
      void setKeyPersons(KeyPersons keyPersons);
      KeyPersons addNewKeyPersons();
      /**
       * OtherPersonnel is optional. isSetOtherPersonnel tells whether the element is present, and
       * unsetOtherPersonnel removes it with all of its categories. The same five-method pattern
       * (get, isSet, set, addNew, unset) repeats for every optional section below.
       */
      OtherPersonnel getOtherPersonnel();
      boolean isSetOtherPersonnel();
      void setOtherPersonnel(OtherPersonnel otherPersonnel);
      OtherPersonnel addNewOtherPersonnel();
      void unsetOtherPersonnel();
      /**
       * TotalCompensation is stored as its own required decimal element. Setting salaries or funds
       * on KeyPersons or OtherPersonnel does not change it, so whoever fills the form must keep it
       * in step with those parts.
       */
      java.math.BigDecimal getTotalCompensation();
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();
      void setTotalCompensation(java.math.BigDecimal totalCompensation);
      void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);
      /**
       * Equipment is optional. When present, it holds an itemized EquipmentList sequence, an
       * optional attached-equipment total, a required total and an optional attachment.
       */
      Equipment getEquipment();
      boolean isSetEquipment();
      void setEquipment(Equipment equipment);
      Equipment addNewEquipment();
      void unsetEquipment();
      /**
       * Travel is optional. Its domestic and foreign costs are each optional, but once a Travel
       * element exists its TotalTravelCost is required.
       */
      Travel getTravel();
      boolean isSetTravel();
      void setTravel(Travel travel);
      Travel addNewTravel();
      void unsetTravel();
      /**
       * Participant and trainee support costs are optional as a group. Inside, each cost line and
       * the trainee count can be unset on its own, while TotalCost stays required.
       */
      ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
      boolean isSetParticipantTraineeSupportCosts();
      void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);
      ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
      void unsetParticipantTraineeSupportCosts();
      /**
       * OtherDirectCosts is optional. It bundles seven optional fixed cost lines, a repeating
       * Other list and a required total.
       */
      OtherDirectCosts getOtherDirectCosts();
      boolean isSetOtherDirectCosts();
      void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);
      OtherDirectCosts addNewOtherDirectCosts();
      void unsetOtherDirectCosts();
      /**
       * DirectCosts is required and stored, not summed. Filling the sections above does not set
       * it.
       */
      java.math.BigDecimal getDirectCosts();
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();
      void setDirectCosts(java.math.BigDecimal directCosts);
      void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);
      /**
       * IndirectCosts is optional. When present, it carries a list of IndirectCost entries and a
       * required TotalIndirectCosts.
       */
      IndirectCosts getIndirectCosts();
      boolean isSetIndirectCosts();
      void setIndirectCosts(IndirectCosts indirectCosts);
      IndirectCosts addNewIndirectCosts();
      void unsetIndirectCosts();

      /**
       * Gets the "CognizantFederalAgency" element
       */
      java.lang.String getCognizantFederalAgency();

      /**
       * Gets (as xml) the "CognizantFederalAgency" element
       */
      CognizantFederalAgency xgetCognizantFederalAgency();

      /**
       * True if has "CognizantFederalAgency" element
       */
      boolean isSetCognizantFederalAgency();

      /**
       * Sets the "CognizantFederalAgency" element
       */
      void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

      /**
       * Sets (as xml) the "CognizantFederalAgency" element
       */
      void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

      /**
       * Unsets the "CognizantFederalAgency" element
       */
      void unsetCognizantFederalAgency();
      /**
       * TotalCosts is required and typed like the other top-level totals. The file itself derives
       * no total from any other element.
       */
      java.math.BigDecimal getTotalCosts();
      gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();
      void setTotalCosts(java.math.BigDecimal totalCosts);
      void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);
      /**
       * Fee is optional and typed with BudgetAmountDataType from globalLibraryV20, not the
       * globalV10 decimal type used by the earlier totals. A value valid for one of those types
       * need not be valid for the other.
       */
      java.math.BigDecimal getFee();
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();
      boolean isSetFee();
      void setFee(java.math.BigDecimal fee);
      void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);
      void unsetFee();
      /**
       * TotalCostsFee is required, uses BudgetTotalAmountDataType, and has no isSet. A budget year
       * carries it even when Fee is unset.
       */
      java.math.BigDecimal getTotalCostsFee();
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();
      void setTotalCostsFee(java.math.BigDecimal totalCostsFee);
      void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);

      /**
       * An XML KeyPersons element.
       *
       * This is a complex type.
       */
      public interface KeyPersons extends XmlObject {
            /**
             * Resolves the KeyPersons element type from the same compiled type system as the
             * enclosing interface. The handle text is an internal lookup key and must match the
             * compiled schema exactly.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("keypersons31f8elemtype");

            /**
             * Returns every KeyPerson currently present, in document order, as an array; an empty
             * KeyPersons gives a zero-length array. The array is a snapshot, so adding to or
             * removing from it does not change the XML.
             */
            KeyPerson[] getKeyPersonArray();
            /**
             * Index-based access counts from zero up to sizeOfKeyPersonArray() minus one. XMLBeans
             * raises IndexOutOfBoundsException for an index outside that range, so check the size
             * first.
             */
            KeyPerson getKeyPersonArray(int i);
            int sizeOfKeyPersonArray();
            /**
             * Replaces the whole KeyPerson sequence with the given array. The resulting count
             * equals the array length, whatever the count was before.
             */
            void setKeyPersonArray(KeyPerson[] keyPersonArray);
            /**
             * Overwrites the entry at position i and keeps the count the same. The index must
             * already exist, so this method cannot append.
             */
            void setKeyPersonArray(int i, KeyPerson keyPerson);
            /**
             * Creates an empty KeyPerson at position i and moves later entries back by one. For
             * example, with entries A, B, C, insertNewKeyPerson(1) gives A, new, B, C, and B moves
             * from index 1 to 2.
             */
            KeyPerson insertNewKeyPerson(int i);
            /**
             * Appends an empty KeyPerson after the last entry and returns it for filling in. With
             * two entries present, the new one is at index 2 and the size becomes 3.
             */
            KeyPerson addNewKeyPerson();
            /**
             * Deletes the entry at position i and moves later entries forward. For example,
             * removeKeyPerson(0) on A, B leaves just B at index 0.
             */
            void removeKeyPerson(int i);
            /**
             * Optional amount for key persons listed in an attachment, not in the KeyPerson list
             * itself. Use isSet to tell an absent amount from a present one before calling get.
             */
            java.math.BigDecimal getTotalFundForAttachedKeyPersons();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
            boolean isSetTotalFundForAttachedKeyPersons();
            void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);
            void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
            void unsetTotalFundForAttachedKeyPersons();
            /**
             * Required total for key persons, typed like the other globalV10 totals. Callers set
             * it themselves; adding or removing a KeyPerson does not update it.
             */
            java.math.BigDecimal getTotalFundForKeyPersons();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
            void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);
            void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);
            /**
             * Optional attachment element for key persons listed outside the array, typed from the
             * attachments package. addNewAttachedKeyPersons creates an empty one to fill in, and
             * unsetAttachedKeyPersons removes it.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();
            boolean isSetAttachedKeyPersons();
            void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();
            void unsetAttachedKeyPersons();

            /**
             * An XML KeyPerson element.
             *
             * This is a complex type.
             */
            public interface KeyPerson extends XmlObject {
                  /**
                   * Resolves the element type for one key person entry within KeyPersons.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("keyperson6118elemtype");

                  /**
                   * The name is a required HumanNameDataType child with no isSet or unset.
                   * addNewName creates an empty one under this KeyPerson for the caller to fill
                   * in.
                   */
                  gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                  void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                  gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

                  /**
                   * Gets the "ProjectRole" element
                   */
                  java.lang.String getProjectRole();

                  /**
                   * Gets (as xml) the "ProjectRole" element
                   */
                  gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

                  /**
                   * Sets the "ProjectRole" element
                   */
                  void setProjectRole(java.lang.String projectRole);

                  /**
                   * Sets (as xml) the "ProjectRole" element
                   */
                  void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
                  /**
                   * BaseSalary is optional, unlike RequestedSalary, FringeBenefits and
                   * FundsRequested below, which have no isSet and are therefore required.
                   */
                  java.math.BigDecimal getBaseSalary();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
                  boolean isSetBaseSalary();
                  void setBaseSalary(java.math.BigDecimal baseSalary);
                  void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
                  void unsetBaseSalary();
                  /**
                   * Calendar, academic and summer months are each optional and typed
                   * Month2Whole2FracDataType here. The OtherPersonnel categories use
                   * Month3Whole2FracDataType for the same three fields, so a value accepted there
                   * may not be accepted here.
                   */
                  java.math.BigDecimal getCalendarMonths();
                  Month2Whole2FracDataType xgetCalendarMonths();
                  boolean isSetCalendarMonths();
                  void setCalendarMonths(java.math.BigDecimal calendarMonths);
                  void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);
                  void unsetCalendarMonths();
                  java.math.BigDecimal getAcademicMonths();
                  Month2Whole2FracDataType xgetAcademicMonths();
                  boolean isSetAcademicMonths();
                  void setAcademicMonths(java.math.BigDecimal academicMonths);
                  void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);
                  void unsetAcademicMonths();
                  java.math.BigDecimal getSummerMonths();
                  Month2Whole2FracDataType xgetSummerMonths();
                  boolean isSetSummerMonths();
                  void setSummerMonths(java.math.BigDecimal summerMonths);
                  void xsetSummerMonths(Month2Whole2FracDataType summerMonths);
                  void unsetSummerMonths();
                  /**
                   * Salary and fringe use DecimalMin1Max14Places2Type, while FundsRequested below
                   * uses DecimalMin1Max15Places2Type. A value that fits one of these types need
                   * not fit the other.
                   */
                  java.math.BigDecimal getRequestedSalary();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
                  void setRequestedSalary(java.math.BigDecimal requestedSalary);
                  void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
                  java.math.BigDecimal getFringeBenefits();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
                  void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                  void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
                  /**
                   * FundsRequested is stored on its own. It is not derived from RequestedSalary
                   * and FringeBenefits by anything in this interface.
                   */
                  java.math.BigDecimal getFundsRequested();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
                  void setFundsRequested(java.math.BigDecimal fundsRequested);
                  void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Asks the context type loader for a fresh, empty instance of
                         * KeyPerson.type. Passing null options uses XMLBeans defaults, and the
                         * cast holds because the loader builds an object of exactly that schema
                         * type.
                         */
                        public static KeyPerson newInstance() {
                              return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, null );
                        }

                        /**
                         * Same as the no-argument form, except the given XmlOptions are forwarded
                         * to the loader to control how the instance is created.
                         */
                        public static KeyPerson newInstance(XmlOptions options) {
                              return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                  /**
                   * Creates a standalone, empty KeyPersons through the context type loader. To put
                   * one into a budget year, use addNewKeyPersons or setKeyPersons on the parent.
                   */
                  public static KeyPersons newInstance() {
                        return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, null );
                  }

                  public static KeyPersons newInstance(XmlOptions options) {
                        return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
            }
      }

      /**
       * An XML OtherPersonnel element.
       *
       * This is a complex type.
       */
      public interface OtherPersonnel extends XmlObject {
            /**
             * Resolves the OtherPersonnel element type. It groups four optional single categories,
             * a repeating Other category, a required head count and an optional fund total.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("otherpersonnel51c9elemtype");

            /**
             * PostDocAssociates is optional and appears at most once, because it has get and set
             * but no array methods. GraduateStudents, UndergraduateStudents and
             * SecretarialClerical below follow the same single-element pattern.
             */
            PostDocAssociates getPostDocAssociates();
            boolean isSetPostDocAssociates();
            void setPostDocAssociates(PostDocAssociates postDocAssociates);
            PostDocAssociates addNewPostDocAssociates();
            void unsetPostDocAssociates();
            GraduateStudents getGraduateStudents();
            boolean isSetGraduateStudents();
            void setGraduateStudents(GraduateStudents graduateStudents);
            GraduateStudents addNewGraduateStudents();
            void unsetGraduateStudents();
            UndergraduateStudents getUndergraduateStudents();
            boolean isSetUndergraduateStudents();
            void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);
            UndergraduateStudents addNewUndergraduateStudents();
            void unsetUndergraduateStudents();
            SecretarialClerical getSecretarialClerical();
            boolean isSetSecretarialClerical();
            void setSecretarialClerical(SecretarialClerical secretarialClerical);
            SecretarialClerical addNewSecretarialClerical();
            void unsetSecretarialClerical();
            /**
             * Other is the only repeating personnel category, read as an array in document order.
             * The getOtherArray(int) form takes an index from zero up to sizeOfOtherArray() minus
             * one.
             */
            Other[] getOtherArray();
            Other getOtherArray(int i);
            int sizeOfOtherArray();
            /**
             * The array form replaces the entire Other sequence, while the indexed form overwrites
             * one existing entry without changing the count.
             */
            void setOtherArray(Other[] otherArray);
            void setOtherArray(int i, Other other);
            /**
             * Inserts an empty Other at position i and moves later entries back. For example, on
             * three entries, insertNewOther(3) places it last, the same as addNewOther.
             */
            Other insertNewOther(int i);
            Other addNewOther();
            /**
             * Removes the Other at index i and moves the rest forward. After removing index 1 of
             * three entries, the former index 2 becomes index 1.
             */
            void removeOther(int i);

            /**
             * Gets the "OtherPersonnelTotalNumber" element
             */
            int getOtherPersonnelTotalNumber();

            /**
             * Gets (as xml) the "OtherPersonnelTotalNumber" element
             */
            Int4DataType xgetOtherPersonnelTotalNumber();

            /**
             * Sets the "OtherPersonnelTotalNumber" element
             */
            void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

            /**
             * Sets (as xml) the "OtherPersonnelTotalNumber" element
             */
            void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);
            /**
             * Optional total for all other personnel. The primitive head count above is required,
             * but this fund can be unset.
             */
            java.math.BigDecimal getTotalOtherPersonnelFund();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
            boolean isSetTotalOtherPersonnelFund();
            void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);
            void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);
            void unsetTotalOtherPersonnelFund();

            /**
             * An XML PostDocAssociates element.
             *
             * This is a complex type.
             */
            public interface PostDocAssociates extends XmlObject {
                  /**
                   * Resolves the post-doctoral associates category type. Its members match those
                   * of the other four personnel categories, one for one.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("postdocassociatescbb0elemtype");

                  /**
                   * The head count is a required primitive int typed Int3DataType when read as
                   * XML. Because it is an int, there is no null case, and nothing here checks it
                   * against OtherPersonnelTotalNumber.
                   */
                  int getNumberOfPersonnel();
                  Int3DataType xgetNumberOfPersonnel();
                  void setNumberOfPersonnel(int numberOfPersonnel);
                  void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                  /**
                   * Gets the "ProjectRole" element
                   */
                  java.lang.String getProjectRole();

                  /**
                   * Gets (as xml) the "ProjectRole" element
                   */
                  gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

                  /**
                   * Sets the "ProjectRole" element
                   */
                  void setProjectRole(java.lang.String projectRole);

                  /**
                   * Sets (as xml) the "ProjectRole" element
                   */
                  void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
                  /**
                   * Optional month fields using Month3Whole2FracDataType. unset removes the
                   * element entirely, which differs from setting the value to zero.
                   */
                  java.math.BigDecimal getCalendarMonths();
                  Month3Whole2FracDataType xgetCalendarMonths();
                  boolean isSetCalendarMonths();
                  void setCalendarMonths(java.math.BigDecimal calendarMonths);
                  void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
                  void unsetCalendarMonths();
                  java.math.BigDecimal getAcademicMonths();
                  Month3Whole2FracDataType xgetAcademicMonths();
                  boolean isSetAcademicMonths();
                  void setAcademicMonths(java.math.BigDecimal academicMonths);
                  void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
                  void unsetAcademicMonths();
                  java.math.BigDecimal getSummerMonths();
                  Month3Whole2FracDataType xgetSummerMonths();
                  boolean isSetSummerMonths();
                  void setSummerMonths(java.math.BigDecimal summerMonths);
                  void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
                  void unsetSummerMonths();
                  /**
                   * Requested salary, fringe benefits and funds requested are each required for a
                   * personnel category. None of the three is computed from the others here.
                   */
                  java.math.BigDecimal getRequestedSalary();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
                  void setRequestedSalary(java.math.BigDecimal requestedSalary);
                  void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
                  java.math.BigDecimal getFringeBenefits();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
                  void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                  void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
                  java.math.BigDecimal getFundsRequested();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
                  void setFundsRequested(java.math.BigDecimal fundsRequested);
                  void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Returns a detached PostDocAssociates for later use with
                         * setPostDocAssociates. To create one already in place, call
                         * addNewPostDocAssociates on the parent.
                         */
                        public static PostDocAssociates newInstance() {
                              return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null );
                        }

                        public static PostDocAssociates newInstance(XmlOptions options) {
                              return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * An XML GraduateStudents element.
             *
             * This is a complex type.
             */
            public interface GraduateStudents extends XmlObject {
                  /**
                   * Resolves the graduate students category type. Its members have the same shape
                   * as the post-doctoral category.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("graduatestudents3a2aelemtype");

                  /**
                   * Required head count for graduate students, read as an int or as an
                   * Int3DataType.
                   */
                  int getNumberOfPersonnel();
                  Int3DataType xgetNumberOfPersonnel();
                  void setNumberOfPersonnel(int numberOfPersonnel);
                  void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                  /**
                   * Gets the "ProjectRole" element
                   */
                  java.lang.String getProjectRole();

                  /**
                   * Gets (as xml) the "ProjectRole" element
                   */
                  gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

                  /**
                   * Sets the "ProjectRole" element
                   */
                  void setProjectRole(java.lang.String projectRole);

                  /**
                   * Sets (as xml) the "ProjectRole" element
                   */
                  void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
                  /**
                   * Optional graduate student month fields. Test each one with its isSet method
                   * before treating it as present.
                   */
                  java.math.BigDecimal getCalendarMonths();
                  Month3Whole2FracDataType xgetCalendarMonths();
                  boolean isSetCalendarMonths();
                  void setCalendarMonths(java.math.BigDecimal calendarMonths);
                  void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
                  void unsetCalendarMonths();
                  java.math.BigDecimal getAcademicMonths();
                  Month3Whole2FracDataType xgetAcademicMonths();
                  boolean isSetAcademicMonths();
                  void setAcademicMonths(java.math.BigDecimal academicMonths);
                  void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
                  void unsetAcademicMonths();
                  java.math.BigDecimal getSummerMonths();
                  Month3Whole2FracDataType xgetSummerMonths();
                  boolean isSetSummerMonths();
                  void setSummerMonths(java.math.BigDecimal summerMonths);
                  void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
                  void unsetSummerMonths();
                  java.math.BigDecimal getRequestedSalary();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
                  void setRequestedSalary(java.math.BigDecimal requestedSalary);
                  void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
                  java.math.BigDecimal getFringeBenefits();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
                  void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                  void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
                  java.math.BigDecimal getFundsRequested();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
                  void setFundsRequested(java.math.BigDecimal fundsRequested);
                  void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Builds an empty GraduateStudents through the context type loader.
                         * Passing null options uses the defaults.
                         */
                        public static GraduateStudents newInstance() {
                              return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, null );
                        }

                        public static GraduateStudents newInstance(XmlOptions options) {
                              return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * An XML UndergraduateStudents element.
             *
             * This is a complex type.
             */
            public interface UndergraduateStudents extends XmlObject {
                  /**
                   * Resolves the undergraduate students category type, shaped like the other
                   * single personnel categories.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("undergraduatestudents78c2elemtype");

                  /**
                   * Required undergraduate head count, exchanged as an int or as an Int3DataType.
                   */
                  int getNumberOfPersonnel();
                  Int3DataType xgetNumberOfPersonnel();
                  void setNumberOfPersonnel(int numberOfPersonnel);
                  void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                  /**
                   * Gets the "ProjectRole" element
                   */
                  java.lang.String getProjectRole();

                  /**
                   * Gets (as xml) the "ProjectRole" element
                   */
                  gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

                  /**
                   * Sets the "ProjectRole" element
                   */
                  void setProjectRole(java.lang.String projectRole);

                  /**
                   * Sets (as xml) the "ProjectRole" element
                   */
                  void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
                  /**
                   * Optional undergraduate month fields, each of which can be unset on its own.
                   */
                  java.math.BigDecimal getCalendarMonths();
                  Month3Whole2FracDataType xgetCalendarMonths();
                  boolean isSetCalendarMonths();
                  void setCalendarMonths(java.math.BigDecimal calendarMonths);
                  void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
                  void unsetCalendarMonths();
                  java.math.BigDecimal getAcademicMonths();
                  Month3Whole2FracDataType xgetAcademicMonths();
                  boolean isSetAcademicMonths();
                  void setAcademicMonths(java.math.BigDecimal academicMonths);
                  void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
                  void unsetAcademicMonths();
                  java.math.BigDecimal getSummerMonths();
                  Month3Whole2FracDataType xgetSummerMonths();
                  boolean isSetSummerMonths();
                  void setSummerMonths(java.math.BigDecimal summerMonths);
                  void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
                  void unsetSummerMonths();
                  java.math.BigDecimal getRequestedSalary();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
                  void setRequestedSalary(java.math.BigDecimal requestedSalary);
                  void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
                  java.math.BigDecimal getFringeBenefits();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
                  void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                  void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
                  java.math.BigDecimal getFundsRequested();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
                  void setFundsRequested(java.math.BigDecimal fundsRequested);
                  void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Creates a standalone, empty UndergraduateStudents. Attach it to a parent
                         * with setUndergraduateStudents.
                         */
                        public static UndergraduateStudents newInstance() {
                              return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, null );
                        }

                        public static UndergraduateStudents newInstance(XmlOptions options) {
                              return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * An XML SecretarialClerical element.
             *
             * This is a complex type.
             */
            public interface SecretarialClerical extends XmlObject {
                  /**
                   * Resolves the secretarial and clerical category type, shaped like the other
                   * single personnel categories.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("secretarialclerical50afelemtype");

                  /**
                   * Required head count for the secretarial and clerical category.
                   */
                  int getNumberOfPersonnel();
                  Int3DataType xgetNumberOfPersonnel();
                  void setNumberOfPersonnel(int numberOfPersonnel);
                  void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                  /**
                   * Gets the "ProjectRole" element
                   */
                  java.lang.String getProjectRole();

                  /**
                   * Gets (as xml) the "ProjectRole" element
                   */
                  gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

                  /**
                   * Sets the "ProjectRole" element
                   */
                  void setProjectRole(java.lang.String projectRole);

                  /**
                   * Sets (as xml) the "ProjectRole" element
                   */
                  void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
                  /**
                   * Optional month fields for this category, typed Month3Whole2FracDataType.
                   */
                  java.math.BigDecimal getCalendarMonths();
                  Month3Whole2FracDataType xgetCalendarMonths();
                  boolean isSetCalendarMonths();
                  void setCalendarMonths(java.math.BigDecimal calendarMonths);
                  void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
                  void unsetCalendarMonths();
                  java.math.BigDecimal getAcademicMonths();
                  Month3Whole2FracDataType xgetAcademicMonths();
                  boolean isSetAcademicMonths();
                  void setAcademicMonths(java.math.BigDecimal academicMonths);
                  void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
                  void unsetAcademicMonths();
                  java.math.BigDecimal getSummerMonths();
                  Month3Whole2FracDataType xgetSummerMonths();
                  boolean isSetSummerMonths();
                  void setSummerMonths(java.math.BigDecimal summerMonths);
                  void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
                  void unsetSummerMonths();
                  java.math.BigDecimal getRequestedSalary();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
                  void setRequestedSalary(java.math.BigDecimal requestedSalary);
                  void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
                  java.math.BigDecimal getFringeBenefits();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
                  void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                  void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
                  java.math.BigDecimal getFundsRequested();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
                  void setFundsRequested(java.math.BigDecimal fundsRequested);
                  void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Returns an empty SecretarialClerical, not attached to any budget year.
                         */
                        public static SecretarialClerical newInstance() {
                              return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, null );
                        }

                        public static SecretarialClerical newInstance(XmlOptions options) {
                              return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {
                  /**
                   * Resolves the type for one entry in OtherPersonnel's repeating Other list. Its
                   * simple name, Other, is shared with two unrelated nested types under
                   * ParticipantTraineeSupportCosts and OtherDirectCosts, so refer to it as
                   * OtherPersonnel.Other to avoid a clash.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("otherc4edelemtype");

                  /**
                   * Head count for this one Other entry. Each entry in the list carries its own
                   * count.
                   */
                  int getNumberOfPersonnel();
                  Int3DataType xgetNumberOfPersonnel();
                  void setNumberOfPersonnel(int numberOfPersonnel);
                  void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                  /**
                   * Gets the "ProjectRole" element
                   */
                  java.lang.String getProjectRole();

                  /**
                   * Gets (as xml) the "ProjectRole" element
                   */
                  gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

                  /**
                   * Sets the "ProjectRole" element
                   */
                  void setProjectRole(java.lang.String projectRole);

                  /**
                   * Sets (as xml) the "ProjectRole" element
                   */
                  void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);
                  /**
                   * Optional month fields for one Other personnel entry.
                   */
                  java.math.BigDecimal getCalendarMonths();
                  Month3Whole2FracDataType xgetCalendarMonths();
                  boolean isSetCalendarMonths();
                  void setCalendarMonths(java.math.BigDecimal calendarMonths);
                  void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
                  void unsetCalendarMonths();
                  java.math.BigDecimal getAcademicMonths();
                  Month3Whole2FracDataType xgetAcademicMonths();
                  boolean isSetAcademicMonths();
                  void setAcademicMonths(java.math.BigDecimal academicMonths);
                  void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
                  void unsetAcademicMonths();
                  java.math.BigDecimal getSummerMonths();
                  Month3Whole2FracDataType xgetSummerMonths();
                  boolean isSetSummerMonths();
                  void setSummerMonths(java.math.BigDecimal summerMonths);
                  void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
                  void unsetSummerMonths();
                  java.math.BigDecimal getRequestedSalary();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
                  void setRequestedSalary(java.math.BigDecimal requestedSalary);
                  void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
                  java.math.BigDecimal getFringeBenefits();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
                  void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                  void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
                  java.math.BigDecimal getFundsRequested();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
                  void setFundsRequested(java.math.BigDecimal fundsRequested);
                  void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Creates a detached OtherPersonnel.Other. It can be placed into the list
                         * with setOtherArray.
                         */
                        public static Other newInstance() {
                              return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                        }

                        public static Other newInstance(XmlOptions options) {
                              return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                  /**
                   * Creates an empty OtherPersonnel. Its required head count stays unset until
                   * setOtherPersonnelTotalNumber is called.
                   */
                  public static OtherPersonnel newInstance() {
                        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null );
                  }

                  public static OtherPersonnel newInstance(XmlOptions options) {
                        return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
            }
      }

      /**
       * An XML Equipment element.
       *
       * This is a complex type.
       */
      public interface Equipment extends XmlObject {
            /**
             * Resolves the Equipment element type from the shared compiled type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("equipment5f77elemtype");

            /**
             * Itemized equipment entries, read in document order. The array is empty when no
             * EquipmentList entry has been added.
             */
            EquipmentList[] getEquipmentListArray();
            EquipmentList getEquipmentListArray(int i);
            int sizeOfEquipmentListArray();
            void setEquipmentListArray(EquipmentList[] equipmentListArray);
            void setEquipmentListArray(int i, EquipmentList equipmentList);
            EquipmentList insertNewEquipmentList(int i);
            /**
             * Appends a new, empty equipment line and returns it; fill in its item and
             * FundsRequested. For example, with one line present, the new one gets index 1.
             */
            EquipmentList addNewEquipmentList();
            void removeEquipmentList(int i);
            /**
             * Optional amount for equipment listed in an attachment. It uses
             * DecimalMin1Max14Places2Type, while TotalFund below uses DecimalMin1Max15Places2Type.
             */
            java.math.BigDecimal getTotalFundForAttachedEquipment();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
            boolean isSetTotalFundForAttachedEquipment();
            void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);
            void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
            void unsetTotalFundForAttachedEquipment();
            /**
             * Required equipment total, stored as given. Adding lines to EquipmentList does not
             * change it.
             */
            java.math.BigDecimal getTotalFund();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();
            void setTotalFund(java.math.BigDecimal totalFund);
            void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);
            /**
             * Optional attachment listing equipment beyond the itemized entries, handled with the
             * usual isSet and unset pair.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();
            boolean isSetAdditionalEquipmentsAttachment();
            void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();
            void unsetAdditionalEquipmentsAttachment();

            /**
             * An XML EquipmentList element.
             *
             * This is a complex type.
             */
            public interface EquipmentList extends XmlObject {
                  /**
                   * Resolves the type for one itemized equipment line.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("equipmentlistdb0felemtype");

                  /**
                   * Item text is required and typed String164DataType when read as XML.
                   */
                  java.lang.String getEquipmentItem();
                  String164DataType xgetEquipmentItem();
                  void setEquipmentItem(java.lang.String equipmentItem);
                  void xsetEquipmentItem(String164DataType equipmentItem);
                  /**
                   * FundsRequested for one equipment line uses DecimalMin1Max14Places2Type, unlike
                   * the personnel FundsRequested fields, which use DecimalMin1Max15Places2Type.
                   */
                  java.math.BigDecimal getFundsRequested();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();
                  void setFundsRequested(java.math.BigDecimal fundsRequested);
                  void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Returns an empty EquipmentList, not attached to any Equipment element.
                         */
                        public static EquipmentList newInstance() {
                              return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null );
                        }

                        public static EquipmentList newInstance(XmlOptions options) {
                              return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                  /**
                   * Creates a standalone Equipment. Attach it to a budget year with setEquipment.
                   */
                  public static Equipment newInstance() {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
                  }

                  public static Equipment newInstance(XmlOptions options) {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
            }
      }

      /**
       * An XML Travel element.
       *
       * This is a complex type.
       */
      public interface Travel extends XmlObject {
            /**
             * Resolves the Travel element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("travel8c73elemtype");

            /**
             * Domestic and foreign travel costs are separately optional. Either can be present
             * without the other.
             */
            java.math.BigDecimal getDomesticTravelCost();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();
            boolean isSetDomesticTravelCost();
            void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);
            void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);
            void unsetDomesticTravelCost();
            java.math.BigDecimal getForeignTravelCost();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();
            boolean isSetForeignTravelCost();
            void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);
            void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);
            void unsetForeignTravelCost();
            /**
             * The travel total is required in a Travel element and stored, not summed from the
             * domestic and foreign costs.
             */
            java.math.BigDecimal getTotalTravelCost();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();
            void setTotalTravelCost(java.math.BigDecimal totalTravelCost);
            void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                  /**
                   * Creates an empty Travel element through the context type loader.
                   */
                  public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
                  }

                  public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
            }
      }

      /**
       * An XML ParticipantTraineeSupportCosts element.
       *
       * This is a complex type.
       */
      public interface ParticipantTraineeSupportCosts extends XmlObject {
            /**
             * Resolves the participant and trainee support costs element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("participanttraineesupportcostsee25elemtype");

            /**
             * Four optional cost lines follow, each with the full get, xget, isSet, set, xset and
             * unset set of methods. Leaving one unset keeps it out of the XML.
             */
            java.math.BigDecimal getTuitionFeeHealthInsurance();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
            boolean isSetTuitionFeeHealthInsurance();
            void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);
            void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
            void unsetTuitionFeeHealthInsurance();
            java.math.BigDecimal getStipends();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();
            boolean isSetStipends();
            void setStipends(java.math.BigDecimal stipends);
            void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);
            void unsetStipends();
            /**
             * This getTravel returns a BigDecimal amount. The top-level getTravel returns the
             * Travel element instead, so check which interface a call is made on.
             */
            java.math.BigDecimal getTravel();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();
            boolean isSetTravel();
            void setTravel(java.math.BigDecimal travel);
            void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);
            void unsetTravel();
            java.math.BigDecimal getSubsistence();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();
            boolean isSetSubsistence();
            void setSubsistence(java.math.BigDecimal subsistence);
            void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);
            void unsetSubsistence();
            /**
             * A single optional Other entry, unlike OtherPersonnel and OtherDirectCosts, which
             * both hold repeating Other lists.
             */
            Other getOther();
            boolean isSetOther();
            void setOther(Other other);
            Other addNewOther();
            void unsetOther();
            /**
             * Optional trainee count held as a primitive int. Because an int cannot be null,
             * isSetParticipantTraineeNumber is the only way to tell an absent count from a count
             * of zero.
             */
            int getParticipantTraineeNumber();
            Int4DataType xgetParticipantTraineeNumber();
            boolean isSetParticipantTraineeNumber();
            void setParticipantTraineeNumber(int participantTraineeNumber);
            void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);
            void unsetParticipantTraineeNumber();
            /**
             * Required total for participant and trainee support, stored as its own value.
             */
            java.math.BigDecimal getTotalCost();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();
            void setTotalCost(java.math.BigDecimal totalCost);
            void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {
                  /**
                   * Resolves the single Other cost type under participant and trainee support. Its
                   * Description uses StringMin1Max100Type.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("other9949elemtype");

                  /**
                   * Gets the "Description" element
                   */
                  java.lang.String getDescription();

                  /**
                   * Gets (as xml) the "Description" element
                   */
                  gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

                  /**
                   * Sets the "Description" element
                   */
                  void setDescription(java.lang.String description);

                  /**
                   * Sets (as xml) the "Description" element
                   */
                  void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);
                  /**
                   * The cost of this Other item is required.
                   */
                  java.math.BigDecimal getCost();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
                  void setCost(java.math.BigDecimal cost);
                  void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Creates a detached ParticipantTraineeSupportCosts.Other. Attach it to
                         * its parent with setOther.
                         */
                        public static Other newInstance() {
                              return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                        }

                        public static Other newInstance(XmlOptions options) {
                              return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                  /**
                   * Returns an empty participant and trainee support element. Its required
                   * TotalCost is not yet set.
                   */
                  public static ParticipantTraineeSupportCosts newInstance() {
                        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null );
                  }

                  public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                        return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
            }
      }

      /**
       * An XML OtherDirectCosts element.
       *
       * This is a complex type.
       */
      public interface OtherDirectCosts extends XmlObject {
            /**
             * Resolves the OtherDirectCosts element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("otherdirectcosts1bc6elemtype");

            /**
             * Materials and supplies is the first of seven optional fixed cost lines, each with
             * its own isSet and unset.
             */
            java.math.BigDecimal getMaterialsSupplies();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();
            boolean isSetMaterialsSupplies();
            void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);
            void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);
            void unsetMaterialsSupplies();
            java.math.BigDecimal getPublicationCosts();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();
            boolean isSetPublicationCosts();
            void setPublicationCosts(java.math.BigDecimal publicationCosts);
            void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);
            void unsetPublicationCosts();
            java.math.BigDecimal getConsultantServices();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();
            boolean isSetConsultantServices();
            void setConsultantServices(java.math.BigDecimal consultantServices);
            void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);
            void unsetConsultantServices();
            /**
             * The Java name keeps the uppercase ADP from the schema; only the parameter name uses
             * lowercase.
             */
            java.math.BigDecimal getADPComputerServices();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();
            boolean isSetADPComputerServices();
            void setADPComputerServices(java.math.BigDecimal adpComputerServices);
            void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);
            void unsetADPComputerServices();
            java.math.BigDecimal getSubawardConsortiumContractualCosts();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
            boolean isSetSubawardConsortiumContractualCosts();
            void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);
            void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
            void unsetSubawardConsortiumContractualCosts();
            java.math.BigDecimal getEquipmentRentalFee();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
            boolean isSetEquipmentRentalFee();
            void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);
            void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);
            void unsetEquipmentRentalFee();
            java.math.BigDecimal getAlterationsRenovations();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();
            boolean isSetAlterationsRenovations();
            void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);
            void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);
            void unsetAlterationsRenovations();
            /**
             * Repeating list of other direct costs, indexed from zero up to sizeOfOtherArray()
             * minus one.
             */
            Other[] getOtherArray();
            Other getOtherArray(int i);
            int sizeOfOtherArray();
            void setOtherArray(Other[] otherArray);
            void setOtherArray(int i, Other other);
            /**
             * Places an empty entry at index i and moves later ones back. For example,
             * insertNewOther(0) on two entries makes three, with the new one first.
             */
            Other insertNewOther(int i);
            Other addNewOther();
            /**
             * Removes one Other direct cost. The remaining entries close the gap.
             */
            void removeOther(int i);
            /**
             * Required total for other direct costs, set directly by the caller.
             */
            java.math.BigDecimal getTotalOtherDirectCost();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
            void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);
            void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject {
                  /**
                   * Resolves the type for one OtherDirectCosts.Other entry. Its Description uses
                   * String1120DataType rather than the StringMin1Max100Type used by
                   * ParticipantTraineeSupportCosts.Other.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("other55eaelemtype");

                  /**
                   * Gets the "Description" element
                   */
                  java.lang.String getDescription();

                  /**
                   * Gets (as xml) the "Description" element
                   */
                  String1120DataType xgetDescription();

                  /**
                   * Sets the "Description" element
                   */
                  void setDescription(java.lang.String description);

                  /**
                   * Sets (as xml) the "Description" element
                   */
                  void xsetDescription(String1120DataType description);
                  /**
                   * Cost is required for each OtherDirectCosts.Other entry.
                   */
                  java.math.BigDecimal getCost();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();
                  void setCost(java.math.BigDecimal cost);
                  void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Creates a detached OtherDirectCosts.Other entry.
                         */
                        public static Other newInstance() {
                              return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                        }

                        public static Other newInstance(XmlOptions options) {
                              return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                  /**
                   * Creates an empty OtherDirectCosts through the context type loader.
                   */
                  public static OtherDirectCosts newInstance() {
                        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, null );
                  }

                  public static OtherDirectCosts newInstance(XmlOptions options) {
                        return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
            }
      }

      /**
       * An XML IndirectCosts element.
       *
       * This is a complex type.
       */
      public interface IndirectCosts extends XmlObject {
            /**
             * Resolves the IndirectCosts element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("indirectcosts9801elemtype");

            /**
             * IndirectCost entries, in document order, as an array. The array has zero length when
             * the list is empty.
             */
            IndirectCost[] getIndirectCostArray();
            IndirectCost getIndirectCostArray(int i);
            int sizeOfIndirectCostArray();
            void setIndirectCostArray(IndirectCost[] indirectCostArray);
            void setIndirectCostArray(int i, IndirectCost indirectCost);
            /**
             * Inserts an empty IndirectCost at position i. For example, on entries A and B,
             * insertNewIndirectCost(1) gives A, new, B.
             */
            IndirectCost insertNewIndirectCost(int i);
            IndirectCost addNewIndirectCost();
            void removeIndirectCost(int i);
            /**
             * Required total of indirect costs, kept as a stored value.
             */
            java.math.BigDecimal getTotalIndirectCosts();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
            void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
            void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

            /**
             * An XML IndirectCost element.
             *
             * This is a complex type.
             */
            public interface IndirectCost extends XmlObject {
                  /**
                   * Resolves the type for one indirect cost entry.
                   */
                  public static final SchemaType type = (SchemaType)
                      XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                      .resolveHandle("indirectcost3bb8elemtype");

                  /**
                   * The cost type text is required and typed String164DataType.
                   */
                  java.lang.String getCostType();
                  String164DataType xgetCostType();
                  void setCostType(java.lang.String costType);
                  void xsetCostType(String164DataType costType);
                  /**
                   * Rate is optional and uses the nested Rate type, a restricted XmlDecimal.
                   */
                  java.math.BigDecimal getRate();
                  Rate xgetRate();
                  boolean isSetRate();
                  void setRate(java.math.BigDecimal rate);
                  void xsetRate(Rate rate);
                  void unsetRate();
                  /**
                   * Base is optional. Nothing here multiplies Rate by Base; FundRequested is set
                   * independently.
                   */
                  java.math.BigDecimal getBase();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();
                  boolean isSetBase();
                  void setBase(java.math.BigDecimal base);
                  void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);
                  void unsetBase();
                  /**
                   * FundRequested is required, even when Rate and Base are both unset.
                   */
                  java.math.BigDecimal getFundRequested();
                  gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();
                  void setFundRequested(java.math.BigDecimal fundRequested);
                  void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

                  /**
                   * An XML Rate element.
                   *
                   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                   */
                  public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                        /**
                         * Rate is an atomic type that restricts XmlDecimal. Its limits live in the
                         * compiled schema this handle resolves to.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                            .resolveHandle("rateef9celemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                              /**
                               * Converts a plain Java object into a Rate through the resolved
                               * SchemaType.
                               */
                              public static Rate newValue(Object obj) {
                                    return (Rate) type.newValue( obj ); }

                              /**
                               * Creates an empty Rate instance for use with xsetRate.
                               */
                              public static Rate newInstance() {
                                    return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null ); }

                              public static Rate newInstance(XmlOptions options) {
                                    return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options ); }

                              private Factory() { } // No instance of this class allowed
                        }
                  }

                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  public static final class Factory {
                        /**
                         * Creates a detached IndirectCost.
                         */
                        public static IndirectCost newInstance() {
                              return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null );
                        }

                        public static IndirectCost newInstance(XmlOptions options) {
                              return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                  }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                  /**
                   * Creates an empty IndirectCosts. Its required total is not yet set.
                   */
                  public static IndirectCosts newInstance() {
                        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
                  }

                  public static IndirectCosts newInstance(XmlOptions options) {
                        return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
            }
      }

      /**
       * An XML CognizantFederalAgency element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
       */
      public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
            /**
             * CognizantFederalAgency is an atomic type restricting XmlString. The plain getter and
             * setter exchange java.lang.String, while xget and xset use this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
                .resolveHandle("cognizantfederalagency0eb8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                  /**
                   * Builds a CognizantFederalAgency from a Java object using this restricted
                   * string type.
                   */
                  public static CognizantFederalAgency newValue(Object obj) {
                        return (CognizantFederalAgency) type.newValue( obj ); }

                  /**
                   * Creates an empty CognizantFederalAgency value for use with
                   * xsetCognizantFederalAgency.
                   */
                  public static CognizantFederalAgency newInstance() {
                        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null ); }

                  public static CognizantFederalAgency newInstance(XmlOptions options) {
                        return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options ); }

                  private Factory() { } // No instance of this class allowed
            }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
            /**
             * Creates an empty BudgetYearDataType. Every required element, such as the period
             * dates and totals, still has to be set.
             */
            public static BudgetYearDataType newInstance() {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
            }

            /**
             * Like the no-argument form, but forwards the given XmlOptions to the context type
             * loader.
             */
            public static BudgetYearDataType newInstance(XmlOptions options) {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
                  // Parses XML text into a BudgetYearDataType and throws XmlException on input it
                  // cannot parse as this type. Parsing alone does not check every schema rule;
                  // call validate() on the result for that.
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
            }

            /**
             * String parse with options. Passing null gives the same result as the one-argument
             * form.
             */
            public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static BudgetYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
                  // Reads and parses a file. Read failures surface as IOException, and parse
                  // failures as XmlException.
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
            }

            public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
            }

            /**
             * Fetches the document from the URL and parses it, with the same two exception kinds
             * as the file form.
             */
            public static BudgetYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
            }

            public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
            }

            /**
             * Parses from a byte stream.
             */
            public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
            }

            public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
            }

            /**
             * Parses from a character stream. Decoding is left to the Reader.
             */
            public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
            }

            public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
            }

            /**
             * Parses from a StAX reader. It declares only XmlException, since the reader does the
             * I/O.
             */
            public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
            }

            public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
            }

            /**
             * Parses an existing DOM node as a BudgetYearDataType.
             */
            public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
            }

            public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
            }

            /**
             * Parses from the XMLBeans XMLInputStream interface, which can also raise its own
             * XMLStreamException.
             */
            public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
            }

            public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
            }

            /**
             * Wraps an XMLInputStream so its events are checked against BudgetYearDataType.type as
             * they are read, without building an object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
            }

            /**
             * Validating wrapper with options forwarded to the context type loader.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
            }

            /**
             * The private constructor keeps this Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
      }
}
