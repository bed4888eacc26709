package gov.brivonia.apply.forms.neaOrganization21V21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is the root document for the NEAOrganization21 form and wraps exactly one NEAOrganization21
 * element. getNEAOrganization21 reads it, setNEAOrganization21 replaces it and
 * addNewNEAOrganization21 returns a new empty one to fill in. Instances come from the Factory at
 * the end of this interface, which obtains them from the XmlBeans type loader.
 */
public interface NEAOrganization21Document extends XmlObject {

	/**
	 * This resolves the document's schema type once, when the interface first initializes. The
	 * lookup uses this interface's own class loader and the type-system name, then the handle.
	 * Both strings are lookup keys shared with every nested type below and must match the compiled
	 * schema resources exactly. If the lookup throws, initialization fails and every later use of
	 * the interface reports NoClassDefFoundError, so a missing resource shows up on first touch.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NEAOrganization21Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
			.resolveHandle("neaorganization215d1fdoctype");

	/**
	 * Gets the "NEAOrganization21" element
	 */
	NEAOrganization21 getNEAOrganization21();

	/**
	 * Sets the "NEAOrganization21" element
	 */
	void setNEAOrganization21(
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 neaOrganization21);

	/**
	 * Appends and returns a new empty "NEAOrganization21" element
	 */
	NEAOrganization21 addNewNEAOrganization21();

	/**
	 * An XML NEAOrganization21 element.
	 * 
	 * This is a complex type.
	 */
	public interface NEAOrganization21 extends XmlObject {
		/**
		 * This is the schema type of the form body. Fields with isSet and unset accessors can be
		 * tested for presence and removed: PopularOrganizationName, OnBehalfEntity, the Other text
		 * fields, SecondProjectFieldDiscipline, SecondaryOutcome, SecondaryActivityType,
		 * IndividualsBenefiting, RaceEthnicity, AgeRange, Geography, Communities and
		 * UnderservedDistinctGroups. The remaining fields have no such accessors here. Each get
		 * returns the Java value and each xget returns the XML node typed by the schema.
		 * AmountRequested and TotalMatch use BudgetAmountDataType, while TotalProjectCosts uses
		 * BudgetTotalAmountDataType. Nothing here computes TotalProjectCosts from other amounts.
		 * FormVersion is an attribute, not a child element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NEAOrganization21.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
				.resolveHandle("neaorganization2104f7elemtype");

		/**
		 * Gets the "OrganizationName" element
		 */
		java.lang.String getOrganizationName();

		/**
		 * Gets (as xml) the "OrganizationName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

		/**
		 * Sets the "OrganizationName" element
		 */
		void setOrganizationName(java.lang.String organizationName);

		/**
		 * Sets (as xml) the "OrganizationName" element
		 */
		void xsetOrganizationName(
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

		/**
		 * Gets the "PopularOrganizationName" element
		 */
		java.lang.String getPopularOrganizationName();

		/**
		 * Gets (as xml) the "PopularOrganizationName" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPopularOrganizationName();

		/**
		 * True if has "PopularOrganizationName" element
		 */
		boolean isSetPopularOrganizationName();

		/**
		 * Sets the "PopularOrganizationName" element
		 */
		void setPopularOrganizationName(java.lang.String popularOrganizationName);

		/**
		 * Sets (as xml) the "PopularOrganizationName" element
		 */
		void xsetPopularOrganizationName(
				gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType popularOrganizationName);

		/**
		 * Unsets the "PopularOrganizationName" element
		 */
		void unsetPopularOrganizationName();

		/**
		 * Gets the "TotalOperatingExpenses" element
		 */
		java.math.BigDecimal getTotalOperatingExpenses();

		/**
		 * Gets (as xml) the "TotalOperatingExpenses" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalOperatingExpenses();

		/**
		 * Sets the "TotalOperatingExpenses" element
		 */
		void setTotalOperatingExpenses(java.math.BigDecimal totalOperatingExpenses);

		/**
		 * Sets (as xml) the "TotalOperatingExpenses" element
		 */
		void xsetTotalOperatingExpenses(
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalOperatingExpenses);

		/**
		 * Gets the "FYEndDate" element
		 */
		java.lang.String getFYEndDate();

		/**
		 * Gets (as xml) the "FYEndDate" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate xgetFYEndDate();

		/**
		 * Sets the "FYEndDate" element
		 */
		void setFYEndDate(java.lang.String fyEndDate);

		/**
		 * Sets (as xml) the "FYEndDate" element
		 */
		void xsetFYEndDate(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate fyEndDate);

		/**
		 * Gets the "ApplicantServiceType" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType.Enum getApplicantServiceType();

		/**
		 * Gets (as xml) the "ApplicantServiceType" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType xgetApplicantServiceType();

		/**
		 * Sets the "ApplicantServiceType" element
		 */
		void setApplicantServiceType(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType.Enum applicantServiceType);

		/**
		 * Sets (as xml) the "ApplicantServiceType" element
		 */
		void xsetApplicantServiceType(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType applicantServiceType);

		/**
		 * Gets the "OnBehalfEntity" element
		 */
		java.lang.String getOnBehalfEntity();

		/**
		 * Gets (as xml) the "OnBehalfEntity" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity xgetOnBehalfEntity();

		/**
		 * True if has "OnBehalfEntity" element
		 */
		boolean isSetOnBehalfEntity();

		/**
		 * Sets the "OnBehalfEntity" element
		 */
		void setOnBehalfEntity(java.lang.String onBehalfEntity);

		/**
		 * Sets (as xml) the "OnBehalfEntity" element
		 */
		void xsetOnBehalfEntity(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity onBehalfEntity);

		/**
		 * Unsets the "OnBehalfEntity" element
		 */
		void unsetOnBehalfEntity();

		/**
		 * Gets the "OrganizationStatus" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus.Enum getOrganizationStatus();

		/**
		 * Gets (as xml) the "OrganizationStatus" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus xgetOrganizationStatus();

		/**
		 * Sets the "OrganizationStatus" element
		 */
		void setOrganizationStatus(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus.Enum organizationStatus);

		/**
		 * Sets (as xml) the "OrganizationStatus" element
		 */
		void xsetOrganizationStatus(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus organizationStatus);

		/**
		 * Gets the "OrganizationDescription" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription.Enum getOrganizationDescription();

		/**
		 * Gets (as xml) the "OrganizationDescription" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription xgetOrganizationDescription();

		/**
		 * Sets the "OrganizationDescription" element
		 */
		void setOrganizationDescription(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription.Enum organizationDescription);

		/**
		 * Sets (as xml) the "OrganizationDescription" element
		 */
		void xsetOrganizationDescription(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription organizationDescription);

		/**
		 * Gets the "OtherOrganizationDescription" element
		 */
		java.lang.String getOtherOrganizationDescription();

		/**
		 * Gets (as xml) the "OtherOrganizationDescription" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription xgetOtherOrganizationDescription();

		/**
		 * True if has "OtherOrganizationDescription" element
		 */
		boolean isSetOtherOrganizationDescription();

		/**
		 * Sets the "OtherOrganizationDescription" element
		 */
		void setOtherOrganizationDescription(
				java.lang.String otherOrganizationDescription);

		/**
		 * Sets (as xml) the "OtherOrganizationDescription" element
		 */
		void xsetOtherOrganizationDescription(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription otherOrganizationDescription);

		/**
		 * Unsets the "OtherOrganizationDescription" element
		 */
		void unsetOtherOrganizationDescription();

		/**
		 * Gets the "OrganizationDiscipline" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline.Enum getOrganizationDiscipline();

		/**
		 * Gets (as xml) the "OrganizationDiscipline" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline xgetOrganizationDiscipline();

		/**
		 * Sets the "OrganizationDiscipline" element
		 */
		void setOrganizationDiscipline(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline.Enum organizationDiscipline);

		/**
		 * Sets (as xml) the "OrganizationDiscipline" element
		 */
		void xsetOrganizationDiscipline(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline organizationDiscipline);

		/**
		 * Gets the "OtherOrganizationDiscipline" element
		 */
		java.lang.String getOtherOrganizationDiscipline();

		/**
		 * Gets (as xml) the "OtherOrganizationDiscipline" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline xgetOtherOrganizationDiscipline();

		/**
		 * True if has "OtherOrganizationDiscipline" element
		 */
		boolean isSetOtherOrganizationDiscipline();

		/**
		 * Sets the "OtherOrganizationDiscipline" element
		 */
		void setOtherOrganizationDiscipline(
				java.lang.String otherOrganizationDiscipline);

		/**
		 * Sets (as xml) the "OtherOrganizationDiscipline" element
		 */
		void xsetOtherOrganizationDiscipline(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline otherOrganizationDiscipline);

		/**
		 * Unsets the "OtherOrganizationDiscipline" element
		 */
		void unsetOtherOrganizationDiscipline();

		/**
		 * Gets the "ProjectFieldDiscipline" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline.Enum getProjectFieldDiscipline();

		/**
		 * Gets (as xml) the "ProjectFieldDiscipline" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline xgetProjectFieldDiscipline();

		/**
		 * Sets the "ProjectFieldDiscipline" element
		 */
		void setProjectFieldDiscipline(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline.Enum projectFieldDiscipline);

		/**
		 * Sets (as xml) the "ProjectFieldDiscipline" element
		 */
		void xsetProjectFieldDiscipline(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline projectFieldDiscipline);

		/**
		 * Gets the "SecondProjectFieldDiscipline" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline.Enum getSecondProjectFieldDiscipline();

		/**
		 * Gets (as xml) the "SecondProjectFieldDiscipline" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline xgetSecondProjectFieldDiscipline();

		/**
		 * True if has "SecondProjectFieldDiscipline" element
		 */
		boolean isSetSecondProjectFieldDiscipline();

		/**
		 * Sets the "SecondProjectFieldDiscipline" element
		 */
		void setSecondProjectFieldDiscipline(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline.Enum secondProjectFieldDiscipline);

		/**
		 * Sets (as xml) the "SecondProjectFieldDiscipline" element
		 */
		void xsetSecondProjectFieldDiscipline(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline secondProjectFieldDiscipline);

		/**
		 * Unsets the "SecondProjectFieldDiscipline" element
		 */
		void unsetSecondProjectFieldDiscipline();

		/**
		 * Gets the "Category" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category.Enum getCategory();

		/**
		 * Gets (as xml) the "Category" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category xgetCategory();

		/**
		 * Sets the "Category" element
		 */
		void setCategory(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category.Enum category);

		/**
		 * Sets (as xml) the "Category" element
		 */
		void xsetCategory(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category category);

		/**
		 * Gets the "PrimaryOutcome" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome.Enum getPrimaryOutcome();

		/**
		 * Gets (as xml) the "PrimaryOutcome" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome xgetPrimaryOutcome();

		/**
		 * Sets the "PrimaryOutcome" element
		 */
		void setPrimaryOutcome(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome.Enum primaryOutcome);

		/**
		 * Sets (as xml) the "PrimaryOutcome" element
		 */
		void xsetPrimaryOutcome(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome primaryOutcome);

		/**
		 * Gets the "SecondaryOutcome" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome.Enum getSecondaryOutcome();

		/**
		 * Gets (as xml) the "SecondaryOutcome" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome xgetSecondaryOutcome();

		/**
		 * True if has "SecondaryOutcome" element
		 */
		boolean isSetSecondaryOutcome();

		/**
		 * Sets the "SecondaryOutcome" element
		 */
		void setSecondaryOutcome(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome.Enum secondaryOutcome);

		/**
		 * Sets (as xml) the "SecondaryOutcome" element
		 */
		void xsetSecondaryOutcome(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome secondaryOutcome);

		/**
		 * Unsets the "SecondaryOutcome" element
		 */
		void unsetSecondaryOutcome();

		/**
		 * Gets the "AmountRequested" element
		 */
		java.math.BigDecimal getAmountRequested();

		/**
		 * Gets (as xml) the "AmountRequested" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();

		/**
		 * Sets the "AmountRequested" element
		 */
		void setAmountRequested(java.math.BigDecimal amountRequested);

		/**
		 * Sets (as xml) the "AmountRequested" element
		 */
		void xsetAmountRequested(
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);

		/**
		 * Gets the "TotalMatch" element
		 */
		java.math.BigDecimal getTotalMatch();

		/**
		 * Gets (as xml) the "TotalMatch" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalMatch();

		/**
		 * Sets the "TotalMatch" element
		 */
		void setTotalMatch(java.math.BigDecimal totalMatch);

		/**
		 * Sets (as xml) the "TotalMatch" element
		 */
		void xsetTotalMatch(
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalMatch);

		/**
		 * Gets the "TotalProjectCosts" element
		 */
		java.math.BigDecimal getTotalProjectCosts();

		/**
		 * Gets (as xml) the "TotalProjectCosts" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();

		/**
		 * Sets the "TotalProjectCosts" element
		 */
		void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

		/**
		 * Sets (as xml) the "TotalProjectCosts" element
		 */
		void xsetTotalProjectCosts(
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);

		/**
		 * Gets the "PrimaryActivityType" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType.Enum getPrimaryActivityType();

		/**
		 * Gets (as xml) the "PrimaryActivityType" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType xgetPrimaryActivityType();

		/**
		 * Sets the "PrimaryActivityType" element
		 */
		void setPrimaryActivityType(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType.Enum primaryActivityType);

		/**
		 * Sets (as xml) the "PrimaryActivityType" element
		 */
		void xsetPrimaryActivityType(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType primaryActivityType);

		/**
		 * Gets the "OtherPrimaryActivityType" element
		 */
		java.lang.String getOtherPrimaryActivityType();

		/**
		 * Gets (as xml) the "OtherPrimaryActivityType" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType xgetOtherPrimaryActivityType();

		/**
		 * True if has "OtherPrimaryActivityType" element
		 */
		boolean isSetOtherPrimaryActivityType();

		/**
		 * Sets the "OtherPrimaryActivityType" element
		 */
		void setOtherPrimaryActivityType(
				java.lang.String otherPrimaryActivityType);

		/**
		 * Sets (as xml) the "OtherPrimaryActivityType" element
		 */
		void xsetOtherPrimaryActivityType(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType otherPrimaryActivityType);

		/**
		 * Unsets the "OtherPrimaryActivityType" element
		 */
		void unsetOtherPrimaryActivityType();

		/**
		 * Gets the "SecondaryActivityType" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType.Enum getSecondaryActivityType();

		/**
		 * Gets (as xml) the "SecondaryActivityType" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType xgetSecondaryActivityType();

		/**
		 * True if has "SecondaryActivityType" element
		 */
		boolean isSetSecondaryActivityType();

		/**
		 * Sets the "SecondaryActivityType" element
		 */
		void setSecondaryActivityType(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType.Enum secondaryActivityType);

		/**
		 * Sets (as xml) the "SecondaryActivityType" element
		 */
		void xsetSecondaryActivityType(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType secondaryActivityType);

		/**
		 * Unsets the "SecondaryActivityType" element
		 */
		void unsetSecondaryActivityType();

		/**
		 * Gets the "OtherSecondaryActivityType" element
		 */
		java.lang.String getOtherSecondaryActivityType();

		/**
		 * Gets (as xml) the "OtherSecondaryActivityType" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType xgetOtherSecondaryActivityType();

		/**
		 * True if has "OtherSecondaryActivityType" element
		 */
		boolean isSetOtherSecondaryActivityType();

		/**
		 * Sets the "OtherSecondaryActivityType" element
		 */
		void setOtherSecondaryActivityType(
				java.lang.String otherSecondaryActivityType);

		/**
		 * Sets (as xml) the "OtherSecondaryActivityType" element
		 */
		void xsetOtherSecondaryActivityType(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType otherSecondaryActivityType);

		/**
		 * Unsets the "OtherSecondaryActivityType" element
		 */
		void unsetOtherSecondaryActivityType();

		/**
		 * Gets the "IndividualsBenefiting" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting getIndividualsBenefiting();

		/**
		 * True if has "IndividualsBenefiting" element
		 */
		boolean isSetIndividualsBenefiting();

		/**
		 * Sets the "IndividualsBenefiting" element
		 */
		void setIndividualsBenefiting(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting individualsBenefiting);

		/**
		 * Appends and returns a new empty "IndividualsBenefiting" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting addNewIndividualsBenefiting();

		/**
		 * Unsets the "IndividualsBenefiting" element
		 */
		void unsetIndividualsBenefiting();

		/**
		 * Gets the "RaceEthnicity" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity.Enum getRaceEthnicity();

		/**
		 * Gets (as xml) the "RaceEthnicity" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity xgetRaceEthnicity();

		/**
		 * True if has "RaceEthnicity" element
		 */
		boolean isSetRaceEthnicity();

		/**
		 * Sets the "RaceEthnicity" element
		 */
		void setRaceEthnicity(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity.Enum raceEthnicity);

		/**
		 * Sets (as xml) the "RaceEthnicity" element
		 */
		void xsetRaceEthnicity(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity raceEthnicity);

		/**
		 * Unsets the "RaceEthnicity" element
		 */
		void unsetRaceEthnicity();

		/**
		 * Gets the "AgeRange" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange.Enum getAgeRange();

		/**
		 * Gets (as xml) the "AgeRange" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange xgetAgeRange();

		/**
		 * True if has "AgeRange" element
		 */
		boolean isSetAgeRange();

		/**
		 * Sets the "AgeRange" element
		 */
		void setAgeRange(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange.Enum ageRange);

		/**
		 * Sets (as xml) the "AgeRange" element
		 */
		void xsetAgeRange(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange ageRange);

		/**
		 * Unsets the "AgeRange" element
		 */
		void unsetAgeRange();

		/**
		 * Gets the "Geography" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography.Enum getGeography();

		/**
		 * Gets (as xml) the "Geography" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography xgetGeography();

		/**
		 * True if has "Geography" element
		 */
		boolean isSetGeography();

		/**
		 * Sets the "Geography" element
		 */
		void setGeography(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography.Enum geography);

		/**
		 * Sets (as xml) the "Geography" element
		 */
		void xsetGeography(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography geography);

		/**
		 * Unsets the "Geography" element
		 */
		void unsetGeography();

		/**
		 * Gets the "Communities" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities.Enum getCommunities();

		/**
		 * Gets (as xml) the "Communities" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities xgetCommunities();

		/**
		 * True if has "Communities" element
		 */
		boolean isSetCommunities();

		/**
		 * Sets the "Communities" element
		 */
		void setCommunities(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities.Enum communities);

		/**
		 * Sets (as xml) the "Communities" element
		 */
		void xsetCommunities(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities communities);

		/**
		 * Unsets the "Communities" element
		 */
		void unsetCommunities();

		/**
		 * Gets the "UnderservedDistinctGroups" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups getUnderservedDistinctGroups();

		/**
		 * True if has "UnderservedDistinctGroups" element
		 */
		boolean isSetUnderservedDistinctGroups();

		/**
		 * Sets the "UnderservedDistinctGroups" element
		 */
		void setUnderservedDistinctGroups(
				gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups underservedDistinctGroups);

		/**
		 * Appends and returns a new empty "UnderservedDistinctGroups" element
		 */
		gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups addNewUnderservedDistinctGroups();

		/**
		 * Unsets the "UnderservedDistinctGroups" element
		 */
		void unsetUnderservedDistinctGroups();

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
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML FYEndDate element.
		 * 
		 * This is a string type.
		 */
		public interface FYEndDate extends XmlString {
			/**
			 * FYEndDate is plain text. getFYEndDate and setFYEndDate move a String with no date
			 * parsing or formatting, so nothing in this interface checks the date's shape.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FYEndDate.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("fyenddatebef5elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone FYEndDate value from obj through SchemaType.newValue.
				 * How obj is converted, and what happens when it cannot be, is left to XmlBeans.
				 * The cast holds because type is this interface's own schema type.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached instance. The type constant was resolved with
				 * this interface's class loader, but this call goes through the type loader for
				 * the current thread's context class loader. Where those loaders differ, the two
				 * routes can see different schema resources. Null options means library defaults.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * This works like newInstance() but hands the options to the type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.FYEndDate) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ApplicantServiceType element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface ApplicantServiceType extends XmlString {
			/**
			 * The value is one of the two labels in Enum.table. The code and colon are part of the
			 * text, so "NA" alone or "Not Applicable" alone matches no entry.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ApplicantServiceType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("applicantservicetype05aeelemtype");

			/**
			 * This method returns the Enum for the current value, typed as the shared base class.
			 * Cast the result to ApplicantServiceType.Enum to compare it with the constants above
			 * or to use this type's forInt and forString.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method takes the common base class, so the compiler also accepts an Enum from
			 * any other list in this file. Pass an ApplicantServiceType.Enum, because another
			 * list's singleton carries a label and code meant for a different field.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This constant is filled in by looking up the label in Enum.table while this
			 * interface initializes, and that lookup first initializes Enum and builds the table.
			 * The text here must equal a table entry character for character. A mismatch would
			 * leave the constant null without any error at startup.
			 */
			static final Enum NA_NOT_APPLICABLE = Enum
					.forString("NA: Not Applicable");
			static final Enum IC_PARENT_OF_A_COMPONENT = Enum
					.forString("IC: Parent of a Component");

			/**
			 * These aliases of Enum's codes let callers write case
			 * ApplicantServiceType.INT_NA_NOT_APPLICABLE. Both are compile-time constants, so
			 * their numbers are copied into calling classes when those classes compile.
			 * Renumbering Enum requires recompiling every caller.
			 */
			static final int INT_NA_NOT_APPLICABLE = Enum.INT_NA_NOT_APPLICABLE;
			static final int INT_IC_PARENT_OF_A_COMPONENT = Enum.INT_IC_PARENT_OF_A_COMPONENT;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$ApplicantServiceType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_NA_NOT_APPLICABLE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 2. forInt(2) returns IC_PARENT_OF_A_COMPONENT, while
					// forInt(0) and forInt(3) return null, so check the result before use.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup uses the full label text, and case, spacing and punctuation all
					// count. "NA: Not Applicable" matches, but "na: not applicable" returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * The constructor is private so that the only instances are the ones built into
				 * table. That is what makes == a correct comparison for these values.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes are table positions counted from 1. They are not taken from the "NA" or
				 * "IC" prefixes.
				 */
				static final int INT_NA_NOT_APPLICABLE = 1;
				static final int INT_IC_PARENT_OF_A_COMPONENT = 2;

				/**
				 * The table maps each label to its code and back, so every label and every code in
				 * it must be unique. Adding an entry needs a table line, an INT_ code, an outer
				 * alias and a constant that looks up the same text.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("NA: Not Applicable",
										INT_NA_NOT_APPLICABLE),
								new Enum("IC: Parent of a Component",
										INT_IC_PARENT_OF_A_COMPONENT), });
				/**
				 * The serial version is fixed so that a serialized Enum from this class still
				 * deserializes. readResolve then swaps in the live singleton.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Without this method, deserialization would create a second object with an
				 * existing label, and == comparisons against the constants above would fail.
				 * Resolution goes by code, so a value written when codes were numbered differently
				 * comes back as whichever label now holds that code, or as null if no label does.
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
				 * This builds a standalone ApplicantServiceType value from obj through
				 * SchemaType.newValue. The conversion rules are left to XmlBeans.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached instance through the context type loader. It
				 * has no value until one is set.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * This works like newInstance() but passes options through.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ApplicantServiceType) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OnBehalfEntity element.
		 * 
		 * This is a string type.
		 */
		public interface OnBehalfEntity extends XmlString {
			/**
			 * OnBehalfEntity is free text with isSet and unset. Nothing here links it to
			 * ApplicantServiceType, so set or clear the two fields consistently.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OnBehalfEntity.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("onbehalfentitya8c3elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone OnBehalfEntity value from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached OnBehalfEntity through the context type
				 * loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OnBehalfEntity) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationStatus element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface OrganizationStatus extends XmlString {
			/**
			 * This list holds six status labels. The number before each colon is part of the value
			 * and has nothing to do with intValue: "08: Municipal government" has code 2.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OrganizationStatus.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("organizationstatus8ad6elemtype");

			/**
			 * This method returns the base class. Cast the result to OrganizationStatus.Enum
			 * before comparing it with the constants above.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts any list's Enum at compile time, so pass only
			 * OrganizationStatus.Enum values.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each of these six constants resolves its label through Enum.table during interface
			 * initialization. A label here that differs from the table entry silently yields null.
			 */
			static final Enum X_02_NONPROFIT_ORGANIZATION = Enum
					.forString("02: Nonprofit organization");
			static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum
					.forString("08: Municipal government");
			static final Enum X_05_STATE_GOVERNMENT = Enum
					.forString("05: State government");
			static final Enum X_09_TRIBAL_GOVERNMENT = Enum
					.forString("09: Tribal government");
			static final Enum X_07_COUNTY_GOVERNMENT = Enum
					.forString("07: County government");
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum
					.forString("99: None of the above");

			/**
			 * These are compile-time aliases of the Enum codes and are copied into callers.
			 * INT_X_99_NONE_OF_THE_ABOVE is 6, not 99.
			 */
			static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
			static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
			static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
			static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
			static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationStatus.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_02_NONPROFIT_ORGANIZATION
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Valid codes are 1 to 6. forInt(5) returns X_07_COUNTY_GOVERNMENT, and
					// forInt(7) or forInt(99) returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the full label, such as "05: State government". "05" or
					// "State government" alone returns null.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes follow table order, and that order is not sorted by label prefix. The
				 * labels 02, 08, 05, 09, 07 and 99 get codes 1 to 6 in that order, so "08:
				 * Municipal government" is 2 and "99: None of the above" is 6.
				 */
				static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
				static final int INT_X_08_MUNICIPAL_GOVERNMENT = 2;
				static final int INT_X_05_STATE_GOVERNMENT = 3;
				static final int INT_X_09_TRIBAL_GOVERNMENT = 4;
				static final int INT_X_07_COUNTY_GOVERNMENT = 5;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 6;

				/**
				 * Labels and codes must each be unique. Each entry names its code explicitly, so
				 * this list and the INT_ values above must stay in step.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("02: Nonprofit organization",
										INT_X_02_NONPROFIT_ORGANIZATION),
								new Enum("08: Municipal government",
										INT_X_08_MUNICIPAL_GOVERNMENT),
								new Enum("05: State government",
										INT_X_05_STATE_GOVERNMENT),
								new Enum("09: Tribal government",
										INT_X_09_TRIBAL_GOVERNMENT),
								new Enum("07: County government",
										INT_X_07_COUNTY_GOVERNMENT),
								new Enum("99: None of the above",
										INT_X_99_NONE_OF_THE_ABOVE), });
				private static final long serialVersionUID = 1L;

				/**
				 * This method maps a deserialized value back to the live singleton with the same
				 * code. Renumbering the codes below therefore changes which status a stored value
				 * resolves to.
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
				 * This builds a standalone OrganizationStatus from obj. Turning text into a value
				 * with a matching label is left to SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached OrganizationStatus through the context type
				 * loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationStatus) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationDescription element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface OrganizationDescription extends XmlString {
			/**
			 * This list has thirty organization descriptions. Some label prefixes repeat numbers
			 * used in other lists of this file with a different meaning: "38: Government" here
			 * against "38: Research" in ProjectFieldDiscipline, and "32: Community Service
			 * Organization" here against "32: Theater & Musical Theater" in the discipline lists.
			 * Compare and convert values only within one type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OrganizationDescription.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("organizationdescriptionac02elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts any Enum at compile time. An OrganizationDiscipline value would
			 * carry a different field's label.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * The straight apostrophe in this label is part of the value. Text that uses a
			 * typographic apostrophe would not match the table entry.
			 */
			static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum
					.forString("49: Artists' Community, Arts Institute, or Camp");
			static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
			static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum
					.forString("16: Arts Council or Agency");
			static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum
					.forString("17: Arts Service Organization");
			static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum
					.forString("26: College or University");
			static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum
					.forString("32: Community Service Organization");
			static final Enum X_14_FAIR_OR_FESTIVAL = Enum
					.forString("14: Fair or Festival");
			static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
			static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum
					.forString("10: Gallery/Exhibition Space");
			static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
			static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum
					.forString("28: Historical Society/Commission");
			static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum
					.forString("29: Humanities Council or Agency");
			static final Enum X_12_INDEPENDENT_PRESS = Enum
					.forString("12: Independent Press");
			static final Enum X_27_LIBRARY = Enum.forString("27: Library");
			static final Enum X_13_LITERARY_MAGAZINE = Enum
					.forString("13: Literary Magazine");
			static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
			static final Enum X_98_MEDIA_INTERNET = Enum.forString("98: Media-Internet");
			static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
			static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
			static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
			static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
			static final Enum X_07_PERFORMANCE_FACILITY = Enum
					.forString("07: Performance Facility");
			static final Enum X_03_PERFORMING_GROUP = Enum
					.forString("03: Performing Group");
			static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum
					.forString("47: Presenter/Cultural Series Organization");
			static final Enum X_35_RELIGIOUS_ORGANIZATION = Enum
					.forString("35: Religious Organization");
			static final Enum X_19_SCHOOL_DISTRICT = Enum
					.forString("19: School District");
			static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum
					.forString("48: School of the Arts");
			static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum
					.forString("50: Social Service Organization");
			static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum
					.forString("18: Union or Professional Association");
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum
					.forString("99: None of the above");

			/**
			 * These aliases are inlined into callers at compile time. For example,
			 * INT_X_38_GOVERNMENT is 10 and INT_X_98_MEDIA_INTERNET is 17.
			 */
			static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
			static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
			static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
			static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
			static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
			static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
			static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
			static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
			static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
			static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
			static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
			static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
			static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
			static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
			static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
			static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
			static final int INT_X_98_MEDIA_INTERNET = Enum.INT_X_98_MEDIA_INTERNET;
			static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
			static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
			static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
			static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
			static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
			static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
			static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
			static final int INT_X_35_RELIGIOUS_ORGANIZATION = Enum.INT_X_35_RELIGIOUS_ORGANIZATION;
			static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
			static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
			static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
			static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationDescription.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 30. forInt(10) returns X_38_GOVERNMENT, and forInt(38)
					// returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// This is an exact label lookup. "27: Library" returns X_27_LIBRARY, and
					// "Library" alone returns null.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes are positions in the table counting from 1, and the number at the start of
				 * a label plays no part in them. Entry 1 is "49: Artists' Community, Arts
				 * Institute, or Camp", entry 10 is "38: Government" and entry 30 is "99: None of
				 * the above".
				 */
				static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
				static final int INT_X_15_ARTS_CENTER = 2;
				static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
				static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
				static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
				static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
				static final int INT_X_14_FAIR_OR_FESTIVAL =7;
				static final int INT_X_30_FOUNDATION = 8;
				static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
				static final int INT_X_38_GOVERNMENT = 10;
				static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
				static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
				static final int INT_X_12_INDEPENDENT_PRESS = 13;
				static final int INT_X_27_LIBRARY = 14;
				static final int INT_X_13_LITERARY_MAGAZINE = 15;
				static final int INT_X_11_MEDIA_FILM = 16;
				static final int INT_X_98_MEDIA_INTERNET = 17;
				static final int INT_X_45_MEDIA_RADIO = 18;
				static final int INT_X_46_MEDIA_TELEVISION = 19;
				static final int INT_X_08_MUSEUM_ART = 20;
				static final int INT_X_09_MUSEUM_OTHER = 21;
				static final int INT_X_07_PERFORMANCE_FACILITY = 22;
				static final int INT_X_03_PERFORMING_GROUP = 23;
				static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 24;
				static final int INT_X_35_RELIGIOUS_ORGANIZATION = 25;
				static final int INT_X_19_SCHOOL_DISTRICT = 26;
				static final int INT_X_48_SCHOOL_OF_THE_ARTS = 27;
				static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 28;
				static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 29;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

				/**
				 * This table holds the same thirty entries as the constants above. Every label and
				 * every code must appear once, or a lookup in one direction would miss an entry.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum(
										"49: Artists' Community, Arts Institute, or Camp",
										INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
								new Enum("15: Arts Center",
										INT_X_15_ARTS_CENTER),
								new Enum(
										"16: Arts Council or Agency",
										INT_X_16_ARTS_COUNCIL_OR_AGENCY),
								new Enum(
										"17: Arts Service Organization",
										INT_X_17_ARTS_SERVICE_ORGANIZATION),
								new Enum(
										"26: College or University",
										INT_X_26_COLLEGE_OR_UNIVERSITY),
								new Enum(
										"32: Community Service Organization",
										INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
								new Enum(
										"14: Fair or Festival",
										INT_X_14_FAIR_OR_FESTIVAL),
								new Enum("30: Foundation",
										INT_X_30_FOUNDATION),
								new Enum(
										"10: Gallery/Exhibition Space",
										INT_X_10_GALLERY_EXHIBITION_SPACE),
								new Enum("38: Government",
										INT_X_38_GOVERNMENT),
								new Enum(
										"28: Historical Society/Commission",
										INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
								new Enum(
										"29: Humanities Council or Agency",
										INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
								new Enum(
										"12: Independent Press",
										INT_X_12_INDEPENDENT_PRESS),
								new Enum("27: Library",
										INT_X_27_LIBRARY),
								new Enum(
										"13: Literary Magazine",
										INT_X_13_LITERARY_MAGAZINE),
								new Enum("11: Media-Film",
										INT_X_11_MEDIA_FILM),
								new Enum("98: Media-Internet",
										INT_X_98_MEDIA_INTERNET),
								new Enum("45: Media-Radio",
										INT_X_45_MEDIA_RADIO),
								new Enum("46: Media-Television",
										INT_X_46_MEDIA_TELEVISION),
								new Enum("08: Museum-Art",
										INT_X_08_MUSEUM_ART),
								new Enum("09: Museum-Other",
										INT_X_09_MUSEUM_OTHER),
								new Enum(
										"07: Performance Facility",
										INT_X_07_PERFORMANCE_FACILITY),
								new Enum(
										"03: Performing Group",
										INT_X_03_PERFORMING_GROUP),
								new Enum(
										"47: Presenter/Cultural Series Organization",
										INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
								new Enum(
										"35: Religious Organization",
										INT_X_35_RELIGIOUS_ORGANIZATION),
								new Enum("19: School District",
										INT_X_19_SCHOOL_DISTRICT),
								new Enum(
										"48: School of the Arts",
										INT_X_48_SCHOOL_OF_THE_ARTS),
								new Enum(
										"50: Social Service Organization",
										INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
								new Enum(
										"18: Union or Professional Association",
										INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
								new Enum(
										"99: None of the above",
										INT_X_99_NONE_OF_THE_ABOVE), });
				private static final long serialVersionUID = 1L;

				/**
				 * This method resolves by code, so inserting an entry in the middle of the table
				 * would shift what older serialized values turn into.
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
				 * This builds a standalone OrganizationDescription from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached OrganizationDescription through the context
				 * type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDescription) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherOrganizationDescription element.
		 * 
		 * This is a string type.
		 */
		public interface OtherOrganizationDescription extends XmlString {
			/**
			 * This is free text with isSet and unset. Nothing here ties it to the "99: None of the
			 * above" description, so callers keep the pair consistent.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OtherOrganizationDescription.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("otherorganizationdescriptione8c2elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone OtherOrganizationDescription from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached instance through the context type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDescription) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OrganizationDiscipline element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface OrganizationDiscipline extends XmlString {
			/**
			 * This list has fifteen discipline labels, and the first fourteen appear with the same
			 * codes in ProjectFieldDiscipline. Code 15 differs: it is "99: None of the above" here
			 * and "38: Research" there. A value copied between the two lists by code therefore
			 * changes meaning, while a copy by label fails visibly with null.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OrganizationDiscipline.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("organizationdisciplinef598elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts the base class, so a ProjectFieldDiscipline.Enum with the same
			 * label still type-checks. Pass this type's Enum instead.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			static final Enum X_72_ARTIST_COMMUNITIES = Enum
					.forString("72: Artist Communities");
			static final Enum X_51_ARTS_EDUCATION = Enum
					.forString("51: Arts Education");
			static final Enum X_33_DANCE = Enum.forString("33: Dance");
			static final Enum X_42_DESIGN = Enum.forString("42: Design");
			/**
			 * The ampersand is a single literal character in the Java value. XML output writes it
			 * as &amp; and parsing restores it, so compare against the plain character.
			 */
			static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum
					.forString("55: Folk & Traditional Arts");
			static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
			static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum
					.forString("62: Local Arts Agencies");
			static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
			static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
			static final Enum X_31_MUSIC = Enum.forString("31: Music");
			static final Enum X_36_OPERA = Enum.forString("36: Opera");
			static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
			static final Enum X_32_THEATER_MUSICAL_THEATER = Enum
					.forString("32: Theater & Musical Theater");
			static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum
					.forString("99: None of the above");

			/**
			 * INT_X_99_NONE_OF_THE_ABOVE is 15 here. The same label has code 30 in
			 * OrganizationDescription and 6 in OrganizationStatus.
			 */
			static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
			static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
			static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
			static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
			static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
			static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
			static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
			static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
			static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
			static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
			static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
			static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
			static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
			static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$OrganizationDiscipline.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 15. forInt(15) returns X_99_NONE_OF_THE_ABOVE, and
					// forInt(16) returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the exact label. "38: Research" is not in this list and
					// returns null.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes are table positions from 1. These fourteen match ProjectFieldDiscipline,
				 * and only code 15 differs.
				 */
				static final int INT_X_72_ARTIST_COMMUNITIES = 1;
				static final int INT_X_51_ARTS_EDUCATION = 2;
				static final int INT_X_33_DANCE = 3;
				static final int INT_X_42_DESIGN = 4;
				static final int INT_X_55_FOLK_TRADITIONAL_ARTS =5;
				static final int INT_X_52_LITERATURE = 6;
				static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
				static final int INT_X_34_MEDIA_ARTS = 8;
				static final int INT_X_44_MUSEUMS = 9;
				static final int INT_X_31_MUSIC = 10;
				static final int INT_X_36_OPERA = 11;
				static final int INT_X_54_PRESENTING = 12;
				static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
				static final int INT_X_41_VISUAL_ARTS = 14;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 15;

				/**
				 * The order and codes of the first fourteen entries must stay aligned with
				 * ProjectFieldDiscipline for code-based copying between those fields to keep
				 * meaning the same thing.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("72: Artist Communities",
										INT_X_72_ARTIST_COMMUNITIES),
								new Enum("51: Arts Education",
										INT_X_51_ARTS_EDUCATION),
								new Enum("33: Dance", INT_X_33_DANCE),
								new Enum("42: Design", INT_X_42_DESIGN),
								new Enum(
										"55: Folk & Traditional Arts",
										INT_X_55_FOLK_TRADITIONAL_ARTS),
								new Enum("52: Literature",
										INT_X_52_LITERATURE),
								new Enum(
										"62: Local Arts Agencies",
										INT_X_62_LOCAL_ARTS_AGENCIES),
								new Enum("34: Media Arts",
										INT_X_34_MEDIA_ARTS),
								new Enum("44: Museums", INT_X_44_MUSEUMS),
								new Enum("31: Music", INT_X_31_MUSIC),
								new Enum("36: Opera", INT_X_36_OPERA),
								new Enum("54: Presenting",
										INT_X_54_PRESENTING),
								new Enum(
										"32: Theater & Musical Theater",
										INT_X_32_THEATER_MUSICAL_THEATER),
								new Enum("41: Visual Arts",
										INT_X_41_VISUAL_ARTS),
								new Enum(
										"99: None of the above",
										INT_X_99_NONE_OF_THE_ABOVE), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// A deserialized value maps back to the singleton with the same code in this
					// list. Code 15 means None of the above here and Research in
					// ProjectFieldDiscipline.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone OrganizationDiscipline from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached OrganizationDiscipline through the context
				 * type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OrganizationDiscipline) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherOrganizationDiscipline element.
		 * 
		 * This is a string type.
		 */
		public interface OtherOrganizationDiscipline extends XmlString {
			/**
			 * This is free text with isSet and unset, kept separately from the discipline choice.
			 * Nothing here requires or clears it when the choice changes.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OtherOrganizationDiscipline.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("otherorganizationdiscipline20d8elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone OtherOrganizationDiscipline from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached instance through the context type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherOrganizationDiscipline) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ProjectFieldDiscipline element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface ProjectFieldDiscipline extends XmlString {
			/**
			 * The first fourteen labels and codes are the same as in OrganizationDiscipline. Code
			 * 15 is "38: Research" here, but "99: None of the above" there, and this list has no
			 * None of the above choice. The two Enum classes are separate, so convert with
			 * ProjectFieldDiscipline.Enum.forString(value.toString()). That call returns null for
			 * "99: None of the above".
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ProjectFieldDiscipline.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("projectfielddiscipline2daaelemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts the base class, so take care not to pass the
			 * OrganizationDiscipline or SecondProjectFieldDiscipline Enum.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			static final Enum X_72_ARTIST_COMMUNITIES = Enum
					.forString("72: Artist Communities");
			static final Enum X_51_ARTS_EDUCATION = Enum
					.forString("51: Arts Education");
			static final Enum X_33_DANCE = Enum.forString("33: Dance");
			static final Enum X_42_DESIGN = Enum.forString("42: Design");
			static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum
					.forString("55: Folk & Traditional Arts");
			static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
			static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum
					.forString("62: Local Arts Agencies");
			static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
			static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
			static final Enum X_31_MUSIC = Enum.forString("31: Music");
			static final Enum X_36_OPERA = Enum.forString("36: Opera");
			static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
			static final Enum X_32_THEATER_MUSICAL_THEATER = Enum
					.forString("32: Theater & Musical Theater");
			static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");
			/**
			 * This entry appears only in this list. Its prefix 38 is also used by "38: Government"
			 * in OrganizationDescription, with an unrelated meaning.
			 */
			static final Enum X_38_RESEARCH = Enum.forString("38: Research");

			static final int INT_X_72_ARTIST_COMMUNITIES = Enum.INT_X_72_ARTIST_COMMUNITIES;
			static final int INT_X_51_ARTS_EDUCATION = Enum.INT_X_51_ARTS_EDUCATION;
			static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
			static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
			static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
			static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
			static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
			static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
			static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
			static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
			static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
			static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
			static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
			static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;
			/**
			 * INT_X_38_RESEARCH is 15, the same number that OrganizationDiscipline uses for None
			 * of the above.
			 */
			static final int INT_X_38_RESEARCH = Enum.INT_X_38_RESEARCH;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$ProjectFieldDiscipline.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_72_ARTIST_COMMUNITIES
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 15. forInt(15) returns X_38_RESEARCH here.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the exact label. "99: None of the above" returns null
					// because this list has no such entry.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes are positions in table. Entries 1 to 14 match OrganizationDiscipline, and
				 * entry 15 does not.
				 */
				static final int INT_X_72_ARTIST_COMMUNITIES = 1;
				static final int INT_X_51_ARTS_EDUCATION = 2;
				static final int INT_X_33_DANCE = 3;
				static final int INT_X_42_DESIGN = 4;
				static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 5;
				static final int INT_X_52_LITERATURE = 6;
				static final int INT_X_62_LOCAL_ARTS_AGENCIES = 7;
				static final int INT_X_34_MEDIA_ARTS = 8;
				static final int INT_X_44_MUSEUMS = 9;
				static final int INT_X_31_MUSIC = 10;
				static final int INT_X_36_OPERA = 11;
				static final int INT_X_54_PRESENTING = 12;
				static final int INT_X_32_THEATER_MUSICAL_THEATER = 13;
				static final int INT_X_41_VISUAL_ARTS = 14;
				static final int INT_X_38_RESEARCH = 15;

				/**
				 * Each label and code must be unique. The first fourteen entries mirror
				 * OrganizationDiscipline.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("72: Artist Communities",
										INT_X_72_ARTIST_COMMUNITIES),
								new Enum("51: Arts Education",
										INT_X_51_ARTS_EDUCATION),
								new Enum("33: Dance", INT_X_33_DANCE),
								new Enum("42: Design", INT_X_42_DESIGN),
								new Enum(
										"55: Folk & Traditional Arts",
										INT_X_55_FOLK_TRADITIONAL_ARTS),
								new Enum("52: Literature",
										INT_X_52_LITERATURE),
								new Enum(
										"62: Local Arts Agencies",
										INT_X_62_LOCAL_ARTS_AGENCIES),
								new Enum("34: Media Arts",
										INT_X_34_MEDIA_ARTS),
								new Enum("44: Museums", INT_X_44_MUSEUMS),
								new Enum("31: Music", INT_X_31_MUSIC),
								new Enum("36: Opera", INT_X_36_OPERA),
								new Enum("54: Presenting",
										INT_X_54_PRESENTING),
								new Enum(
										"32: Theater & Musical Theater",
										INT_X_32_THEATER_MUSICAL_THEATER),
								new Enum("41: Visual Arts",
										INT_X_41_VISUAL_ARTS),
								new Enum("38: Research",
										INT_X_38_RESEARCH), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by code within this list only, so code 15 comes back as
					// "38: Research".
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone ProjectFieldDiscipline from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached ProjectFieldDiscipline through the context
				 * type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.ProjectFieldDiscipline) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SecondProjectFieldDiscipline element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface SecondProjectFieldDiscipline extends XmlString {
			/**
			 * This list has twelve labels. It is ProjectFieldDiscipline without "72: Artist
			 * Communities", "51: Arts Education" and "38: Research". The codes are renumbered, so
			 * a code taken from the first discipline field means something else here. Passing
			 * ProjectFieldDiscipline.INT_X_33_DANCE, which is 3, to this forInt gives "55: Folk &
			 * Traditional Arts". Convert between the two fields by label, and expect null for the
			 * three labels this list lacks.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SecondProjectFieldDiscipline.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("secondprojectfielddisciplineee96elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Passing a ProjectFieldDiscipline.Enum here compiles, but that value comes from
			 * another table with other codes.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant resolves its label in this class's own table. Where
			 * ProjectFieldDiscipline has a constant of the same name, it is a different object
			 * with a different code.
			 */
			static final Enum X_33_DANCE = Enum.forString("33: Dance");
			static final Enum X_42_DESIGN = Enum.forString("42: Design");
			static final Enum X_55_FOLK_TRADITIONAL_ARTS = Enum
					.forString("55: Folk & Traditional Arts");
			static final Enum X_52_LITERATURE = Enum.forString("52: Literature");
			static final Enum X_62_LOCAL_ARTS_AGENCIES = Enum
					.forString("62: Local Arts Agencies");
			static final Enum X_34_MEDIA_ARTS = Enum.forString("34: Media Arts");
			static final Enum X_44_MUSEUMS = Enum.forString("44: Museums");
			static final Enum X_31_MUSIC = Enum.forString("31: Music");
			static final Enum X_36_OPERA = Enum.forString("36: Opera");
			static final Enum X_54_PRESENTING = Enum.forString("54: Presenting");
			static final Enum X_32_THEATER_MUSICAL_THEATER = Enum
					.forString("32: Theater & Musical Theater");
			static final Enum X_41_VISUAL_ARTS = Enum.forString("41: Visual Arts");

			/**
			 * INT_X_33_DANCE is 1 here, against 3 in both other discipline lists.
			 */
			static final int INT_X_33_DANCE = Enum.INT_X_33_DANCE;
			static final int INT_X_42_DESIGN = Enum.INT_X_42_DESIGN;
			static final int INT_X_55_FOLK_TRADITIONAL_ARTS = Enum.INT_X_55_FOLK_TRADITIONAL_ARTS;
			static final int INT_X_52_LITERATURE = Enum.INT_X_52_LITERATURE;
			static final int INT_X_62_LOCAL_ARTS_AGENCIES = Enum.INT_X_62_LOCAL_ARTS_AGENCIES;
			static final int INT_X_34_MEDIA_ARTS = Enum.INT_X_34_MEDIA_ARTS;
			static final int INT_X_44_MUSEUMS = Enum.INT_X_44_MUSEUMS;
			static final int INT_X_31_MUSIC = Enum.INT_X_31_MUSIC;
			static final int INT_X_36_OPERA = Enum.INT_X_36_OPERA;
			static final int INT_X_54_PRESENTING = Enum.INT_X_54_PRESENTING;
			static final int INT_X_32_THEATER_MUSICAL_THEATER = Enum.INT_X_32_THEATER_MUSICAL_THEATER;
			static final int INT_X_41_VISUAL_ARTS = Enum.INT_X_41_VISUAL_ARTS;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondProjectFieldDiscipline.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_33_DANCE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 12. forInt(13) returns null, although 13 is valid in
					// ProjectFieldDiscipline.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// Labels found only in the first discipline list, such as "51: Arts
					// Education", return null here.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Numbering restarts at 1 with Dance, so every code is two lower than in
				 * ProjectFieldDiscipline. Dance is 3 there and 1 here. Literature is 6 there and 4
				 * here.
				 */
				static final int INT_X_33_DANCE = 1;
				static final int INT_X_42_DESIGN = 2;
				static final int INT_X_55_FOLK_TRADITIONAL_ARTS = 3;
				static final int INT_X_52_LITERATURE = 4;
				static final int INT_X_62_LOCAL_ARTS_AGENCIES = 5;
				static final int INT_X_34_MEDIA_ARTS = 6;
				static final int INT_X_44_MUSEUMS = 7;
				static final int INT_X_31_MUSIC = 8;
				static final int INT_X_36_OPERA = 9;
				static final int INT_X_54_PRESENTING = 10;
				static final int INT_X_32_THEATER_MUSICAL_THEATER = 11;
				static final int INT_X_41_VISUAL_ARTS = 12;

				/**
				 * Each label and code must be unique. This table is the one that gives Dance code
				 * 1.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("33: Dance", INT_X_33_DANCE),
								new Enum("42: Design", INT_X_42_DESIGN),
								new Enum(
										"55: Folk & Traditional Arts",
										INT_X_55_FOLK_TRADITIONAL_ARTS),
								new Enum("52: Literature",
										INT_X_52_LITERATURE),
								new Enum(
										"62: Local Arts Agencies",
										INT_X_62_LOCAL_ARTS_AGENCIES),
								new Enum("34: Media Arts",
										INT_X_34_MEDIA_ARTS),
								new Enum("44: Museums", INT_X_44_MUSEUMS),
								new Enum("31: Music", INT_X_31_MUSIC),
								new Enum("36: Opera", INT_X_36_OPERA),
								new Enum("54: Presenting",
										INT_X_54_PRESENTING),
								new Enum(
										"32: Theater & Musical Theater",
										INT_X_32_THEATER_MUSICAL_THEATER),
								new Enum("41: Visual Arts",
										INT_X_41_VISUAL_ARTS), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by this list's own codes, which are two lower than
					// those of ProjectFieldDiscipline.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone SecondProjectFieldDiscipline from obj. Text that only
				 * the first discipline list holds has no entry here.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached instance through the context type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondProjectFieldDiscipline) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Category element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Category extends XmlString {
			/**
			 * This list has eight categories. Here the label prefix happens to match the code, so
			 * 01 to 08 map to 1 to 8. The same does not hold for the other lists in this file, so
			 * do not derive codes from labels.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Category.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("category157delemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			static final Enum X_01_ART_WORKS = Enum.forString("01: Art Works");
			static final Enum X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum
					.forString("02: Challenge America Fast-Track: Arts event(s) with guest artist");
			static final Enum X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum
					.forString("03: Challenge America Fast-Track: Public art");
			/**
			 * This label has two spaces after "Fast-Track:", while entries 02, 03 and 05 have one.
			 * The value must include both spaces, and text with a single space matches no entry,
			 * so forString returns null for it.
			 */
			static final Enum X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum
					.forString("04: Challenge America Fast-Track:  Design activities");
			static final Enum X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum
					.forString("05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism");
			static final Enum X_06_RESEARCH_ART_WORKS = Enum
					.forString("06: Research: Art Works");
			static final Enum X_07_OUR_TOWN = Enum.forString("07: Our Town");
			static final Enum X_08_OTHER = Enum.forString("08: Other");

			/**
			 * These aliases are inlined into callers. Here each one equals the label's leading
			 * number.
			 */
			static final int INT_X_01_ART_WORKS = Enum.INT_X_01_ART_WORKS;
			static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = Enum.INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST;
			static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = Enum.INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART;
			static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = Enum.INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES;
			static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = Enum.INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM;
			static final int INT_X_06_RESEARCH_ART_WORKS = Enum.INT_X_06_RESEARCH_ART_WORKS;
			static final int INT_X_07_OUR_TOWN = Enum.INT_X_07_OUR_TOWN;
			static final int INT_X_08_OTHER = Enum.INT_X_08_OTHER;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Category.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_01_ART_WORKS
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 8. forInt(4) returns the entry with the doubled space,
					// and forInt(9) returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the exact label, including the two spaces in entry 04.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes are table positions from 1, and in this list they equal the label
				 * prefixes.
				 */
				static final int INT_X_01_ART_WORKS = 1;
				static final int INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST = 2;
				static final int INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART = 3;
				static final int INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES = 4;
				static final int INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM = 5;
				static final int INT_X_06_RESEARCH_ART_WORKS = 6;
				static final int INT_X_07_OUR_TOWN = 7;
				static final int INT_X_08_OTHER = 8;

				/**
				 * Each label and code must be unique. Entry 04 keeps its doubled space here.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("01: Art Works",
										INT_X_01_ART_WORKS),
								new Enum(
										"02: Challenge America Fast-Track: Arts event(s) with guest artist",
										INT_X_02_CHALLENGE_AMERICA_FAST_TRACK_ARTS_EVENT_S_WITH_GUEST_ARTIST),
								new Enum(
										"03: Challenge America Fast-Track: Public art",
										INT_X_03_CHALLENGE_AMERICA_FAST_TRACK_PUBLIC_ART),
								new Enum(
										"04: Challenge America Fast-Track:  Design activities",
										INT_X_04_CHALLENGE_AMERICA_FAST_TRACK_DESIGN_ACTIVITIES),
								new Enum(
										"05: Challenge America Fast-Track: Unified Promotion/Cultural Tourism",
										INT_X_05_CHALLENGE_AMERICA_FAST_TRACK_UNIFIED_PROMOTION_CULTURAL_TOURISM),
								new Enum(
										"06: Research: Art Works",
										INT_X_06_RESEARCH_ART_WORKS),
								new Enum("07: Our Town",
										INT_X_07_OUR_TOWN),
								new Enum("08: Other",
										INT_X_08_OTHER), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves a deserialized value to the singleton with the same
					// code, which keeps == comparisons valid.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone Category from obj through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached Category through the context type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Category) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PrimaryOutcome element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface PrimaryOutcome extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							PrimaryOutcome.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("primaryoutcomebecbelemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts the base class, so a SecondaryOutcome.Enum compiles here. Pass a
			 * PrimaryOutcome.Enum instead.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each label includes inner colons, and the whole text with every colon is the value.
			 * "E" or "Creation" alone matches nothing.
			 */
			static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum
					.forString("E: Creation: The Portfolio of American Art is Expanded");
			static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum
					.forString("F: Engagement: Americans Throughout the Nation Experience Art");
			static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum
					.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
			static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum
					.forString("H: Livability: American Communities are Strengthened Through the Arts");
			static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum
					.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted");

			/**
			 * These codes match the SecondaryOutcome aliases of the same names, 1 to 5, but the
			 * Enum objects behind them are distinct.
			 */
			static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
			static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
			static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
			static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
			static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$PrimaryOutcome.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 5. forInt(3) returns the G entry, and forInt(0) returns
					// null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the full label. "E" or "Creation" alone returns null.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes are table positions and match SecondaryOutcome's codes one for one.
				 */
				static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
				static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
				static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
				static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
				static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;

				/**
				 * Keep these entries in the same order and with the same codes as
				 * SecondaryOutcome's table, or conversion by intValue between the two fields would
				 * pick the wrong outcome.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum(
										"E: Creation: The Portfolio of American Art is Expanded",
										INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
								new Enum(
										"F: Engagement: Americans Throughout the Nation Experience Art",
										INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
								new Enum(
										"G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts",
										INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
								new Enum(
										"H: Livability: American Communities are Strengthened Through the Arts",
										INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
								new Enum(
										"I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted",
										INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by code to this class's singleton, never to a
					// SecondaryOutcome constant.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone PrimaryOutcome from obj through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached PrimaryOutcome through the context type
				 * loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryOutcome) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SecondaryOutcome element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface SecondaryOutcome extends XmlString {
			/**
			 * This optional field has a table identical to PrimaryOutcome's. Nothing in this
			 * interface stops both fields from holding the same outcome.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SecondaryOutcome.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("secondaryoutcome4f3delemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Pass a SecondaryOutcome.Enum here, not the PrimaryOutcome constant with the same
			 * name.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are separate objects from the PrimaryOutcome constants of the same
			 * names, so == between the two classes is always false.
			 */
			static final Enum E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum
					.forString("E: Creation: The Portfolio of American Art is Expanded");
			static final Enum F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum
					.forString("F: Engagement: Americans Throughout the Nation Experience Art");
			static final Enum G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum
					.forString("G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts");
			static final Enum H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum
					.forString("H: Livability: American Communities are Strengthened Through the Arts");
			static final Enum I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum
					.forString("I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted");

			static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED;
			static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = Enum.INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART;
			static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = Enum.INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS;
			static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = Enum.INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS;
			static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = Enum.INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondaryOutcome.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 5, the same as in PrimaryOutcome.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// Labels are the same as in PrimaryOutcome, so forString(primary.toString())
					// finds the matching entry.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These codes must stay equal to PrimaryOutcome's for forInt conversion to hold.
				 */
				static final int INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED = 1;
				static final int INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART = 2;
				static final int INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS = 3;
				static final int INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS = 4;
				static final int INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED = 5;

				/**
				 * This table mirrors PrimaryOutcome's entry for entry.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum(
										"E: Creation: The Portfolio of American Art is Expanded",
										INT_E_CREATION_THE_PORTFOLIO_OF_AMERICAN_ART_IS_EXPANDED),
								new Enum(
										"F: Engagement: Americans Throughout the Nation Experience Art",
										INT_F_ENGAGEMENT_AMERICANS_THROUGHOUT_THE_NATION_EXPERIENCE_ART),
								new Enum(
										"G: Learning: Americans of All Ages Acquire Knowledge or Skills in the Arts",
										INT_G_LEARNING_AMERICANS_OF_ALL_AGES_ACQUIRE_KNOWLEDGE_OR_SKILLS_IN_THE_ARTS),
								new Enum(
										"H: Livability: American Communities are Strengthened Through the Arts",
										INT_H_LIVABILITY_AMERICAN_COMMUNITIES_ARE_STRENGTHENED_THROUGH_THE_ARTS),
								new Enum(
										"I: Understanding: Evidence of the Value and Impact of the Arts is Expanded and Promoted",
										INT_I_UNDERSTANDING_EVIDENCE_OF_THE_VALUE_AND_IMPACT_OF_THE_ARTS_IS_EXPANDED_AND_PROMOTED), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by code to this class's own singleton, not to the
					// PrimaryOutcome one with the same label.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone SecondaryOutcome from obj through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached SecondaryOutcome through the context type
				 * loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryOutcome) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PrimaryActivityType element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface PrimaryActivityType extends XmlString {
			/**
			 * This list has thirty activity labels, with codes in table order. "95: Building
			 * International Understanding" is 7, "96: Presenting/Touring" is 15 and "99: None of
			 * the above" is 30. SecondaryActivityType uses the same labels and codes, so
			 * forInt(intValue()) converts between the two Enum classes.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							PrimaryActivityType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("primaryactivitytype0200elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts any Enum at compile time. Pass a PrimaryActivityType.Enum.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			static final Enum X_25_APPRENTICESHIP = Enum
					.forString("25: Apprenticeship");
			static final Enum X_12_ARTS_INSTRUCTION = Enum
					.forString("12: Arts Instruction");
			static final Enum X_04_ARTWORK_CREATION = Enum
					.forString("04: Artwork Creation");
			static final Enum X_02_AUDIENCE_SERVICES = Enum
					.forString("02: Audience Services");
			static final Enum X_36_BROADCASTING = Enum
					.forString("36: Broadcasting");
			static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum
					.forString("33: Building Public Awareness");
			static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum
					.forString("95: Building International Understanding");
			static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum
					.forString("05: Concert/Performance/Reading");
			static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum
					.forString("31: Curriculum Development/Implementation");
			static final Enum X_24_DISTRIBUTION_OF_ART = Enum
					.forString("24: Distribution of Art");
			static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
			static final Enum X_08_FAIR_FESTIVAL = Enum
					.forString("08: Fair/Festival");
			static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum
					.forString("09: Identification/Documentation");
			static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
			static final Enum X_96_PRESENTING_TOURING = Enum
					.forString("96: Presenting/Touring");
			static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum
					.forString("29: Professional Development/Training");
			/**
			 * The inner colon in "Professional Support: Administrative" is part of the label, as
			 * in entry 15.
			 */
			static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum
					.forString("14: Professional Support: Administrative");
			static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum
					.forString("15: Professional Support: Artistic");
			static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
			static final Enum X_16_RECORDING_FILMING_TAPING = Enum
					.forString("16: Recording/Filming/Taping");
			static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum
					.forString("18: Repair/Restoration/Conservation");
			static final Enum X_19_RESEARCH_PLANNING = Enum
					.forString("19: Research/Planning");
			/**
			 * The spaced hyphen in "Residency - School" is part of the value. "Residency-School"
			 * would not match.
			 */
			static final Enum X_20_RESIDENCY_SCHOOL = Enum
					.forString("20: Residency - School");
			static final Enum X_21_RESIDENCY_OTHER = Enum
					.forString("21: Residency - Other");
			static final Enum X_22_SEMINAR_CONFERENCE = Enum
					.forString("22: Seminar/Conference");
			static final Enum X_30_STUDENT_ASSESSMENT = Enum
					.forString("30: Student Assessment");
			static final Enum X_34_TECHNICAL_ASSISTANCE = Enum
					.forString("34: Technical Assistance");
			static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum
					.forString("35: Web Site/Internet Development");
			static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum
					.forString("28: Writing About Art/Criticism");
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum
					.forString("99: None of the above");

			/**
			 * These aliases are inlined into callers.
			 * INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING is 7, not 95.
			 */
			static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
			static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
			static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
			static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
			static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
			static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
			static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
			static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
			static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
			static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
			static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
			static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
			static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
			static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
			static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
			static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
			static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
			static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
			static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
			static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
			static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
			static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
			static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
			static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
			static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
			static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
			static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
			static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
			static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$PrimaryActivityType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_25_APPRENTICESHIP
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 30. forInt(7) returns the "95:" entry, and forInt(95)
					// returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the full label, including any inner colon, slash or spaced
					// hyphen.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes are positions in table. Label prefixes run unsorted from 25 down to 02 and
				 * up to 99.
				 */
				static final int INT_X_25_APPRENTICESHIP = 1;
				static final int INT_X_12_ARTS_INSTRUCTION = 2;
				static final int INT_X_04_ARTWORK_CREATION = 3;
				static final int INT_X_02_AUDIENCE_SERVICES = 4;
				static final int INT_X_36_BROADCASTING = 5;
				static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
				static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
				static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
				static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
				static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
				static final int INT_X_06_EXHIBITION = 11;
				static final int INT_X_08_FAIR_FESTIVAL = 12;
				static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
				static final int INT_X_13_MARKETING = 14;
				static final int INT_X_96_PRESENTING_TOURING = 15;
				static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
				static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
				static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
				static final int INT_X_17_PUBLICATION = 19;
				static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
				static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
				static final int INT_X_19_RESEARCH_PLANNING = 22;
				static final int INT_X_20_RESIDENCY_SCHOOL = 23;
				static final int INT_X_21_RESIDENCY_OTHER = 24;
				static final int INT_X_22_SEMINAR_CONFERENCE = 25;
				static final int INT_X_30_STUDENT_ASSESSMENT = 26;
				static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
				static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
				static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

				/**
				 * Labels and codes must each be unique, and these thirty entries must stay aligned
				 * with SecondaryActivityType's table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("25: Apprenticeship",
										INT_X_25_APPRENTICESHIP),
								new Enum("12: Arts Instruction",
										INT_X_12_ARTS_INSTRUCTION),
								new Enum(
										"04: Artwork Creation",
										INT_X_04_ARTWORK_CREATION),
								new Enum(
										"02: Audience Services",
										INT_X_02_AUDIENCE_SERVICES),
								new Enum("36: Broadcasting",
										INT_X_36_BROADCASTING),
								new Enum(
										"33: Building Public Awareness",
										INT_X_33_BUILDING_PUBLIC_AWARENESS),
								new Enum(
										"95: Building International Understanding",
										INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
								new Enum(
										"05: Concert/Performance/Reading",
										INT_X_05_CONCERT_PERFORMANCE_READING),
								new Enum(
										"31: Curriculum Development/Implementation",
										INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
								new Enum(
										"24: Distribution of Art",
										INT_X_24_DISTRIBUTION_OF_ART),
								new Enum("06: Exhibition",
										INT_X_06_EXHIBITION),
								new Enum("08: Fair/Festival",
										INT_X_08_FAIR_FESTIVAL),
								new Enum(
										"09: Identification/Documentation",
										INT_X_09_IDENTIFICATION_DOCUMENTATION),
								new Enum("13: Marketing",
										INT_X_13_MARKETING),
								new Enum(
										"96: Presenting/Touring",
										INT_X_96_PRESENTING_TOURING),
								new Enum(
										"29: Professional Development/Training",
										INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
								new Enum(
										"14: Professional Support: Administrative",
										INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
								new Enum(
										"15: Professional Support: Artistic",
										INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
								new Enum("17: Publication",
										INT_X_17_PUBLICATION),
								new Enum(
										"16: Recording/Filming/Taping",
										INT_X_16_RECORDING_FILMING_TAPING),
								new Enum(
										"18: Repair/Restoration/Conservation",
										INT_X_18_REPAIR_RESTORATION_CONSERVATION),
								new Enum(
										"19: Research/Planning",
										INT_X_19_RESEARCH_PLANNING),
								new Enum(
										"20: Residency - School",
										INT_X_20_RESIDENCY_SCHOOL),
								new Enum(
										"21: Residency - Other",
										INT_X_21_RESIDENCY_OTHER),
								new Enum(
										"22: Seminar/Conference",
										INT_X_22_SEMINAR_CONFERENCE),
								new Enum(
										"30: Student Assessment",
										INT_X_30_STUDENT_ASSESSMENT),
								new Enum(
										"34: Technical Assistance",
										INT_X_34_TECHNICAL_ASSISTANCE),
								new Enum(
										"35: Web Site/Internet Development",
										INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
								new Enum(
										"28: Writing About Art/Criticism",
										INT_X_28_WRITING_ABOUT_ART_CRITICISM),
								new Enum(
										"99: None of the above",
										INT_X_99_NONE_OF_THE_ABOVE), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by code, so the thirty entries must keep their
					// numbering for stored values to read back unchanged.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone PrimaryActivityType from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached PrimaryActivityType through the context type
				 * loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.PrimaryActivityType) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherPrimaryActivityType element.
		 * 
		 * This is a string type.
		 */
		public interface OtherPrimaryActivityType extends XmlString {
			/**
			 * This is free text with isSet and unset. Nothing here ties it to the "99: None of the
			 * above" activity choice.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OtherPrimaryActivityType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("otherprimaryactivitytype9ec0elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone OtherPrimaryActivityType from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached instance through the context type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherPrimaryActivityType) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SecondaryActivityType element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface SecondaryActivityType extends XmlString {
			/**
			 * This optional field has the same thirty labels and codes as PrimaryActivityType, in
			 * a separate Enum class. Convert with
			 * SecondaryActivityType.Enum.forInt(primary.intValue()) or
			 * forString(primary.toString()).
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							SecondaryActivityType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("secondaryactivitytypee8ceelemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Pass a SecondaryActivityType.Enum here, not the PrimaryActivityType constant with
			 * the same name.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			static final Enum X_25_APPRENTICESHIP = Enum
					.forString("25: Apprenticeship");
			static final Enum X_12_ARTS_INSTRUCTION = Enum
					.forString("12: Arts Instruction");
			static final Enum X_04_ARTWORK_CREATION = Enum
					.forString("04: Artwork Creation");
			static final Enum X_02_AUDIENCE_SERVICES = Enum
					.forString("02: Audience Services");
			static final Enum X_36_BROADCASTING = Enum
					.forString("36: Broadcasting");
			static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum
					.forString("33: Building Public Awareness");
			static final Enum X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum
					.forString("95: Building International Understanding");
			static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum
					.forString("05: Concert/Performance/Reading");
			static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum
					.forString("31: Curriculum Development/Implementation");
			static final Enum X_24_DISTRIBUTION_OF_ART = Enum
					.forString("24: Distribution of Art");
			static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition");
			static final Enum X_08_FAIR_FESTIVAL = Enum
					.forString("08: Fair/Festival");
			static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum
					.forString("09: Identification/Documentation");
			static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
			static final Enum X_96_PRESENTING_TOURING = Enum
					.forString("96: Presenting/Touring");
			static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum
					.forString("29: Professional Development/Training");
			static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum
					.forString("14: Professional Support: Administrative");
			static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum
					.forString("15: Professional Support: Artistic");
			static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
			static final Enum X_16_RECORDING_FILMING_TAPING = Enum
					.forString("16: Recording/Filming/Taping");
			static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum
					.forString("18: Repair/Restoration/Conservation");
			static final Enum X_19_RESEARCH_PLANNING = Enum
					.forString("19: Research/Planning");
			static final Enum X_20_RESIDENCY_SCHOOL = Enum
					.forString("20: Residency - School");
			static final Enum X_21_RESIDENCY_OTHER = Enum
					.forString("21: Residency - Other");
			static final Enum X_22_SEMINAR_CONFERENCE = Enum
					.forString("22: Seminar/Conference");
			static final Enum X_30_STUDENT_ASSESSMENT = Enum
					.forString("30: Student Assessment");
			static final Enum X_34_TECHNICAL_ASSISTANCE = Enum
					.forString("34: Technical Assistance");
			static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum
					.forString("35: Web Site/Internet Development");
			static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum
					.forString("28: Writing About Art/Criticism");
			static final Enum X_99_NONE_OF_THE_ABOVE = Enum
					.forString("99: None of the above");

			/**
			 * These have the same values as the PrimaryActivityType aliases, so a switch written
			 * for one field also fits the other.
			 */
			static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
			static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
			static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
			static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
			static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
			static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
			static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = Enum.INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING;
			static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
			static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
			static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
			static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
			static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
			static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
			static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
			static final int INT_X_96_PRESENTING_TOURING = Enum.INT_X_96_PRESENTING_TOURING;
			static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
			static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
			static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
			static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
			static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
			static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
			static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
			static final int INT_X_20_RESIDENCY_SCHOOL = Enum.INT_X_20_RESIDENCY_SCHOOL;
			static final int INT_X_21_RESIDENCY_OTHER = Enum.INT_X_21_RESIDENCY_OTHER;
			static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
			static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
			static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
			static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
			static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
			static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$SecondaryActivityType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_25_APPRENTICESHIP
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 30, the same as in PrimaryActivityType.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the exact label. Labels are the same as in
					// PrimaryActivityType.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These codes must stay equal to PrimaryActivityType's for conversion by code to
				 * hold.
				 */
				static final int INT_X_25_APPRENTICESHIP = 1;
				static final int INT_X_12_ARTS_INSTRUCTION = 2;
				static final int INT_X_04_ARTWORK_CREATION = 3;
				static final int INT_X_02_AUDIENCE_SERVICES = 4;
				static final int INT_X_36_BROADCASTING = 5;
				static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 6;
				static final int INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING = 7;
				static final int INT_X_05_CONCERT_PERFORMANCE_READING = 8;
				static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 9;
				static final int INT_X_24_DISTRIBUTION_OF_ART = 10;
				static final int INT_X_06_EXHIBITION = 11;
				static final int INT_X_08_FAIR_FESTIVAL = 12;
				static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 13;
				static final int INT_X_13_MARKETING = 14;
				static final int INT_X_96_PRESENTING_TOURING = 15;
				static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 16;
				static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 17;
				static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 18;
				static final int INT_X_17_PUBLICATION = 19;
				static final int INT_X_16_RECORDING_FILMING_TAPING = 20;
				static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 21;
				static final int INT_X_19_RESEARCH_PLANNING = 22;
				static final int INT_X_20_RESIDENCY_SCHOOL = 23;
				static final int INT_X_21_RESIDENCY_OTHER = 24;
				static final int INT_X_22_SEMINAR_CONFERENCE = 25;
				static final int INT_X_30_STUDENT_ASSESSMENT = 26;
				static final int INT_X_34_TECHNICAL_ASSISTANCE = 27;
				static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 28;
				static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 29;
				static final int INT_X_99_NONE_OF_THE_ABOVE = 30;

				/**
				 * This table mirrors PrimaryActivityType's entry for entry.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("25: Apprenticeship",
										INT_X_25_APPRENTICESHIP),
								new Enum("12: Arts Instruction",
										INT_X_12_ARTS_INSTRUCTION),
								new Enum(
										"04: Artwork Creation",
										INT_X_04_ARTWORK_CREATION),
								new Enum(
										"02: Audience Services",
										INT_X_02_AUDIENCE_SERVICES),
								new Enum("36: Broadcasting",
										INT_X_36_BROADCASTING),
								new Enum(
										"33: Building Public Awareness",
										INT_X_33_BUILDING_PUBLIC_AWARENESS),
								new Enum(
										"95: Building International Understanding",
										INT_X_95_BUILDING_INTERNATIONAL_UNDERSTANDING),
								new Enum(
										"05: Concert/Performance/Reading",
										INT_X_05_CONCERT_PERFORMANCE_READING),
								new Enum(
										"31: Curriculum Development/Implementation",
										INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
								new Enum(
										"24: Distribution of Art",
										INT_X_24_DISTRIBUTION_OF_ART),
								new Enum("06: Exhibition",
										INT_X_06_EXHIBITION),
								new Enum("08: Fair/Festival",
										INT_X_08_FAIR_FESTIVAL),
								new Enum(
										"09: Identification/Documentation",
										INT_X_09_IDENTIFICATION_DOCUMENTATION),
								new Enum("13: Marketing",
										INT_X_13_MARKETING),
								new Enum(
										"96: Presenting/Touring",
										INT_X_96_PRESENTING_TOURING),
								new Enum(
										"29: Professional Development/Training",
										INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
								new Enum(
										"14: Professional Support: Administrative",
										INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
								new Enum(
										"15: Professional Support: Artistic",
										INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
								new Enum("17: Publication",
										INT_X_17_PUBLICATION),
								new Enum(
										"16: Recording/Filming/Taping",
										INT_X_16_RECORDING_FILMING_TAPING),
								new Enum(
										"18: Repair/Restoration/Conservation",
										INT_X_18_REPAIR_RESTORATION_CONSERVATION),
								new Enum(
										"19: Research/Planning",
										INT_X_19_RESEARCH_PLANNING),
								new Enum(
										"20: Residency - School",
										INT_X_20_RESIDENCY_SCHOOL),
								new Enum(
										"21: Residency - Other",
										INT_X_21_RESIDENCY_OTHER),
								new Enum(
										"22: Seminar/Conference",
										INT_X_22_SEMINAR_CONFERENCE),
								new Enum(
										"30: Student Assessment",
										INT_X_30_STUDENT_ASSESSMENT),
								new Enum(
										"34: Technical Assistance",
										INT_X_34_TECHNICAL_ASSISTANCE),
								new Enum(
										"35: Web Site/Internet Development",
										INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
								new Enum(
										"28: Writing About Art/Criticism",
										INT_X_28_WRITING_ABOUT_ART_CRITICISM),
								new Enum(
										"99: None of the above",
										INT_X_99_NONE_OF_THE_ABOVE), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by code to this class's singleton, separate from the
					// PrimaryActivityType one.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone SecondaryActivityType from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached SecondaryActivityType through the context type
				 * loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.SecondaryActivityType) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherSecondaryActivityType element.
		 * 
		 * This is a string type.
		 */
		public interface OtherSecondaryActivityType extends XmlString {
			/**
			 * This is free text with isSet and unset, independent of the secondary activity
			 * choice.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							OtherSecondaryActivityType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("othersecondaryactivitytype558eelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone OtherSecondaryActivityType from obj through
				 * SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached instance through the context type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.OtherSecondaryActivityType) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML IndividualsBenefiting element.
		 * 
		 * This is a complex type.
		 */
		public interface IndividualsBenefiting extends XmlObject {
			/**
			 * This complex type groups the audience counts and two yes/no flags, and every child
			 * is optional with isSet and unset. The count getters return a primitive int, which
			 * cannot express absence, so check isSet before trusting a value. Each count is stored
			 * as set. Nothing here sums Adults and ChildrenYouth into TotalAudience, or Artists,
			 * Teachers and Others into NumberIndividualsBenefiting.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							IndividualsBenefiting.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("individualsbenefiting2fc6elemtype");

			/**
			 * Gets the "Artists" element
			 */
			int getArtists();

			/**
			 * Gets (as xml) the "Artists" element
			 */
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists xgetArtists();

			/**
			 * True if has "Artists" element
			 */
			boolean isSetArtists();

			/**
			 * Sets the "Artists" element
			 */
			void setArtists(int artists);

			/**
			 * Sets (as xml) the "Artists" element
			 */
			void xsetArtists(
					gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists artists);

			/**
			 * Unsets the "Artists" element
			 */
			void unsetArtists();

			/**
			 * Gets the "Teachers" element
			 */
			int getTeachers();

			/**
			 * Gets (as xml) the "Teachers" element
			 */
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers xgetTeachers();

			/**
			 * True if has "Teachers" element
			 */
			boolean isSetTeachers();

			/**
			 * Sets the "Teachers" element
			 */
			void setTeachers(int teachers);

			/**
			 * Sets (as xml) the "Teachers" element
			 */
			void xsetTeachers(
					gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers teachers);

			/**
			 * Unsets the "Teachers" element
			 */
			void unsetTeachers();

			/**
			 * Gets the "Others" element
			 */
			int getOthers();

			/**
			 * Gets (as xml) the "Others" element
			 */
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others xgetOthers();

			/**
			 * True if has "Others" element
			 */
			boolean isSetOthers();

			/**
			 * Sets the "Others" element
			 */
			void setOthers(int others);

			/**
			 * Sets (as xml) the "Others" element
			 */
			void xsetOthers(
					gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others others);

			/**
			 * Unsets the "Others" element
			 */
			void unsetOthers();

			/**
			 * Gets the "NumberIndividualsBenefiting" element
			 */
			int getNumberIndividualsBenefiting();

			/**
			 * Gets (as xml) the "NumberIndividualsBenefiting" element
			 */
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();

			/**
			 * True if has "NumberIndividualsBenefiting" element
			 */
			boolean isSetNumberIndividualsBenefiting();

			/**
			 * Sets the "NumberIndividualsBenefiting" element
			 */
			void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);

			/**
			 * Sets (as xml) the "NumberIndividualsBenefiting" element
			 */
			void xsetNumberIndividualsBenefiting(
					gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting numberIndividualsBenefiting);

			/**
			 * Unsets the "NumberIndividualsBenefiting" element
			 */
			void unsetNumberIndividualsBenefiting();

			/**
			 * Gets the "Adults" element
			 */
			int getAdults();

			/**
			 * Gets (as xml) the "Adults" element
			 */
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults xgetAdults();

			/**
			 * True if has "Adults" element
			 */
			boolean isSetAdults();

			/**
			 * Sets the "Adults" element
			 */
			void setAdults(int adults);

			/**
			 * Sets (as xml) the "Adults" element
			 */
			void xsetAdults(
					gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults adults);

			/**
			 * Unsets the "Adults" element
			 */
			void unsetAdults();

			/**
			 * Gets the "ChildrenYouth" element
			 */
			int getChildrenYouth();

			/**
			 * Gets (as xml) the "ChildrenYouth" element
			 */
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth xgetChildrenYouth();

			/**
			 * True if has "ChildrenYouth" element
			 */
			boolean isSetChildrenYouth();

			/**
			 * Sets the "ChildrenYouth" element
			 */
			void setChildrenYouth(int childrenYouth);

			/**
			 * Sets (as xml) the "ChildrenYouth" element
			 */
			void xsetChildrenYouth(
					gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth childrenYouth);

			/**
			 * Unsets the "ChildrenYouth" element
			 */
			void unsetChildrenYouth();

			/**
			 * Gets the "TotalAudience" element
			 */
			int getTotalAudience();

			/**
			 * Gets (as xml) the "TotalAudience" element
			 */
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience xgetTotalAudience();

			/**
			 * True if has "TotalAudience" element
			 */
			boolean isSetTotalAudience();

			/**
			 * Sets the "TotalAudience" element
			 */
			void setTotalAudience(int totalAudience);

			/**
			 * Sets (as xml) the "TotalAudience" element
			 */
			void xsetTotalAudience(
					gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience totalAudience);

			/**
			 * Unsets the "TotalAudience" element
			 */
			void unsetTotalAudience();

			/**
			 * Gets the "NumberBroadcastAudience" element
			 */
			int getNumberBroadcastAudience();

			/**
			 * Gets (as xml) the "NumberBroadcastAudience" element
			 */
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience xgetNumberBroadcastAudience();

			/**
			 * True if has "NumberBroadcastAudience" element
			 */
			boolean isSetNumberBroadcastAudience();

			/**
			 * Sets the "NumberBroadcastAudience" element
			 */
			void setNumberBroadcastAudience(int numberBroadcastAudience);

			/**
			 * Sets (as xml) the "NumberBroadcastAudience" element
			 */
			void xsetNumberBroadcastAudience(
					gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience numberBroadcastAudience);

			/**
			 * Unsets the "NumberBroadcastAudience" element
			 */
			void unsetNumberBroadcastAudience();

			/**
			 * Gets the "NumberPhysicalMaterialsAudience" element
			 */
			int getNumberPhysicalMaterialsAudience();

			/**
			 * Gets (as xml) the "NumberPhysicalMaterialsAudience" element
			 */
			gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience xgetNumberPhysicalMaterialsAudience();

			/**
			 * True if has "NumberPhysicalMaterialsAudience" element
			 */
			boolean isSetNumberPhysicalMaterialsAudience();

			/**
			 * Sets the "NumberPhysicalMaterialsAudience" element
			 */
			void setNumberPhysicalMaterialsAudience(
					int numberPhysicalMaterialsAudience);

			/**
			 * Sets (as xml) the "NumberPhysicalMaterialsAudience" element
			 */
			void xsetNumberPhysicalMaterialsAudience(
					gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience numberPhysicalMaterialsAudience);

			/**
			 * Unsets the "NumberPhysicalMaterialsAudience" element
			 */
			void unsetNumberPhysicalMaterialsAudience();

			/**
			 * Gets the "FacebookTwitterWiki" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFacebookTwitterWiki();

			/**
			 * Gets (as xml) the "FacebookTwitterWiki" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFacebookTwitterWiki();

			/**
			 * True if has "FacebookTwitterWiki" element
			 */
			boolean isSetFacebookTwitterWiki();

			/**
			 * Sets the "FacebookTwitterWiki" element
			 */
			void setFacebookTwitterWiki(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum facebookTwitterWiki);

			/**
			 * Sets (as xml) the "FacebookTwitterWiki" element
			 */
			void xsetFacebookTwitterWiki(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType facebookTwitterWiki);

			/**
			 * Unsets the "FacebookTwitterWiki" element
			 */
			void unsetFacebookTwitterWiki();

			/**
			 * Gets the "Websites" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWebsites();

			/**
			 * Gets (as xml) the "Websites" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWebsites();

			/**
			 * True if has "Websites" element
			 */
			boolean isSetWebsites();

			/**
			 * Sets the "Websites" element
			 */
			void setWebsites(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum websites);

			/**
			 * Sets (as xml) the "Websites" element
			 */
			void xsetWebsites(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType websites);

			/**
			 * Unsets the "Websites" element
			 */
			void unsetWebsites();

			/**
			 * An XML Artists element.
			 * 
			 * This is an int type.
			 */
			public interface Artists extends XmlInt {
				/**
				 * This is a count held as xs:int, so values are limited to the Java int range.
				 * Negative numbers pass the Java type, and nothing in this interface rejects them.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Artists.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("artistsf86eelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This builds a standalone Artists value from obj through SchemaType.newValue.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) type
								.newValue(obj);
					}

					/**
					 * This creates an empty, unattached Artists value through the context type
					 * loader.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newInstance() {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Artists) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Teachers element.
			 * 
			 * This is an int type.
			 */
			public interface Teachers extends XmlInt {
				/**
				 * This is a count held as xs:int and stored independently of the other counts.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Teachers.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("teachersf059elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This builds a standalone Teachers value from obj through
					 * SchemaType.newValue.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) type
								.newValue(obj);
					}

					/**
					 * This creates an empty, unattached Teachers value through the context type
					 * loader.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newInstance() {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Teachers) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Others element.
			 * 
			 * This is an int type.
			 */
			public interface Others extends XmlInt {
				/**
				 * This is a count held as xs:int. It is not derived from Artists or Teachers.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Others.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("others3707elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This builds a standalone Others value from obj through SchemaType.newValue.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) type
								.newValue(obj);
					}

					/**
					 * This creates an empty, unattached Others value through the context type
					 * loader.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newInstance() {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Others) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberIndividualsBenefiting element.
			 * 
			 * This is an int type.
			 */
			public interface NumberIndividualsBenefiting
					extends
					XmlInt {
				/**
				 * This is a count held as xs:int. It is set directly and not summed from the other
				 * fields here.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								NumberIndividualsBenefiting.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle(
								"numberindividualsbenefiting13beelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This builds a standalone NumberIndividualsBenefiting value from obj through
					 * SchemaType.newValue.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) type
								.newValue(obj);
					}

					/**
					 * This creates an empty, unattached instance through the context type loader.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newInstance() {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberIndividualsBenefiting) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Adults element.
			 * 
			 * This is an int type.
			 */
			public interface Adults extends XmlInt {
				/**
				 * This is a count held as xs:int, independent of ChildrenYouth and TotalAudience.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Adults.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("adultsa631elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This builds a standalone Adults value from obj through SchemaType.newValue.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) type
								.newValue(obj);
					}

					/**
					 * This creates an empty, unattached Adults value through the context type
					 * loader.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newInstance() {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.Adults) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ChildrenYouth element.
			 * 
			 * This is an int type.
			 */
			public interface ChildrenYouth extends XmlInt {
				/**
				 * This is a count held as xs:int, independent of Adults.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ChildrenYouth.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("childrenyouth9d66elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This builds a standalone ChildrenYouth value from obj through
					 * SchemaType.newValue.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) type
								.newValue(obj);
					}

					/**
					 * This creates an empty, unattached ChildrenYouth value through the context
					 * type loader.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newInstance() {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.ChildrenYouth) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML TotalAudience element.
			 * 
			 * This is an int type.
			 */
			public interface TotalAudience extends XmlInt {
				/**
				 * This is a count held as xs:int. It is stored as given, whatever Adults and
				 * ChildrenYouth hold.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								TotalAudience.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("totalaudience3492elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This builds a standalone TotalAudience value from obj through
					 * SchemaType.newValue.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) type
								.newValue(obj);
					}

					/**
					 * This creates an empty, unattached TotalAudience value through the context
					 * type loader.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newInstance() {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.TotalAudience) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberBroadcastAudience element.
			 * 
			 * This is an int type.
			 */
			public interface NumberBroadcastAudience
					extends
					XmlInt {
				/**
				 * This is a count held as xs:int and kept apart from TotalAudience.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								NumberBroadcastAudience.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle("numberbroadcastaudience06deelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This builds a standalone NumberBroadcastAudience value from obj through
					 * SchemaType.newValue.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) type
								.newValue(obj);
					}

					/**
					 * This creates an empty, unattached instance through the context type loader.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newInstance() {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberBroadcastAudience) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberPhysicalMaterialsAudience element.
			 * 
			 * This is an int type.
			 */
			public interface NumberPhysicalMaterialsAudience
					extends
					XmlInt {
				/**
				 * This is a count held as xs:int, separate from the broadcast count.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								NumberPhysicalMaterialsAudience.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
						.resolveHandle(
								"numberphysicalmaterialsaudiencebe0aelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * This builds a standalone NumberPhysicalMaterialsAudience value from obj
					 * through SchemaType.newValue.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) type
								.newValue(obj);
					}

					/**
					 * This creates an empty, unattached instance through the context type loader.
					 */
					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance() {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience newInstance(
							XmlOptions options) {
						return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting.NumberPhysicalMaterialsAudience) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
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
				 * The complex group offers only newInstance, because it has no single text value
				 * to build from. Fill in the children through the setters.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.IndividualsBenefiting) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML RaceEthnicity element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface RaceEthnicity extends XmlString {
			/**
			 * This list has seven labels with letter prefixes. The letter H here ("H: Hispanic /
			 * Latino") also starts a PrimaryOutcome label with an unrelated meaning. The spaces
			 * around each slash are part of the value, so "N: American Indian/Alaska Native"
			 * matches nothing.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							RaceEthnicity.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("raceethnicitydc3delemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts the base class, so pass a RaceEthnicity.Enum.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each label is resolved through Enum.table during initialization, and its spaces and
			 * slashes must match the table exactly.
			 */
			static final Enum N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum
					.forString("N: American Indian / Alaska Native");
			static final Enum A_ASIAN = Enum.forString("A: Asian");
			static final Enum B_BLACK_AFRICAN_AMERICAN = Enum
					.forString("B: Black / African American");
			static final Enum H_HISPANIC_LATINO = Enum
					.forString("H: Hispanic / Latino");
			static final Enum O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum
					.forString("O: Native Hawaiian / Other Pacific Islander");
			static final Enum W_WHITE = Enum.forString("W: White");
			static final Enum G_NO_SINGLE_GROUP = Enum
					.forString("G: No Single Group");

			/**
			 * These aliases are inlined into callers. INT_G_NO_SINGLE_GROUP is 7.
			 */
			static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE;
			static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
			static final int INT_B_BLACK_AFRICAN_AMERICAN = Enum.INT_B_BLACK_AFRICAN_AMERICAN;
			static final int INT_H_HISPANIC_LATINO = Enum.INT_H_HISPANIC_LATINO;
			static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER;
			static final int INT_W_WHITE = Enum.INT_W_WHITE;
			static final int INT_G_NO_SINGLE_GROUP = Enum.INT_G_NO_SINGLE_GROUP;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$RaceEthnicity.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_N_AMERICAN_INDIAN_ALASKA_NATIVE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 7. forInt(4) returns H_HISPANIC_LATINO, and forInt(8)
					// returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the exact label, with the spaces around the slash.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes follow table order. "N: American Indian / Alaska Native" is 1 and "G: No
				 * Single Group" is 7, regardless of letter.
				 */
				static final int INT_N_AMERICAN_INDIAN_ALASKA_NATIVE = 1;
				static final int INT_A_ASIAN = 2;
				static final int INT_B_BLACK_AFRICAN_AMERICAN = 3;
				static final int INT_H_HISPANIC_LATINO = 4;
				static final int INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER = 5;
				static final int INT_W_WHITE = 6;
				static final int INT_G_NO_SINGLE_GROUP = 7;

				/**
				 * Each label and code must be unique within this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum(
										"N: American Indian / Alaska Native",
										INT_N_AMERICAN_INDIAN_ALASKA_NATIVE),
								new Enum("A: Asian", INT_A_ASIAN),
								new Enum(
										"B: Black / African American",
										INT_B_BLACK_AFRICAN_AMERICAN),
								new Enum("H: Hispanic / Latino",
										INT_H_HISPANIC_LATINO),
								new Enum(
										"O: Native Hawaiian / Other Pacific Islander",
										INT_O_NATIVE_HAWAIIAN_OTHER_PACIFIC_ISLANDER),
								new Enum("W: White", INT_W_WHITE),
								new Enum("G: No Single Group",
										INT_G_NO_SINGLE_GROUP), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by code, so reordering the codes would change which
					// group a stored value reads back as.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone RaceEthnicity from obj through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached RaceEthnicity through the context type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.RaceEthnicity) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML AgeRange element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface AgeRange extends XmlString {
			/**
			 * This list has six age groups, and "1: No Single Group" is placed last with code 6.
			 * Every other label therefore has a code one below its prefix: "2: Pre-Kindergarten
			 * (0-5 years)" is code 1 and "6: Older Adults (65+ years)" is code 5.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							AgeRange.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("agerange4afdelemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts the base class. A Communities.Enum holding "1: No Single Group"
			 * would compile here, but it belongs to another list.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * The parentheses, the year ranges and the "+" in "65+" are all part of each label, so
			 * a label must be copied whole.
			 */
			static final Enum X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum
					.forString("2: Pre-Kindergarten (0-5 years)");
			static final Enum X_3_K_12_6_18_YEARS = Enum
					.forString("3: K-12 (6-18 years)");
			static final Enum X_4_YOUNG_ADULTS_19_24_YEARS = Enum
					.forString("4: Young Adults (19-24 years)");
			static final Enum X_5_ADULTS_25_64_YEARS = Enum
					.forString("5: Adults (25-64 years)");
			static final Enum X_6_OLDER_ADULTS_65_YEARS = Enum
					.forString("6: Older Adults (65+ years)");
			static final Enum X_1_NO_SINGLE_GROUP = Enum
					.forString("1: No Single Group");

			/**
			 * INT_X_1_NO_SINGLE_GROUP is 6 and INT_X_2_PRE_KINDERGARTEN_0_5_YEARS is 1 in this
			 * list.
			 */
			static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS;
			static final int INT_X_3_K_12_6_18_YEARS = Enum.INT_X_3_K_12_6_18_YEARS;
			static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = Enum.INT_X_4_YOUNG_ADULTS_19_24_YEARS;
			static final int INT_X_5_ADULTS_25_64_YEARS = Enum.INT_X_5_ADULTS_25_64_YEARS;
			static final int INT_X_6_OLDER_ADULTS_65_YEARS = Enum.INT_X_6_OLDER_ADULTS_65_YEARS;
			static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$AgeRange.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_2_PRE_KINDERGARTEN_0_5_YEARS
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 6. forInt(1) returns X_2_PRE_KINDERGARTEN_0_5_YEARS, not
					// the "1: No Single Group" entry, which is forInt(6). forInt(0) and forInt(7)
					// return null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the full label, with parentheses. "Adults" alone returns
					// null.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Label prefixes 2 to 6 become codes 1 to 5, and prefix 1 becomes code 6, because
				 * codes follow table order.
				 */
				static final int INT_X_2_PRE_KINDERGARTEN_0_5_YEARS = 1;
				static final int INT_X_3_K_12_6_18_YEARS = 2;
				static final int INT_X_4_YOUNG_ADULTS_19_24_YEARS = 3;
				static final int INT_X_5_ADULTS_25_64_YEARS = 4;
				static final int INT_X_6_OLDER_ADULTS_65_YEARS = 5;
				static final int INT_X_1_NO_SINGLE_GROUP = 6;

				/**
				 * Each label and code must be unique. Entry 6 is the "1:" label.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum(
										"2: Pre-Kindergarten (0-5 years)",
										INT_X_2_PRE_KINDERGARTEN_0_5_YEARS),
								new Enum("3: K-12 (6-18 years)",
										INT_X_3_K_12_6_18_YEARS),
								new Enum(
										"4: Young Adults (19-24 years)",
										INT_X_4_YOUNG_ADULTS_19_24_YEARS),
								new Enum(
										"5: Adults (25-64 years)",
										INT_X_5_ADULTS_25_64_YEARS),
								new Enum(
										"6: Older Adults (65+ years)",
										INT_X_6_OLDER_ADULTS_65_YEARS),
								new Enum("1: No Single Group",
										INT_X_1_NO_SINGLE_GROUP), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by code, so code 6 reads back as "1: No Single Group".
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone AgeRange from obj through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached AgeRange through the context type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.AgeRange) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Geography element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Geography extends XmlString {
			/**
			 * This list has four reach labels numbered 2 to 5, with no "1:" entry and no
			 * single-group choice, unlike AgeRange and Communities. Codes run 1 to 4, so in this
			 * list each code is its label prefix minus one.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Geography.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("geography402felemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts the base class, so pass a Geography.Enum.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * The parenthetical text is part of labels 3 and 4, so "3: Multiple States" alone does
			 * not match.
			 */
			static final Enum X_2_INTERNATIONAL = Enum
					.forString("2: International");
			static final Enum X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum
					.forString("3: Multiple States (whether contiguous or not)");
			static final Enum X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum
					.forString("4: Statewide (multiple counties within a state)");
			static final Enum X_5_CITY_COUNTY = Enum.forString("5: City / County");

			/**
			 * These aliases are inlined into callers. INT_X_5_CITY_COUNTY is 4.
			 */
			static final int INT_X_2_INTERNATIONAL = Enum.INT_X_2_INTERNATIONAL;
			static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = Enum.INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT;
			static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = Enum.INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE;
			static final int INT_X_5_CITY_COUNTY = Enum.INT_X_5_CITY_COUNTY;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Geography.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_2_INTERNATIONAL
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 4. forInt(1) returns X_2_INTERNATIONAL, and forInt(5)
					// returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the full label, parenthetical text included.
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * "2: International" is code 1 and "5: City / County" is code 4, following table
				 * order.
				 */
				static final int INT_X_2_INTERNATIONAL = 1;
				static final int INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT = 2;
				static final int INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE = 3;
				static final int INT_X_5_CITY_COUNTY = 4;

				/**
				 * Each label and code must be unique within this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("2: International",
										INT_X_2_INTERNATIONAL),
								new Enum(
										"3: Multiple States (whether contiguous or not)",
										INT_X_3_MULTIPLE_STATES_WHETHER_CONTIGUOUS_OR_NOT),
								new Enum(
										"4: Statewide (multiple counties within a state)",
										INT_X_4_STATEWIDE_MULTIPLE_COUNTIES_WITHIN_A_STATE),
								new Enum("5: City / County",
										INT_X_5_CITY_COUNTY), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by code to the singleton that the table holds for it.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone Geography from obj through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached Geography through the context type loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Geography) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Communities element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Communities extends XmlString {
			/**
			 * This list has four community types, and "1: No Single Group" is last with code 4.
			 * Urban, Rural and Suburban carry prefixes 2 to 4 but codes 1 to 3.
			 * INT_X_1_NO_SINGLE_GROUP exists here as 4 and in AgeRange as 6, so always qualify the
			 * constant with its type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Communities.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("communities6f44elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This method accepts the base class. AgeRange also has a "1: No Single Group" entry,
			 * so pass this type's Enum rather than that one.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants resolve their labels through Enum.table during interface
			 * initialization.
			 */
			static final Enum X_2_URBAN = Enum.forString("2: Urban");
			static final Enum X_3_RURAL = Enum.forString("3: Rural");
			static final Enum X_4_SUBURBAN = Enum.forString("4: Suburban");
			static final Enum X_1_NO_SINGLE_GROUP = Enum
					.forString("1: No Single Group");

			/**
			 * INT_X_1_NO_SINGLE_GROUP is 4 here, against 6 in AgeRange.
			 */
			static final int INT_X_2_URBAN = Enum.INT_X_2_URBAN;
			static final int INT_X_3_RURAL = Enum.INT_X_3_RURAL;
			static final int INT_X_4_SUBURBAN = Enum.INT_X_4_SUBURBAN;
			static final int INT_X_1_NO_SINGLE_GROUP = Enum.INT_X_1_NO_SINGLE_GROUP;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document$NEAOrganization21$Communities.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_2_URBAN
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int, or null if it doesn't exist.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 4. forInt(4) returns X_1_NO_SINGLE_GROUP.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string, or null if it doesn't exist.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup needs the exact label, such as "2: Urban".
					return (Enum) table.forString(s);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes follow table order. The prefixes 2, 3, 4 and 1 become codes 1, 2, 3 and 4.
				 */
				static final int INT_X_2_URBAN = 1;
				static final int INT_X_3_RURAL = 2;
				static final int INT_X_4_SUBURBAN = 3;
				static final int INT_X_1_NO_SINGLE_GROUP = 4;

				/**
				 * Each label and code must be unique. The last entry is the "1:" label.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("2: Urban", INT_X_2_URBAN),
								new Enum("3: Rural", INT_X_3_RURAL),
								new Enum("4: Suburban", INT_X_4_SUBURBAN),
								new Enum("1: No Single Group",
										INT_X_1_NO_SINGLE_GROUP), });
				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This method resolves by code, so code 4 reads back as "1: No Single Group".
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This builds a standalone Communities value from obj through SchemaType.newValue.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities newValue(
						java.lang.Object obj) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities) type
							.newValue(obj);
				}

				/**
				 * This creates an empty, unattached Communities value through the context type
				 * loader.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.Communities) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML UnderservedDistinctGroups element.
		 * 
		 * This is a complex type.
		 */
		public interface UnderservedDistinctGroups extends XmlObject {
			/**
			 * This group holds six optional yes/no flags, each with isSet and unset. Nothing here
			 * stops NoneOfAbove from being yes while another flag is also yes, so readers should
			 * check each flag separately.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							UnderservedDistinctGroups.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s075C66AC2CCD2D7CCB40C4237C7654A3")
					.resolveHandle("underserveddistinctgroups5deeelemtype");

			/**
			 * Gets the "Disabilities" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisabilities();

			/**
			 * Gets (as xml) the "Disabilities" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisabilities();

			/**
			 * True if has "Disabilities" element
			 */
			boolean isSetDisabilities();

			/**
			 * Sets the "Disabilities" element
			 */
			void setDisabilities(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disabilities);

			/**
			 * Sets (as xml) the "Disabilities" element
			 */
			void xsetDisabilities(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disabilities);

			/**
			 * Unsets the "Disabilities" element
			 */
			void unsetDisabilities();

			/**
			 * Gets the "Institutions" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstitutions();

			/**
			 * Gets (as xml) the "Institutions" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstitutions();

			/**
			 * True if has "Institutions" element
			 */
			boolean isSetInstitutions();

			/**
			 * Sets the "Institutions" element
			 */
			void setInstitutions(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum institutions);

			/**
			 * Sets (as xml) the "Institutions" element
			 */
			void xsetInstitutions(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType institutions);

			/**
			 * Unsets the "Institutions" element
			 */
			void unsetInstitutions();

			/**
			 * Gets the "LowIncome" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLowIncome();

			/**
			 * Gets (as xml) the "LowIncome" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLowIncome();

			/**
			 * True if has "LowIncome" element
			 */
			boolean isSetLowIncome();

			/**
			 * Sets the "LowIncome" element
			 */
			void setLowIncome(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lowIncome);

			/**
			 * Sets (as xml) the "LowIncome" element
			 */
			void xsetLowIncome(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lowIncome);

			/**
			 * Unsets the "LowIncome" element
			 */
			void unsetLowIncome();

			/**
			 * Gets the "LimitedEnglish" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedEnglish();

			/**
			 * Gets (as xml) the "LimitedEnglish" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedEnglish();

			/**
			 * True if has "LimitedEnglish" element
			 */
			boolean isSetLimitedEnglish();

			/**
			 * Sets the "LimitedEnglish" element
			 */
			void setLimitedEnglish(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedEnglish);

			/**
			 * Sets (as xml) the "LimitedEnglish" element
			 */
			void xsetLimitedEnglish(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedEnglish);

			/**
			 * Unsets the "LimitedEnglish" element
			 */
			void unsetLimitedEnglish();

			/**
			 * Gets the "Veterans" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterans();

			/**
			 * Gets (as xml) the "Veterans" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterans();

			/**
			 * True if has "Veterans" element
			 */
			boolean isSetVeterans();

			/**
			 * Sets the "Veterans" element
			 */
			void setVeterans(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterans);

			/**
			 * Sets (as xml) the "Veterans" element
			 */
			void xsetVeterans(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterans);

			/**
			 * Unsets the "Veterans" element
			 */
			void unsetVeterans();

			/**
			 * Gets the "NoneOfAbove" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneOfAbove();

			/**
			 * Gets (as xml) the "NoneOfAbove" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneOfAbove();

			/**
			 * True if has "NoneOfAbove" element
			 */
			boolean isSetNoneOfAbove();

			/**
			 * Sets the "NoneOfAbove" element
			 */
			void setNoneOfAbove(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneOfAbove);

			/**
			 * Sets (as xml) the "NoneOfAbove" element
			 */
			void xsetNoneOfAbove(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneOfAbove);

			/**
			 * Unsets the "NoneOfAbove" element
			 */
			void unsetNoneOfAbove();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * This offers only newInstance, since the group has no single text value. The
				 * flags are set one by one afterwards.
				 */
				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance() {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21.UnderservedDistinctGroups) XmlBeans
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
			 * This creates a standalone form body that is not inside a document. There is no parse
			 * here: parse the document and call getNEAOrganization21, or pass this body to
			 * setNEAOrganization21.
			 */
			public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 newInstance() {
				return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21 newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document.NEAOrganization21) XmlBeans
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
		 * This creates an empty document that has no NEAOrganization21 element yet. Call
		 * addNewNEAOrganization21 to start one.
		 */
		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document newInstance() {
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * This works like newInstance() but hands the options to the type loader.
		 */
		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document newInstance(
				XmlOptions options) {
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// xmlAsString is the XML text itself, not a file name or URL. Malformed XML raises
			// XmlException. Call validate() on the result to check it against the schema.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This works like parse(String) but with options such as those for error collection.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This reads the file's content. Read failures raise IOException, and bad XML raises
			// XmlException.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This works like parse(File) but passes the options through.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This fetches the document through the URL. Network or access failures surface as
			// IOException.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This works like parse(URL) but passes the options through.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This parses raw bytes, so the character encoding comes from the XML itself.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This works like parse(InputStream) but passes the options through.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies already-decoded characters, so any encoding declaration in the
			// text does not change how they were decoded.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This works like parse(Reader) but passes the options through.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This parses from a StAX reader.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This works like parse(XMLStreamReader) but passes the options through.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// This parses from an existing DOM node rather than from text.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This works like parse(Node) but passes the options through.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the deprecated XMLInputStream API. Prefer the XMLStreamReader
			// overload for new code.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the deprecated XMLInputStream variant with options.
			return (gov.brivonia.apply.forms.neaOrganization21V21.NEAOrganization21Document) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps xis so that its events are checked against the document type as they are
			// read.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This works like newValidatingXMLInputStream(xis) but passes the options through.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
