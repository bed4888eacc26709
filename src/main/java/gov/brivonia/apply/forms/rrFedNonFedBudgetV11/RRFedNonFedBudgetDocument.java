package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is used in representing the "RRFedNonFedBudget" XML document.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject {
  /** @noinspection StaticVariableOfConcreteClass*/
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRFedNonFedBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrfednonfedbudget7f54doctype");

  /**
   * Gets the "RRFedNonFedBudget" root element.
   */
  RRFedNonFedBudget getRRFedNonFedBudget();

  /**
   * Sets the "RRFedNonFedBudget" root element.
   */
  void setRRFedNonFedBudget(RRFedNonFedBudget rrFedNonFedBudget);

  /**
   * Appends and returns a new empty "RRFedNonFedBudget" root element.
   */
  RRFedNonFedBudget addNewRRFedNonFedBudget();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    public static RRFedNonFedBudgetDocument newInstance() {
      // Creates an empty document with no root element yet. getRRFedNonFedBudget returns null
      // until addNewRRFedNonFedBudget or setRRFedNonFedBudget has been called, so code that fills
      // a new document must add the root first. The type is resolved through the current thread's
      // context class loader, so these classes must be visible to that loader.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedBudgetDocument.type, null);
    }

    public static RRFedNonFedBudgetDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, with options applied when the instance is created. The
      // document is still empty and has no root until one is added.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedBudgetDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing checks only that the text is well-formed XML and that its root element is the one
      // this document type describes. A different root is rejected with XmlException. Content
      // rules from the schema, such as required elements, value ranges and the non-negative
      // counts, are not enforced here. Call validate() on the result when they matter. A null
      // options argument means library defaults.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRFedNonFedBudgetDocument.type, null);
    }

    public static RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse as above with caller-supplied options, for example to keep or drop whitespace
      // or to map namespaces. The cast is sound because the loader builds an instance of the
      // schema type it is given, and a document of any other type is refused with XmlException
      // before it is returned.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRFedNonFedBudgetDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RRFedNonFedBudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file by name. The character encoding is taken from the XML declaration or the
      // byte order mark, not from the platform default. A missing or unreadable file surfaces as
      // IOException, while malformed XML or a wrong root element surfaces as XmlException.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedBudgetDocument.type, null);
    }

    public static RRFedNonFedBudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with options. Both failure kinds stay distinct: IOException for access
      // problems and XmlException for content problems, so callers can tell a bad path from a bad
      // document.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, RRFedNonFedBudgetDocument.type, options);
    }

    public static RRFedNonFedBudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access failures appear as
      // IOException. The encoding comes from the bytes received and their XML declaration.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, RRFedNonFedBudgetDocument.type, null);
    }

    public static RRFedNonFedBudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with options. The options apply to parsing only and do not change how the
      // resource is fetched.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(u, RRFedNonFedBudgetDocument.type, options);
    }

    public static RRFedNonFedBudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, so the encoding is detected from the XML declaration or byte order mark.
      // The stream is consumed by the parse and cannot be read again afterwards.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, RRFedNonFedBudgetDocument.type, null);
    }

    public static RRFedNonFedBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // InputStream variant with options. A document whose declared encoding does not match its
      // bytes fails as XmlException rather than producing altered text.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, RRFedNonFedBudgetDocument.type, options);
    }

    public static RRFedNonFedBudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that have already been decoded, so any encoding named in the XML
      // declaration has no further effect here. Whoever made the Reader is responsible for
      // choosing the right charset.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, RRFedNonFedBudgetDocument.type, null);
    }

    public static RRFedNonFedBudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant with options. The same root-element check applies, and schema content is
      // not validated.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, RRFedNonFedBudgetDocument.type, options);
    }

    public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events still available on the reader, starting at its current
      // position. A reader that has already moved past the root element's start will not yield a
      // whole document.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, RRFedNonFedBudgetDocument.type, null);
    }

    public static RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // XMLStreamReader variant with options. Only XmlException is declared, because stream errors
      // from the reader are reported through it.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, RRFedNonFedBudgetDocument.type, options);
    }

    public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node. The node should be a Document or the root element
      // itself, because the same root-element check applies as for text input.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, RRFedNonFedBudgetDocument.type, null);
    }

    public static RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with options. The result is an XmlBeans object tree, so it is worked with
      // through the accessors here and not through DOM methods on the original node.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, RRFedNonFedBudgetDocument.type, options);
    }

    public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XMLBeans XMLInputStream event API. Its own stream failures are
      // declared separately as XMLStreamException, while content problems come back as
      // XmlException.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, RRFedNonFedBudgetDocument.type, null);
    }

    public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options. The same root-element check applies and no schema
      // validation is done.
      return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, RRFedNonFedBudgetDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events it passes on against
      // RRFedNonFedBudgetDocument.type as they are read, so an invalid document is reported while
      // it is pulled through rather than after a full parse. No object tree is built here. The
      // caller must still read the returned stream to the end for every part of the document to be
      // checked.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRFedNonFedBudgetDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, but the options let the caller set things such as an error
      // listener for the problems the check finds. Passing null gives the same behaviour as the
      // one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRFedNonFedBudgetDocument.type, options);
    }

    /**
     * Not instantiable. The class exists only to hold the static creation and parse methods.
     */
    private Factory() {
    }
  }

  /**
   * An XML RRFedNonFedBudget element.
   * This is a complex type.
   */
  interface RRFedNonFedBudget extends XmlObject {
    /** @noinspection StaticVariableOfConcreteClass*/
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("rrfednonfedbudgeta406elemtype");

    /**
     * Gets the "DUNSID" element
     */
    java.lang.String getDUNSID();

    /**
     * Gets (as xml) the "DUNSID" element
     */
    DUNSIDDataType xgetDUNSID();

    /**
     * Sets the "DUNSID" element
     */
    void setDUNSID(java.lang.String dunsid);

    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(DUNSIDDataType dunsid);

    /**
     * Gets the "BudgetType" element
     */
    BudgetTypeDataType.Enum getBudgetType();

    /**
     * Gets (as xml) the "BudgetType" element
     */
    BudgetTypeDataType xgetBudgetType();

    /**
     * Sets the "BudgetType" element
     */
    void setBudgetType(BudgetTypeDataType.Enum budgetType);

    /**
     * Sets (as xml) the "BudgetType" element
     */
    void xsetBudgetType(BudgetTypeDataType budgetType);

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "BudgetYear1" element
     */
    BudgetYear1DataType getBudgetYear1();

    /**
     * Sets the "BudgetYear1" element
     */
    void setBudgetYear1(BudgetYear1DataType budgetYear1);

    /**
     * Appends and returns a new empty "BudgetYear1" element
     */
    BudgetYear1DataType addNewBudgetYear1();

    /**
     * Gets the "BudgetYear2" element
     */
    BudgetYearDataType getBudgetYear2();

    /**
     * True if has "BudgetYear2" element
     */
    boolean isSetBudgetYear2();

    /**
     * Sets the "BudgetYear2" element
     */
    void setBudgetYear2(BudgetYearDataType budgetYear2);

    /**
     * Appends and returns a new empty "BudgetYear2" element
     */
    BudgetYearDataType addNewBudgetYear2();

    /**
     * Unsets the "BudgetYear2" element
     */
    void unsetBudgetYear2();

    /**
     * Gets the "BudgetYear3" element
     */
    BudgetYearDataType getBudgetYear3();

    /**
     * True if has "BudgetYear3" element
     */
    boolean isSetBudgetYear3();

    /**
     * Sets the "BudgetYear3" element
     */
    void setBudgetYear3(BudgetYearDataType budgetYear3);

    /**
     * Appends and returns a new empty "BudgetYear3" element
     */
    BudgetYearDataType addNewBudgetYear3();

    /**
     * Unsets the "BudgetYear3" element
     */
    void unsetBudgetYear3();

    /**
     * Gets the "BudgetYear4" element
     */
    BudgetYearDataType getBudgetYear4();

    /**
     * True if has "BudgetYear4" element
     */
    boolean isSetBudgetYear4();

    /**
     * Sets the "BudgetYear4" element
     */
    void setBudgetYear4(BudgetYearDataType budgetYear4);

    /**
     * Appends and returns a new empty "BudgetYear4" element
     */
    BudgetYearDataType addNewBudgetYear4();

    /**
     * Unsets the "BudgetYear4" element
     */
    void unsetBudgetYear4();

    /**
     * Gets the "BudgetYear5" element
     */
    BudgetYearDataType getBudgetYear5();

    /**
     * True if has "BudgetYear5" element
     */
    boolean isSetBudgetYear5();

    /**
     * Sets the "BudgetYear5" element
     */
    void setBudgetYear5(BudgetYearDataType budgetYear5);

    /**
     * Appends and returns a new empty "BudgetYear5" element
     */
    BudgetYearDataType addNewBudgetYear5();

    /**
     * Unsets the "BudgetYear5" element
     */
    void unsetBudgetYear5();

    /**
     * Gets the "BudgetSummary" element
     */
    BudgetSummary getBudgetSummary();

    /**
     * Sets the "BudgetSummary" element
     */
    void setBudgetSummary(BudgetSummary budgetSummary);

    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    BudgetSummary addNewBudgetSummary();

    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * An XML BudgetSummary element.
     * This is a complex type.
     */
    interface BudgetSummary extends XmlObject {
      /** @noinspection StaticVariableOfConcreteClass*/
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("budgetsummary8839elemtype");

      /**
       * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

      /**
       * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

      /**
       * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      void unsetCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Gets the "CumulativeTotalNoOtherPersonnel" element
       */
      int getCumulativeTotalNoOtherPersonnel();

      /**
       * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       */
      CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

      /**
       * True if has "CumulativeTotalNoOtherPersonnel" element
       */
      boolean isSetCumulativeTotalNoOtherPersonnel();

      /**
       * Sets the "CumulativeTotalNoOtherPersonnel" element
       */
      void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

      /**
       * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       */
      void xsetCumulativeTotalNoOtherPersonnel(CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

      /**
       * Unsets the "CumulativeTotalNoOtherPersonnel" element
       */
      void unsetCumulativeTotalNoOtherPersonnel();

      /**
       * Gets the "CumulativeTotalFundsRequestedPersonnel" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

      /**
       * Sets the "CumulativeTotalFundsRequestedPersonnel" element
       */
      void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

      /**
       * Gets the "CumulativeEquipments" element
       */
      CumulativeEquipments getCumulativeEquipments();

      /**
       * True if has "CumulativeEquipments" element
       */
      boolean isSetCumulativeEquipments();

      /**
       * Sets the "CumulativeEquipments" element
       */
      void setCumulativeEquipments(CumulativeEquipments cumulativeEquipments);

      /**
       * Appends and returns a new empty "CumulativeEquipments" element
       */
      CumulativeEquipments addNewCumulativeEquipments();

      /**
       * Unsets the "CumulativeEquipments" element
       */
      void unsetCumulativeEquipments();

      /**
       * Gets the "CumulativeTravels" element
       */
      CumulativeTravels getCumulativeTravels();

      /**
       * True if has "CumulativeTravels" element
       */
      boolean isSetCumulativeTravels();

      /**
       * Sets the "CumulativeTravels" element
       */
      void setCumulativeTravels(CumulativeTravels cumulativeTravels);

      /**
       * Appends and returns a new empty "CumulativeTravels" element
       */
      CumulativeTravels addNewCumulativeTravels();

      /**
       * Unsets the "CumulativeTravels" element
       */
      void unsetCumulativeTravels();

      /**
       * Gets the "CumulativeTrainee" element
       */
      CumulativeTrainee getCumulativeTrainee();

      /**
       * True if has "CumulativeTrainee" element
       */
      boolean isSetCumulativeTrainee();

      /**
       * Sets the "CumulativeTrainee" element
       */
      void setCumulativeTrainee(CumulativeTrainee cumulativeTrainee);

      /**
       * Appends and returns a new empty "CumulativeTrainee" element
       */
      CumulativeTrainee addNewCumulativeTrainee();

      /**
       * Unsets the "CumulativeTrainee" element
       */
      void unsetCumulativeTrainee();

      /**
       * Gets the "CumulativeOtherDirect" element
       */
      CumulativeOtherDirect getCumulativeOtherDirect();

      /**
       * True if has "CumulativeOtherDirect" element
       */
      boolean isSetCumulativeOtherDirect();

      /**
       * Sets the "CumulativeOtherDirect" element
       */
      void setCumulativeOtherDirect(CumulativeOtherDirect cumulativeOtherDirect);

      /**
       * Appends and returns a new empty "CumulativeOtherDirect" element
       */
      CumulativeOtherDirect addNewCumulativeOtherDirect();

      /**
       * Unsets the "CumulativeOtherDirect" element
       */
      void unsetCumulativeOtherDirect();

      /**
       * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

      /**
       * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
       */
      void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

      /**
       * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

      /**
       * True if has "CumulativeTotalFundsRequestedIndirectCost" element
       */
      boolean isSetCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      void unsetCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

      /**
       * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

      /**
       * Gets the "CumulativeFee" element
       */
      java.math.BigDecimal getCumulativeFee();

      /**
       * Gets (as xml) the "CumulativeFee" element
       */
      BudgetTotalAmountDataType xgetCumulativeFee();

      /**
       * True if has "CumulativeFee" element
       */
      boolean isSetCumulativeFee();

      /**
       * Sets the "CumulativeFee" element
       */
      void setCumulativeFee(java.math.BigDecimal cumulativeFee);

      /**
       * Sets (as xml) the "CumulativeFee" element
       */
      void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);

      /**
       * Unsets the "CumulativeFee" element
       */
      void unsetCumulativeFee();

      /**
       * An XML CumulativeTotalNoOtherPersonnel element.
       * This is a non-negative integer type.
       */
      interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {
        /** @noinspection StaticVariableOfConcreteClass*/
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetotalnootherpersonnel6d6belemtype");

        /**
         * Gets the value as an int
         */
        int getIntValue();

        /**
         * Sets the value from an int
         */
        void setIntValue(int value);

        /**
         * Returns the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static CumulativeTotalNoOtherPersonnel newValue(Object obj) {
            // Builds a value straight from the schema type held in the type field, bypassing the
            // context type loader. The value is immutable and belongs to no document. It is meant
            // for xsetCumulativeTotalNoOtherPersonnel. The type is a non-negative integer, so zero
            // is a legal count and a negative count is out of range.
            return (CumulativeTotalNoOtherPersonnel) type.newValue(obj);
          }

          public static CumulativeTotalNoOtherPersonnel newInstance() {
            // Creates an empty, mutable CumulativeTotalNoOtherPersonnel through the context type
            // loader. Unlike newValue, the content can be set afterwards with set or setIntValue.
            return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(CumulativeTotalNoOtherPersonnel.type, null);
          }

          public static CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
            // Options variant of the mutable constructor above.
            return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(CumulativeTotalNoOtherPersonnel.type, options);
          }

          /**
           * Not instantiable. Only the static creation methods are used.
           */
          private Factory() {
          }
        }
      }

      /**
       * An XML CumulativeEquipments element.
       * This is a complex type.
       */
      interface CumulativeEquipments extends XmlObject {
        /** @noinspection StaticVariableOfConcreteClass*/
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativeequipmentsde05elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedEquipment" element
         */
        SummaryDataType getCumulativeTotalFundsRequestedEquipment();

        /**
         * Sets the "CumulativeTotalFundsRequestedEquipment" element
         */
        void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment);

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
         */
        SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static CumulativeEquipments newInstance() {
            // Creates a detached, empty CumulativeEquipments. Its only child,
            // CumulativeTotalFundsRequestedEquipment, is required.
            return (CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(CumulativeEquipments.type, null);
          }

          public static CumulativeEquipments newInstance(XmlOptions options) {
            // CumulativeEquipments variant with options.
            return (CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance(CumulativeEquipments.type, options);
          }

          /**
           * Not instantiable. Only the static creation methods are used.
           */
          private Factory() {
          }
        }
      }

      /**
       * An XML CumulativeTravels element.
       * This is a complex type.
       */
      interface CumulativeTravels extends XmlObject {
        /** @noinspection StaticVariableOfConcreteClass*/
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetravels2307elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedTravel" element
         */
        SummaryDataType getCumulativeTotalFundsRequestedTravel();

        /**
         * Sets the "CumulativeTotalFundsRequestedTravel" element
         */
        void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel);

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
         */
        SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

        /**
         * Gets the "CumulativeDomesticTravelCosts" element
         */
        TotalDataType getCumulativeDomesticTravelCosts();

        /**
         * True if has "CumulativeDomesticTravelCosts" element
         */
        boolean isSetCumulativeDomesticTravelCosts();

        /**
         * Sets the "CumulativeDomesticTravelCosts" element
         */
        void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts);

        /**
         * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
         */
        TotalDataType addNewCumulativeDomesticTravelCosts();

        /**
         * Unsets the "CumulativeDomesticTravelCosts" element
         */
        void unsetCumulativeDomesticTravelCosts();

        /**
         * Gets the "CumulativeForeignTravelCosts" element
         */
        TotalDataType getCumulativeForeignTravelCosts();

        /**
         * True if has "CumulativeForeignTravelCosts" element
         */
        boolean isSetCumulativeForeignTravelCosts();

        /**
         * Sets the "CumulativeForeignTravelCosts" element
         */
        void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts);

        /**
         * Appends and returns a new empty "CumulativeForeignTravelCosts" element
         */
        TotalDataType addNewCumulativeForeignTravelCosts();

        /**
         * Unsets the "CumulativeForeignTravelCosts" element
         */
        void unsetCumulativeForeignTravelCosts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static CumulativeTravels newInstance() {
            // Creates a detached, empty CumulativeTravels. CumulativeTotalFundsRequestedTravel
            // must be set. The domestic and foreign cost lines are optional and can be removed
            // with their unset methods.
            return (CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(CumulativeTravels.type, null);
          }

          public static CumulativeTravels newInstance(XmlOptions options) {
            // CumulativeTravels variant with options.
            return (CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance(CumulativeTravels.type, options);
          }

          /**
           * Not instantiable. Only the static creation methods are used.
           */
          private Factory() {
          }
        }
      }

      /**
       * An XML CumulativeTrainee element.
       * This is a complex type.
       */
      interface CumulativeTrainee extends XmlObject {
        /** @noinspection StaticVariableOfConcreteClass*/
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativetrainee2f58elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

        /**
         * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

        /**
         * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

        /**
         * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        void unsetCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Gets the "CumulativeTraineeStipends" element
         */
        TotalDataType getCumulativeTraineeStipends();

        /**
         * True if has "CumulativeTraineeStipends" element
         */
        boolean isSetCumulativeTraineeStipends();

        /**
         * Sets the "CumulativeTraineeStipends" element
         */
        void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends);

        /**
         * Appends and returns a new empty "CumulativeTraineeStipends" element
         */
        TotalDataType addNewCumulativeTraineeStipends();

        /**
         * Unsets the "CumulativeTraineeStipends" element
         */
        void unsetCumulativeTraineeStipends();

        /**
         * Gets the "CumulativeTraineeTravel" element
         */
        TotalDataType getCumulativeTraineeTravel();

        /**
         * True if has "CumulativeTraineeTravel" element
         */
        boolean isSetCumulativeTraineeTravel();

        /**
         * Sets the "CumulativeTraineeTravel" element
         */
        void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel);

        /**
         * Appends and returns a new empty "CumulativeTraineeTravel" element
         */
        TotalDataType addNewCumulativeTraineeTravel();

        /**
         * Unsets the "CumulativeTraineeTravel" element
         */
        void unsetCumulativeTraineeTravel();

        /**
         * Gets the "CumulativeTraineeSubsistence" element
         */
        TotalDataType getCumulativeTraineeSubsistence();

        /**
         * True if has "CumulativeTraineeSubsistence" element
         */
        boolean isSetCumulativeTraineeSubsistence();

        /**
         * Sets the "CumulativeTraineeSubsistence" element
         */
        void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence);

        /**
         * Appends and returns a new empty "CumulativeTraineeSubsistence" element
         */
        TotalDataType addNewCumulativeTraineeSubsistence();

        /**
         * Unsets the "CumulativeTraineeSubsistence" element
         */
        void unsetCumulativeTraineeSubsistence();

        /**
         * Gets the "CumulativeOtherTraineeCost" element
         */
        TotalDataType getCumulativeOtherTraineeCost();

        /**
         * True if has "CumulativeOtherTraineeCost" element
         */
        boolean isSetCumulativeOtherTraineeCost();

        /**
         * Sets the "CumulativeOtherTraineeCost" element
         */
        void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost);

        /**
         * Appends and returns a new empty "CumulativeOtherTraineeCost" element
         */
        TotalDataType addNewCumulativeOtherTraineeCost();

        /**
         * Unsets the "CumulativeOtherTraineeCost" element
         */
        void unsetCumulativeOtherTraineeCost();

        /**
         * Gets the "CumulativeNoofTrainees" element
         */
        int getCumulativeNoofTrainees();

        /**
         * Gets (as xml) the "CumulativeNoofTrainees" element
         */
        CumulativeNoofTrainees xgetCumulativeNoofTrainees();

        /**
         * True if has "CumulativeNoofTrainees" element
         */
        boolean isSetCumulativeNoofTrainees();

        /**
         * Sets the "CumulativeNoofTrainees" element
         */
        void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

        /**
         * Sets (as xml) the "CumulativeNoofTrainees" element
         */
        void xsetCumulativeNoofTrainees(CumulativeNoofTrainees cumulativeNoofTrainees);

        /**
         * Unsets the "CumulativeNoofTrainees" element
         */
        void unsetCumulativeNoofTrainees();

        /**
         * An XML CumulativeNoofTrainees element.
         * This is a non-negative integer type.
         */
        interface CumulativeNoofTrainees extends XmlNonNegativeInteger {
          /** @noinspection StaticVariableOfConcreteClass*/
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativenooftrainees9206elemtype");

          /**
           * Gets the value as an int
           */
          int getIntValue();

          /**
           * Sets the value from an int
           */
          void setIntValue(int value);

          /**
           * Returns the value as an int
           */
          int intValue();

          /**
           * Sets the value from an int
           */
          void set(int value);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static CumulativeNoofTrainees newValue(Object obj) {
              // Builds a value straight from the schema type held in the type field, not through
              // the context type loader, so it does not depend on the calling thread's class
              // loader. The result is an immutable simple value with no parent document. Hand it
              // to xsetCumulativeNoofTrainees instead of changing it in place. The schema type is
              // a non-negative integer, so zero is allowed and negatives are outside its range.
              return (CumulativeNoofTrainees) type.newValue(obj);
            }

            public static CumulativeNoofTrainees newInstance() {
              // Creates an empty, mutable CumulativeNoofTrainees. Fill it with set or setIntValue
              // before passing it to xsetCumulativeNoofTrainees.
              return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(CumulativeNoofTrainees.type, null);
            }

            public static CumulativeNoofTrainees newInstance(XmlOptions options) {
              // Options variant of the mutable constructor above.
              return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance(CumulativeNoofTrainees.type, options);
            }

            /**
             * Not instantiable. Only the static creation methods are used.
             */
            private Factory() {
            }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static CumulativeTrainee newInstance() {
            // Creates a detached, empty CumulativeTrainee.
            // CumulativeTotalFundsRequestedTraineeCosts is the child without isSet or unset, so it
            // must be supplied. The itemised trainee costs and the trainee count are optional.
            return (CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(CumulativeTrainee.type, null);
          }

          public static CumulativeTrainee newInstance(XmlOptions options) {
            // CumulativeTrainee variant with options.
            return (CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance(CumulativeTrainee.type, options);
          }

          /**
           * Not instantiable. Only the static creation methods are used.
           */
          private Factory() {
          }
        }
      }

      /**
       * An XML CumulativeOtherDirect element.
       * This is a complex type.
       */
      interface CumulativeOtherDirect extends XmlObject {
        /** @noinspection StaticVariableOfConcreteClass*/
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("cumulativeotherdirect7f07elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

        /**
         * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

        /**
         * Gets the "CumulativeMaterialAndSupplies" element
         */
        TotalDataType getCumulativeMaterialAndSupplies();

        /**
         * True if has "CumulativeMaterialAndSupplies" element
         */
        boolean isSetCumulativeMaterialAndSupplies();

        /**
         * Sets the "CumulativeMaterialAndSupplies" element
         */
        void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies);

        /**
         * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
         */
        TotalDataType addNewCumulativeMaterialAndSupplies();

        /**
         * Unsets the "CumulativeMaterialAndSupplies" element
         */
        void unsetCumulativeMaterialAndSupplies();

        /**
         * Gets the "CumulativePublicationCosts" element
         */
        TotalDataType getCumulativePublicationCosts();

        /**
         * True if has "CumulativePublicationCosts" element
         */
        boolean isSetCumulativePublicationCosts();

        /**
         * Sets the "CumulativePublicationCosts" element
         */
        void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts);

        /**
         * Appends and returns a new empty "CumulativePublicationCosts" element
         */
        TotalDataType addNewCumulativePublicationCosts();

        /**
         * Unsets the "CumulativePublicationCosts" element
         */
        void unsetCumulativePublicationCosts();

        /**
         * Gets the "CumulativeConsultantServices" element
         */
        TotalDataType getCumulativeConsultantServices();

        /**
         * True if has "CumulativeConsultantServices" element
         */
        boolean isSetCumulativeConsultantServices();

        /**
         * Sets the "CumulativeConsultantServices" element
         */
        void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices);

        /**
         * Appends and returns a new empty "CumulativeConsultantServices" element
         */
        TotalDataType addNewCumulativeConsultantServices();

        /**
         * Unsets the "CumulativeConsultantServices" element
         */
        void unsetCumulativeConsultantServices();

        /**
         * Gets the "CumulativeADPComputerServices" element
         */
        TotalDataType getCumulativeADPComputerServices();

        /**
         * True if has "CumulativeADPComputerServices" element
         */
        boolean isSetCumulativeADPComputerServices();

        /**
         * Sets the "CumulativeADPComputerServices" element
         */
        void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices);

        /**
         * Appends and returns a new empty "CumulativeADPComputerServices" element
         */
        TotalDataType addNewCumulativeADPComputerServices();

        /**
         * Unsets the "CumulativeADPComputerServices" element
         */
        void unsetCumulativeADPComputerServices();

        /**
         * Gets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        TotalDataType getCumulativeSubawardConsortiumContractualCosts();

        /**
         * True if has "CumulativeSubawardConsortiumContractualCosts" element
         */
        boolean isSetCumulativeSubawardConsortiumContractualCosts();

        /**
         * Sets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
         */
        TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

        /**
         * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        void unsetCumulativeSubawardConsortiumContractualCosts();

        /**
         * Gets the "CumulativeEquipmentFacilityRentalFees" element
         */
        TotalDataType getCumulativeEquipmentFacilityRentalFees();

        /**
         * True if has "CumulativeEquipmentFacilityRentalFees" element
         */
        boolean isSetCumulativeEquipmentFacilityRentalFees();

        /**
         * Sets the "CumulativeEquipmentFacilityRentalFees" element
         */
        void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees);

        /**
         * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
         */
        TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

        /**
         * Unsets the "CumulativeEquipmentFacilityRentalFees" element
         */
        void unsetCumulativeEquipmentFacilityRentalFees();

        /**
         * Gets the "CumulativeAlterationsAndRenovations" element
         */
        TotalDataType getCumulativeAlterationsAndRenovations();

        /**
         * True if has "CumulativeAlterationsAndRenovations" element
         */
        boolean isSetCumulativeAlterationsAndRenovations();

        /**
         * Sets the "CumulativeAlterationsAndRenovations" element
         */
        void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations);

        /**
         * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
         */
        TotalDataType addNewCumulativeAlterationsAndRenovations();

        /**
         * Unsets the "CumulativeAlterationsAndRenovations" element
         */
        void unsetCumulativeAlterationsAndRenovations();

        /**
         * Gets the "CumulativeOther1DirectCost" element
         */
        TotalDataType getCumulativeOther1DirectCost();

        /**
         * True if has "CumulativeOther1DirectCost" element
         */
        boolean isSetCumulativeOther1DirectCost();

        /**
         * Sets the "CumulativeOther1DirectCost" element
         */
        void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost);

        /**
         * Appends and returns a new empty "CumulativeOther1DirectCost" element
         */
        TotalDataType addNewCumulativeOther1DirectCost();

        /**
         * Unsets the "CumulativeOther1DirectCost" element
         */
        void unsetCumulativeOther1DirectCost();

        /**
         * Gets the "CumulativeOther2DirectCost" element
         */
        TotalDataType getCumulativeOther2DirectCost();

        /**
         * True if has "CumulativeOther2DirectCost" element
         */
        boolean isSetCumulativeOther2DirectCost();

        /**
         * Sets the "CumulativeOther2DirectCost" element
         */
        void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost);

        /**
         * Appends and returns a new empty "CumulativeOther2DirectCost" element
         */
        TotalDataType addNewCumulativeOther2DirectCost();

        /**
         * Unsets the "CumulativeOther2DirectCost" element
         */
        void unsetCumulativeOther2DirectCost();

        /**
         * Gets the "CumulativeOther3DirectCost" element
         */
        TotalDataType getCumulativeOther3DirectCost();

        /**
         * True if has "CumulativeOther3DirectCost" element
         */
        boolean isSetCumulativeOther3DirectCost();

        /**
         * Sets the "CumulativeOther3DirectCost" element
         */
        void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost);

        /**
         * Appends and returns a new empty "CumulativeOther3DirectCost" element
         */
        TotalDataType addNewCumulativeOther3DirectCost();

        /**
         * Unsets the "CumulativeOther3DirectCost" element
         */
        void unsetCumulativeOther3DirectCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static CumulativeOtherDirect newInstance() {
            // Creates a detached, empty CumulativeOtherDirect. Only its total,
            // CumulativeTotalFundsRequestedOtherDirectCosts, has no isSet or unset pair, which
            // makes it the one child that must always be present. Each itemised cost can be left
            // out.
            return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(CumulativeOtherDirect.type, null);
          }

          public static CumulativeOtherDirect newInstance(XmlOptions options) {
            // CumulativeOtherDirect variant with options.
            return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance(CumulativeOtherDirect.type, options);
          }

          /**
           * Not instantiable. Only the static creation methods are used.
           */
          private Factory() {
          }
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        public static BudgetSummary newInstance() {
          // Creates a detached, empty BudgetSummary. Its required totals, the senior and key
          // person, personnel, direct cost and direct plus indirect cost summaries, are absent
          // until set, and getters for absent elements return null.
          return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, null);
        }

        public static BudgetSummary newInstance(XmlOptions options) {
          // BudgetSummary variant with options. Content is still empty and not validated.
          return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, options);
        }

        /**
         * Not instantiable. Only the static creation methods are used.
         */
        private Factory() {
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static RRFedNonFedBudget newInstance() {
        // Creates a free-standing RRFedNonFedBudget element that is not inside any document. Use
        // this when building the element apart from a document and attaching it later with
        // setRRFedNonFedBudget. To create the root inside a document, use addNewRRFedNonFedBudget
        // on the document instead.
        return (RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedBudget.type, null);
      }

      public static RRFedNonFedBudget newInstance(XmlOptions options) {
        // Same as above with options. The new element is empty, so the required children such as
        // DUNSID, BudgetType, BudgetYear1 and BudgetSummary must all be set before the result can
        // pass validate().
        return (RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance(RRFedNonFedBudget.type, options);
      }

      /**
       * Not instantiable. Only the static creation methods are used.
       */
      private Factory() {
      }
    }
  }
}
