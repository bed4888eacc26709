package gov.brivonia.apply.forms.sf429CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** An XML document.
 * This is a document type.
 * It is an XMLBean representing the global XML element called "SF-429-C".
 *
 * This is a complex type.
 */
public interface SF429CDocument extends XmlObject
{
  /**
   * Every `type` field in this file names the same type system and differs only in the handle, so
   * all nested types come from one compiled schema set. Change the system name in one place and
   * not the others, and that type would resolve from a different set. The lookup uses this
   * interface's own class loader and runs when the interface is initialized. If the type system
   * cannot be found, the failure shows up the first time any member that needs `type` is used, not
   * when the class is loaded.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SF429CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf429c3fc1doctype");

  /**
   * Gets the "SF-429-C" element
   */
  gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C getSF429C();

  /**
   * Sets the "SF-429-C" element
   */
  void setSF429C(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C sf429C);

  /**
   * Appends and returns a new empty "SF-429-C" element
   */
  gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C addNewSF429C();

  /**
   * An XML SF-429-C.
   *
   * This is a complex type.
   */
  public interface SF429C extends XmlObject
  {
    /**
     * The "AttachmentC" element has isSet and unset methods, so it may be absent. The
     * "formVersion" attribute has neither, so a valid instance must carry it. An instance from
     * newInstance has neither until they are set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("sf429c248eelemtype");

    /**
     * Gets the "AttachmentC" element
     */
    gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC getAttachmentC();

    /**
     * True if has "AttachmentC" element
     */
    boolean isSetAttachmentC();

    /**
     * Sets the "AttachmentC" element
     */
    void setAttachmentC(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC attachmentC);

    /**
     * Appends and returns a new empty "AttachmentC" element
     */
    gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC addNewAttachmentC();

    /**
     * Unsets the "AttachmentC" element
     */
    void unsetAttachmentC();

    /**
     * Gets the "formVersion" attribute
     */
    java.lang.String getFormVersion();

    /**
     * Gets (as xml) the "formVersion" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "formVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Sets (as xml) the "formVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML AttachmentC.
     *
     * This is a complex type.
     */
    public interface AttachmentC extends XmlObject
    {
      /**
       * Only "FederalGrantOrOtherIdentifyingNumber" lacks isSet and unset, so it is the one
       * required child here. Every other child may be absent, and its getter should be checked
       * with isSet first. "PropertyDescription" and "ReceivingEntity" share one string type, and
       * "LandAmount", "Gross" and "Usable" share one decimal type. A rule changed in one of these
       * types applies to all the fields that use it.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AttachmentC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("attachmentc605aelemtype");

      /**
       * Gets the "FederalGrantOrOtherIdentifyingNumber" element
       */
      java.lang.String getFederalGrantOrOtherIdentifyingNumber();

      /**
       * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();

      /**
       * Sets the "FederalGrantOrOtherIdentifyingNumber" element
       */
      void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

      /**
       * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
       */
      void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);

      /**
       * Gets the "PropertyDescription" element
       */
      java.lang.String getPropertyDescription();

      /**
       * Gets (as xml) the "PropertyDescription" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetPropertyDescription();

      /**
       * True if has "PropertyDescription" element
       */
      boolean isSetPropertyDescription();

      /**
       * Sets the "PropertyDescription" element
       */
      void setPropertyDescription(java.lang.String propertyDescription);

      /**
       * Sets (as xml) the "PropertyDescription" element
       */
      void xsetPropertyDescription(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType propertyDescription);

      /**
       * Unsets the "PropertyDescription" element
       */
      void unsetPropertyDescription();

      /**
       * Gets the "PropertyAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPropertyAddress();

      /**
       * True if has "PropertyAddress" element
       */
      boolean isSetPropertyAddress();

      /**
       * Sets the "PropertyAddress" element
       */
      void setPropertyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType propertyAddress);

      /**
       * Appends and returns a new empty "PropertyAddress" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPropertyAddress();

      /**
       * Unsets the "PropertyAddress" element
       */
      void unsetPropertyAddress();

      /**
       * Gets the "ZoningInformation" element
       */
      java.lang.String getZoningInformation();

      /**
       * Gets (as xml) the "ZoningInformation" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429C050DataType xgetZoningInformation();

      /**
       * True if has "ZoningInformation" element
       */
      boolean isSetZoningInformation();

      /**
       * Sets the "ZoningInformation" element
       */
      void setZoningInformation(java.lang.String zoningInformation);

      /**
       * Sets (as xml) the "ZoningInformation" element
       */
      void xsetZoningInformation(gov.brivonia.apply.forms.sf429CV10.SF429C050DataType zoningInformation);

      /**
       * Unsets the "ZoningInformation" element
       */
      void unsetZoningInformation();

      /**
       * Gets the "GPSLocationLongitude" element
       */
      java.lang.String getGPSLocationLongitude();

      /**
       * Gets (as xml) the "GPSLocationLongitude" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLongitude();

      /**
       * True if has "GPSLocationLongitude" element
       */
      boolean isSetGPSLocationLongitude();

      /**
       * Sets the "GPSLocationLongitude" element
       */
      void setGPSLocationLongitude(java.lang.String gpsLocationLongitude);

      /**
       * Sets (as xml) the "GPSLocationLongitude" element
       */
      void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gpsLocationLongitude);

      /**
       * Unsets the "GPSLocationLongitude" element
       */
      void unsetGPSLocationLongitude();

      /**
       * Gets the "GPSLocationLatitude" element
       */
      java.lang.String getGPSLocationLatitude();

      /**
       * Gets (as xml) the "GPSLocationLatitude" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLatitude();

      /**
       * True if has "GPSLocationLatitude" element
       */
      boolean isSetGPSLocationLatitude();

      /**
       * Sets the "GPSLocationLatitude" element
       */
      void setGPSLocationLatitude(java.lang.String gpsLocationLatitude);

      /**
       * Sets (as xml) the "GPSLocationLatitude" element
       */
      void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gpsLocationLatitude);

      /**
       * Unsets the "GPSLocationLatitude" element
       */
      void unsetGPSLocationLatitude();

      /**
       * Gets the "LandAmount" element
       */
      java.math.BigDecimal getLandAmount();

      /**
       * Gets (as xml) the "LandAmount" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetLandAmount();

      /**
       * True if has "LandAmount" element
       */
      boolean isSetLandAmount();

      /**
       * Sets the "LandAmount" element
       */
      void setLandAmount(java.math.BigDecimal landAmount);

      /**
       * Sets (as xml) the "LandAmount" element
       */
      void xsetLandAmount(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType landAmount);

      /**
       * Unsets the "LandAmount" element
       */
      void unsetLandAmount();

      /**
       * Gets the "LandUnits" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum getLandUnits();

      /**
       * Gets (as xml) the "LandUnits" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType xgetLandUnits();

      /**
       * True if has "LandUnits" element
       */
      boolean isSetLandUnits();

      /**
       * Sets the "LandUnits" element
       */
      void setLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum landUnits);

      /**
       * Sets (as xml) the "LandUnits" element
       */
      void xsetLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType landUnits);

      /**
       * Unsets the "LandUnits" element
       */
      void unsetLandUnits();

      /**
       * Gets the "Gross" element
       */
      java.math.BigDecimal getGross();

      /**
       * Gets (as xml) the "Gross" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetGross();

      /**
       * True if has "Gross" element
       */
      boolean isSetGross();

      /**
       * Sets the "Gross" element
       */
      void setGross(java.math.BigDecimal gross);

      /**
       * Sets (as xml) the "Gross" element
       */
      void xsetGross(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType gross);

      /**
       * Unsets the "Gross" element
       */
      void unsetGross();

      /**
       * Gets the "Usable" element
       */
      java.math.BigDecimal getUsable();

      /**
       * Gets (as xml) the "Usable" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetUsable();

      /**
       * True if has "Usable" element
       */
      boolean isSetUsable();

      /**
       * Sets the "Usable" element
       */
      void setUsable(java.math.BigDecimal usable);

      /**
       * Sets (as xml) the "Usable" element
       */
      void xsetUsable(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType usable);

      /**
       * Unsets the "Usable" element
       */
      void unsetUsable();

      /**
       * Gets the "GrossUsableUnits" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum getGrossUsableUnits();

      /**
       * Gets (as xml) the "GrossUsableUnits" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType xgetGrossUsableUnits();

      /**
       * True if has "GrossUsableUnits" element
       */
      boolean isSetGrossUsableUnits();

      /**
       * Sets the "GrossUsableUnits" element
       */
      void setGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum grossUsableUnits);

      /**
       * Sets (as xml) the "GrossUsableUnits" element
       */
      void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType grossUsableUnits);

      /**
       * Unsets the "GrossUsableUnits" element
       */
      void unsetGrossUsableUnits();

      /**
       * Gets the "DispositionPreference" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum getDispositionPreference();

      /**
       * Gets (as xml) the "DispositionPreference" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType xgetDispositionPreference();

      /**
       * True if has "DispositionPreference" element
       */
      boolean isSetDispositionPreference();

      /**
       * Sets the "DispositionPreference" element
       */
      void setDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum dispositionPreference);

      /**
       * Sets (as xml) the "DispositionPreference" element
       */
      void xsetDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType dispositionPreference);

      /**
       * Unsets the "DispositionPreference" element
       */
      void unsetDispositionPreference();

      /**
       * Gets the "GrantNumber" element
       */
      java.lang.String getGrantNumber();

      /**
       * Gets (as xml) the "GrantNumber" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429C030DataType xgetGrantNumber();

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
      void xsetGrantNumber(gov.brivonia.apply.forms.sf429CV10.SF429C030DataType grantNumber);

      /**
       * Unsets the "GrantNumber" element
       */
      void unsetGrantNumber();

      /**
       * Gets the "FundingAgency" element
       */
      java.lang.String getFundingAgency();

      /**
       * Gets (as xml) the "FundingAgency" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFundingAgency();

      /**
       * True if has "FundingAgency" element
       */
      boolean isSetFundingAgency();

      /**
       * Sets the "FundingAgency" element
       */
      void setFundingAgency(java.lang.String fundingAgency);

      /**
       * Sets (as xml) the "FundingAgency" element
       */
      void xsetFundingAgency(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType fundingAgency);

      /**
       * Unsets the "FundingAgency" element
       */
      void unsetFundingAgency();

      /**
       * Gets the "ProposedUse" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse getProposedUse();

      /**
       * True if has "ProposedUse" element
       */
      boolean isSetProposedUse();

      /**
       * Sets the "ProposedUse" element
       */
      void setProposedUse(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse proposedUse);

      /**
       * Appends and returns a new empty "ProposedUse" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse addNewProposedUse();

      /**
       * Unsets the "ProposedUse" element
       */
      void unsetProposedUse();

      /**
       * Gets the "ReceivingEntity" element
       */
      java.lang.String getReceivingEntity();

      /**
       * Gets (as xml) the "ReceivingEntity" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetReceivingEntity();

      /**
       * True if has "ReceivingEntity" element
       */
      boolean isSetReceivingEntity();

      /**
       * Sets the "ReceivingEntity" element
       */
      void setReceivingEntity(java.lang.String receivingEntity);

      /**
       * Sets (as xml) the "ReceivingEntity" element
       */
      void xsetReceivingEntity(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType receivingEntity);

      /**
       * Unsets the "ReceivingEntity" element
       */
      void unsetReceivingEntity();

      /**
       * Gets the "AppraisedValue" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType getAppraisedValue();

      /**
       * True if has "AppraisedValue" element
       */
      boolean isSetAppraisedValue();

      /**
       * Sets the "AppraisedValue" element
       */
      void setAppraisedValue(gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType appraisedValue);

      /**
       * Appends and returns a new empty "AppraisedValue" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType addNewAppraisedValue();

      /**
       * Unsets the "AppraisedValue" element
       */
      void unsetAppraisedValue();

      /**
       * Gets the "URA" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getURA();

      /**
       * Gets (as xml) the "URA" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetURA();

      /**
       * True if has "URA" element
       */
      boolean isSetURA();

      /**
       * Sets the "URA" element
       */
      void setURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ura);

      /**
       * Sets (as xml) the "URA" element
       */
      void xsetURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ura);

      /**
       * Unsets the "URA" element
       */
      void unsetURA();

      /**
       * Gets the "EnvironmentalComplianceRequirements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalComplianceRequirements();

      /**
       * Gets (as xml) the "EnvironmentalComplianceRequirements" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalComplianceRequirements();

      /**
       * True if has "EnvironmentalComplianceRequirements" element
       */
      boolean isSetEnvironmentalComplianceRequirements();

      /**
       * Sets the "EnvironmentalComplianceRequirements" element
       */
      void setEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalComplianceRequirements);

      /**
       * Sets (as xml) the "EnvironmentalComplianceRequirements" element
       */
      void xsetEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalComplianceRequirements);

      /**
       * Unsets the "EnvironmentalComplianceRequirements" element
       */
      void unsetEnvironmentalComplianceRequirements();

      /**
       * Gets the "EnvironmentalComplianceDescription" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();

      /**
       * True if has "EnvironmentalComplianceDescription" element
       */
      boolean isSetEnvironmentalComplianceDescription();

      /**
       * Sets the "EnvironmentalComplianceDescription" element
       */
      void setEnvironmentalComplianceDescription(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription environmentalComplianceDescription);

      /**
       * Appends and returns a new empty "EnvironmentalComplianceDescription" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();

      /**
       * Unsets the "EnvironmentalComplianceDescription" element
       */
      void unsetEnvironmentalComplianceDescription();

      /**
       * Gets the "NHPA" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNHPA();

      /**
       * Gets (as xml) the "NHPA" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNHPA();

      /**
       * True if has "NHPA" element
       */
      boolean isSetNHPA();

      /**
       * Sets the "NHPA" element
       */
      void setNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nhpa);

      /**
       * Sets (as xml) the "NHPA" element
       */
      void xsetNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nhpa);

      /**
       * Unsets the "NHPA" element
       */
      void unsetNHPA();

      /**
       * Gets the "NHPADescription" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription getNHPADescription();

      /**
       * True if has "NHPADescription" element
       */
      boolean isSetNHPADescription();

      /**
       * Sets the "NHPADescription" element
       */
      void setNHPADescription(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription nhpaDescription);

      /**
       * Appends and returns a new empty "NHPADescription" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription addNewNHPADescription();

      /**
       * Unsets the "NHPADescription" element
       */
      void unsetNHPADescription();

      /**
       * Gets the "EncumberedParties" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties getEncumberedParties();

      /**
       * True if has "EncumberedParties" element
       */
      boolean isSetEncumberedParties();

      /**
       * Sets the "EncumberedParties" element
       */
      void setEncumberedParties(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties encumberedParties);

      /**
       * Appends and returns a new empty "EncumberedParties" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties addNewEncumberedParties();

      /**
       * Unsets the "EncumberedParties" element
       */
      void unsetEncumberedParties();

      /**
       * Gets the "RequestReasons" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons getRequestReasons();

      /**
       * True if has "RequestReasons" element
       */
      boolean isSetRequestReasons();

      /**
       * Sets the "RequestReasons" element
       */
      void setRequestReasons(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons requestReasons);

      /**
       * Appends and returns a new empty "RequestReasons" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons addNewRequestReasons();

      /**
       * Unsets the "RequestReasons" element
       */
      void unsetRequestReasons();

      /**
       * Gets the "Remarks" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks getRemarks();

      /**
       * True if has "Remarks" element
       */
      boolean isSetRemarks();

      /**
       * Sets the "Remarks" element
       */
      void setRemarks(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks remarks);

      /**
       * Appends and returns a new empty "Remarks" element
       */
      gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks addNewRemarks();

      /**
       * Unsets the "Remarks" element
       */
      void unsetRemarks();

      /**
       * An XML FederalGrantOrOtherIdentifyingNumber.
       *
       * This is an atomic string type.
       */
      public interface FederalGrantOrOtherIdentifyingNumber extends XmlString
      {
        /**
         * "FederalGrantOrOtherIdentifyingNumber" is an atomic string type, not a complex one. That
         * is why its Factory offers newValue and has no child accessors. It has no isSet or unset
         * on its parent, so every "AttachmentC" must carry it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("federalgrantorotheridentifyingnumber22c7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Turns a plain Java value into a value of this string type through the schema type
           * itself. Only this simple type gets newValue; the complex types in this file can only
           * be created empty.
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }

          /**
           * Creates an empty instance with no text, unlike newValue, which sets the value at once.
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance() {
            // A null options argument means library defaults. Instances come from the thread's
            // context type loader, while `type` was resolved through this interface's class
            // loader. Both loaders must see the same schema set, or the cast below can fail.
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as the no-argument form, but with the given options.
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ProposedUse.
       *
       * This is a complex type.
       */
      public interface ProposedUse extends XmlObject
      {
        /**
         * The "AttachedFile" child has no isSet or unset, so a valid "ProposedUse" must hold
         * exactly one. A new empty instance has none until setAttachedFile or addNewAttachedFile
         * is called. This Factory has no parse methods; read a "ProposedUse" by parsing the whole
         * document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProposedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("proposeduse2e27elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty "ProposedUse" with no "AttachedFile".
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance() {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as the no-argument form, but with the given options.
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML EnvironmentalComplianceDescription.
       *
       * This is a complex type.
       */
      public interface EnvironmentalComplianceDescription extends XmlObject
      {
        /**
         * Same shape as "ProposedUse": a required "AttachedFile" child, which is empty on a fresh
         * instance until it is set or added.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvironmentalComplianceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("environmentalcompliancedescriptionbed9elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty "EnvironmentalComplianceDescription" with no "AttachedFile".
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance() {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as the no-argument form, but with the given options.
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML NHPADescription.
       *
       * This is a complex type.
       */
      public interface NHPADescription extends XmlObject
      {
        /**
         * Same shape as "ProposedUse": a required "AttachedFile" child, which is empty on a fresh
         * instance until it is set or added.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NHPADescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("nhpadescriptionc3d7elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty "NHPADescription" with no "AttachedFile".
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance() {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as the no-argument form, but with the given options.
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML EncumberedParties.
       *
       * This is a complex type.
       */
      public interface EncumberedParties extends XmlObject
      {
        /**
         * Same shape as "ProposedUse": a required "AttachedFile" child, which is empty on a fresh
         * instance until it is set or added.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EncumberedParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("encumberedparties564eelemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty "EncumberedParties" with no "AttachedFile".
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance() {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as the no-argument form, but with the given options.
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML RequestReasons.
       *
       * This is a complex type.
       */
      public interface RequestReasons extends XmlObject
      {
        /**
         * Same shape as "ProposedUse": a required "AttachedFile" child, which is empty on a fresh
         * instance until it is set or added.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("requestreasonsa736elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty "RequestReasons" with no "AttachedFile".
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance() {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as the no-argument form, but with the given options.
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Remarks.
       *
       * This is a complex type.
       */
      public interface Remarks extends XmlObject
      {
        /**
         * Same shape as "ProposedUse": a required "AttachedFile" child, which is empty on a fresh
         * instance until it is set or added.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3").resolveHandle("remarks2f59elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates an empty "Remarks" with no "AttachedFile".
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks newInstance() {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Same as the no-argument form, but with the given options.
           */
          public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates an empty "AttachmentC" without the required
         * "FederalGrantOrOtherIdentifyingNumber". It fails validation until that element is set.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC newInstance() {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but with the given options in place of library defaults.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty "SF-429-C" with neither the required "formVersion" attribute nor
       * "AttachmentC". It fails validation until the attribute is set.
       */
      public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C newInstance() {
        return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as the no-argument form, but with the given options in place of library defaults.
       */
      public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no "SF-429-C" element. Call addNewSF429C or setSF429C before
     * using getSF429C.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument newInstance() {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form, but with the given options in place of library defaults.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file path. Parsing checks that the root element
      // is "SF-429-C" and throws XmlException on a mismatch or on malformed XML. It does not check
      // the content against the schema; call validate() on the result for that.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Same as the one-argument form; the options can change parse behavior but still do not make
     * this call validate the content.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading problems with the file throw IOException, and XML or root-element problems throw
      // XmlException. As with the string form, the content is not checked against the schema.
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /**
     * Same as the one-argument file form, with options applied.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * The document is fetched from the URL, so network and access errors show up as IOException.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    /**
     * Same as the one-argument URL form, with options applied.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Bytes are decoded as XML from the stream, so the encoding comes from the document, not from
     * the platform default.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    /**
     * Same as the one-argument stream form, with options applied.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Characters are already decoded here, so any encoding declared in the XML text does not
     * change how it is read.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    /**
     * Same as the one-argument reader form, with options applied.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Parsing starts from the reader's current position, so the reader must sit at or before the
     * "SF-429-C" start element.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    /**
     * Same as the one-argument XMLStreamReader form, with options applied.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * The node must be a document or element node whose element is "SF-429-C". The result is built
     * from that node's content.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    /**
     * Same as the one-argument node form, with options applied.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Takes the library's own XMLInputStream, not a javax.xml.stream reader. Its stream exception
     * is thrown in addition to XmlException.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    /**
     * Same as the one-argument XMLInputStream form, with options applied.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read. A schema error is raised during reading, not when the wrapper is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Same as the one-argument form; the options apply to the validation done while reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * The Factory holds only static methods; the private constructor keeps it from being created
     * or subclassed from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
