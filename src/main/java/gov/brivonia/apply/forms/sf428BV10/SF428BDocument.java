package gov.brivonia.apply.forms.sf428BV10;

import org.apache.xmlbeans.XmlBeans;

public interface SF428BDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Every type in this file resolves its handle in the same type system by the same name, so they
   * must stay together. The document, its root element and the nested groups all depend on that
   * one lookup succeeding, and it happens once, on first use of each interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          SF428BDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
      .resolveHandle("sf428b0f85doctype");

  /**
   * Returns null while the document has no root element, as with one fresh from newInstance; use
   * addNewSF428B to create it.
   */
  gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B getSF428B();

  void setSF428B(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B sf428B);

  /**
   * Creates the root element inside this document and returns it for filling in, unlike
   * SF428B.Factory.newInstance, which makes a detached one.
   */
  gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B addNewSF428B();

  /**
   * An XML SF428B.
   *
   * This is a complex type.
   */
  public interface SF428B extends org.apache.xmlbeans.XmlObject {
    /**
     * The root element type. Elements with isSet and unset, such as the four yes/no answers and
     * the groups, may be absent. The identifying number and the FormVersion attribute have
     * neither, so their presence can't be tested or removed through this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            SF428B.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
        .resolveHandle("sf428b6caeelemtype");

    /**
     * Gets the "FederalGrantOrOtherIdentifyingNumber" element
     */
    java.lang.String getFederalGrantOrOtherIdentifyingNumber();

    /**
     * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428B130DataType xgetFederalGrantOrOtherIdentifyingNumber();

    /**
     * Sets the "FederalGrantOrOtherIdentifyingNumber" element
     */
    void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

    /**
     * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
     */
    void xsetFederalGrantOrOtherIdentifyingNumber(
        gov.brivonia.apply.forms.sf428BV10.SF428B130DataType federalGrantOrOtherIdentifyingNumber);

    /**
     * Gets the "FederallyOwnedProperty" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederallyOwnedProperty();

    /**
     * Gets (as xml) the "FederallyOwnedProperty" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederallyOwnedProperty();

    /**
     * True if has "FederallyOwnedProperty" element
     */
    boolean isSetFederallyOwnedProperty();

    /**
     * Sets the "FederallyOwnedProperty" element
     */
    void setFederallyOwnedProperty(
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federallyOwnedProperty);

    /**
     * Sets (as xml) the "FederallyOwnedProperty" element
     */
    void xsetFederallyOwnedProperty(
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federallyOwnedProperty);

    /**
     * Unsets the "FederallyOwnedProperty" element
     */
    void unsetFederallyOwnedProperty();

    /**
     * Gets the "AcquiredEquipment" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAcquiredEquipment();

    /**
     * Gets (as xml) the "AcquiredEquipment" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAcquiredEquipment();

    /**
     * True if has "AcquiredEquipment" element
     */
    boolean isSetAcquiredEquipment();

    /**
     * Sets the "AcquiredEquipment" element
     */
    void setAcquiredEquipment(
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum acquiredEquipment);

    /**
     * Sets (as xml) the "AcquiredEquipment" element
     */
    void xsetAcquiredEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType acquiredEquipment);

    /**
     * Unsets the "AcquiredEquipment" element
     */
    void unsetAcquiredEquipment();

    /**
     * Gets the "ResidualUnusedSupplies" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResidualUnusedSupplies();

    /**
     * Gets (as xml) the "ResidualUnusedSupplies" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResidualUnusedSupplies();

    /**
     * True if has "ResidualUnusedSupplies" element
     */
    boolean isSetResidualUnusedSupplies();

    /**
     * Sets the "ResidualUnusedSupplies" element
     */
    void setResidualUnusedSupplies(
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum residualUnusedSupplies);

    /**
     * Sets (as xml) the "ResidualUnusedSupplies" element
     */
    void xsetResidualUnusedSupplies(
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType residualUnusedSupplies);

    /**
     * Unsets the "ResidualUnusedSupplies" element
     */
    void unsetResidualUnusedSupplies();

    /**
     * Gets the "NoneAbove" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneAbove();

    /**
     * Gets (as xml) the "NoneAbove" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneAbove();

    /**
     * True if has "NoneAbove" element
     */
    boolean isSetNoneAbove();

    /**
     * Sets the "NoneAbove" element
     */
    void setNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneAbove);

    /**
     * Sets (as xml) the "NoneAbove" element
     */
    void xsetNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneAbove);

    /**
     * Unsets the "NoneAbove" element
     */
    void unsetNoneAbove();

    /**
     * Gets the "FederallyOwnedPropertyGroup" element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup getFederallyOwnedPropertyGroup();

    /**
     * True if has "FederallyOwnedPropertyGroup" element
     */
    boolean isSetFederallyOwnedPropertyGroup();

    /**
     * Sets the "FederallyOwnedPropertyGroup" element
     */
    void setFederallyOwnedPropertyGroup(
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup federallyOwnedPropertyGroup);

    /**
     * Appends and returns a new empty "FederallyOwnedPropertyGroup" element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup addNewFederallyOwnedPropertyGroup();

    /**
     * Unsets the "FederallyOwnedPropertyGroup" element
     */
    void unsetFederallyOwnedPropertyGroup();

    /**
     * Gets the "AcquiredEquipmentGroup" element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup getAcquiredEquipmentGroup();

    /**
     * True if has "AcquiredEquipmentGroup" element
     */
    boolean isSetAcquiredEquipmentGroup();

    /**
     * Sets the "AcquiredEquipmentGroup" element
     */
    void setAcquiredEquipmentGroup(
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup acquiredEquipmentGroup);

    /**
     * Appends and returns a new empty "AcquiredEquipmentGroup" element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup addNewAcquiredEquipmentGroup();

    /**
     * Unsets the "AcquiredEquipmentGroup" element
     */
    void unsetAcquiredEquipmentGroup();

    /**
     * Gets the "ReportableUnusedSuppliesGroup" element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup getReportableUnusedSuppliesGroup();

    /**
     * True if has "ReportableUnusedSuppliesGroup" element
     */
    boolean isSetReportableUnusedSuppliesGroup();

    /**
     * Sets the "ReportableUnusedSuppliesGroup" element
     */
    void setReportableUnusedSuppliesGroup(
        gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup reportableUnusedSuppliesGroup);

    /**
     * Appends and returns a new empty "ReportableUnusedSuppliesGroup" element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup addNewReportableUnusedSuppliesGroup();

    /**
     * Unsets the "ReportableUnusedSuppliesGroup" element
     */
    void unsetReportableUnusedSuppliesGroup();

    /**
     * Gets the "Comments" element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments getComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments(gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments comments);

    /**
     * Appends and returns a new empty "Comments" element
     */
    gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments addNewComments();

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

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
     * An XML FederallyOwnedPropertyGroup.
     *
     * This is a complex type.
     */
    public interface FederallyOwnedPropertyGroup extends org.apache.xmlbeans.XmlObject {
      /**
       * All four elements here have isSet and unset, so any of them can be left out;
       * FederalAwardIdentifier holds text, while the other three are yes/no answers.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              FederallyOwnedPropertyGroup.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("federallyownedpropertygroup4409elemtype");

      /**
       * Gets the "RequestTransferAward" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestTransferAward();

      /**
       * Gets (as xml) the "RequestTransferAward" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestTransferAward();

      /**
       * True if has "RequestTransferAward" element
       */
      boolean isSetRequestTransferAward();

      /**
       * Sets the "RequestTransferAward" element
       */
      void setRequestTransferAward(
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestTransferAward);

      /**
       * Sets (as xml) the "RequestTransferAward" element
       */
      void xsetRequestTransferAward(
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestTransferAward);

      /**
       * Unsets the "RequestTransferAward" element
       */
      void unsetRequestTransferAward();

      /**
       * Gets the "FederalAwardIdentifier" element
       */
      java.lang.String getFederalAwardIdentifier();

      /**
       * Gets (as xml) the "FederalAwardIdentifier" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();

      /**
       * True if has "FederalAwardIdentifier" element
       */
      boolean isSetFederalAwardIdentifier();

      /**
       * Sets the "FederalAwardIdentifier" element
       */
      void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);

      /**
       * Sets (as xml) the "FederalAwardIdentifier" element
       */
      void xsetFederalAwardIdentifier(
          gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);

      /**
       * Unsets the "FederalAwardIdentifier" element
       */
      void unsetFederalAwardIdentifier();

      /**
       * Gets the "RequestInstructions" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();

      /**
       * Gets (as xml) the "RequestInstructions" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();

      /**
       * True if has "RequestInstructions" element
       */
      boolean isSetRequestInstructions();

      /**
       * Sets the "RequestInstructions" element
       */
      void setRequestInstructions(
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);

      /**
       * Sets (as xml) the "RequestInstructions" element
       */
      void xsetRequestInstructions(
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);

      /**
       * Unsets the "RequestInstructions" element
       */
      void unsetRequestInstructions();

      /**
       * Gets the "Other" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

      /**
       * Gets (as xml) the "Other" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

      /**
       * True if has "Other" element
       */
      boolean isSetOther();

      /**
       * Sets the "Other" element
       */
      void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

      /**
       * Sets (as xml) the "Other" element
       */
      void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

      /**
       * Unsets the "Other" element
       */
      void unsetOther();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Nested element types offer only newInstance, never parse; to read one from XML, parse
         * the enclosing SF428BDocument and navigate down. A new instance is not part of any
         * document until it is passed to a setter on its parent.
         */
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance() {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.FederallyOwnedPropertyGroup) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML AcquiredEquipmentGroup.
     *
     * This is a complex type.
     */
    public interface AcquiredEquipmentGroup extends org.apache.xmlbeans.XmlObject {
      /**
       * RequestInstructions here is a separate element from the one of the same name in
       * FederallyOwnedPropertyGroup; setting one leaves the other unchanged.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              AcquiredEquipmentGroup.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("acquiredequipmentgroupec69elemtype");

      /**
       * Gets the "RequestUnconditionalTransfer" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestUnconditionalTransfer();

      /**
       * Gets (as xml) the "RequestUnconditionalTransfer" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestUnconditionalTransfer();

      /**
       * True if has "RequestUnconditionalTransfer" element
       */
      boolean isSetRequestUnconditionalTransfer();

      /**
       * Sets the "RequestUnconditionalTransfer" element
       */
      void setRequestUnconditionalTransfer(
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestUnconditionalTransfer);

      /**
       * Sets (as xml) the "RequestUnconditionalTransfer" element
       */
      void xsetRequestUnconditionalTransfer(
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestUnconditionalTransfer);

      /**
       * Unsets the "RequestUnconditionalTransfer" element
       */
      void unsetRequestUnconditionalTransfer();

      /**
       * Gets the "RequestInstructions" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();

      /**
       * Gets (as xml) the "RequestInstructions" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();

      /**
       * True if has "RequestInstructions" element
       */
      boolean isSetRequestInstructions();

      /**
       * Sets the "RequestInstructions" element
       */
      void setRequestInstructions(
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);

      /**
       * Sets (as xml) the "RequestInstructions" element
       */
      void xsetRequestInstructions(
          gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);

      /**
       * Unsets the "RequestInstructions" element
       */
      void unsetRequestInstructions();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance() {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.AcquiredEquipmentGroup) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ReportableUnusedSuppliesGroup.
     *
     * This is a complex type.
     */
    public interface ReportableUnusedSuppliesGroup extends org.apache.xmlbeans.XmlObject {
      /**
       * Unlike the sibling groups, none of these elements offers isSet or unset, so presence can't
       * be tested or removed through this interface. The percentage is read as a plain int, which
       * has no way to report a missing element, while the amounts come back as BigDecimal.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              ReportableUnusedSuppliesGroup.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("reportableunusedsuppliesgroup2308elemtype");

      /**
       * Gets the "AmountType" element
       */
      gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum getAmountType();

      /**
       * Gets (as xml) the "AmountType" element
       */
      gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType xgetAmountType();

      /**
       * Sets the "AmountType" element
       */
      void setAmountType(
          gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum amountType);

      /**
       * Sets (as xml) the "AmountType" element
       */
      void xsetAmountType(
          gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType amountType);

      /**
       * Gets the "TotalAmount" element
       */
      java.math.BigDecimal getTotalAmount();

      /**
       * Gets (as xml) the "TotalAmount" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalAmount();

      /**
       * Sets the "TotalAmount" element
       */
      void setTotalAmount(java.math.BigDecimal totalAmount);

      /**
       * Sets (as xml) the "TotalAmount" element
       */
      void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalAmount);

      /**
       * Gets the "FederalParticipationPercentage" element
       */
      int getFederalParticipationPercentage();

      /**
       * Gets (as xml) the "FederalParticipationPercentage" element
       */
      gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetFederalParticipationPercentage();

      /**
       * Sets the "FederalParticipationPercentage" element
       */
      void setFederalParticipationPercentage(int federalParticipationPercentage);

      /**
       * Sets (as xml) the "FederalParticipationPercentage" element
       */
      void xsetFederalParticipationPercentage(
          gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType federalParticipationPercentage);

      /**
       * Gets the "FederalShare" element
       */
      java.math.BigDecimal getFederalShare();

      /**
       * Gets (as xml) the "FederalShare" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();

      /**
       * Sets the "FederalShare" element
       */
      void setFederalShare(java.math.BigDecimal federalShare);

      /**
       * Sets (as xml) the "FederalShare" element
       */
      void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);

      /**
       * Gets the "SellingHandlingAllowance" element
       */
      java.math.BigDecimal getSellingHandlingAllowance();

      /**
       * Gets (as xml) the "SellingHandlingAllowance" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSellingHandlingAllowance();

      /**
       * Sets the "SellingHandlingAllowance" element
       */
      void setSellingHandlingAllowance(java.math.BigDecimal sellingHandlingAllowance);

      /**
       * Sets (as xml) the "SellingHandlingAllowance" element
       */
      void xsetSellingHandlingAllowance(
          gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType sellingHandlingAllowance);

      /**
       * Gets the "AmountRemitted" element
       */
      java.math.BigDecimal getAmountRemitted();

      /**
       * Gets (as xml) the "AmountRemitted" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRemitted();

      /**
       * Sets the "AmountRemitted" element
       */
      void setAmountRemitted(java.math.BigDecimal amountRemitted);

      /**
       * Sets (as xml) the "AmountRemitted" element
       */
      void xsetAmountRemitted(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRemitted);

      /**
       * An XML AmountType.
       *
       * This is an atomic string type restricted to a fixed set of values.
       */
      public interface AmountType extends org.apache.xmlbeans.XmlString {
        /**
         * A string restricted to the two texts below. Any other text has no entry in the enum
         * table, so forString gives null for it, and Enum.intValue only ever yields 1 or 2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                AmountType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
            .resolveHandle("amounttype5076elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes one of the Enum constants below rather than free text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are fetched from the table, not constructed, so they are the very instances that
         * forString and forInt return; that is why == comparison is valid. Each string must match
         * its table entry exactly, spaces and case included, or the constant would be null.
         */
        static final Enum SALE_PROCEEDS = Enum.forString("Sale proceeds");
        static final Enum ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum
            .forString("Estimate of current fair market value");

        /**
         * Copies of the Enum codes, so a switch on intValue can name them through AmountType; they
         * must stay equal to the values inside Enum.
         */
        static final int INT_SALE_PROCEEDS = Enum.INT_SALE_PROCEEDS;
        static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.sf428BV10.SF428BDocument$SF428B$ReportableUnusedSuppliesGroup$AmountType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SALE_PROCEEDS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // Exact lookup in the table; text that differs from an entry in any character returns
            // null.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Only 1 and 2 map to values; 0, negative numbers and anything above 2 return null
            // rather than throwing.
            return (Enum) table.forInt(i);
          }

          /**
           * Private, so the table entries are the only instances; the int becomes intValue and the
           * key that forInt looks up.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Codes start at 1 and follow table order, so "Sale proceeds" is 1 and "Estimate of
           * current fair market value" is 2. These are the numbers intValue returns and that
           * switch statements match on.
           */
          static final int INT_SALE_PROCEEDS = 1;
          static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = 2;

          /**
           * Built during class initialization, before any lookup can run. Adding a value takes a
           * new entry here with the next code, a matching INT_ field here and in AmountType, and a
           * constant looked up by the same string.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] { new Enum("Sale proceeds", INT_SALE_PROCEEDS),
                  new Enum("Estimate of current fair market value",
                      INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE), });
          /**
           * Fixed, so a serialized value still matches this class after it is recompiled;
           * readResolve below then maps it back to the canonical instance.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Deserialization would otherwise produce a second object for the same value. Returning
           * the table instance for its code keeps == comparison working after a round trip, and a
           * code outside 1 and 2 would resolve to null here.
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
           * Converts a plain Java value, such as one of the two strings above, into this
           * restricted type without parsing any XML.
           */
          public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newValue(
              java.lang.Object obj) {
            return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) type
                .newValue(obj);
          }

          public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance() {
            return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance() {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML Comments.
     *
     * This is a complex type.
     */
    public interface Comments extends org.apache.xmlbeans.XmlObject {
      /**
       * Holds one AttachedFile with no isSet or unset, so this interface offers no presence test
       * or removal for it; addNewAttachedFile creates it in place.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Comments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
          .resolveHandle("commentsf75eelemtype");

      /**
       * Gets the "AttachedFile" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

      /**
       * Sets the "AttachedFile" element
       */
      void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

      /**
       * Appends and returns a new empty "AttachedFile" element
       */
      gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments newInstance() {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B.Comments) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Makes a detached SF428B. To build a document, use SF428BDocument.Factory.newInstance and
       * then addNewSF428B, so that the element sits under the document root.
       */
      public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B newInstance() {
        return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument.SF428B) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty document without an SF428B root; getSF428B returns null until one is added.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument newInstance() {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same, but with options applied at creation; the overload above passes null, which means
     * library defaults.
     */
    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads a complete document whose root is SF428B. Well-formedness errors throw XmlException.
      // Schema rules, such as the two allowed AmountType texts, are not enforced by parsing alone,
      // so validate the result before relying on them.
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As with the other source overloads, a read failure throws IOException, separately from
      // XmlException for bad content.
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream rather than the javax.xml.stream reader accepted
      // above.
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf428BV10.SF428BDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf428BV10.SF428BDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same checking as the type-level variant, against the whole SF428B document: events are
      // validated only as the returned stream is read, so a caller that stops early has not
      // validated the rest.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so the factory remains a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
