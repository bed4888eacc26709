package gov.brivonia.apply.forms.rrsf424HHSCheckListV11;

/**
 * An XML document type.
 * Localname: checkList
 * Java type: gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument
 */
public interface CheckListDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type for the whole document is resolved once, when this interface is first
	 * initialized. It asks the type system found through this class's class loader for the named
	 * handle. The system name and the handle must match the compiled schema resources shipped with
	 * this class, because every factory and parse call below passes this type along.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("checklist7f9cdoctype");

	/**
	 * Gets the "checkList" element
	 */
	gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList getCheckList();

	/**
	 * Sets the "checkList" element
	 */
	void setCheckList(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList checkList);

	/**
	 * Appends and returns a new empty "checkList" element
	 */
	gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList addNewCheckList();

	/**
	 * An XML checkList element.
	 *
	 * This is a complex type.
	 */
	public interface CheckList extends org.apache.xmlbeans.XmlObject {
		/**
		 * In CheckList, ApplicationType, FormVersion and the Check answers have no isSet or unset
		 * accessors, so they cannot be tested for or removed, only overwritten. The four assurance
		 * sign dates are the only optional fields here: test them with isSet, and note that
		 * reading an absent one returns null. Some Check answers take YesNo values and others take
		 * YesNoNotApplicable values, so the two sets of enum constants are not interchangeable.
		 * FormVersion is an attribute of this element, not a child element.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(CheckList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("checklist622aelemtype");

		/**
		 * Gets the "ApplicationType" element
		 */
		gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType.Enum getApplicationType();

		/**
		 * Gets (as xml) the "ApplicationType" element
		 */
		gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType xgetApplicationType();

		/**
		 * Sets the "ApplicationType" element
		 */
		void setApplicationType(
				gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType.Enum applicationType);

		/**
		 * Sets (as xml) the "ApplicationType" element
		 */
		void xsetApplicationType(
				gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType applicationType);

		/**
		 * Gets the "CheckSignDateSF424" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSignDateSF424();

		/**
		 * Gets (as xml) the "CheckSignDateSF424" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSignDateSF424();

		/**
		 * Sets the "CheckSignDateSF424" element
		 */
		void setCheckSignDateSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSignDateSF424);

		/**
		 * Sets (as xml) the "CheckSignDateSF424" element
		 */
		void xsetCheckSignDateSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSignDateSF424);

		/**
		 * Gets the "CheckSignDatePHS51611" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSignDatePHS51611();

		/**
		 * Gets (as xml) the "CheckSignDatePHS51611" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSignDatePHS51611();

		/**
		 * Sets the "CheckSignDatePHS51611" element
		 */
		void setCheckSignDatePHS51611(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSignDatePHS51611);

		/**
		 * Sets (as xml) the "CheckSignDatePHS51611" element
		 */
		void xsetCheckSignDatePHS51611(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSignDatePHS51611);

		/**
		 * Gets the "CheckSignDateSF424BD" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSignDateSF424BD();

		/**
		 * Gets (as xml) the "CheckSignDateSF424BD" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSignDateSF424BD();

		/**
		 * Sets the "CheckSignDateSF424BD" element
		 */
		void setCheckSignDateSF424BD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSignDateSF424BD);

		/**
		 * Sets (as xml) the "CheckSignDateSF424BD" element
		 */
		void xsetCheckSignDateSF424BD(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSignDateSF424BD);

		/**
		 * Gets the "CheckCivilRightAssurance" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCivilRightAssurance();

		/**
		 * Gets (as xml) the "CheckCivilRightAssurance" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance();

		/**
		 * Sets the "CheckCivilRightAssurance" element
		 */
		void setCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCivilRightAssurance);

		/**
		 * Sets (as xml) the "CheckCivilRightAssurance" element
		 */
		void xsetCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance);

		/**
		 * Gets the "CivilRightAssuranceSignDate" element
		 */
		java.util.Calendar getCivilRightAssuranceSignDate();

		/**
		 * Gets (as xml) the "CivilRightAssuranceSignDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetCivilRightAssuranceSignDate();

		/**
		 * True if has "CivilRightAssuranceSignDate" element
		 */
		boolean isSetCivilRightAssuranceSignDate();

		/**
		 * Sets the "CivilRightAssuranceSignDate" element
		 */
		void setCivilRightAssuranceSignDate(java.util.Calendar civilRightAssuranceSignDate);

		/**
		 * Sets (as xml) the "CivilRightAssuranceSignDate" element
		 */
		void xsetCivilRightAssuranceSignDate(org.apache.xmlbeans.XmlDate civilRightAssuranceSignDate);

		/**
		 * Unsets the "CivilRightAssuranceSignDate" element
		 */
		void unsetCivilRightAssuranceSignDate();

		/**
		 * Gets the "CheckHandicappedAssurance" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckHandicappedAssurance();

		/**
		 * Gets (as xml) the "CheckHandicappedAssurance" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance();

		/**
		 * Sets the "CheckHandicappedAssurance" element
		 */
		void setCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkHandicappedAssurance);

		/**
		 * Sets (as xml) the "CheckHandicappedAssurance" element
		 */
		void xsetCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance);

		/**
		 * Gets the "HandicappedAssuranceSignDate" element
		 */
		java.util.Calendar getHandicappedAssuranceSignDate();

		/**
		 * Gets (as xml) the "HandicappedAssuranceSignDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetHandicappedAssuranceSignDate();

		/**
		 * True if has "HandicappedAssuranceSignDate" element
		 */
		boolean isSetHandicappedAssuranceSignDate();

		/**
		 * Sets the "HandicappedAssuranceSignDate" element
		 */
		void setHandicappedAssuranceSignDate(java.util.Calendar handicappedAssuranceSignDate);

		/**
		 * Sets (as xml) the "HandicappedAssuranceSignDate" element
		 */
		void xsetHandicappedAssuranceSignDate(org.apache.xmlbeans.XmlDate handicappedAssuranceSignDate);

		/**
		 * Unsets the "HandicappedAssuranceSignDate" element
		 */
		void unsetHandicappedAssuranceSignDate();

		/**
		 * Gets the "CheckSexAssurance" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSexAssurance();

		/**
		 * Gets (as xml) the "CheckSexAssurance" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance();

		/**
		 * Sets the "CheckSexAssurance" element
		 */
		void setCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSexAssurance);

		/**
		 * Sets (as xml) the "CheckSexAssurance" element
		 */
		void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance);

		/**
		 * Gets the "SexAssuranceSignDate" element
		 */
		java.util.Calendar getSexAssuranceSignDate();

		/**
		 * Gets (as xml) the "SexAssuranceSignDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetSexAssuranceSignDate();

		/**
		 * True if has "SexAssuranceSignDate" element
		 */
		boolean isSetSexAssuranceSignDate();

		/**
		 * Sets the "SexAssuranceSignDate" element
		 */
		void setSexAssuranceSignDate(java.util.Calendar sexAssuranceSignDate);

		/**
		 * Sets (as xml) the "SexAssuranceSignDate" element
		 */
		void xsetSexAssuranceSignDate(org.apache.xmlbeans.XmlDate sexAssuranceSignDate);

		/**
		 * Unsets the "SexAssuranceSignDate" element
		 */
		void unsetSexAssuranceSignDate();

		/**
		 * Gets the "CheckAgeAssurance" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAgeAssurance();

		/**
		 * Gets (as xml) the "CheckAgeAssurance" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance();

		/**
		 * Sets the "CheckAgeAssurance" element
		 */
		void setCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAgeAssurance);

		/**
		 * Sets (as xml) the "CheckAgeAssurance" element
		 */
		void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance);

		/**
		 * Gets the "AgeAssuranceSignDate" element
		 */
		java.util.Calendar getAgeAssuranceSignDate();

		/**
		 * Gets (as xml) the "AgeAssuranceSignDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetAgeAssuranceSignDate();

		/**
		 * True if has "AgeAssuranceSignDate" element
		 */
		boolean isSetAgeAssuranceSignDate();

		/**
		 * Sets the "AgeAssuranceSignDate" element
		 */
		void setAgeAssuranceSignDate(java.util.Calendar ageAssuranceSignDate);

		/**
		 * Sets (as xml) the "AgeAssuranceSignDate" element
		 */
		void xsetAgeAssuranceSignDate(org.apache.xmlbeans.XmlDate ageAssuranceSignDate);

		/**
		 * Unsets the "AgeAssuranceSignDate" element
		 */
		void unsetAgeAssuranceSignDate();

		/**
		 * Gets the "CheckHumanSubjectCertification" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

		/**
		 * Gets (as xml) the "CheckHumanSubjectCertification" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

		/**
		 * Sets the "CheckHumanSubjectCertification" element
		 */
		void setCheckHumanSubjectCertification(
				gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

		/**
		 * Sets (as xml) the "CheckHumanSubjectCertification" element
		 */
		void xsetCheckHumanSubjectCertification(
				gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification);

		/**
		 * Gets the "CheckPHSImpactStatement" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

		/**
		 * Gets (as xml) the "CheckPHSImpactStatement" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

		/**
		 * Sets the "CheckPHSImpactStatement" element
		 */
		void setCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

		/**
		 * Sets (as xml) the "CheckPHSImpactStatement" element
		 */
		void xsetCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement);

		/**
		 * Gets the "CheckIntergrovernmentalReview" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIntergrovernmentalReview();

		/**
		 * Gets (as xml) the "CheckIntergrovernmentalReview" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview();

		/**
		 * Sets the "CheckIntergrovernmentalReview" element
		 */
		void setCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIntergrovernmentalReview);

		/**
		 * Sets (as xml) the "CheckIntergrovernmentalReview" element
		 */
		void xsetCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview);

		/**
		 * Gets the "CheckProjectIdentify13OnFacePage" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

		/**
		 * Gets (as xml) the "CheckProjectIdentify13OnFacePage" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectIdentify13OnFacePage();

		/**
		 * Sets the "CheckProjectIdentify13OnFacePage" element
		 */
		void setCheckProjectIdentify13OnFacePage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectIdentify13OnFacePage);

		/**
		 * Sets (as xml) the "CheckProjectIdentify13OnFacePage" element
		 */
		void xsetCheckProjectIdentify13OnFacePage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectIdentify13OnFacePage);

		/**
		 * Gets the "CheckBiographicalSketch" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

		/**
		 * Gets (as xml) the "CheckBiographicalSketch" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch();

		/**
		 * Sets the "CheckBiographicalSketch" element
		 */
		void setCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkBiographicalSketch);

		/**
		 * Sets (as xml) the "CheckBiographicalSketch" element
		 */
		void xsetCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch);

		/**
		 * Gets the "CheckSF424AC" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSF424AC();

		/**
		 * Gets (as xml) the "CheckSF424AC" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC();

		/**
		 * Sets the "CheckSF424AC" element
		 */
		void setCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSF424AC);

		/**
		 * Sets (as xml) the "CheckSF424AC" element
		 */
		void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC);

		/**
		 * Gets the "Check12MonthDetailedBudget" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

		/**
		 * Gets (as xml) the "Check12MonthDetailedBudget" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

		/**
		 * Sets the "Check12MonthDetailedBudget" element
		 */
		void setCheck12MonthDetailedBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

		/**
		 * Sets (as xml) the "Check12MonthDetailedBudget" element
		 */
		void xsetCheck12MonthDetailedBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType check12MonthDetailedBudget);

		/**
		 * Gets the "HasDetailProjectBudget" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

		/**
		 * Gets (as xml) the "HasDetailProjectBudget" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHasDetailProjectBudget();

		/**
		 * Sets the "HasDetailProjectBudget" element
		 */
		void setHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

		/**
		 * Sets (as xml) the "HasDetailProjectBudget" element
		 */
		void xsetHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hasDetailProjectBudget);

		/**
		 * Gets the "CheckAddressOnlyAdditionalFunds" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

		/**
		 * Gets (as xml) the "CheckAddressOnlyAdditionalFunds" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

		/**
		 * Sets the "CheckAddressOnlyAdditionalFunds" element
		 */
		void setCheckAddressOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

		/**
		 * Sets (as xml) the "CheckAddressOnlyAdditionalFunds" element
		 */
		void xsetCheckAddressOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

		/**
		 * Gets the "CheckProgressReport" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckProgressReport();

		/**
		 * Gets (as xml) the "CheckProgressReport" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport();

		/**
		 * Sets the "CheckProgressReport" element
		 */
		void setCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkProgressReport);

		/**
		 * Sets (as xml) the "CheckProgressReport" element
		 */
		void xsetCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport);

		/**
		 * Gets the "ContactPerson" element
		 */
		gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson getContactPerson();

		/**
		 * Sets the "ContactPerson" element
		 */
		void setContactPerson(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson contactPerson);

		/**
		 * Appends and returns a new empty "ContactPerson" element
		 */
		gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson addNewContactPerson();

		/**
		 * Gets the "ProjectDirector" element
		 */
		gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector getProjectDirector();

		/**
		 * Sets the "ProjectDirector" element
		 */
		void setProjectDirector(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector projectDirector);

		/**
		 * Appends and returns a new empty "ProjectDirector" element
		 */
		gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector addNewProjectDirector();

		/**
		 * Gets the "NonProfitClaim" element
		 */
		gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim getNonProfitClaim();

		/**
		 * Sets the "NonProfitClaim" element
		 */
		void setNonProfitClaim(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim nonProfitClaim);

		/**
		 * Appends and returns a new empty "NonProfitClaim" element
		 */
		gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim addNewNonProfitClaim();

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
		 * An XML ApplicationType element.
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ApplicationType extends org.apache.xmlbeans.XmlString {
			/**
			 * ApplicationType is a string limited to the four values declared below. set() and
			 * enumValue() take and return Enum instances, while xsetApplicationType takes the XML
			 * form. Its handle is resolved from the same type system as the document.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("applicationtype7a74elemtype");

			/**
			 * Gets the enum value
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the enum value
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is found through forString, so its text must equal a table entry
			 * exactly, including case and the inner spaces, or the constant ends up null. These
			 * strings are the literal values read from and written to the XML.
			 */
			static final Enum NEW = Enum.forString("New");
			static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
			static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
			static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

			/**
			 * These mirror the codes in Enum so switch statements can use ApplicationType.INT_
			 * values directly. They must stay equal to the ones in Enum.
			 */
			static final int INT_NEW = Enum.INT_NEW;
			static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
			static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
			static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument$CheckList$ApplicationType.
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
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum type for a given string.
				 */
				public static Enum forString(java.lang.String s) {
					// Matching is exact and case-sensitive. A string outside the four values gives
					// null rather than an exception, so callers must check the result.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum type for a given int.
				 */
				public static Enum forInt(int i) {
					// Only codes 1 to 4 are defined; see the INT_ constants below.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private so the four entries in the table are the only
				 * instances that can exist. That is what lets callers compare values with ==
				 * instead of equals.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1, so 0 is not a valid code. These numbers are what intValue()
				 * returns and what readResolve uses to find the shared instance, so renumbering
				 * changes the meaning of any value that was serialized before.
				 */
				static final int INT_NEW = 1;
				static final int INT_NONCOMPETING_CONTINUATION = 2;
				static final int INT_COMPETING_CONTINUATION = 3;
				static final int INT_SUPPLEMENTAL = 4;

				/**
				 * This table is the only source of Enum instances; forString and forInt both look
				 * values up here. Each string and each code must appear once and must match the
				 * INT_ constants. A value added here also needs its own INT_ constant in Enum, a
				 * matching INT_ constant on ApplicationType and a forString constant there, or
				 * lookups and switch statements will disagree.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("New", INT_NEW), new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
								new Enum("Competing Continuation", INT_COMPETING_CONTINUATION), new Enum("Supplemental", INT_SUPPLEMENTAL), });
				/**
				 * Kept fixed so serialized values stay readable across builds of this class.
				 * Change it only when old serialized values are meant to stop loading.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Without this, deserialization would create a second Enum object for the same
				 * value, and code comparing with == would treat it as a different value. Looking
				 * the code up again returns the one shared instance from the table instead.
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
				 * Converts obj into a value of this restricted type through the schema type
				 * itself, so the result carries the ApplicationType restriction. Unlike
				 * newInstance, it starts from an existing value.
				 */
				public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType newValue(java.lang.Object obj) {
					return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType newInstance() {
					// Creates an empty value that is not attached to any document, using the
					// context type loader. Passing type makes the result this restricted type
					// rather than a plain string.
					return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The options go to the loader unchanged. Passing null gives the same result as
				 * the no-argument form.
				 */
				public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ApplicationType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private, so Factory serves only as a holder for static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ContactPerson element.
		 *
		 * This is a complex type.
		 */
		public interface ContactPerson extends gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType {
			/**
			 * ContactPerson extends the shared contact type and adds OrganizationName and
			 * ApplicantOrganizationID. Both are optional, with isSet and unset, and reading either
			 * one when it is absent returns null.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ContactPerson.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("contactpersonda29elemtype");

			/**
			 * Gets the "OrganizationName" element
			 */
			java.lang.String getOrganizationName();

			/**
			 * Gets (as xml) the "OrganizationName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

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
			void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

			/**
			 * Unsets the "OrganizationName" element
			 */
			void unsetOrganizationName();

			/**
			 * Gets the "ApplicantOrganizationID" element
			 */
			java.lang.String getApplicantOrganizationID();

			/**
			 * Gets (as xml) the "ApplicantOrganizationID" element
			 */
			gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID xgetApplicantOrganizationID();

			/**
			 * True if has "ApplicantOrganizationID" element
			 */
			boolean isSetApplicantOrganizationID();

			/**
			 * Sets the "ApplicantOrganizationID" element
			 */
			void setApplicantOrganizationID(java.lang.String applicantOrganizationID);

			/**
			 * Sets (as xml) the "ApplicantOrganizationID" element
			 */
			void xsetApplicantOrganizationID(
					gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID applicantOrganizationID);

			/**
			 * Unsets the "ApplicantOrganizationID" element
			 */
			void unsetApplicantOrganizationID();

			/**
			 * An XML ApplicantOrganizationID element.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface ApplicantOrganizationID extends org.apache.xmlbeans.XmlString {
				/**
				 * This is a string with a further schema restriction. Setting it through
				 * setApplicantOrganizationID does not by default check that restriction; only
				 * validation reports a value that breaks it.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(ApplicantOrganizationID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("applicantorganizationidf12delemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Builds a standalone value of this restricted type. It appears in the
					 * document only after it is passed to xsetApplicantOrganizationID.
					 */
					public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) type
								.newValue(obj);
					}

					/**
					 * Creates an empty standalone value of this restricted type, not attached to
					 * any contact.
					 */
					public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance() {
						return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * The contact type is complex, so this Factory has no newValue. Either start empty
				 * and fill in the fields, or use addNewContactPerson on CheckList to create the
				 * element already in place.
				 */
				public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson newInstance() {
					return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * The options go to the loader unchanged; null behaves like the no-argument form.
				 */
				public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ContactPerson) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectDirector element.
		 *
		 * This is a complex type.
		 */
		public interface ProjectDirector extends gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType {
			/**
			 * ProjectDirector uses the same base as ContactPerson but adds OrganizationName,
			 * SocialSecurityNumber and HighestDegreeEarned. All three are optional, each has isSet
			 * and unset, and reading one that is absent returns null.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("projectdirector1ff9elemtype");

			/**
			 * Gets the "OrganizationName" element
			 */
			java.lang.String getOrganizationName();

			/**
			 * Gets (as xml) the "OrganizationName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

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
			void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

			/**
			 * Unsets the "OrganizationName" element
			 */
			void unsetOrganizationName();

			/**
			 * Gets the "SocialSecurityNumber" element
			 */
			java.lang.String getSocialSecurityNumber();

			/**
			 * Gets (as xml) the "SocialSecurityNumber" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSocialSecurityNumber();

			/**
			 * True if has "SocialSecurityNumber" element
			 */
			boolean isSetSocialSecurityNumber();

			/**
			 * Sets the "SocialSecurityNumber" element
			 */
			void setSocialSecurityNumber(java.lang.String socialSecurityNumber);

			/**
			 * Sets (as xml) the "SocialSecurityNumber" element
			 */
			void xsetSocialSecurityNumber(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType socialSecurityNumber);

			/**
			 * Unsets the "SocialSecurityNumber" element
			 */
			void unsetSocialSecurityNumber();

			/**
			 * Gets the "HighestDegreeEarned" element
			 */
			java.lang.String getHighestDegreeEarned();

			/**
			 * Gets (as xml) the "HighestDegreeEarned" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType xgetHighestDegreeEarned();

			/**
			 * True if has "HighestDegreeEarned" element
			 */
			boolean isSetHighestDegreeEarned();

			/**
			 * Sets the "HighestDegreeEarned" element
			 */
			void setHighestDegreeEarned(java.lang.String highestDegreeEarned);

			/**
			 * Sets (as xml) the "HighestDegreeEarned" element
			 */
			void xsetHighestDegreeEarned(gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType highestDegreeEarned);

			/**
			 * Unsets the "HighestDegreeEarned" element
			 */
			void unsetHighestDegreeEarned();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached ProjectDirector. addNewProjectDirector on CheckList creates
				 * one already inside the checklist.
				 */
				public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector newInstance() {
					return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.ProjectDirector) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NonProfitClaim element.
		 *
		 * This is a complex type.
		 */
		public interface NonProfitClaim extends org.apache.xmlbeans.XmlObject {
			/**
			 * NewlyFiled and PreviouslyFiled are both optional. These accessors do not stop both,
			 * or neither, from being present, so readers must test isSet on each one before use.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("nonprofitclaim1143elemtype");

			/**
			 * Gets the "NewlyFiled" element
			 */
			gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled getNewlyFiled();

			/**
			 * True if has "NewlyFiled" element
			 */
			boolean isSetNewlyFiled();

			/**
			 * Sets the "NewlyFiled" element
			 */
			void setNewlyFiled(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newlyFiled);

			/**
			 * Appends and returns a new empty "NewlyFiled" element
			 */
			gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled addNewNewlyFiled();

			/**
			 * Unsets the "NewlyFiled" element
			 */
			void unsetNewlyFiled();

			/**
			 * Gets the "PreviouslyFiled" element
			 */
			gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

			/**
			 * True if has "PreviouslyFiled" element
			 */
			boolean isSetPreviouslyFiled();

			/**
			 * Sets the "PreviouslyFiled" element
			 */
			void setPreviouslyFiled(gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled previouslyFiled);

			/**
			 * Appends and returns a new empty "PreviouslyFiled" element
			 */
			gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

			/**
			 * Unsets the "PreviouslyFiled" element
			 */
			void unsetPreviouslyFiled();

			/**
			 * An XML NewlyFiled element.
			 *
			 * This is a complex type.
			 */
			public interface NewlyFiled extends org.apache.xmlbeans.XmlObject {
				/**
				 * All five answers in NewlyFiled are optional and have isSet and unset, unlike the
				 * checklist's own Check answers, which are always expected.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("newlyfiledb33aelemtype");

				/**
				 * Gets the "CheckReferenceIRSList" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();

				/**
				 * Gets (as xml) the "CheckReferenceIRSList" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();

				/**
				 * True if has "CheckReferenceIRSList" element
				 */
				boolean isSetCheckReferenceIRSList();

				/**
				 * Sets the "CheckReferenceIRSList" element
				 */
				void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);

				/**
				 * Sets (as xml) the "CheckReferenceIRSList" element
				 */
				void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);

				/**
				 * Unsets the "CheckReferenceIRSList" element
				 */
				void unsetCheckReferenceIRSList();

				/**
				 * Gets the "CheckIRSCertification" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();

				/**
				 * Gets (as xml) the "CheckIRSCertification" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();

				/**
				 * True if has "CheckIRSCertification" element
				 */
				boolean isSetCheckIRSCertification();

				/**
				 * Sets the "CheckIRSCertification" element
				 */
				void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);

				/**
				 * Sets (as xml) the "CheckIRSCertification" element
				 */
				void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);

				/**
				 * Unsets the "CheckIRSCertification" element
				 */
				void unsetCheckIRSCertification();

				/**
				 * Gets the "CheckStateTaxCertification" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();

				/**
				 * Gets (as xml) the "CheckStateTaxCertification" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();

				/**
				 * True if has "CheckStateTaxCertification" element
				 */
				boolean isSetCheckStateTaxCertification();

				/**
				 * Sets the "CheckStateTaxCertification" element
				 */
				void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);

				/**
				 * Sets (as xml) the "CheckStateTaxCertification" element
				 */
				void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);

				/**
				 * Unsets the "CheckStateTaxCertification" element
				 */
				void unsetCheckStateTaxCertification();

				/**
				 * Gets the "CheckIncorporationCertification" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();

				/**
				 * Gets (as xml) the "CheckIncorporationCertification" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();

				/**
				 * True if has "CheckIncorporationCertification" element
				 */
				boolean isSetCheckIncorporationCertification();

				/**
				 * Sets the "CheckIncorporationCertification" element
				 */
				void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);

				/**
				 * Sets (as xml) the "CheckIncorporationCertification" element
				 */
				void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);

				/**
				 * Unsets the "CheckIncorporationCertification" element
				 */
				void unsetCheckIncorporationCertification();

				/**
				 * Gets the "CheckParentOrganzationCertification" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();

				/**
				 * Gets (as xml) the "CheckParentOrganzationCertification" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();

				/**
				 * True if has "CheckParentOrganzationCertification" element
				 */
				boolean isSetCheckParentOrganzationCertification();

				/**
				 * Sets the "CheckParentOrganzationCertification" element
				 */
				void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);

				/**
				 * Sets (as xml) the "CheckParentOrganzationCertification" element
				 */
				void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);

				/**
				 * Unsets the "CheckParentOrganzationCertification" element
				 */
				void unsetCheckParentOrganzationCertification();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached NewlyFiled. addNewNewlyFiled on NonProfitClaim creates
					 * one already in place.
					 */
					public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance() {
						return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML PreviouslyFiled element.
			 *
			 * This is a complex type.
			 */
			public interface PreviouslyFiled extends org.apache.xmlbeans.XmlObject {
				/**
				 * AgencyName and PreviouslyFiledDate have no isSet or unset, so both are expected
				 * whenever PreviouslyFiled is present. Reading either one when it is missing still
				 * returns null.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("previouslyfiled3b93elemtype");

				/**
				 * Gets the "AgencyName" element
				 */
				java.lang.String getAgencyName();

				/**
				 * Gets (as xml) the "AgencyName" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

				/**
				 * Sets the "AgencyName" element
				 */
				void setAgencyName(java.lang.String agencyName);

				/**
				 * Sets (as xml) the "AgencyName" element
				 */
				void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

				/**
				 * Gets the "PreviouslyFiledDate" element
				 */
				java.util.Calendar getPreviouslyFiledDate();

				/**
				 * Gets (as xml) the "PreviouslyFiledDate" element
				 */
				org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();

				/**
				 * Sets the "PreviouslyFiledDate" element
				 */
				void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);

				/**
				 * Sets (as xml) the "PreviouslyFiledDate" element
				 */
				void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates a detached PreviouslyFiled. addNewPreviouslyFiled on NonProfitClaim
					 * creates one already in place.
					 */
					public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance() {
						return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached NonProfitClaim. addNewNonProfitClaim on CheckList creates one
				 * already in place.
				 */
				public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim newInstance() {
					return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList.NonProfitClaim) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Produces a CheckList with no parent document. To build a document, addNewCheckList
			 * on a CheckListDocument creates the element in place; otherwise pass this result to
			 * setCheckList.
			 */
			public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList newInstance() {
				return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument.CheckList) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no checkList element. Call addNewCheckList before setting
		 * any field, because getCheckList on the empty document has nothing to return.
		 */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument newInstance() {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * The options go to the loader unchanged; null behaves like the no-argument form.
		 */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing requires well-formed XML and types the root as this document, but it does
			// not check element content against the schema. Call validate() on the result for that
			// check. Malformed input raises XmlException.
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only; null behaves like the form without options.
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failure to read the file raises IOException, which is separate from the XmlException
			// raised for bad XML.
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * The document is fetched from the URL while parsing, so network or access failures arrive
		 * as IOException.
		 */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The raw bytes go to the parser, which decodes them itself. Use this form rather than the
		 * Reader form when the document's own encoding declaration should decide how it is read.
		 */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declaration
		 * inside the document does not change how the text is read.
		 */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * This form declares only XmlException. Reading starts from wherever the reader currently
		 * stands.
		 */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Parses an existing DOM node as this document type. The options-free form passes null
		 * options.
		 */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * This form takes XMLBeans' own stream type and may raise that library's
		 * XMLStreamException as well as XmlException.
		 */
		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrsf424HHSCheckListV11.CheckListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type as they are
		 * read, rather than after a complete parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The same as the form above, with options passed to the loader unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
